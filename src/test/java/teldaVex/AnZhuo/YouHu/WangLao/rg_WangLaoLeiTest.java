package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.LoginScreen;

/** 网络类: 发出的数据按封包格式到达服务器, 服务器发来的封包交给对应的处理 (54 = 提示). */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLeiTest {

    @Test
    public void faSongHeShouDao() throws Exception {
        try (DatagramSocket fuWuQi = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            fuWuQi.setSoTimeout(5000);
            LoginScreen.选择的服务器IP = "127.0.0.1";
            LoginScreen.选择的服务器端口 = String.valueOf(fuWuQi.getLocalPort());
            rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "abc@def");

            DatagramPacket bao = new DatagramPacket(new byte[1024], 1024);
            fuWuQi.receive(bao);
            assertArrayEquals(new byte[] {2, 0, 0, 0, '3', '8', 3, 0, 0, 0, 'a', 'b', 'c', 3, 0, 0, 0, 'd', 'e', 'f'},
                    Arrays.copyOf(bao.getData(), bao.getLength()));

            byte[] wenBen = "欢迎".getBytes(StandardCharsets.UTF_8);
            byte[] huiDa = new byte[4 + 2 + 4 + wenBen.length];
            huiDa[0] = 2;
            huiDa[4] = '5';
            huiDa[5] = '4';
            huiDa[6] = (byte) wenBen.length;
            System.arraycopy(wenBen, 0, huiDa, 10, wenBen.length);
            fuWuQi.send(new DatagramPacket(huiDa, huiDa.length, bao.getSocketAddress()));
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("欢迎", ShadowToast.getTextOfLatestToast());
        }
    }
}
