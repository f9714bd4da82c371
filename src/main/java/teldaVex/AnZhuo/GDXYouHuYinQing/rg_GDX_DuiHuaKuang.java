package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Window;

// rg_GDX_DuiHuaKuang - 对话框
public class rg_GDX_DuiHuaKuang extends Dialog {

	public rg_GDX_DuiHuaKuang(String title, Window.WindowStyle windowStyle) {
		super(title, windowStyle);
	}
}
