package teldaVex.AnZhuo.WangLao.HPSocket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UDP ARQ 客户端: 一个消息 = 一个数据报; 收到的数据报按顺序在网络线程上交给"数据进入"处理器. */
@RunWith(RobolectricTestRunner.class)
public class rg_HP_UDP_ARQKeHuDuanTest {

    @Test
    public void faSongYiGeShuJuBaoJieShouAnShunXu() throws Exception {
        try (DatagramSocket fuWuQi = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            fuWuQi.setSoTimeout(5000);
            final LinkedBlockingQueue<String> shouDao = new LinkedBlockingQueue<>();
            final Thread ceShiXianCheng = Thread.currentThread();
            final Thread[] chuLiXianCheng = new Thread[1];
            rg_HP_UDP_ARQKeHuDuan keHuDuan = new rg_HP_UDP_ARQKeHuDuan();
            keHuDuan.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                @Override
                public int dispatch(rg_HPKeHuDuanJiChuLei sender, int tag, int connId, byte[] data) {
                    chuLiXianCheng[0] = Thread.currentThread();
                    shouDao.add(tag + ":" + new String(data, StandardCharsets.UTF_8));
                    return 0;
                }
            }, 7);

            assertFalse(keHuDuan.rg_ShiFouYiLianJie1());
            keHuDuan.rg_ZuiDaShuJuBaoCheCun2(40960);
            assertTrue(keHuDuan.rg_LianJie("127.0.0.1", fuWuQi.getLocalPort(), false));
            assertTrue(keHuDuan.rg_ShiFouYiLianJie1());

            byte[] xiaoXi = "02 38 登录".getBytes(StandardCharsets.UTF_8);
            assertTrue(keHuDuan.rg_FaSongShuJu2(xiaoXi, -1));
            DatagramPacket bao = new DatagramPacket(new byte[65507], 65507);
            fuWuQi.receive(bao);
            assertEquals(xiaoXi.length, bao.getLength());
            assertArrayEquals(xiaoXi, Arrays.copyOf(bao.getData(), bao.getLength()));

            for (int i = 0; i < 20; i++) {
                byte[] huiFu = ("回复" + i).getBytes(StandardCharsets.UTF_8);
                fuWuQi.send(new DatagramPacket(huiFu, huiFu.length, bao.getSocketAddress()));
            }
            for (int i = 0; i < 20; i++) {
                assertEquals("7:回复" + i, shouDao.poll(5, TimeUnit.SECONDS));
            }
            assertNotSame(ceShiXianCheng, chuLiXianCheng[0]);
        }
    }
}
