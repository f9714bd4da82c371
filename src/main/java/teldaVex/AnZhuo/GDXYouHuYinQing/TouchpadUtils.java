package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;

public class TouchpadUtils {

	public static double getKnobX(Touchpad tp){
		return tp.getKnobX();
	}

	public static double getKnobY(Touchpad tp){
		return tp.getKnobY();
	}
}
