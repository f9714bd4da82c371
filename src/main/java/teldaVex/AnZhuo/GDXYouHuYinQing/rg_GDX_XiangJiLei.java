package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.Camera;

// rg_GDX_XiangJiLei - 摄像机
public final class rg_GDX_XiangJiLei {

	// 取视口宽度
	public static double rg_ShiOuKuanDu(Camera camera) {
		return camera.viewportWidth;
	}

	// 取视口高度
	public static double rg_ShiOuGaoDu(Camera camera) {
		return camera.viewportHeight;
	}
}
