package teldaVex.AnZhuo.GongNeng.YingYongGengXin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lzh.framework.updatepluginlib.model.Update;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

/** 检查更新: 取更新地址的文本, 解析, 与本程序的版本号比较, 报告有新版本 / 没有新版本 / 检测失败. */
@RunWith(RobolectricTestRunner.class)
public class rg_YingYongGengXinLeiTest {

    /** 只读版本号的解析器 (游戏的解析器 rg_GengXinShuJuJieXiLei 还不在构建中). */
    static class BanBenJieXiQi extends rg_YingYongGengXinShuJuJieXiJiChuLei {
        @Override
        public Update parse(String json) throws Exception {
            Update update = new Update();
            rg_YingYongGengXinShuJuLei.rg_ChengXuBanBenHao1(update, new JSONObject(json).optInt("update_ver_code", 1));
            return update;
        }
    }

    private HttpServer fuWuQi;
    private String dizhi;
    private long benChengXuBanBen;
    private final BlockingQueue<String> jieGuo = new LinkedBlockingQueue<>();

    @Before
    public void qiDong() throws Exception {
        Context chengXu = rg_YingYongChengXu.rg_QuChengXu();
        benChengXuBanBen = chengXu.getPackageManager().getPackageInfo(chengXu.getPackageName(), 0).getLongVersionCode();
        fuWuQi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fuWuQi.createContext("/", jiaoHuan -> {
            String luJing = jiaoHuan.getRequestURI().getPath();
            byte[] nei = null;
            if (luJing.startsWith("/v")) {
                nei = ("{\"update_ver_code\": " + luJing.substring(2, luJing.indexOf('/', 1)) + ", \"update_content\": \"修复\"}")
                        .getBytes(StandardCharsets.UTF_8);
            }
            jiaoHuan.sendResponseHeaders(nei != null ? 200 : 404, nei != null ? nei.length : -1);
            try (OutputStream chu = jiaoHuan.getResponseBody()) {
                if (nei != null) {
                    chu.write(nei);
                }
            }
        });
        fuWuQi.start();
        dizhi = "http://127.0.0.1:" + fuWuQi.getAddress().getPort() + "/";
    }

    @After
    public void tingZhi() {
        fuWuQi.stop(0);
    }

    private String jianCha(String gengXinDeZhi) throws Exception {
        rg_YingYongGengXinLei gengXin = new rg_YingYongGengXinLei();
        gengXin.rl_YingYongGengXinLei_JianCeDaoYouGengXin((s, tag, update) -> {
            jieGuo.add("有更新 " + update.getVersionCode());
            return 0;
        }, 0);
        gengXin.rl_YingYongGengXinLei_JianCeDaoMoGengXin((s, tag) -> {
            jieGuo.add("没更新");
            return 0;
        }, 0);
        gengXin.rl_YingYongGengXinLei_JianCeGengXinShiBai((s, tag, error) -> {
            jieGuo.add("失败");
            return 0;
        }, 0);
        gengXin.rg_ChuShiHua(gengXinDeZhi, new BanBenJieXiQi(), true, true);
        gengXin.rg_JianChaGengXin();
        return jieGuo.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void banBenXiangTongMeiYouGengXin() throws Exception {
        assertEquals("没更新", jianCha(dizhi + "v" + benChengXuBanBen + "/更新.txt"));
    }

    @Test
    public void banBenGengGaoYouGengXin() throws Exception {
        assertEquals("有更新 " + (benChengXuBanBen + 1), jianCha(dizhi + "v" + (benChengXuBanBen + 1) + "/更新.txt"));
    }

    @Test
    public void qingQiuShiBaiHuoDiZhiWeiKong() throws Exception {
        assertEquals("失败", jianCha(dizhi + "meiyou/更新.txt"));
        assertEquals("失败", jianCha("更新.txt"));
    }
}
