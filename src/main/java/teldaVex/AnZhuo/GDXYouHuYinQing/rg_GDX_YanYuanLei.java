package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;

// rg_GDX_YanYuanLei - 演员类，把绘制和更新帧转给事件方法“绘制演员”“更新帧”，子类覆盖它们并先调用超类的同名方法
public class rg_GDX_YanYuanLei extends rg_GDX_YanYuanJiChuLei {

	@Override
	public void draw(Batch batch, float parentAlpha) {
		rg_HuiZhiYanYuan(batch, parentAlpha);
	}

	@Override
	public void act(float delta) {
		rg_GengXinZheng(delta);
	}

	// 绘制演员
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.draw(batch, (float) parentAlpha);
	}

	// 更新帧
	public void rg_GengXinZheng(double delta) {
		super.act((float) delta);
	}
}
