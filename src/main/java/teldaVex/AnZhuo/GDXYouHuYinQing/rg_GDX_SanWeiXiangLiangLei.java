package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.math.Vector3;

// rg_GDX_SanWeiXiangLiangLei - 三维向量分量的写入
public final class rg_GDX_SanWeiXiangLiangLei {

	// 置水平分量
	public static void rg_ShuiPingFenLiang21(Vector3 vector, double x) {
		vector.x = (float) x;
	}

	// 置垂直分量
	public static void rg_ChuiZhiFenLiang21(Vector3 vector, double y) {
		vector.y = (float) y;
	}
}
