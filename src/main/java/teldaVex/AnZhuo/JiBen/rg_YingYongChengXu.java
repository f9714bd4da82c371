package teldaVex.AnZhuo.JiBen;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.Toast;

/**
 * 应用程序
 * 
 */
public class rg_YingYongChengXu extends Application {

    private static rg_YingYongChengXu ms_objApp;
    private static Handler ms_objUiHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        ms_objApp = this;
        ms_objUiHandler = new Handler(Looper.getMainLooper());
        // 允许在界面线程中访问网络和磁盘
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    /**
     * 取程序
     * 
     */
    public static Context rg_QuChengXu() {
        return ms_objApp;
    }

    /**
     * 在界面线程中执行
     * 
     */
    public static void sRunOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            ms_objUiHandler.post(runnable);
        }
    }

    /**
     * 提示框
     * 
     * @param text 提示文本
     * @param isLong 是否长时间显示
     */
    public static void rg_DiShiKuang(final String text, final boolean isLong) {
        sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ms_objApp, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 取程序配置表
     * 
     * @param name 配置表名称
     * @param append 是否追加模式
     */
    public static SharedPreferences rg_QuChengXuPeiZhiBiao(String name, boolean append) {
        return ms_objApp.getSharedPreferences(name, append ? Context.MODE_APPEND : Context.MODE_PRIVATE);
    }
}
