package teldaVex.AnZhuo.JiBen;

import android.util.Log;

/**
 * 常用功能
 * 
 */
public class rg_ChangYongGongNeng {

    /**
     * 调试输出
     * 
     * @param message 输出内容
     * @param tag 标签, 为空时使用"dbg"
     */
    public static void dbg_log(String message, String tag) {
        Log.d(tag == null || tag.isEmpty() ? "dbg" : tag, String.valueOf(message));
    }
}
