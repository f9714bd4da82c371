package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.utils.Align;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    public static Button rg_BeiBaoGeZiDeTu1;
    public static TextureRegion rg_SuoZhuBeiBaoTuPian;
    public static TextureRegion rg_TouMingWuPinGeZi;
    protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;

    protected void rg_ChuangJianGeZiAnNiu1(int slot, int x, int y) {

        int imageIndex = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_SuCai3;
        double gridX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 35 + x * 40;
        double gridY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 480 - y * 40;

        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_LeiXing17.equals("13") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[imageIndex], gridX, gridY, 1d, 1d);
        }else if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_LeiXing17.equals("")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_TouMingWuPinGeZi, gridX, gridY, 1d, 1d);
        }else if (slot >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoShuLiang){
            // 超出背包容量的格子显示为锁住
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_SuoZhuBeiBaoTuPian, gridX, gridY, 1d, 1d);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.toFront();
        }

        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_LeiXing17.equals("")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.setSize(34.0F, 34.0F);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.toFront();

            rg_JiPinBiaoZhiTianJia1(slot, gridX, gridY);

            rg_GDX_ChanJiShiJianJianTingLei clickListener=new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lis, int number, InputEvent event, double x1, double y1) {
                    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(lis, number, event, x1, y1);
                }
            }, slot);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.addListener(clickListener);
        }


    }


    protected void rg_ChuangJianYouHuDuiHuaKuang() {
        rg_GDX_ChanJiShiJianJianTingLei cancelClickListener=new rg_GDX_ChanJiShiJianJianTingLei();
        rg_GDX_ChanJiShiJianJianTingLei sellClickListener=new rg_GDX_ChanJiShiJianJianTingLei();
        Window.WindowStyle windowStyle=new Window.WindowStyle();

        windowStyle.titleFont= rg_QuanJuWenZi.rg_XiaoMiWenZi1;
        windowStyle.background=new NinePatchDrawable(new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dhk")));
        rg_YouHuDuiHuaKuang1=new rg_GDX_DuiHuaKuang("",windowStyle);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YouHuDuiHuaKuang1,300);

        rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(rg_YouHuDuiHuaKuang1,10);

        Button sellButton = rg_GongYongChuangJian.rg_ChuangJianZiJiAnNiu("是否出售这件装备", "FF0000FF", 18, -16777216, 0, 0);
        rg_YouHuDuiHuaKuang1.row();
        Cell sellC = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellButton);
        sellC.padBottom(20);
        sellC.padLeft(20);
        sellC.align(Align.topLeft);


        // 确定按钮，点击编号 880
        Button sellButton2 =rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("queding",0,0,1d,1d);
        sellClickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lis, int number, InputEvent event, double x1, double y1) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(lis, number, event, x1, y1);
            }
        }, 880);
        sellButton2.addListener(sellClickListener);

        rg_YouHuDuiHuaKuang1.row();
        Cell sellC2 = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellButton2);
        sellC2.padLeft(20);
        sellC2.align(Align.topLeft);

        // 取消按钮，点击编号 881
        Button sellButton3 =rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quxiao",0,0,1d,1d);
        cancelClickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lis, int number, InputEvent event, double x1, double y1) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(lis, number, event, x1, y1);
            }
        }, 881);
        sellButton3.addListener(cancelClickListener);

        Cell sellC3 = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellButton3);
        sellC3.padRight(20);
        sellC3.align(Align.topRight);

        rg_YouHuDuiHuaKuang1.row();
        rg_YouHuDuiHuaKuang1.add().height(25);

        // 对话框居中显示
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuDuiHuaKuang1,rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)/2.0-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YouHuDuiHuaKuang1)/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuDuiHuaKuang1,rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)/2.0-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_YouHuDuiHuaKuang1)/2.0);

        rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_YouHuDuiHuaKuang1);
    }


}
