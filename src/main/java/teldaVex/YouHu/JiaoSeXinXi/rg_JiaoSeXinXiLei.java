package teldaVex.YouHu.JiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

@SuppressWarnings({"rawtypes", "unchecked", "UnusedAssignment", "CodeBlock2Expr", "RedundantArrayCreation"})
public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei {

    public static Label rg_JiaoSeMingZiBiaoQian;
    public static Button rg_ZhuangBeiXinXiTuBiao3;
    public static Button rg_JiaoSeXinXiKuangJia, rg_GuanBiAnNiu17, rg_XinXiTouMingDeTu3, rg_XieZaiZhuangBeiAnNiu;
    public static Button rg_ZhuangBeiXinXiKuangKuang3, rg_ZhuangBeiXinXiFenGeYi3, rg_ZhuangBeiXinXiFenGeEr3;
    public static Button[] rg_QuanBuZhuangBeiAnNiu = new Button[17];
    public static Label[] rg_ZhuangBeiXinXiBiaoQian4 = new Label[60];
    public static Button rg_BianKuangAnNiu2;
    protected TextureRegion rg_JiPinBiaoZhiWenLi1;
    protected String rg_BeiBaoXiaZai2 = "";
    protected double rg_AnXiaWeiZhiX10, rg_AnXiaWeiZhiY10;
    protected double rg_JiLuWeiZhiX8, rg_JiLuWeiZhiY8;
    protected double rg_ShuiPingPianYiWeiZhi2, rg_ChuiZhiPianYiWeiZhi2;
    public static boolean rg_ZhengZaiHuiZhi10, rg_ZhengZaiShanChu2;
    protected String rg_JiNengShuXingDeTuXiaZai = "";

    public static Label rg_ChuangJianBiaoQianAnNiu5(String wenBen, String yanSe, double weiZhiXBiLi, double weiZhiYBiLi, double yPianYiZhuangTai, double xPianYiZhuangTai) {
        final FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        final Label.LabelStyle yangShi = new Label.LabelStyle();
        final Label liBiaoQian;
        if (wenBen.equals("")) {
            wenBen = "出现错误";
        }
        liBiaoQian = new Label(wenBen,rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
        liBiaoQian.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(yanSe)));
        rg_GDX_YanYuanJiChuLei.rg_YuanDian(liBiaoQian, 1);//设置原点
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(liBiaoQian, weiZhiXBiLi);//设置文字垂直缩放
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(liBiaoQian, weiZhiYBiLi);//设置文字水平缩放
        if (yPianYiZhuangTai!=0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(liBiaoQian, yPianYiZhuangTai);//设置标签的水平位置
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(liBiaoQian, xPianYiZhuangTai);//设置标签的垂直位置
        }
        return liBiaoQian;
    }

    public static void rg_YiChuQuanBuYanYuan13() {
        if (!rg_YouHuShuJu.rg_RenWuDaKai) {
            if (rg_JiaoSeXinXiKuangJia!= null) {
                rg_JiaoSeXinXiKuangJia.remove();
                rg_JiaoSeXinXiKuangJia = null;
            }
            if (rg_JiaoSeMingZiBiaoQian!= null) {
                rg_JiaoSeMingZiBiaoQian.remove();
                rg_JiaoSeMingZiBiaoQian = null;
            }
            if(rg_GuanBiAnNiu17 != null) {
                rg_GuanBiAnNiu17.remove();
                rg_GuanBiAnNiu17 = null;
            }
            if(rg_BianKuangAnNiu2 != null) {
                rg_BianKuangAnNiu2.remove();
                rg_BianKuangAnNiu2 = null;
            }
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_JiPinBiaoZhiAnNiu!= null){
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
                }
            }
            for (int i = 0; i < rg_QuanBuZhuangBeiAnNiu.length; i++) {
                if (rg_QuanBuZhuangBeiAnNiu[i] != null) {
                    rg_QuanBuZhuangBeiAnNiu[i].remove();
                    rg_QuanBuZhuangBeiAnNiu[i] = null;
                }
            }
        }
            for (int i = 0; i< rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; i++){
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]!=null&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico!=null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico = null;
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu = null;
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu = null;
                }
            }
            for (int i = 0; i< rg_ZhuangBeiXinXiBiaoQian4.length; i++) {
                if (rg_ZhuangBeiXinXiBiaoQian4[i] != null) {
                    rg_ZhuangBeiXinXiBiaoQian4[i].remove();
                    rg_ZhuangBeiXinXiBiaoQian4[i] = null;
                }
            }
            if (rg_ZhuangBeiXinXiTuBiao3 != null){
                rg_ZhuangBeiXinXiTuBiao3.remove();
                rg_ZhuangBeiXinXiTuBiao3 = null;
            }
            if (rg_ZhuangBeiXinXiKuangKuang3 != null){
                rg_ZhuangBeiXinXiKuangKuang3.remove();
                rg_ZhuangBeiXinXiKuangKuang3 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeYi3 != null){
                rg_ZhuangBeiXinXiFenGeYi3.remove();
                rg_ZhuangBeiXinXiFenGeYi3 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeEr3 != null){
                rg_ZhuangBeiXinXiFenGeEr3.remove();
                rg_ZhuangBeiXinXiFenGeEr3 = null;
            }
            if (rg_XieZaiZhuangBeiAnNiu != null){
                rg_XieZaiZhuangBeiAnNiu.remove();
                rg_XieZaiZhuangBeiAnNiu = null;
            }
            if(rg_XinXiTouMingDeTu3 != null) {
                rg_XinXiTouMingDeTu3.remove();
                rg_XinXiTouMingDeTu3 = null;
            }
            rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong = 999;
    }

    public void rg_ChuShiHuaJiaoSeXinXi() {
        rg_JiPinBiaoZhiWenLi1 = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("jipinbiankuang");
        rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(this);
    }

    protected void rg_ChuanZhuangBei2(int i){
        if (rg_QuanBuZhuangBeiAnNiu[i] != null) {
            rg_QuanBuZhuangBeiAnNiu[i].remove();
        }
        rg_ChuangJianJiaoSeGeZiAnNiu(i);
        rg_JiPinBiaoZhiTianJia2(i);
        rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_QuanBuZhuangBeiAnNiu[i]);
        rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei1 = new rg_GDX_ChanJiShiJianJianTingLei();
        rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei2 = new rg_GDX_ChanJiShiJianJianTingLei();
        rg_ChanJiShiJianJianTingLei2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei, int rg_ShenShangZhuangBeiXuanZhong, InputEvent event, double x, double y) {
                return rg_JiaoSeXinXiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(rg_GDX_ChanJiShiJianJianTingLei, rg_ShenShangZhuangBeiXuanZhong, event, x, y);
            }
        }, i);
        rg_QuanBuZhuangBeiAnNiu[i].addListener(rg_ChanJiShiJianJianTingLei2);
    }

}
