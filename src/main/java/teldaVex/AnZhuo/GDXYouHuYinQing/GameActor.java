package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class GameActor extends Actor {
	
	@Override
	public void act(float delta){
		actSuper((double)delta);
	}
	
	@Override
	public void draw(Batch batch,float parentAlpha){
		drawActor(batch,(double)parentAlpha);
	}
	
	@Override
	public Actor hit(float x,float y,boolean touchable){
		return hitActor((double)x,(double)y,touchable);
	}
	
	public void actSuper(double delta){
		super.act((float)delta);
	}
	
	public void drawActor(Batch batch,double parentAlpha){
		super.draw(batch,(float)parentAlpha);
	}
	
	public Actor hitActor(double x,double y,boolean touchable){
		return super.hit((float)x,(float)y,touchable);
	}
}
