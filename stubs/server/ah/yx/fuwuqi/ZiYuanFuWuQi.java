package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：HTTP 资源服务，只听 127.0.0.1，只答 GET。
// 回答 更新.txt（ZhanWeiSuCai.faBuBanBen，默认没有新版本）、ip.txt（GBK 的服务器列表）和客户端下载的每个文件；
// 路径里的中文按 UTF-8 百分号解码，重复或折叠的 / 合并；真答不了的回 404。
// 客户端的地址常带 "//"（基础地址以 / 结尾又接 "/目录"），com.sun.net.httpserver 把它当作主机名拒掉，
// 所以这里自己读请求行。

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ZiYuanFuWuQi {

    final ServerSocket fuWu;
    final int udpDuanKou;
    final ExecutorService xianCheng = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "ziyuan-http");
        t.setDaemon(true);
        return t;
    });

    public ZiYuanFuWuQi(int duanKou, int udpDuanKou) throws IOException {
        this.udpDuanKou = udpDuanKou;
        fuWu = new ServerSocket(duanKou, 50, InetAddress.getLoopbackAddress());
        Thread jieShou = new Thread(this::jieShou, "ziyuan-accept");
        jieShou.setDaemon(true);
        jieShou.start();
    }

    public int duanKou() {
        return fuWu.getLocalPort();
    }

    /** 资源根地址，以 / 结尾 */
    public String diZhi() {
        return "http://127.0.0.1:" + duanKou() + "/";
    }

    public void tingZhi() {
        try {
            fuWu.close();
        } catch (IOException e) {
            // 已关闭
        }
        xianCheng.shutdownNow();
    }

    void jieShou() {
        while (!fuWu.isClosed()) {
            try {
                Socket lianJie = fuWu.accept();
                xianCheng.execute(() -> chuLi(lianJie));
            } catch (IOException e) {
                return;
            }
        }
    }

    void chuLi(Socket lianJie) {
        try (lianJie) {
            InputStream ru = lianJie.getInputStream();
            String qingQiuHang = duHang(ru);
            String hang;
            do {
                hang = duHang(ru);
            } while (hang != null && !hang.isEmpty());
            byte[] neiRong = null;
            String[] bu = qingQiuHang == null ? new String[0] : qingQiuHang.split(" ");
            if (bu.length >= 2 && bu[0].equals("GET")) {
                String luJing = jieMa(bu[1]);
                neiRong = luJing.equals("ip.txt") ? fuWuQiLieBiao() : ZhanWeiSuCai.zuoChu(luJing);
            }
            OutputStream chu = lianJie.getOutputStream();
            String tou = neiRong == null
                    ? "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                    : "HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + neiRong.length
                            + "\r\nConnection: close\r\n\r\n";
            chu.write(tou.getBytes(StandardCharsets.ISO_8859_1));
            if (neiRong != null) {
                chu.write(neiRong);
            }
            chu.flush();
        } catch (IOException | RuntimeException e) {
            // 客户端断开或请求不成形：不答
        }
    }

    /** 请求目标 → 相对路径：去掉查询串，百分号按 UTF-8 解码，合并重复的 /，去掉开头的 / */
    static String jieMa(String muBiao) {
        int wen = muBiao.indexOf('?');
        if (wen >= 0) {
            muBiao = muBiao.substring(0, wen);
        }
        if (muBiao.startsWith("http://")) {
            int xieGang = muBiao.indexOf('/', 7);
            muBiao = xieGang < 0 ? "/" : muBiao.substring(xieGang);
        }
        String luJing = URLDecoder.decode(muBiao.replace("+", "%2B"), StandardCharsets.UTF_8).replaceAll("/+", "/");
        return luJing.startsWith("/") ? luJing.substring(1) : luJing;
    }

    static String duHang(InputStream ru) throws IOException {
        ByteArrayOutputStream hang = new ByteArrayOutputStream();
        int b;
        while ((b = ru.read()) != -1 && b != '\n') {
            if (b != '\r') {
                hang.write(b);
            }
        }
        if (b == -1 && hang.size() == 0) {
            return null;
        }
        return hang.toString(StandardCharsets.UTF_8);
    }

    /** ip.txt：GBK 编码的 JSON，服务器名、IP、端口三个字符串数组（LoginScreen 读取） */
    byte[] fuWuQiLieBiao() {
        String json = "{\"服务器名\":[\"本机一区\"],\"服务器IP\":[\"127.0.0.1\"],\"服务器端口\":[\"" + udpDuanKou + "\"]}";
        return json.getBytes(Charset.forName("GBK"));
    }
}
