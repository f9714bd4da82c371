package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * 角色选择信息面板
 */
public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {
    public static Button rg_BianKuangAnNiu3;                  // 选中装备的边框按钮
    public static Button rg_JiaoSeXinXiKuangJia2;             // 角色信息框
    public static int rg_XuanZeJiaoSeID3;                     // 当前选中的角色ID
    public static Button rg_ZhuangBeiXinXiFenGeEr4;           // 装备信息分隔线二
    public static Button rg_ZhuangBeiXinXiFenGeYi4;           // 装备信息分隔线一
    public static Button rg_ZhuangBeiXinXiKuangKuang4;        // 装备图标框
    public static Button rg_ZhuangBeiXinXiTuBiao4;            // 装备图标
    protected long rg_FaSongShiJian3;  // 上次发送时间（毫秒）
    //==== 界面组件 ====
    protected Button rg_XinXiTouMingDeTu4;                       // 信息背景按钮
    protected Button[] rg_QuanBuZhuangBeiAnNiu1 = new Button[17];     // 装备按钮数组
    protected Label[] rg_ZhuangBeiXinXiBiaoQian5 = new Label[60];       // 装备标签数组

    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(rg_GDX_ChanJiShiJianJianTingLei caller, int buttonIndex, InputEvent event, double touchX, double touchY) {
        rg_ChangYongGongNeng.dbg_log(String.valueOf(buttonIndex),"");
        if (buttonIndex == 888){
            rg_YiChuQuanBuYanYuan15();
        } else if (buttonIndex == 111) {
            // 防止短时间内重复发送
            if (System.currentTimeMillis() - rg_FaSongShiJian3 > 3000L) {
                rg_ChangYongGongNeng.dbg_log("发送查看角色","");
                // 发送查看角色请求
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(66, String.valueOf(rg_XuanZeJiaoSeID3));
                rg_FaSongShiJian3 = System.currentTimeMillis();
            }
        }

        if(buttonIndex > 100)return 0;

        if(rg_BianKuangAnNiu3 != null){
            rg_BianKuangAnNiu3.remove();
            rg_BianKuangAnNiu3 = null;
        }
        if(buttonIndex == 0){
            rg_BianKuangAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),2,3);
        }else if(buttonIndex == 1){
            rg_BianKuangAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),2,4.5);
        }else{
            rg_BianKuangAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),1,1);
        }
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_BianKuangAnNiu3);
        rg_BianKuangAnNiu3.toFront();
        for(int i=0;i<rg_ZhuangBeiXinXiBiaoQian5.length;i++){
            if(rg_ZhuangBeiXinXiBiaoQian5[i] != null){
                rg_ZhuangBeiXinXiBiaoQian5[i].remove();
                rg_ZhuangBeiXinXiBiaoQian5[i] = null;
            }
        }
        if(rg_XinXiTouMingDeTu4 != null){
            rg_XinXiTouMingDeTu4.remove();
            rg_XinXiTouMingDeTu4 = null;
        }
        if(rg_ZhuangBeiXinXiTuBiao4 != null){
            rg_ZhuangBeiXinXiTuBiao4.remove();
            rg_ZhuangBeiXinXiTuBiao4 = null;
        }
        if(rg_ZhuangBeiXinXiKuangKuang4 != null){
            rg_ZhuangBeiXinXiKuangKuang4.remove();
            rg_ZhuangBeiXinXiKuangKuang4 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeYi4 != null){
            rg_ZhuangBeiXinXiFenGeYi4.remove();
            rg_ZhuangBeiXinXiFenGeYi4 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeEr4 != null){
            rg_ZhuangBeiXinXiFenGeEr4.remove();
            rg_ZhuangBeiXinXiFenGeEr4 = null;
        }
        for(int i=0;i<rg_ZhuangBeiXinXiBiaoQian5.length;i++){
            rg_ZhuangBeiXinXiBiaoQian5[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("     ","FFFFFFFF",1,1,0,0);
        }
        rg_WuPinShuJu pInfo = new rg_WuPinShuJu();
        pInfo = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[buttonIndex];
        rg_ZhuangBeiXinXiBiaoQian5[0] = rg_ChuangJianBiaoQianAnNiu6(pInfo .rg_MingChen30,"FFFFFFFF",1,1,0,0);//名字
        rg_ZhuangBeiXinXiBiaoQian5[1] = rg_ChuangJianBiaoQianAnNiu6("类型:"+rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_LeiXing17)),"FFFFFFFF",1,1,0,0);//类型
        if(pInfo .rg_DangQianChiJiu == 0){
            rg_ZhuangBeiXinXiBiaoQian5[2] = rg_ChuangJianBiaoQianAnNiu6("持久:"+String.valueOf(pInfo .rg_DangQianChiJiu/100)+"/"+String.valueOf(pInfo .rg_ChiJiuShangXian/100),"FF0000FF",1,1,0,0);//持久
        }else{
            rg_ZhuangBeiXinXiBiaoQian5[2] = rg_ChuangJianBiaoQianAnNiu6("持久:"+String.valueOf(pInfo .rg_DangQianChiJiu/100)+"/"+String.valueOf(pInfo .rg_ChiJiuShangXian/100),"FFFFFFFF",1,1,0,0);//持久
        }
        //基础属性
        rg_ZhuangBeiXinXiBiaoQian5[3] = rg_ChuangJianBiaoQianAnNiu6("[基础属性]","FFFF00FF",1,1,0,0);//提示：基础属性
        int labelCount = 4;
        if(pInfo .rg_FuJiaShuXing.rg_WuLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻击:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + pInfo .rg_FuJiaShuXing.rg_WuLi)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_WuLi)+")","80E000FF",1,1,0,0);
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻击:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,"FFFFFFFF",1,1,0,0);
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoFa != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔法:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + pInfo .rg_FuJiaShuXing.rg_MoFa)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoFa)+")","80E000FF",1,1,0,0);
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔法:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,"FFFFFFFF",1,1,0,0);
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_DaoShu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("道术:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + pInfo .rg_FuJiaShuXing.rg_DaoShu)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_DaoShu)+")","80E000FF",1,1,0,0);
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("道术:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,"FFFFFFFF",1,1,0,0);
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_FangYu1 != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("防御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiFangYu+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoFangYu) + pInfo .rg_FuJiaShuXing.rg_FangYu1)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_FangYu1)+")","80E000FF",1,1,0,0);//装备防御
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("防御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiFangYu+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoFangYu,"FFFFFFFF",1,1,0,0);//装备防御
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoYu1 != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoYu+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoYu) + pInfo .rg_FuJiaShuXing.rg_MoYu1)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoYu1)+")","80E000FF",1,1,0,0);//装备魔御
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoYu+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoYu,"FFFFFFFF",1,1,0,0);//装备魔御
                labelCount += 1;
            }
        }
        if(pInfo .rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("需要等级:"+String.valueOf(pInfo .rg_DengJi8),"FF0000FF",1,1,0,0);//需要等级
            labelCount += 1;
        }else{
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("需要等级:"+String.valueOf(pInfo .rg_DengJi8),"FFFFFFFF",1,1,0,0);//需要等级
            labelCount += 1;
        }
        //元素属性
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[元素属性]","00FF00FF",1,1,0,0);
        labelCount += 1;
        if(pInfo .rg_FuJiaShuXing.rg_XingYun != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("幸运:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_XingYun)+"%","00FFFFFF",1,1,0,0);//装备幸运
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_GongSu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻速:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_GongSu)+"%","00FFFFFF",1,1,0,0);//装备攻速
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ZuZhou != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("诅咒:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ZuZhou)+"%","00FFFFFF",1,1,0,0);//装备诅咒
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ZhunQue != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("准确:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ZhunQue)+"%","00FFFFFF",1,1,0,0);//装备准确
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MinJie != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("敏捷:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MinJie)+"%","00FFFFFF",1,1,0,0);//装备敏捷
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_YiDongSuDu1 != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("移动速度:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_YiDongSuDu1)+"%","00FFFFFF",1,1,0,0);//装备移动速度
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_HuShiFangYu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("忽视防御:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_HuShiFangYu)+"%","00FFFFFF",1,1,0,0);//装备忽视防御
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_GongJiXiLa != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻击吸蓝:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_GongJiXiLa)+"%","00FFFFFF",1,1,0,0);//装备攻击吸蓝
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("掉落概率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_DiaoLaGaiLu)+"%","00FFFFFF",1,1,0,0);//装备掉落概率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JinBiJiaCheng != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("金币加成:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JinBiJiaCheng)+"%","00FFFFFF",1,1,0,0);//装备金币加成
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ShengMingBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("生命比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ShengMingBiLi)+"%","00FFFFFF",1,1,0,0);//装备生命比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoFaBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔法比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoFaBiLi)+"%","00FFFFFF",1,1,0,0);//装备魔法比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ShangHaiBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("伤害比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ShangHaiBiLi)+"%","00FFFFFF",1,1,0,0);//装备伤害比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_XiXieBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("吸血比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_XiXieBiLi)+"%","00FFFFFF",1,1,0,0);//装备吸血比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JingYanBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("经验比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JingYanBiLi)+"%","00FFFFFF",1,1,0,0);//装备经验比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_QieGeBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("切割比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_QieGeBiLi)+"%","00FFFFFF",1,1,0,0);//装备切割比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_BaoJiBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("暴击比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_BaoJiBiLi)+"%","00FFFFFF",1,1,0,0);//装备暴击比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_FanDanBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("反弹比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_FanDanBiLi)+"%","00FFFFFF",1,1,0,0);//装备反弹比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JianMianBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("减免比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JianMianBiLi)+"%","00FFFFFF",1,1,0,0);//装备减免比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JiPinBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("极品比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JiPinBiLi)+"%","00FFFFFF",1,1,0,0);//装备极品比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("每秒回血:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiXie)+"%","00FFFFFF",1,1,0,0);//装备每秒回血
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("每秒回蓝:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiLa)+"%","00FFFFFF",1,1,0,0);//装备每秒回蓝
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("用血药加成:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_YongXieYaoJiaCheng)+"%","00FFFFFF",1,1,0,0);//装备用血药加成
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("用蓝药加成:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_YongLaYaoJiaCheng)+"%","00FFFFFF",1,1,0,0);//装备用蓝药加成
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MaBiJiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("麻痹几率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MaBiJiLu)+"%","00FFFFFF",1,1,0,0);//装备麻痹几率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_BingDongJiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("冰冻几率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_BingDongJiLu)+"%","00FFFFFF",1,1,0,0);//装备冰冻几率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JieDuShiJian != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("解毒时间:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JieDuShiJian)+"%","00FFFFFF",1,1,0,0);//装备解毒时间
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoDiJiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("无敌几率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoDiJiLu)+"%","00FFFFFF",1,1,0,0);//装备无敌几率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_FuHuoLengQue != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("复活冷却:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_FuHuoLengQue)+"%","00FFFFFF",1,1,0,0);//装备复活冷却
            labelCount += 1;
        }
        if(!pInfo .rg_FuJiaShuXing.rg_WuPinBangDing.equals("")){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("物品绑定:"+pInfo .rg_FuJiaShuXing.rg_WuPinBangDing,"00FFFFFF",1,1,0,0);//装备物品绑定
            labelCount += 1;
        }
        if(!pInfo .rg_TaoZhuangNeiRong.equals("")){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[套装组合]","FF80C0FF",1,1,0,0);//提示：套装组合
            int tempActivate = 0;
            String[] tempStrs = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(pInfo .rg_TaoZhuangNeiRong,"\r\n");
            String color = "";
            labelCount += 1;
            int startLabelId = labelCount;
            for (int i = 0; i < tempStrs.length; i++) {
                color = "C0C0C0FF";
                // 已穿戴的套装部件显示为红色
                for (int j = 0; j < rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi.length; j++) {
                    if (tempStrs[i].equals(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[j].rg_MingChen30)){
                        color = "FF0000FF";
                        tempActivate += 1;
                        break;
                    }
                }
                if(tempActivate == tempStrs.length-1 && tempStrs.length-1 == i ){
                    rg_ZhuangBeiXinXiBiaoQian5[startLabelId] = rg_ChuangJianBiaoQianAnNiu6("(已激活)"+tempStrs[i],"FF0000FF",1,1,0,0);
                }else if(tempActivate != tempStrs.length-1 && tempStrs.length-1 == i ){
                    rg_ZhuangBeiXinXiBiaoQian5[startLabelId] = rg_ChuangJianBiaoQianAnNiu6("(未激活)"+tempStrs[i],color,1,1,0,0);
                }else {
                    rg_ZhuangBeiXinXiBiaoQian5[startLabelId] = rg_ChuangJianBiaoQianAnNiu6(tempStrs[i],color,1,1,0,0);
                }
                startLabelId += 1;
            }
            labelCount = startLabelId;
        }
        if(!pInfo .rg_WuPinShuiMing.equals("")){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[物品说明]","80A080FF",1,1,0,0);//提示：物品说明
            labelCount += 1;
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6(pInfo .rg_WuPinShuiMing,"C06000FF",1,1,0,0);//物品说明内容
            labelCount += 1;
        }
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[物品来源]","FFFF00FF",1,1,0,0);//提示：物品来源
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("地图:"+pInfo.rg_BaoChuDeTu,"FFA8FFFF",1,1,0,0);//地图
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("出处:"+pInfo.rg_BaoChuLaiYuan,"FFA8FFFF",1,1,0,0);//出处
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("角色:"+pInfo.rg_BaoChuJiaoSe,"FFA8FFFF",1,1,0,0);//角色
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("时间:"+pInfo.rg_BaoChuShiJian,"FFA8FFFF",1,1,0,0);//时间
        labelCount += 1;

        // 以最后一个标签的尺寸估算背景大小
        double tempVal1 = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian5[labelCount-1]);
        double tempVal2 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian5[labelCount-1]);
        TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
        rg_XinXiTouMingDeTu4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi",0,0,tempVal1/region.getRegionWidth()+0.3,(labelCount*tempVal2+labelCount*6)/region.getRegionHeight());
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu4, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia2));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu4, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)-50);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_XinXiTouMingDeTu4);
        //名字
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu4)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian5[0]))/2);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-30);
        //类型
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-40-30);
        //持久
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-40-60);
        rg_ZhuangBeiXinXiKuangKuang4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang",0,0,1,1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang4, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-95);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang4);

        if (pInfo .rg_LeiXing17.equals("1")){
            if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("2")){
            if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("3")){
            if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("4")){
            if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("5")){
            if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("6")){
            if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("7")){
            if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("8")){
            if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("15")){
            if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("16")){
            if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("17")){
            if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("18")){
            if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("19")){
            if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("21")){
            if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("22")){
            if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }

        rg_ZhuangBeiXinXiFenGeYi4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",0,0,1,1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu4)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi4))/2);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi4, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian5[0])-10);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi4);

        rg_ZhuangBeiXinXiFenGeEr4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",0,0,1,1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu4)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr4))/2);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr4, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian5[2])-5);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr4);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[0]);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[1]);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[2]);
        for(int i=3;i<rg_ZhuangBeiXinXiBiaoQian5.length;i++) {
            //属性
            if (rg_ZhuangBeiXinXiBiaoQian5[i] != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[i],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+15);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[i],rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-58-i*25.0);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[i]);
            }
        }


        return 0;
    }
}
