package ah.yx.qd;

import android.os.Bundle;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import ah.yx.yibai.rg_ZhuRuKou1;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/**
 * 主窗口: 程序启动时打开的窗口, 承载游戏主入口
 * 
 */
public class rg_ZhuChuangKou extends rg_GDX_ChuangKou {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rg_YouHuShuJu.rg_YouHuChuangKou = this;
        try {
            rg_YouHuShuJu.rg_BanBenHao9 = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (Exception rg_QiTa) {}
        initialize(new rg_ZhuRuKou1(), new AndroidApplicationConfiguration());
    }
}
