package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：入口。只听 127.0.0.1：
// UDP 收发游戏封包（一个封包一个数据报），HTTP 提供客户端下载的文件（ZiYuanFuWuQi）。
// 启动：java ah.yx.fuwuqi.YouHuFuWuQi [UDP端口] [HTTP端口]（省略时 9300、9301；0 为任选空闲端口）。

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class YouHuFuWuQi {

    /** 登录成功时交给客户端的素材目录（rg_YouHuShuJu.rg_SuCaiMuLu） */
    public static final String SU_CAI_MU_LU = "sucai";
    /** 主界面（99）的底图：2×2 的透明图 */
    public static final String JIE_MIAN_DI_TU = "主界面底图";

    final DatagramSocket tao;
    final ZiYuanFuWuQi ziYuan;

    YouHuFuWuQi(int udpDuanKou, int httpDuanKou) throws IOException {
        tao = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), udpDuanKou));
        ziYuan = new ZiYuanFuWuQi(httpDuanKou, tao.getLocalPort());
    }

    /** 启动替身服务器；端口为 0 时任选空闲端口 */
    public static YouHuFuWuQi qiDong(int udpDuanKou, int httpDuanKou) throws IOException {
        return new YouHuFuWuQi(udpDuanKou, httpDuanKou);
    }

    public int udpDuanKou() {
        return tao.getLocalPort();
    }

    /** HTTP 资源根地址（以 / 结尾），写进设置项 资源地址 */
    public String ziYuanDiZhi() {
        return ziYuan.diZhi();
    }

    public void tingZhi() {
        tao.close();
        ziYuan.tingZhi();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        System.setProperty("java.awt.headless", "true");
        int udp = args.length > 0 ? Integer.parseInt(args[0]) : 9300;
        int http = args.length > 1 ? Integer.parseInt(args[1]) : 9301;
        YouHuFuWuQi fuWuQi = qiDong(udp, http);
        System.out.println("UDP 127.0.0.1:" + fuWuQi.udpDuanKou());
        System.out.println(fuWuQi.ziYuanDiZhi());
        Thread.currentThread().join();
    }
}
