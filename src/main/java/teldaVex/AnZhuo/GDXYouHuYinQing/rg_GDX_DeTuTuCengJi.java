package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapLayers;
import com.badlogic.gdx.utils.Array;

// rg_GDX_DeTuTuCengJi - 地图图层集
public final class rg_GDX_DeTuTuCengJi {

	// 取图层集中指定类型的全部图层，按图层顺序放入数组
	@SuppressWarnings("unchecked")
	public static <T extends MapLayer> T[] getByTypeVol(Class<T> type, MapLayers layers) {
		Array<T> found = layers.getByType(type);
		T[] result = (T[]) java.lang.reflect.Array.newInstance(type, found.size);
		for (int i = 0; i < found.size; i++) result[i] = found.get(i);
		return result;
	}
}
