package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;

/**
 * 正交平铺渲染器
 */
public class rg_GDX_ZhengJiaoDeTuXuanRanLei extends OrthogonalTiledMapRenderer{

	public rg_GDX_ZhengJiaoDeTuXuanRanLei( TiledMap map, float unitScale) {
		super(map, unitScale);
		
	}
	
	public rg_GDX_ZhengJiaoDeTuXuanRanLei( TiledMap map,float unitScale,Batch batch) {
		super(map, unitScale, batch);
	}
	
	public static rg_GDX_ZhengJiaoDeTuXuanRanLei rg_ChuangJian92(TiledMap map,double unitScale,Batch batch){
		
		return batch != null? new rg_GDX_ZhengJiaoDeTuXuanRanLei(map,(float)unitScale,batch):
							  new rg_GDX_ZhengJiaoDeTuXuanRanLei(map,(float)unitScale);
					
	}
}
