package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Graphics;

// rg_GDX_HuiZhiLei - 绘制
public final class rg_GDX_HuiZhiLei {

	// 取增量时间：上一帧到本帧经过的秒数
	public static double rg_ZengLiangShiJian(Graphics graphics) {
		return graphics.getDeltaTime();
	}
}
