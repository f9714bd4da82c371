/*
 * Returns a Music's playback position as a double, widened from libGDX's float.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.audio.Music;

public final class MusicUtils {
	
	/**
	 * 获取播放位置
	 * @param m
	 * @return
	 */
	public static double getPosition(Music m){
		return m.getPosition();
	}
}
