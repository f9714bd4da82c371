package teldaVex.Java.GongNeng.JSON;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

/** 对话框脚本 (命令53的JSON文本) 按 rg_JiaoBenLei / InterfaceDisplay 的方式读取. */
public class rg_JSONGongJuLeiTest {

    private static final String JIAO_BEN = "{\"对话框底图\":\"dhk\",\"居中\":\"1\",\"底图坐标X\":120,\"底图坐标Y\":\"80\","
            + "\"图片按钮0\":[\"gb\",\"10,20\",1003,\"关闭\"],\"文字标签0\":[\"你好\",\"FFFFFFFF\",\"30,40\"]}";

    @Test
    public void duQuDuiHuaKuangJiaoBen() {
        assertEquals("dhk", rg_JSONGongJuLei.rg_QuWenBen4(JIAO_BEN, "对话框底图", ""));
        // 坐标可为数值或文本, 按文本读出后转整数; 没有的键取默认值
        assertEquals(120, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen4(JIAO_BEN, "底图坐标X", "0")));
        assertEquals("80", rg_JSONGongJuLei.rg_QuWenBen4(JIAO_BEN, "底图坐标Y", "0"));
        assertEquals("0", rg_JSONGongJuLei.rg_QuWenBen4(JIAO_BEN, "不显示关闭", "0"));
        assertEquals(120.0, rg_JSONGongJuLei.rg_QuXiaoShu(JIAO_BEN, "底图坐标X", 0), 0);
        assertEquals(80.0, rg_JSONGongJuLei.rg_QuXiaoShu(JIAO_BEN, "底图坐标Y", 0), 0);
        // 数组成员都成文本 (标记1003); 下标不存在时为null, 循环据此跳过
        assertArrayEquals(new String[] {"gb", "10,20", "1003", "关闭"}, rg_JSONGongJuLei.rg_QuWenBenShuZu1(JIAO_BEN, "图片按钮" + 0, null));
        assertEquals(3, rg_JSONGongJuLei.rg_QuWenBenShuZu1(JIAO_BEN, "文字标签0", null).length);
        assertNull(rg_JSONGongJuLei.rg_QuWenBenShuZu1(JIAO_BEN, "图片按钮" + 1, null));
    }

    @Test
    public void buShiJSONHuoLeiXingBuDuiQuMoRenZhi() {
        // 还没收到脚本时 rg_JiaoBenNeiRong 为 ""
        for (String wenBen : new String[] {"", "dhk", null}) {
            assertEquals("", rg_JSONGongJuLei.rg_QuWenBen4(wenBen, "对话框底图", ""));
            assertNull(rg_JSONGongJuLei.rg_QuWenBenShuZu1(wenBen, "图片按钮0", null));
            assertEquals(1, rg_JSONGongJuLei.rg_QuZhengShu(wenBen, "update_ver_code", 1));
            assertEquals(false, rg_JSONGongJuLei.rg_QuLuoJiXing(wenBen, "ignore_able", false));
            assertEquals(0, rg_JSONGongJuLei.rg_QuXiaoShu(wenBen, "底图坐标X", 0), 0);
        }
        assertNull(rg_JSONGongJuLei.rg_QuWenBenShuZu1(JIAO_BEN, "对话框底图", null));
        assertEquals(-1, rg_JSONGongJuLei.rg_QuZhengShu(JIAO_BEN, "对话框底图", -1));
        String gengXin = "{\"update_ver_code\":\"3\",\"ignore_able\":true}";
        assertEquals(3, rg_JSONGongJuLei.rg_QuZhengShu(gengXin, "update_ver_code", 1));
        assertEquals(true, rg_JSONGongJuLei.rg_QuLuoJiXing(gengXin, "ignore_able", false));
    }
}
