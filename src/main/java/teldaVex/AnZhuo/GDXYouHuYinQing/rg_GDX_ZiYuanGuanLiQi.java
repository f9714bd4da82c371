package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ClasspathFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.maps.tiled.TideMapLoader;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;

// rg_GDX_ZiYuanGuanLiQi - 资源管理器，异步加载资源
// 资源加载器类型：0 绝对路径 1 类路径 2 外部存储 3 程序内置 4 本地；地图加载器：0 TMX，其它 Tide
// 默认：程序内置文件、TMX地图加载器；加载失败的资源只记入日志，不中断加载
public class rg_GDX_ZiYuanGuanLiQi {

	private AssetManager manager;

	public rg_GDX_ZiYuanGuanLiQi() {
		createManager(3, 0);
	}

	private void createManager(int loaderType, int mapLoader) {
		FileHandleResolver resolver;
		switch (loaderType) {
			case 0: resolver = new AbsoluteFileHandleResolver(); break;
			case 1: resolver = new ClasspathFileHandleResolver(); break;
			case 2: resolver = new ExternalFileHandleResolver(); break;
			case 4: resolver = new LocalFileHandleResolver(); break;
			default: resolver = new InternalFileHandleResolver(); break;
		}
		manager = new AssetManager(resolver);
		if (mapLoader == 0) manager.setLoader(TiledMap.class, new TmxMapLoader(resolver));
		else manager.setLoader(TiledMap.class, new TideMapLoader(resolver));
		manager.setErrorListener(new AssetErrorListener() {
			@Override
			public void error(AssetDescriptor asset, Throwable throwable) {
				if (Gdx.app != null) Gdx.app.error("rg_GDX_ZiYuanGuanLiQi", String.valueOf(asset), throwable);
			}
		});
	}

	public AssetManager getManager() {
		return manager;
	}

	// 置资源加载器类型：换成新的管理器，原管理器中的资源随之释放
	public void rg_ZhiZiYuanJiaZaiQiLeiXing(int loaderType, int mapLoader) {
		if (manager != null) manager.dispose();
		createManager(loaderType, mapLoader);
	}

	// 更新加载队列，全部加载完毕时返回 true
	public boolean rg_GengXinJiaZaiDuiLie() {
		return manager.update();
	}

	// 取加载进度（0-1）
	public double rg_QuJiaZaiJinDu() {
		return manager.getProgress();
	}

	// 是否包含指定资源（已加载或在加载队列中）
	public boolean rg_ShiFouBaoHanZhiDingZiYuan(String fileName) {
		return manager.contains(fileName);
	}

	// 是否已加载完毕全部资源
	public boolean rg_ShiFouYiJiaZaiWanBi() {
		return manager.isFinished();
	}

	// 是否已加载完指定资源
	public boolean rg_ShiFouYiJiaZaiZhiDingZiYuan(String fileName) {
		return manager.isLoaded(fileName);
	}
}
