package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;

/**
 * 正交平铺渲染器
 */
public class OrthoTileRenderer extends OrthogonalTiledMapRenderer{

	public OrthoTileRenderer( TiledMap map, float unitScale) {
		super(map, unitScale);
		
	}
	
	public OrthoTileRenderer( TiledMap map,float unitScale,Batch batch) {
		super(map, unitScale, batch);
	}
	
	public static OrthoTileRenderer create(TiledMap map,double unitScale,Batch batch){
		
		return batch != null? new OrthoTileRenderer(map,(float)unitScale,batch):
							  new OrthoTileRenderer(map,(float)unitScale);
					
	}
}
