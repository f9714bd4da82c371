package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Animation;

// rg_GDX_DongHuaLei - 动画播放模式转换类
// mode -> 0 正常 1 反向 2 循环 3 反向循环 4 往返循环 5 随机循环
public final class rg_GDX_DongHuaLei {

	// 将整数播放模式转换为libGDX Animation.PlayMode枚举
	public static Animation.PlayMode setMode(int mode) {
		switch (mode) {
			default:
			case 0:
				return Animation.PlayMode.NORMAL;
			case 1:
				return Animation.PlayMode.REVERSED;
			case 2:
				return Animation.PlayMode.LOOP;
			case 3:
				return Animation.PlayMode.LOOP_REVERSED;
			case 4:
				return Animation.PlayMode.LOOP_PINGPONG;
			case 5:
				return Animation.PlayMode.LOOP_RANDOM;
		}
	}
}
