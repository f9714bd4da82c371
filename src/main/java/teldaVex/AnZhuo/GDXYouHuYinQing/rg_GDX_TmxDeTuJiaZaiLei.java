/*
 * Builds a libGDX TmxMapLoader whose map files are looked up through a FileHandleResolver chosen
 * by an int code, using the table above the class. Each call creates a new resolver and a new
 * loader.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ClasspathFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;

// rg_GDX_TmxDeTuJiaZaiLei
// TMX地图工厂类，负责创建资源解析器和TMX地图加载器
// 解析器类型：0=InternalFileHandleResolver，1=ClasspathFileHandleResolver，2=ExternalFileHandleResolver，3=AbsoluteFileHandleResolver，4=LocalFileHandleResolver
public class rg_GDX_TmxDeTuJiaZaiLei {
	
	public static FileHandleResolver getResolver(int resolverType) {
	FileHandleResolver resolver;
	switch (resolverType) {
	case 0:
		resolver = new InternalFileHandleResolver();
		break;
	case 1:
		resolver = new ClasspathFileHandleResolver();
		break;
	case 2:
		resolver = new ExternalFileHandleResolver();
		break;
	case 3:
		resolver = new AbsoluteFileHandleResolver();
		break;
	case 4:
		resolver = new LocalFileHandleResolver();
		break;
	// Unlisted codes fall back to internal. Example: -1 or 5 both yield an
	// InternalFileHandleResolver, the same as code 0.
	default:
		resolver = new InternalFileHandleResolver();
		break;
	}
	return resolver;
	}

	/**
	 * The resolver is chosen first through getResolver, so any bad code still yields a usable
	 * loader.
	 */
	public static TmxMapLoader rg_ChuangJian88(int resolverType) {
	FileHandleResolver resolver = getResolver(resolverType);
	return new TmxMapLoader(resolver);
	}
}
