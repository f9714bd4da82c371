package teldaVex.AnZhuo.JiBen;

import com.badlogic.gdx.backends.android.AndroidApplication;

/**
 * GDX窗口
 * 
 */
public class rg_GDX_ChuangKou extends AndroidApplication {
}
