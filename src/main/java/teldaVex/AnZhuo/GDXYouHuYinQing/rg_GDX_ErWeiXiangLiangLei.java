package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.math.Vector2;

// rg_GDX_ErWeiXiangLiangLei - 二维向量分量的读写
public final class rg_GDX_ErWeiXiangLiangLei {

	// 取水平分量
	public static double rg_ShuiPingFenLiang1(Vector2 vector) {
		return vector.x;
	}

	// 置水平分量
	public static void rg_ShuiPingFenLiang2(Vector2 vector, double x) {
		vector.x = (float) x;
	}

	// 取垂直分量
	public static double rg_ChuiZhiFenLiang1(Vector2 vector) {
		return vector.y;
	}

	// 置垂直分量
	public static void rg_ChuiZhiFenLiang2(Vector2 vector, double y) {
		vector.y = (float) y;
	}
}
