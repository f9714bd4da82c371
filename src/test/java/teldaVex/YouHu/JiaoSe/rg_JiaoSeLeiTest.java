package teldaVex.YouHu.JiaoSe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ah.yx.fuwuqi.WuPin;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import java.lang.reflect.Proxy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;

/** 物品列表 (服务器替身发的格式): 每个格子都建好物品, 列出的物品按从1开始的格子放进去, 各项按背包获得物品的顺序读出. */
public class rg_JiaoSeLeiTest {

    private Files yuanWenJian;

    /** 物品的按钮是表格, 表格的单元格要有文件模块: 什么也不做的替身 */
    @Before
    public void wenJianTiShen() {
        yuanWenJian = Gdx.files;
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class<?>[] {Files.class}, (dx, fangFa, canShu) -> null);
    }

    @After
    public void huanYuan() {
        Gdx.files = yuanWenJian;
    }

    @Test
    public void sheZhiShuJuJianHaoMeiGeGeZiBingFangRuWuPin() {
        new rg_JiaoSeLei().rg_ChuShiHuaSuoYouJiaoSe();
        WuPin[] geZi = new WuPin[100];
        geZi[2] = WuPin.xin("木剑", "打怪", "比奇", "张三");
        geZi[99] = WuPin.xin("金创药", "", "", "");
        rg_JiaoSeLei.rg_SheZhiShuJu(WuPin.lieBiao(geZi), "背包");

        rg_WuPinShuJu[] beiBao = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin;
        for (rg_WuPinShuJu wuPin : beiBao) {
            assertNotNull(wuPin);
        }
        assertEquals("0", beiBao[0].rg_XuHao);
        assertEquals("木剑", beiBao[2].rg_MingChen30);
        assertEquals("1", beiBao[2].rg_LeiXing17);
        assertEquals(10000, beiBao[2].rg_ChiJiuShangXian);
        assertEquals("5", beiBao[2].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi);
        assertEquals("打怪", beiBao[2].rg_BaoChuLaiYuan);
        assertEquals("张三", beiBao[2].rg_BaoChuJiaoSe);
        assertEquals("金创药", beiBao[99].rg_MingChen30);
        assertEquals("10", beiBao[99].rg_LeiXing17);
        assertEquals(1, beiBao[99].rg_ShuLiang25);
        assertEquals("恢复生命 30 点", beiBao[99].rg_WuPinShuiMing);

        rg_JiaoSeLei.rg_SheZhiShuJu("", "身上");
        rg_JiaoSeLei.rg_SheZhiShuJu("", "仓库");
        WuPin[] taShenShang = new WuPin[18];
        taShenShang[1] = WuPin.xin("布衣", "", "", "");
        rg_JiaoSeLei.rg_SheZhiShuJu(WuPin.lieBiao(taShenShang), "别人身上");
        for (int i = 0; i < 18; i++) {
            assertEquals("0", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_XuHao);
        }
        for (int i = 0; i < 100; i++) {
            assertEquals("0", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_XuHao);
        }
        assertEquals("0", rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_XuHao);
        assertEquals("布衣", rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_MingChen30);
        assertEquals("0", rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[17].rg_XuHao);
    }
}
