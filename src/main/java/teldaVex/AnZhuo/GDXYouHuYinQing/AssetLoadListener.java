/*
 * Relays each asset finished by libGDX's AssetManager to a settable handler, passing the loaded
 * file name and an integer tag stored with that handler. The handler and tag are written and read
 * together under the instance lock, so a dispatch never pairs one handler with another's tag.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;

public class AssetLoadListener implements AssetLoaderParameters.LoadedCallback{

    private LoadCompleteHandler completeHandler;
    private int completeHandlerTag;

    @Override
    public void finishedLoading(AssetManager assets, String fileName, Class type) {
       dispatchLoadComplete(fileName);
    }

    public int dispatchLoadComplete(String msg){
        LoadCompleteHandler completeHandler;
        int completeHandlerTag;
        // Copies both fields under the lock, then calls the handler outside it; with no handler
        // set, 0 is returned.
        synchronized(this){
            completeHandler = this.completeHandler;
            completeHandlerTag = this.completeHandlerTag;
        }
        return completeHandler != null? completeHandler.dispatch(this,completeHandlerTag,msg):0;
    }

    public void setCompleteHandler(LoadCompleteHandler completeHandler,int completeHandlerTag){
        synchronized(this){
            this.completeHandler = completeHandler;
            this.completeHandlerTag = completeHandlerTag;
        }
    }

    public interface LoadCompleteHandler{
        int dispatch(AssetLoadListener listener,int completeHandlerTag,String msg);
    }

}
