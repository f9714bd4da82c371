package teldaVex.Java.JiBen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** 封包格式: 每段 = 小端4字节长度 + 文本, 发送前按'@'分割 (丢弃空段). */
public class rg_FengBaoGeShiTest {

    private static String wenBen(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    @Test
    public void fenGeDiuQiKongDuan() {
        List<byte[]> duan = rg_ZiJieShuZuCaoZuo.rg_FenGe("60@3@@0@".getBytes(StandardCharsets.UTF_8), "@".getBytes());
        assertEquals(3, duan.size());
        assertEquals("60", wenBen(duan.get(0)));
        assertEquals("3", wenBen(duan.get(1)));
        assertEquals("0", wenBen(duan.get(2)));
        assertEquals("背包", wenBen(rg_ZiJieShuZuCaoZuo.rg_FenGe("@背包".getBytes(StandardCharsets.UTF_8), "@".getBytes()).get(0)));
    }

    @Test
    public void changDuXiaoDuanXieRuHeDuChu() {
        byte[] tou = new byte[4];
        rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(Integer.reverseBytes(3), tou, 0);
        assertArrayEquals(new byte[] {3, 0, 0, 0}, tou);
        assertEquals(3, Integer.reverseBytes(rg_ZhengShuLei.rg_ZiJieShuZuDaoZhengShu(tou, 0)));
        byte[] da = new byte[8];
        rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(0x01020304, da, 4);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 1, 2, 3, 4}, da);
        assertEquals(0x01020304, rg_ZhengShuLei.rg_ZiJieShuZuDaoZhengShu(da, 4));
    }
}
