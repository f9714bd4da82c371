package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    
    protected int rg_DengJi1BianJiKuang;
    protected int rg_JiaGe1BianJiKuang;
    protected Button rg_XuanZhongSouSuoJiPin;
    protected int rg_WuPinMingZiBianJiKuang;
    protected int rg_DengJi2BianJiKuang;
    protected int rg_JiaGe2BianJiKuang;
    public static Button rg_ShangDianJieMianKuangJia;
    protected double rg_AnXiaWeiZhiX8;//按下的位置X
    protected double rg_AnXiaWeiZhiY8;//按下的位置Y
    protected double rg_JiLuWeiZhiX6;//记录的界面位置X
    protected double rg_JiLuWeiZhiY6;//记录的界面位置Y
    protected Button rg_WeiXuanZhongSouSuoJiPin;
    protected int rg_WuPinJiaGeBianJiKuang;
    protected int rg_XuanZeWuPin;
    protected int rg_ShangJiaZhuangBei=999;
    protected int rg_ShangJiaBaoBao=999;
    protected String rg_SouSuoJiPin="0";
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;
    protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1(rg_GDX_ShuRuKuangShiJianLei rg_GDX_ShuRuKuangShiJianLei2, int rg_ID_1, String rg_NeiRong) {
        if (rg_ID_1==1000){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1001){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1002){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1003){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1004){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1005){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        return 0;
    }
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1, int rg_Button, InputEvent rg_Event, double rg_X_PianYi, double rg_Y_PianYi, int rg_Zhi1, int rg_Zhi2) {
        if (rg_AnXiaWeiZhiX8==0){//只记录第一次按下的位置
            rg_AnXiaWeiZhiX8=rg_X_PianYi;
            rg_AnXiaWeiZhiY8=rg_Y_PianYi;
        }

        return 1;
    }
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi7(rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1, int rg_Button, InputEvent rg_Event, double rg_MouZi2, double rg_MouZi3, int rg_Zhi1, int rg_Zhi2) {
        //抬起时清空按下的位置
        rg_AnXiaWeiZhiX8=0;
        rg_AnXiaWeiZhiY8=0;
        return 0;
    }
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong7(rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1, int rg_Button, InputEvent rg_Event, double rg_MouZi2, double rg_MouZi3, int rg_Zhi1) {
        Array<Actor> rg_ShuZhu=new Array();
        Actor rg_YanYuan=new Actor();
        double rg_X_PianYi=rg_MouZi2-rg_AnXiaWeiZhiX8;//偏移距离
        double rg_Y_PianYi=rg_MouZi3-rg_AnXiaWeiZhiY8;//偏移距离
        rg_ShuZhu=rg_ZhuRuKou1.rg_ShangDianWuTai.getActors();//取商店舞台上的全部演员
        int rg_ZongData = rg_ShuZhu.size; // 获取数组中对象的数量
        for (int rg_ZhuShiCi = 0; rg_ZhuShiCi < rg_ZongData; rg_ZhuShiCi++) {//遍历数组，按偏移移动每个演员
            rg_YanYuan=rg_ShuZhu.get(rg_ZhuShiCi);
            if (rg_YanYuan!=null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YanYuan, (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_YanYuan)+ rg_X_PianYi));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YanYuan,(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_YanYuan)+ rg_Y_PianYi));
            }
        }
        if (rg_ShangDianJieMianKuangJia !=null){//记录位置
                rg_JiLuWeiZhiX6=rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia);
                rg_JiLuWeiZhiY6=rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia);
        }
        return 0;
    }
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei2, int rg_ID, InputEvent rg_Event, double rg_WeiZhi1Y, double rg_WeiZhi1X) {
            if (rg_ID==888){//关闭商店
                rg_YouHuShuJu.rg_ShangDianDaKai=false;
                rg_YouHuShuJu.rg_YouHuShangDian1=null;
            }
            else if (rg_ID==111){//搜索装备
                    if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                            &&   rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                            && rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                            && rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10){
                        if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals("")){
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索装备@1@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                        }else {//如果设置了物品明子
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索装备@"+rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                        }
                    };
            }
            else if (rg_ID==112){//搜索宝宝
                if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                        &&   rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                        && rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                        && rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10){
                    if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals("")){
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索宝宝@1@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                    }else {//如果设置了物品明子
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索宝宝@"+rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                    }
                };
            }
            else if (rg_ID==101 ){//切换搜索极品
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin,false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin,true);
                rg_SouSuoJiPin="1";
            }
            else if (rg_ID==102 ){//切换搜索极品
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin,true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin,false);
                rg_SouSuoJiPin="0";
            }
            else if (rg_ID==222){//确定上架
                if (!rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().equals("")){
                        if (rg_ShangJiaZhuangBei !=999){//上架装备
                            if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10){//限制玩家输入的长度
                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"上架装备@"+String.valueOf(rg_ShangJiaZhuangBei)+"@"+rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
                            }
                            rg_ShangJiaZhuangBei =999;
                        }else if(rg_ShangJiaBaoBao!=999){//上架宝宝
                            if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10){//限制玩家输入的长度
                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"上架宝宝@"+String.valueOf(rg_ShangJiaBaoBao)+"@"+rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
                            }
                            rg_ShangJiaBaoBao =999;//重置为999
                        }
                }else {
                      rg_YingYongChengXu.rg_DiShiKuang("请输入物品价格！",false);
                }
            }
            else if (rg_ID==333 ){//我的装备店
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"我的装备店");
            }
            else if (rg_ID==444 ){//我的宝宝店
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"我的宝宝店");
            }
            else if (rg_ID>9 && rg_ID<20 ){//选择物品
                rg_XuanZeWuPin=rg_ID-10;
                rg_HuiZhiWuPinShuXing(rg_ID-10);//显示物品属性
            }
            else if (rg_ID>29 && rg_ID<40 ){//选择宝宝
                rg_HuiZhiBaoBaoShuXing(rg_ID-30);//显示宝宝属性
            }
            else if (rg_YouHuShuJu.rg_YouHuShangDian1 !=null){//购买装备
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"购买装备@"+String.valueOf(rg_YouHuShuJu.rg_YouHuShangDian1[rg_ID].rg_ShangPinID1));
            }
            else if (rg_YouHuShuJu.rg_BaoBaoShangDian !=null){//购买宝宝
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"购买宝宝@"+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[rg_ID].rg_ShangPinID));
            }
        return 0;
    }
    
}
