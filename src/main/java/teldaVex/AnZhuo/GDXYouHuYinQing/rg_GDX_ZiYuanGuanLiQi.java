package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.assets.AssetLoaderParameters;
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

public class rg_GDX_ZiYuanGuanLiQi{

	private AssetManager manager ;

    private rg_GDX_ZiYuanGuanLiQi.LoadErrorHandler loadErrorHandler;
    private int loadErrorHandlerTag;

	public rg_GDX_ZiYuanGuanLiQi(){
		initManager();
	}

    /**
     * 根据加载器类型设置地图加载器
     * @param assetLoaderType 资源加载器类型
     * @param mapRenderType 0 使用TMX地图加载器，其它值使用Tide地图加载器
     */
    private void applyMapLoader(int assetLoaderType, int mapRenderType){

    	if (mapRenderType==0) manager.setLoader(TiledMap.class, new TmxMapLoader( getResolver( assetLoaderType ) ));
        else manager.setLoader(TiledMap.class, new TideMapLoader( getResolver( assetLoaderType ) ));

    }

    private FileHandleResolver getResolver(int assetLoaderType){
    	FileHandleResolver resolver;
    	switch(assetLoaderType){
    		case 0 : resolver = new  AbsoluteFileHandleResolver();  break;
    		case 1 : resolver = new  ClasspathFileHandleResolver(); break;
    		case 2 : resolver = new  ExternalFileHandleResolver();   break;
    		case 3 : resolver = new  InternalFileHandleResolver();   break;
    		case 4 : resolver = new  LocalFileHandleResolver();  break;
    		default: resolver = new InternalFileHandleResolver(); break;
    	}
    	return resolver;
    }

    private <T> void load(String fileName, Class<T> type, AssetLoaderParameters.LoadedCallback callback){

		if(callback == null){
			manager.load(fileName, type);
		}else{
			AssetLoaderParameters<T> alp = new AssetLoaderParameters<>();
			alp.loadedCallback = callback;
			manager.load(fileName, type, alp);
		}
    }

    private void setErrorListener(){
  	  if (manager!=null){
  		  manager.setErrorListener(new AssetErrorListener(){
				@Override
				public void error(AssetDescriptor asset, Throwable throwable) {
					 dispatchLoadError(asset != null? asset.toString():"",throwable);
				}
  		  });
		  }
    }

	public  AssetManager getManager(){
		return manager;
	}

	/**
	 * 创建默认管理器：内部文件解析器，TMX地图加载器
	 */
	protected void initManager(){
		manager  = new AssetManager();
		applyMapLoader( 3, 0);
		setErrorListener();
	}

	public boolean rg_GengXinJiaZaiDuiLie(){
		return manager.update();
	}

	public double rg_QuJiaZaiJinDu(){
		return manager.getProgress();
	}

	/**
	 * 检查指定文件是否已加载或在加载队列中
	 * @param fileName 文件名
	 * @return 若文件已加载或在加载队列中，则返回true；否则返回false
	 */
	public boolean rg_ShiFouBaoHanZhiDingZiYuan(String fileName){
		return manager.contains(fileName);
	}

	/**
	 * 检查是否全部文件都已加载完毕
	 * @return 若所有文件已经加载，则返回true,否则返回false
	 */
    public boolean rg_ShiFouYiJiaZaiWanBi(){
    	return manager.isFinished();
    }

    /**
    * 检查指定文件是否已经加载完成
    * @param fileName 要检查的文件名称
    * @return 若文件已经加载完成，则返回true,否则返回false
    */
    public boolean rg_ShiFouYiJiaZaiZhiDingZiYuan(String fileName){
    	return manager.isLoaded(fileName);
    }

    public void rg_ZhiZiYuanJiaZaiQiLeiXing(int assetLoaderType, int mapRenderType){
    	if( manager != null )manager.dispose();

    	manager = new AssetManager( getResolver( assetLoaderType ) );
    	applyMapLoader( assetLoaderType, mapRenderType );

    	setErrorListener();
    }

    public int dispatchLoadError(String msg,Throwable throwable){
      rg_GDX_ZiYuanGuanLiQi.LoadErrorHandler errorHandler;
      int errorHandlerTag;
      synchronized(this){
      errorHandler = loadErrorHandler;
      errorHandlerTag = loadErrorHandlerTag;
      }
      return errorHandler!=null? errorHandler.dispatch(this,errorHandlerTag,msg,throwable):0;
    }

  	public void setLoadErrorHandler(rg_GDX_ZiYuanGuanLiQi.LoadErrorHandler errorHandler, int errorHandlerTag){
  		synchronized(this){
  		    this.loadErrorHandler = errorHandler;
  		    this.loadErrorHandlerTag = errorHandlerTag;
  		}
  	}

    public interface LoadErrorHandler {
        int dispatch(rg_GDX_ZiYuanGuanLiQi wrapper,int errorHandlerTag,String msg,Throwable throwable);
    }
}
