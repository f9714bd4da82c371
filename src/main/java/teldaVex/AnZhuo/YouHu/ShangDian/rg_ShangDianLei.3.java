package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {

    protected String rg_DuiHuaKuangSuCai7 = "";
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;
    protected rg_WenZiShuXing[] rg_WenZiBiaoQian6;

    /**
     * 根据输入的文字内容、颜色、缩放和位置，创建一个文字标签。
     *
     * @param text       文字内容，为空时使用若干空格
     * @param colorhz    argb颜色
     * @param vertical   文字垂直缩放
     * @param horizontal 文字水平缩放
     * @param offsetX    水平位置，为0时不设置位置
     * @param offsetY    垂直位置
     */
    public static Label rg_ChuangJianBiaoQianAnNiu3(String text, String colorhz, double vertical, double horizontal, double offsetX, double offsetY) {
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        Label.LabelStyle style = new Label.LabelStyle();
        if (text.equals("")) text = "     ";
        Label label = new Label(text, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
        label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(colorhz)));
        rg_GDX_YanYuanJiChuLei.rg_YuanDian(label, 1);
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(label, vertical);
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(label, horizontal);
        if (offsetX != 0.0d) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, offsetX);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, offsetY);
        }
        return label;
    }

    /**
     * 根据对话脚本初始化商店，并加入商店舞台
     */
    public void rg_ChuShiHuaShangDian() {
        rg_DuiHuaKuangSuCai7 = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBen5, "对话框底图", "");
        int input = 0, img = 0, txt = 0, i = 0;
        String[] attr;
        // 先统计各类控件数量，再按数量分配数组
        for (; i < 50; i++) {
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (attr != null) txt++;
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (attr != null) txt++;
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (attr != null) img++;
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (attr != null) input++;
        }
        rg_TuPianAnNiu7 = new rg_TuPianShuXing[img];
        rg_WenZiBiaoQian6 = new rg_WenZiShuXing[txt];
        rg_ShuRuKuang1 = new rg_BianJiKuangShuXing[input];
        int input_xhxh = -1, img_xhxh = -1, txt_xhxh = -1;
        for (i = 0; i < 50; i++) {
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (attr != null) {
                txt_xhxh++;
                rg_WenZiBiaoQian6[txt_xhxh] = new rg_WenZiShuXing();
                rg_WenZiBiaoQian6[txt_xhxh].rg_WenZi7 = attr[0];
                rg_WenZiBiaoQian6[txt_xhxh].rg_YanSe59 = attr[1];
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[2], ",", 1));
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[2], ",", -1));
            }
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (attr != null) {
                txt_xhxh++;
                rg_WenZiBiaoQian6[txt_xhxh] = new rg_WenZiShuXing();
                rg_WenZiBiaoQian6[txt_xhxh].rg_WenZi7 = attr[0];
                rg_WenZiBiaoQian6[txt_xhxh].rg_YanSe59 = attr[1];
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[2], ",", 1));
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[2], ",", -1));
                rg_WenZiBiaoQian6[txt_xhxh].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(attr[3]);
            }
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (attr != null) {
                img_xhxh++;
                rg_TuPianAnNiu7[img_xhxh] = new rg_TuPianShuXing();
                rg_TuPianAnNiu7[img_xhxh].rg_SuCai6 = attr[0];
                rg_TuPianAnNiu7[img_xhxh].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[1], ",", 1));
                rg_TuPianAnNiu7[img_xhxh].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[1], ",", -1));
                rg_TuPianAnNiu7[img_xhxh].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(attr[2]);
                rg_TuPianAnNiu7[img_xhxh].rg_BeiZhu2 = attr[3];
            }
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (attr != null) {
                input_xhxh++;
                rg_ShuRuKuang1[input_xhxh] = new rg_BianJiKuangShuXing();
                rg_ShuRuKuang1[input_xhxh].rg_SuCai4 = attr[0];
                rg_ShuRuKuang1[input_xhxh].rg_PianYiX1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[1], ",", 1));
                rg_ShuRuKuang1[input_xhxh].rg_PianYiY1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[1], ",", -1));
                rg_ShuRuKuang1[input_xhxh].rg_JianTing3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(attr[2]);
                rg_ShuRuKuang1[input_xhxh].rg_BeiZhu = attr[3];
            }
        }
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(this);
    }
}
