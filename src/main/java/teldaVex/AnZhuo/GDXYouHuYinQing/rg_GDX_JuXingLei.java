package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.math.Rectangle;

// rg_GDX_JuXingLei - 矩形
public final class rg_GDX_JuXingLei {

	// 置水平位置
	public static void rg_ShuiPingWeiZhi79(Rectangle rectangle, double x) {
		rectangle.setX((float) x);
	}

	// 置垂直位置
	public static void rg_ChuiZhiWeiZhi79(Rectangle rectangle, double y) {
		rectangle.setY((float) y);
	}

	// 置宽度
	public static void rg_KuanDu69(Rectangle rectangle, double width) {
		rectangle.setWidth((float) width);
	}

	// 置高度
	public static void rg_GaoDu65(Rectangle rectangle, double height) {
		rectangle.setHeight((float) height);
	}
}
