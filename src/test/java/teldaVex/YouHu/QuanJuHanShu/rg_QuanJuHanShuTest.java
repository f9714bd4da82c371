package teldaVex.YouHu.QuanJuHanShu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.graphics.Color;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

@RunWith(RobolectricTestRunner.class)
public class rg_QuanJuHanShuTest {

    @Test
    public void fenGeAnFengBaoChuLiDeYongFa() {
        // 角色数据里的已学技能和签到: 没有内容时一项也没有, 末尾的分割符不产生空项
        assertEquals(0, rg_QuanJuHanShu.rg_WenBen_FenGe("", "-").length);
        assertArrayEquals(new String[] {"3", "7"}, rg_QuanJuHanShu.rg_WenBen_FenGe("3-7-", "-"));
        // NPC数据 "id/素材号/名字/格子X/格子Y/脸图/名字颜色/": 七项, 中间的空项保留位置
        assertArrayEquals(new String[] {"12", "5", "村长", "10", "", "3", "FFFF00FF"},
                rg_QuanJuHanShu.rg_WenBen_FenGe("12/5/村长/10//3/FFFF00FF/", "/"));
        // 宝宝技能 "#": 每一项都保留, 调用处自己跳过空项; 没有宝宝时一项也没有
        assertArrayEquals(new String[] {"12", "", "13", ""}, rg_QuanJuHanShu.rg_WenBen_FenGeWenBen("12##13#", "#"));
        assertEquals(0, rg_QuanJuHanShu.rg_WenBen_FenGeWenBen("", "-").length);
        assertArrayEquals(new String[] {"第一行", "", "第三行"},
                rg_QuanJuHanShu.rg_WenBen_FenGeWenBen("第一行\r\n\r\n第三行", "\r\n"));
        // 坐标 "x,y" 与 "名字_帧数"; -1 从右往左找; 找不到时为空文本
        assertEquals("120", rg_QuanJuHanShu.rg_WenBen_QuZuoBian("120,45", ",", 1));
        assertEquals("45", rg_QuanJuHanShu.rg_WenBen_QuYouBian("120,45", ",", -1));
        assertEquals("8", rg_QuanJuHanShu.rg_WenBen_QuYouBian("huo_qiang_8", "_", -1));
        assertEquals("", rg_QuanJuHanShu.rg_WenBen_QuZuoBian("120", ",", 1));
        assertEquals("", rg_QuanJuHanShu.rg_WenBen_QuYouBian("120", ",", -1));
    }

    @Test
    public void yanSeWenBenShiRRGGBBAA() {
        assertEquals(Color.YELLOW, new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe("FFFF00FF")));
        assertEquals(new Color(0f, 1f, 1f, 1f), new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe("00FFFFFF")));
        assertEquals(0xFFFF0000, rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe_ZuiHouYiGeTouMingSe("FF0000FF"));
        assertEquals(0x8000FF00, rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe_ZuiHouYiGeTouMingSe("00FF0080"));
    }

    @Test
    public void peiZhiXiangXieRuHouDuChu() {
        assertEquals("", rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏"));
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("切换竖屏", "1");
        assertEquals("1", rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏"));
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("切换竖屏", "0");
        assertEquals("0", rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏"));
        // 与登录界面共用 "volapp" 配置表
        assertEquals("0", rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).getString("切换竖屏", ""));
    }

    @Test
    public void wangYeFangWenZhiYou2xxFanHuiShuJu() throws Exception {
        byte[] tuPian = "第0帧的图片数据".getBytes(StandardCharsets.UTF_8);
        HttpServer fuWuQi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fuWuQi.createContext("/", jiaoHuan -> {
            boolean you = jiaoHuan.getRequestURI().getPath().equals("/启动登录素材/启动时的动画/0.jpg");
            jiaoHuan.sendResponseHeaders(you ? 200 : 404, you ? tuPian.length : -1);
            if (you) {
                try (OutputStream shuChu = jiaoHuan.getResponseBody()) {
                    shuChu.write(tuPian);
                }
            }
            jiaoHuan.close();
        });
        fuWuQi.start();
        try {
            String genMuLu = "http://127.0.0.1:" + fuWuQi.getAddress().getPort();
            assertArrayEquals(tuPian, rg_QuanJuHanShu.rg_WangYe_FangWen(genMuLu + "/启动登录素材/启动时的动画/0.jpg"));
            assertNull(rg_QuanJuHanShu.rg_WangYe_FangWen(genMuLu + "/启动登录素材/启动时的动画/1.jpg"));
            // 调用处把 "//" 换成 "/" 后的地址
            assertArrayEquals(tuPian, rg_QuanJuHanShu.rg_WangYe_FangWen(
                    (genMuLu + "/启动登录素材/启动时的动画/0.jpg").replace("//", "/")));
            // 根链接还没有设置时
            assertNull(rg_QuanJuHanShu.rg_WangYe_FangWen("/启动登录素材/启动时的动画/0.jpg"));
        } finally {
            fuWuQi.stop(0);
        }
    }
}
