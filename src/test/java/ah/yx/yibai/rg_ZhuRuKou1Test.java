package ah.yx.yibai;

import static org.junit.Assert.assertEquals;

import ah.yx.fuwuqi.ZiYuanFuWuQi;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.YouHu.BianLiang.rg_DeTuShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

/** 进入地图时下载地图的文件：资源地址连不上时下载失败，再进入时重新下载 */
@RunWith(RobolectricTestRunner.class)
public class rg_ZhuRuKou1Test {

    static String zhuangTai(int id, String dengDao) throws InterruptedException {
        for (int i = 0; i < 100 && !dengDao.equals(rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8); i++) {
            Thread.sleep(100);
        }
        return rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8;
    }

    @Test
    public void xiaZaiShiBaiHouZaiJinRuChongXinXiaZai() throws Exception {
        Files yuanWenJian = Gdx.files;
        String yuanDiZhi = rg_YouHuGengXinLei.rg_JiChuLianJie;
        Gdx.files = new Lwjgl3Files();
        ZiYuanFuWuQi guanLe = new ZiYuanFuWuQi(0, 0);
        guanLe.tingZhi();
        ZiYuanFuWuQi ziYuan = new ZiYuanFuWuQi(0, 0);
        try {
            rg_QuanJuDongHua.rg_DeTuJi = new rg_DeTuShuXing[200];
            rg_ZhuRuKou1 ruKou = new rg_ZhuRuKou1();
            rg_YouHuGengXinLei.rg_JiChuLianJie = guanLe.diZhi();
            ruKou.rg_JiaZaiDeTu(1);
            assertEquals("下载失败", zhuangTai(1, "下载失败"));

            rg_YouHuGengXinLei.rg_JiChuLianJie = ziYuan.diZhi();
            ruKou.rg_JiaZaiDeTu(1);
            assertEquals("下载完成", zhuangTai(1, "下载完成"));
        } finally {
            ziYuan.tingZhi();
            Gdx.files = yuanWenJian;
            rg_YouHuGengXinLei.rg_JiChuLianJie = yuanDiZhi;
        }
    }
}
