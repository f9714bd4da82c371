package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.maps.MapLayer;

// rg_GDX_DeTuTuCengLei - 地图图层
public final class rg_GDX_DeTuTuCengLei {

	// 置可视
	public static void rg_KeShi8(MapLayer layer, boolean visible) {
		layer.setVisible(visible);
	}
}
