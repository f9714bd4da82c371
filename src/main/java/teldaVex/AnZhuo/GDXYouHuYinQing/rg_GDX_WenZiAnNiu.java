/*
 * Sets a scene2d TextButton's label text through one static helper method.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

// rg_GDX_WenZiAnNiu - 按钮文本修改类
public class rg_GDX_WenZiAnNiu {

	// 修改文本按钮的标题
	public static void rg_BiaoTi15(TextButton button, String title) {
		button.setText(title);
	}
}
