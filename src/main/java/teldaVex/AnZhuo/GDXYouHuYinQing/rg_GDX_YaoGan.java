package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;

// rg_GDX_YaoGan - 摇杆
public final class rg_GDX_YaoGan {

	// 取摇杆水平位置（摇杆头在摇杆内的水平坐标）
	public static double rg_QuYaoGanShuiPingWeiZhi(Touchpad touchpad) {
		return touchpad.getKnobX();
	}

	// 取摇杆垂直位置（摇杆头在摇杆内的垂直坐标）
	public static double rg_QuYaoGanChuiZhiWeiZhi(Touchpad touchpad) {
		return touchpad.getKnobY();
	}
}
