package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;

// rg_GDX_ChanHangBianJiKuang - 单行编辑框
public final class rg_GDX_ChanHangBianJiKuang {

	// 置内容
	public static void rg_NeiRong16(TextField textField, String text) {
		textField.setText(text);
	}

	// 置文本对齐方式（1 为居中）
	public static void rg_WenBenDuiJiFangShi2(TextField textField, int align) {
		textField.setAlignment(align);
	}

	// 置提示文本（内容为空时显示）
	public static void setMessageText(TextField textField, String messageText) {
		textField.setMessageText(messageText);
	}

	// 置密码模式
	public static void setPasswordMode(TextField textField, boolean passwordMode) {
		textField.setPasswordMode(passwordMode);
	}

	// 置密码模式下显示的字符
	public static void setPasswordChar(TextField textField, char passwordChar) {
		textField.setPasswordCharacter(passwordChar);
	}
}
