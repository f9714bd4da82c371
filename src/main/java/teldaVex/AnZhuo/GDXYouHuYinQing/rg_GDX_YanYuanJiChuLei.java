package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;

// rg_GDX_YanYuanJiChuLei - 演员基础类，演员位置、尺寸、可见等属性的读写
public class rg_GDX_YanYuanJiChuLei extends Actor {

	// 取水平位置
	public static double rg_ShuiPingWeiZhi4(Actor actor) {
		return actor.getX();
	}

	// 置水平位置
	public static void rg_ShuiPingWeiZhi5(Actor actor, double x) {
		actor.setX((float) x);
	}

	// 取垂直位置
	public static double rg_ChuiZhiWeiZhi4(Actor actor) {
		return actor.getY();
	}

	// 置垂直位置
	public static void rg_ChuiZhiWeiZhi5(Actor actor, double y) {
		actor.setY((float) y);
	}

	// 取宽度
	public static double rg_KuanDu17(Actor actor) {
		return actor.getWidth();
	}

	// 置宽度
	public static void rg_KuanDu18(Actor actor, double width) {
		actor.setWidth((float) width);
	}

	// 取高度
	public static double rg_GaoDu13(Actor actor) {
		return actor.getHeight();
	}

	// 置高度
	public static void rg_GaoDu14(Actor actor, double height) {
		actor.setHeight((float) height);
	}

	// 置可见
	public static void rg_KeJian2(Actor actor, boolean visible) {
		actor.setVisible(visible);
	}

	// 取顶部位置（垂直位置+高度）
	public static double rg_DingBuWeiZhi(Actor actor) {
		return actor.getTop();
	}

	// 取右边位置（水平位置+宽度）
	public static double rg_YouBianWeiZhi1(Actor actor) {
		return actor.getRight();
	}

	// 置原点，align 为对齐方式（1 为中心）
	public static void rg_YuanDian(Actor actor, int align) {
		actor.setOrigin(align);
	}

	// 置水平原点
	public static void rg_ShuiPingYuanDian2(Actor actor, double originX) {
		actor.setOriginX((float) originX);
	}

	// 置垂直原点
	public static void rg_ChuiZhiYuanDian2(Actor actor, double originY) {
		actor.setOriginY((float) originY);
	}

	// 置垂直缩放
	public static void rg_ChuiZhiSuFang1(Actor actor, double scaleY) {
		actor.setScaleY((float) scaleY);
	}
}
