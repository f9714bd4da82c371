package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.Color;

// rg_GDX_YanSeLei - 颜色分量的读写，分量值在0-1之间
public final class rg_GDX_YanSeLei {

	// 取透明度
	public static double rg_A7(Color color) {
		return color.a;
	}

	// 置透明度
	public static void rg_A8(Color color, double a) {
		color.a = (float) a;
		color.clamp();
	}

	// 取红色分量
	public static double rg_R7(Color color) {
		return color.r;
	}

	// 置红色分量
	public static void rg_R8(Color color, double r) {
		color.r = (float) r;
		color.clamp();
	}

	// 取绿色分量
	public static double rg_G7(Color color) {
		return color.g;
	}

	// 置绿色分量
	public static void rg_G8(Color color, double g) {
		color.g = (float) g;
		color.clamp();
	}

	// 取蓝色分量
	public static double rg_B7(Color color) {
		return color.b;
	}

	// 置蓝色分量
	public static void rg_B8(Color color, double b) {
		color.b = (float) b;
		color.clamp();
	}
}
