/*
 * Static helpers that read and change a scene2d Label's text, per-axis font scale and wrapping.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

// rg_GDX_WenBenBiaoQian - 文本标签操作类
public class rg_GDX_WenBenBiaoQian {

	// 设置标签 Y 轴字体缩放
	public static void rg_WenZiChuiZhiSuFang1(Label label, double scale) {
		// The double scale is narrowed to float, so extra precision is lost.
		label.setFontScaleY((float) scale);
	}

	// 设置标签 X 轴字体缩放
	public static void rg_WenZiShuiPingSuFang1(Label label, double scale) {
		label.setFontScaleX((float) scale);
	}

	// 获取标签文字
	public static String rg_XianShiWenBen(Label label) {
		// A null text becomes an empty string, so callers never receive null.
		return label.getText() == null ? "" : label.getText().toString();
	}

	// 设置标签文字
	public static void rg_XianShiWenBen1(Label label, String text) {
		label.setText(text);
	}

	// 设置文本换行
	public static void rg_ZiDongHuanHang(Label label, boolean wrap) {
		label.setWrap(wrap);
	}
}
