/*
 * Creates a libGDX Music from a file handle and turns any exception into a null result.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;

/**
 * 音频工具
 */
public final class AudioUtils {
	
	/**
	 * 创建音乐，失败时返回null
	 * @param a
	 * @return
	 */
	public static Music createMusic(Audio a,FileHandle file){
		Music m = null;
		
		// Callers must check the result for null.
		try{
			m = a.newMusic(file);	
		}catch(Exception e){
			m = null;
		}
		
		return m ;
	}
}
