package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    public static int rg_XuanZeZhuangBei = 999;
    public static int rg_XuanZeBaoBao3 = 999;

    protected Button rg_XuanZeWuPinTuPian;

    protected int rg_ShangJiaZhuangBei = 999;
    protected int rg_ShangJiaBaoBao = 999;
    protected Button rg_WuPinQuanQuan;

    // 绘制上架物品和宝宝
    protected void rg_HuiZhiShangJiaWuPin() {
        // 1. 处理装备上架
        if (rg_ShangDianLei.rg_XuanZeZhuangBei != 999) {
            int equipIndex = rg_ShangDianLei.rg_XuanZeZhuangBei;
            rg_ChangYongGongNeng.dbg_log("绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_MingChen30, "");
            // 移除旧图片
            if (rg_XuanZeWuPinTuPian != null) {
                rg_XuanZeWuPinTuPian.remove();
                rg_XuanZeWuPinTuPian = null;
            }
            int leixing = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_SuCai3;
            double px = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinQuanQuan) + 18.0;
            double py = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinQuanQuan) + 15.0;
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("1")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("2")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("3")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("4")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("5")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("6")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("7")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("22")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("15")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("16")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("17")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("18")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("19")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("20")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("21")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("8")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("10") ||
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("11") ||
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("12")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("13")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[leixing], px, py, 1.0, 1.0);
            }
            rg_XuanZeWuPinTuPian.setSize(44.0F, 38.0F);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XuanZeWuPinTuPian);

            rg_ShangJiaZhuangBei = rg_ShangDianLei.rg_XuanZeZhuangBei;
            rg_ShangDianLei.rg_XuanZeZhuangBei = 999;
        }

        // 2. 处理宝宝上架
        else if (rg_ShangDianLei.rg_XuanZeBaoBao3 != 999) {
            int idx = rg_ShangDianLei.rg_XuanZeBaoBao3;
            int leixing = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[idx].rg_SuCai2;
            if (rg_GuaiWuLei.rg_GuaiWuTouXiang[leixing] == null) {
                // 头像未加载时先从缓存目录加载
                String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) +
                    "/guaiwu/" + String.valueOf(leixing) + "/" + String.valueOf(leixing) + ".jpg";
                rg_GuaiWuLei.rg_GuaiWuTouXiang[leixing] = new Texture(new FileHandle(path), false);
            } else {
                // 回显宝宝到上架物品位置
                rg_ChangYongGongNeng.dbg_log("绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[idx].rg_MingChen29, "");
                if (rg_XuanZeWuPinTuPian != null) {
                    rg_XuanZeWuPinTuPian.remove();
                    rg_XuanZeWuPinTuPian = null;
                }
                double px = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinQuanQuan) + 18.0;
                double py = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinQuanQuan) + 15.0;
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_GuaiWuLei.rg_GuaiWuTouXiang[leixing], px, py, 1.0, 1.0);
                rg_XuanZeWuPinTuPian.setSize(44.0F, 38.0F);
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XuanZeWuPinTuPian);

                rg_ShangJiaBaoBao = rg_ShangDianLei.rg_XuanZeBaoBao3;
                rg_ShangDianLei.rg_XuanZeBaoBao3 = 999;
            }
        }
    }

}
