package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.Camera;

public final class CameraUtils {

	/**
	 * 获取摄像机观察区域宽度
	 * @param cam
	 * @return
	 */
	public static double getViewportWidth(Camera cam){
		return cam.viewportWidth;
	}

	/**
	 * 获取摄像机观察区域高度
	 * @param cam
	 * @return
	 */
	public static double getViewportHeight(Camera cam){
		return cam.viewportHeight;
	}
}
