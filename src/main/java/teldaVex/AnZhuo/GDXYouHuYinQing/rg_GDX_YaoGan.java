package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;

public class rg_GDX_YaoGan {

	public static double rg_QuYaoGanShuiPingWeiZhi(Touchpad tp){
		return tp.getKnobX();
	}

	public static double rg_QuYaoGanChuiZhiWeiZhi(Touchpad tp){
		return tp.getKnobY();
	}
}
