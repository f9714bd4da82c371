package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * 舞台
 */
public class rg_GDX_WuTaiLei {

	/**
	 * 创建舞台
	 * @param viewport
	 * @param batch
	 * @return
	 */
	public static Stage rg_ChuangJian58( Viewport viewport, Batch batch) {
		return new Stage(viewport, batch != null ? batch: new SpriteBatch());
	}

	/**
	 * 获取舞台宽度
	 * @param stage
	 * @return
	 */
	public static double rg_KuanDu23(Stage stage){
		return stage.getWidth();
	}

	/**
	 * 获取舞台高度
	 * @param stage
	 * @return
	 */
	public static double rg_GaoDu19(Stage stage){
		return stage.getHeight();
	}

	/**
	 * 更新舞台
	 */
	public static void rg_GengXinZheng2(Stage stage){
		stage.act();
	}
}
