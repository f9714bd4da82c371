package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.Camera;

public final class rg_GDX_XiangJiLei {

	/**
	 * 获取摄像机观察区域宽度
	 * @param cam
	 * @return
	 */
	public static double rg_ShiOuKuanDu(Camera cam){
		return cam.viewportWidth;
	}

	/**
	 * 获取摄像机观察区域高度
	 * @param cam
	 * @return
	 */
	public static double rg_ShiOuGaoDu(Camera cam){
		return cam.viewportHeight;
	}
}
