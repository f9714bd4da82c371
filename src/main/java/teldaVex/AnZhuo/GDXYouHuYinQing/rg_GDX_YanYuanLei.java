package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class rg_GDX_YanYuanLei extends rg_GDX_YanYuanJiChuLei {
	
	@Override
	public void act(float delta){
		rg_GengXinZheng((double)delta);
	}
	
	@Override
	public void draw(Batch batch,float parentAlpha){
		rg_HuiZhiYanYuan(batch,(double)parentAlpha);
	}
	
	@Override
	public Actor hit(float x,float y,boolean touchable){
		return hitActor((double)x,(double)y,touchable);
	}
	
	public void rg_GengXinZheng(double delta){
		super.act((float)delta);
	}
	
	public void rg_HuiZhiYanYuan(Batch batch,double parentAlpha){
		super.draw(batch,(float)parentAlpha);
	}
	
	public Actor hitActor(double x,double y,boolean touchable){
		return super.hit((float)x,(float)y,touchable);
	}
}
