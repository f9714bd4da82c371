package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;

// rg_GDX_JinDuTiao - 进度条
public final class rg_GDX_JinDuTiao {

	// 置当前进度位置
	public static void rg_DangQianJinDuWeiZhi2(ProgressBar progressBar, double value) {
		progressBar.setValue((float) value);
	}
}
