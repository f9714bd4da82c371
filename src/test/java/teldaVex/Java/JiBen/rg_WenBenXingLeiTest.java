package teldaVex.Java.JiBen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** 封包解析用到的文本与数值转换: 每段 = 小端4字节长度 + UTF-8文本, 第一段为命令号, 字段按下标或"键=值"取. */
public class rg_WenBenXingLeiTest {

    private static byte[] fengBao(String... duan) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        byte[] tou = new byte[4];
        for (String d : duan) {
            byte[] b = d.getBytes(StandardCharsets.UTF_8);
            rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(Integer.reverseBytes(b.length), tou, 0);
            bao.write(tou, 0, 4);
            bao.write(b, 0, b.length);
        }
        return bao.toByteArray();
    }

    @Test
    public void jieXiFengBao() {
        byte[] bao = fengBao("40", "1=1234", "名字=背包@仓库", "", "经验=9000000000", "坐标=12.5");
        ArrayList<String> duan = new ArrayList<String>();
        for (int i = 0; i < bao.length; ) {
            int chang = Integer.reverseBytes(rg_ZhengShuLei.rg_ZiJieShuZuDaoZhengShu(rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(bao, i, 4), 0));
            i += 4;
            rg_WenBenJiGeLei.rg_TianJiaChengYuan55(duan, rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(bao, i, chang)));
            i += chang;
        }
        assertEquals(6, duan.size());
        assertEquals((short) 40, rg_WenBenXingLei.rg_WenBenDaoDuanZhengShu(duan.get(0)));
        assertEquals(1234, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(duan.get(1), 2, -1)));
        assertEquals("背包@仓库", rg_WenBenXingLei.rg_QuZiWenBen(duan.get(2), 3, -1));
        assertEquals("", duan.get(3));
        assertEquals(9000000000L, rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(duan.get(4), 3, -1)));
        assertEquals(12.5, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(duan.get(5), 3, -1)), 0);
        rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan20(duan);
        assertEquals(0, duan.size());
    }

    @Test
    public void wenBenDaoShuZhi() {
        // 定长字段带前导0 (已学技能 "11001" "05" "0010"), 前后空白
        assertEquals(5, rg_WenBenXingLei.rg_WenBenDaoZhengShu("05"));
        assertEquals(7, rg_WenBenXingLei.rg_WenBenDaoZhengShu(" 7 "));
        assertEquals(-3, rg_WenBenXingLei.rg_WenBenDaoZhengShu("-3"));
        // 小数文本到整数取整数部分
        assertEquals(12, rg_WenBenXingLei.rg_WenBenDaoZhengShu("12.9"));
        assertEquals(60L, rg_WenBenXingLei.rg_WenBenDaoChangZhengShu("60.0"));
        // 不是数字的文本为0, 不抛异常
        assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoZhengShu(""));
        assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoZhengShu("X"));
        assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoZhengShu(null));
        assertEquals((short) 0, rg_WenBenXingLei.rg_WenBenDaoDuanZhengShu("abc"));
        assertEquals(0L, rg_WenBenXingLei.rg_WenBenDaoChangZhengShu("1-2"));
        assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoXiaoShu("x-y"), 0);
    }

    @Test
    public void quZiWenBen() {
        assertEquals("23", rg_WenBenXingLei.rg_QuZiWenBen("1=23", 2, -1));
        assertEquals("=2", rg_WenBenXingLei.rg_QuZiWenBen("1=23", 1, 2));
        assertEquals("3", rg_WenBenXingLei.rg_QuZiWenBen("1=23", 3, 9));
        assertEquals("", rg_WenBenXingLei.rg_QuZiWenBen("1=", 3, -1));
    }

    @Test
    public void bianMa() {
        // ip.txt 按GBK解码; 取不到内容时为空文本, 调用方据此报错
        Charset gbk = Charset.forName("GBK");
        assertEquals("{\"服务器名\":[\"一区\"]}", rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen("{\"服务器名\":[\"一区\"]}".getBytes(gbk), "GBK"));
        assertEquals("", rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(null, "GBK"));
        assertEquals("", rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(null));
        // 怪物血条文字宽度按GBK字节数算: 汉字2字节
        assertArrayEquals("5/9(3级)".getBytes(gbk), rg_WenBenXingLei.rg_WenBenDaoZiJieShuZu("5/9(3级)", "GBK"));
        assertEquals(8, rg_WenBenXingLei.rg_WenBenDaoZiJieShuZu("5/9(3级)", "GBK").length);
    }

    @Test
    public void xianChengQiDongZaiXinXianCheng() throws InterruptedException {
        final Object[] shouDao = new Object[4];
        final CountDownLatch wanCheng = new CountDownLatch(1);
        rg_XianChengLei xianCheng = new rg_XianChengLei();
        xianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei lei, int tag, Object arg1, Object arg2) {
                shouDao[0] = Thread.currentThread();
                shouDao[1] = tag;
                shouDao[2] = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(arg1);
                shouDao[3] = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(arg2);
                wanCheng.countDown();
                return 0;
            }
        }, 10007);
        xianCheng.rg_QiDong9("wuqi", 35);
        assertEquals(true, wanCheng.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), shouDao[0]);
        assertEquals(10007, shouDao[1]);
        assertEquals("wuqi", shouDao[2]);
        assertEquals(35, shouDao[3]);
    }
}
