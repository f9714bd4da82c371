package teldaVex.AnZhuo.WangLao.OKHTTPFangWen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** 同步 GET: 200 返回字节数组; 404 或连不上时内容为 null (调用者据此停止或跳过). 调用者把 "//" 折成 "/". */
public class rg_WangLaoFangWenLeiTest {

    private static final byte[] TU_PIAN = "\u0089PNG 登录成功后的动画 0".getBytes(StandardCharsets.UTF_8);

    private HttpServer fuWuQi;
    private String jiChuLianJie;

    @Before
    public void qiDong() throws Exception {
        fuWuQi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fuWuQi.createContext("/", jiaoHuan -> {
            boolean you = jiaoHuan.getRequestURI().getPath().equals("/启动登录素材/登录成功后的动画/0.png");
            jiaoHuan.sendResponseHeaders(you ? 200 : 404, you ? TU_PIAN.length : -1);
            try (OutputStream chu = jiaoHuan.getResponseBody()) {
                if (you) {
                    chu.write(TU_PIAN);
                }
            }
        });
        fuWuQi.start();
        jiChuLianJie = "http://127.0.0.1:" + fuWuQi.getAddress().getPort() + "/";
    }

    @After
    public void tingZhi() {
        fuWuQi.stop(0);
    }

    private static byte[] xiaZai(String url) {
        return new rg_WangLaoFangWenLei().rg_WangYeFangWen_ZiJieShuZu_TongBu(url.replace("//", "/"), 0, null, null, -1, -1, null,
                false, false, null, null, null, null).body();
    }

    @Test
    public void chengGongFanHuiZiJie() {
        assertArrayEquals(TU_PIAN, xiaZai(jiChuLianJie + "/启动登录素材/登录成功后的动画/0.png"));
    }

    @Test
    public void shiBaiNeiRongWeiKong() throws Exception {
        assertNull(xiaZai(jiChuLianJie + "/启动登录素材/登录成功后的动画/1.png"));
        int guanBiDeDuanKou;
        try (ServerSocket s = new ServerSocket(0)) {
            guanBiDeDuanKou = s.getLocalPort();
        }
        assertNull(xiaZai("http://127.0.0.1:" + guanBiDeDuanKou + "/ip.txt"));
    }
}
