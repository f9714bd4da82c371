package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

// rg_GDX_LaShenShiOuLei - 拉伸视口
public final class rg_GDX_LaShenShiOuLei {

	// 创建拉伸视口，camera 为 null 时视口自建一个正交摄像机
	public static Viewport rg_ChuangJian106(double worldWidth, double worldHeight, Camera camera) {
		return camera != null ? new StretchViewport((float) worldWidth, (float) worldHeight, camera)
				: new StretchViewport((float) worldWidth, (float) worldHeight);
	}
}
