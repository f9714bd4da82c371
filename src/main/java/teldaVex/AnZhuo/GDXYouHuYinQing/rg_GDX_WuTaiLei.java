package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.Viewport;

// rg_GDX_WuTaiLei - 舞台
public final class rg_GDX_WuTaiLei {

	// 创建舞台，batch 为 null 时新建一个 SpriteBatch
	public static Stage rg_ChuangJian58(Viewport viewport, Batch batch) {
		return new Stage(viewport, batch != null ? batch : new SpriteBatch());
	}

	// 取舞台宽度
	public static double rg_KuanDu23(Stage stage) {
		return stage.getWidth();
	}

	// 取舞台高度
	public static double rg_GaoDu19(Stage stage) {
		return stage.getHeight();
	}

	// 更新帧：让舞台上的演员执行动作
	public static void rg_GengXinZheng2(Stage stage) {
		stage.act();
	}
}
