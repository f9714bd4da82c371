package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.rg_ZaiXianLieBiaoLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;

public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {
   //角色
   public static boolean rg_XuanZeJiaoSe2=false;
   public static int rg_XuanZeSuoYin2;

   protected TextureRegion rg_JiaoSeDeTu =new TextureRegion();
   protected TextureRegion rg_XieTiaoSuCai =new TextureRegion();
   //角色头像
   protected Button rg_JiaoSeTouXiang;
   protected Button rg_XieTiaoAnNiu;

   public static boolean rg_ChaKanJiaoSeXinXi=false;
   protected Button rg_BieRenDeShuJuKuangJia;
   public static Button rg_JiaoSeXinXiKuangJia2;
   public static String rg_XuanZeJiaoSeMingZi="";
   protected Label rg_XuanZeMingZiBiaoQian1;
   protected Label rg_JiaoSeDengJiBiaoQian;
   protected Label rg_JiaoSeMingZiBiaoQian2;
   protected Button rg_QuanBuZhuangBeiAnNiu1[]=new Button[17];

   protected Button rg_GuanBiAnNiu18;
   protected double rg_JiLuWeiZhiX9;
   protected double rg_JiLuWeiZhiY9;
   protected String rg_BeiBaoXiaZai3="";


   /**
    * <p>绘制演员和字符串</p>
    */
   @Override
   public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
      super.rg_HuiZhiYanYuan(batch,parentAlpha);
      if(rg_XuanZeJiaoSe2){
         rg_YiChuXuanZeTouXiang();

         rg_ChangYongGongNeng.dbg_log("选择角色","");
         if(rg_JiaoSeTouXiang==null){
            rg_JiaoSeTouXiang=rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_JiaoSeDeTu, rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)/2.0,
                    rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_JiaoSeDeTu.getRegionHeight(),1,1);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JiaoSeTouXiang);

            rg_XieTiaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_XieTiaoSuCai, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeTouXiang)+70, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeTouXiang)+50,1,1);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_XieTiaoAnNiu);


            new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei renwujiemian2=new rg_GDX_ChanJiShiJianJianTingLei();
            renwujiemian2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
               @Override
               public int dispatch(rg_GDX_ChanJiShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4) {
                  return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(arg0, arg1, arg2, arg3, arg4);
               }
            },111);
            rg_JiaoSeTouXiang.addListener(renwujiemian2);
         }
         else{
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeTouXiang,true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XieTiaoAnNiu,true);
         }

         //角色名字
         rg_XuanZeMingZiBiaoQian1 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_MingChen28,"FFFFFFFF",0.8,0.8,0,0);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XuanZeMingZiBiaoQian1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeTouXiang)+80);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XuanZeMingZiBiaoQian1, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_JiaoSeTouXiang)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XuanZeMingZiBiaoQian1));
         rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XuanZeMingZiBiaoQian1, 90);
         rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XuanZeMingZiBiaoQian1, 18);
         ((Label)rg_XuanZeMingZiBiaoQian1).setAlignment(Align.center,Align.center);
         rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_XuanZeMingZiBiaoQian1);

         //等级标签
         rg_JiaoSeDengJiBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_DengJi4),"FF0000FF",1.0,1.0,0,0);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeDengJiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeTouXiang)+3);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeDengJiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeTouXiang)+6);
         rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeDengJiBiaoQian, 18);
         rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaoSeDengJiBiaoQian, 18);
         ((Label)rg_JiaoSeDengJiBiaoQian).setAlignment(Align.center,Align.center);
         rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JiaoSeDengJiBiaoQian);

         rg_XuanZeJiaoSe2=false;
      }
      else if(rg_ChaKanJiaoSeXinXi){
         if(rg_BeiBaoXiaZai3.equals("")){
            rg_BeiBaoXiaZai3="正在下载";
            rg_XianChengLei ddnxz=new rg_XianChengLei();
            ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
               @Override
               public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                  return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
               }
            },0);
            ddnxz.rg_QiDong9("角色底图", null);

            return;
         }
         else if(!rg_BeiBaoXiaZai3.equals("完毕")){
            return;
         }
         rg_ChaKanJiaoSeXinXi=false;
         rg_YiChuQuanBuYanYuan15();
         //角色信息框架
         rg_JiaoSeXinXiKuangJia2=rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/角色底图",0,0,1,1);
         if(rg_JiaoSeXinXiKuangJia2==null){
            return;
         }
         if(rg_JiLuWeiZhiX9!=0){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_JiLuWeiZhiX9);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_JiLuWeiZhiY9);
         }
         else if(rg_ZaiXianLieBiaoLei.rg_LinShiKuangJia!=null ){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ZaiXianLieBiaoLei.rg_LinShiKuangJia));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia2)-30);
         }else{
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia2)-520-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia2));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia2)-30);
         }

         //框架的触摸按下、抬起和拖动
         rg_GDX_ShuRuShiJianJianTingLei hsd1 = new rg_GDX_ShuRuShiJianJianTingLei();
         hsd1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4, int arg5, int arg6) {
               return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia12(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
         },0);

         hsd1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4, int arg5, int arg6) {
               return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi10(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
         },0);

         hsd1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4, int arg5) {
               return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong10(arg0,arg1,arg2,arg3,arg4,arg5);
            }
         },0);
         rg_JiaoSeXinXiKuangJia2.addListener(hsd1);

         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_JiaoSeXinXiKuangJia2);
         rg_JiaoSeXinXiKuangJia2.toBack();

         //个人属性框架
         rg_BieRenDeShuJuKuangJia=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("bierendeshuju",0,0,1,1);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BieRenDeShuJuKuangJia, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+22);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BieRenDeShuJuKuangJia, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BieRenDeShuJuKuangJia));
         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_BieRenDeShuJuKuangJia);
         rg_BieRenDeShuJuKuangJia.toBack();

         //关闭角色信息
         rg_GuanBiAnNiu18 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb",0,0,1,1);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu18, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia2)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu18));
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu18,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_JiaoSeXinXiKuangJia2)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu18));
         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_GuanBiAnNiu18);


         new rg_GDX_ChanJiShiJianJianTingLei();
         rg_GDX_ChanJiShiJianJianTingLei renwujiemian2=new rg_GDX_ChanJiShiJianJianTingLei();
         renwujiemian2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4) {
               return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(arg0, arg1, arg2, arg3, arg4);
            }
         },888);
         rg_GuanBiAnNiu18.addListener(renwujiemian2);

         //角色名字标签
         double jsmz1x=rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+ 35;
         double jsmz1y=rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+78;
         rg_JiaoSeMingZiBiaoQian2= rg_JiaoSeXinXiLei.rg_ChuangJianBiaoQianAnNiu5(rg_XuanZeJiaoSeMingZi,"FFFFFFFF",1,1,0,0);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeMingZiBiaoQian2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+29);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeMingZiBiaoQian2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+386);
         rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeMingZiBiaoQian2,284);
         rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaoSeMingZiBiaoQian2,20);
         ((Label)rg_JiaoSeMingZiBiaoQian2).setAlignment(Align.center,Align.center);  //外面标签文字居中用这个 Aligment center
         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_JiaoSeMingZiBiaoQian2);
         rg_JiaoSeMingZiBiaoQian2.toFront();


         /******************************************开始加载装备栏******************************************/

         rg_ChuangJianJiaoSeGeZiAnNiu1(-1);
         for(int i=0;i<rg_QuanBuZhuangBeiAnNiu1.length;i++){
            if(rg_QuanBuZhuangBeiAnNiu1[i]!=null){
               rg_JiPinBiaoZhiTianJia3(i);
               rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_QuanBuZhuangBeiAnNiu1[i]);

               new rg_GDX_ChanJiShiJianJianTingLei();
               rg_GDX_ChanJiShiJianJianTingLei renwujiemian2a=new rg_GDX_ChanJiShiJianJianTingLei();
               renwujiemian2a.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                  @Override
                  public int dispatch(rg_GDX_ChanJiShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4) {
                     return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(arg0,arg1,arg2,arg3,arg4);
                  }
               },i);
               rg_QuanBuZhuangBeiAnNiu1[i].addListener(renwujiemian2a);
            }
         }

         /******************************************加载完毕装备*******************************************/


         /******************************************开始加载技能标签******************************************/
         for(int i=0;i<rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng.length;i++){
            rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1= rg_JiaoSeXinXiLei.rg_ChuangJianBiaoQianAnNiu5(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengMingZi,"FFFFFFFF",1,1,0,0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BieRenDeShuJuKuangJia)+69);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BieRenDeShuJuKuangJia)+184-i*25);
            rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1);
            rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1.toFront();
         }
         //开始把宝宝技能放开
         for(int i=0;i<rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao.length;i++){
            if(!rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengMingZi.equals("")){
               rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1= rg_JiaoSeXinXiLei.rg_ChuangJianBiaoQianAnNiu5(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengMingZi,"FFFFFFFF",1,1,0,0);
               rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BieRenDeShuJuKuangJia)+270);
               rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BieRenDeShuJuKuangJia)+184-i*25);
               rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1);
               rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1.toFront();
            }
         }
         /******************************************技能标签加载完成******************************************/
      }
      else if(rg_JiaoSeXinXiKuangJia2!=null){
         toFront();
         if(rg_QuanBuZhuangBeiAnNiu1[1]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("yifu",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
               rg_JiaZaiZhongXinDian1("yifu",renwukanshu);  //此函数用于设置图片中心点坐标，新的图片此时已经加载完毕可以被读取信息了

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("yifu",renwukanshu)];

               for(int i1 = 0; i1< 50; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/yifu/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  batch.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHuaShiJian),(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)),
                        (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)));

                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)+40),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)));
               }
            }
         }
         if(rg_QuanBuZhuangBeiAnNiu1[0]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("wuqi",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
               rg_JiaZaiZhongXinDian1("wuqi",renwukanshu);  //此函数用于设置图片中心点坐标，新的图片此时已经加载完毕可以被读取信息了

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("wuqi",renwukanshu)];

               for(int i1 = 0; i1< 50; i1++){

                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/wuqi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  batch.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHuaShiJian),(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)),
                        (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)));

                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)+17));
               }
            }
         }
         for(int i=0;i<2;i++){
            if(rg_QuanBuZhuangBeiAnNiu1[i+2]!=null){
               int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+2].rg_SuCai3;
               if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
                  rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
                  rg_XianChengLei ddnxz=new rg_XianChengLei();
                  ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                     @Override
                     public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                        return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                     }
                  },0);
                  ddnxz.rg_QiDong9("jiezhi",renwukanshu);

               }
               else if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
                  TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("jiezhi",renwukanshu)];

                  for(int i1 = 0; i1< 30; i1++){
                     String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/jiezhi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                     FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                     if(!ddddzhi23.exists()){
                        rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                        break;
                     }
                     jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
                  }
                  rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
               }
               else{
                  if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                     rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                     TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHuaShiJian);
                     batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+(30-t1df.getRegionHeight())/2));
                     rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+2].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+t1df.getRegionHeight()/2));
                  }
               }
            }
         }
         for(int i=0;i<2;i++){
            if(rg_QuanBuZhuangBeiAnNiu1[i+4]!=null){
               int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+4].rg_SuCai3;
               if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
                  rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
                  rg_XianChengLei ddnxz=new rg_XianChengLei();
                  ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                     @Override
                     public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                        return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                     }
                  },0);
                  ddnxz.rg_QiDong9("shouzhuo",renwukanshu);

               }
               else if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
                  TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("shouzhuo",renwukanshu)];

                  for(int i1 = 0; i1< 30; i1++){
                     String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/shouzhuo/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                     FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                     if(!ddddzhi23.exists()){
                        rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                        break;
                     }
                     jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
                  }
                  rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
               }
               else{
                  if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                     rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                     TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHuaShiJian);
                     batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+(30-t1df.getRegionHeight())/2));
                     rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+4].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+t1df.getRegionHeight()/2));
                  }
               }
            }
         }

         if(rg_QuanBuZhuangBeiAnNiu1[6]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[6].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("xianglian",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("xianglian",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/xianglian/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[6].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[7]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[7].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("toukui",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("toukui",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/toukui/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[7].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[8]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[8].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("yaodai",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("yaodai",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/yaodai/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[8].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[9]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[9].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("xuezi",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("xuezi",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/xuezi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[9].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[10]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[10].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("dufu",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("dufu",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/dufu/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[10].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[11]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[11].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("dunpai",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("dunpai",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/dunpai/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[11].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[12]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[12].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("jungu",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("jungu",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/jungu/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[12].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[13]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[13].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("mapai",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("mapai",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/mapai/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[13].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[14]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[14].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("qixueshi",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("qixueshi",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/qixueshi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[14].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[15]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[15].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("xunzhang",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("xunzhang",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/xunzhang/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[15].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         if(rg_QuanBuZhuangBeiAnNiu1[16]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[16].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("chenghao",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("chenghao",renwukanshu)];

               for(int i1 = 0; i1< 30; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/chenghao/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16])+(30-t1df.getRegionHeight())/2));
               }
            }
         } //非空侦测底




      }
      if(rg_JiaoSeDengJiBiaoQian!=null){
         double hpbati=0;
         if(rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_ShengMingShangXian !=0){
            hpbati=rg_XieTiaoSuCai.getRegionWidth()*rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_DangQianShengMing1/rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_ShengMingShangXian;
            rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XieTiaoAnNiu, hpbati);
            hpbati=rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_GeZiZuoBiao1);
         }

         if(hpbati>7 || rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_ShengMingShangXian ==0){
            rg_YiChuXuanZeTouXiang();
         }
      }
   }

}
