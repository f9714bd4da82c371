package teldaVex.YouHu.BeiBao;

import static ah.yx.qd.rg_YouXiCeShi.tiShen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import ah.yx.fuwuqi.YouHuFuWuQi;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import teldaVex.AnZhuo.WangLao.HPSocket.rg_HP_UDP_ARQKeHuDuan;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;

/** 背包、身上物品的规则：60 段物品记录，堆叠数量，穿、脱（背包满时丢弃），修理，等级不够不能穿 */
@RunWith(RobolectricTestRunner.class)
public class rg_BeiBaoLeiTest {

    /** 一个封包: 每段 = 小端4字节长度 + UTF-8 文本，交给网络类的收包处理 */
    private static void shouDao(String... duan) throws Exception {
        Method shouBao = rg_WangLaoLei.class.getDeclaredMethod("rg_HP_UDP_ARQKeHuDuan_ShuJuJinRu",
                rg_HP_UDP_ARQKeHuDuan.class, int.class, int.class, byte[].class);
        shouBao.setAccessible(true);
        shouBao.invoke(rg_WangLaoLei.rg_QuShiLi(), null, 0, 0, YouHuFuWuQi.daBao(duan));
    }

    /** 60 段的物品记录：序号 xuHao，名称、类型、需要等级、数量如给定，其余各段是自己的序号 */
    private static String jiLu(String xuHao, String mingCheng, int leiXing, int dengJi, int shuLiang) {
        String[] duan = new String[60];
        for (int i = 0; i < 60; i++) {
            duan[i] = String.valueOf(i);
        }
        duan[0] = xuHao;
        duan[8] = mingCheng;
        duan[9] = String.valueOf(leiXing);
        duan[12] = String.valueOf(dengJi);
        duan[27] = String.valueOf(shuLiang);
        duan[56] = "绑定";
        duan[57] = "套装";
        duan[58] = "说明";
        return String.join("/", duan);
    }

    private static rg_WuPinShuJu bao(int i) {
        return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i];
    }

    private static rg_WuPinShuJu shen(int i) {
        return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i];
    }

    /** 没有 GL: 文件模块是什么也不做的替身 (表格的单元格要有文件模块) */
    private Files yuanWenJian;

    @After
    public void huanYuan() {
        Gdx.files = yuanWenJian;
    }

    @Before
    public void jiaoSe() {
        yuanWenJian = Gdx.files;
        Gdx.files = tiShen(Files.class);
        new rg_JiaoSeLei().rg_ChuShiHuaSuoYouJiaoSe();
        rg_JiaoSeLei.rg_SheZhiShuJu("", "背包");
        rg_JiaoSeLei.rg_SheZhiShuJu("", "身上");
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4 = 1;
    }

    @Test
    public void wuPinJiLuLiuShiDuanGeJinGeWei() throws Exception {
        shouDao("58", "4", jiLu("1001", "铁剑", 1, 5, 1));
        rg_WuPinShuJu w = bao(3);
        assertEquals("1001", w.rg_XuHao);
        assertEquals(1, w.rg_FuJiaShuXing.rg_WuLi);
        assertEquals(5, w.rg_FuJiaShuXing.rg_MoYu1);
        assertEquals(6, w.rg_DangQianChiJiu);
        assertEquals(7, w.rg_ChiJiuShangXian);
        assertEquals("铁剑", w.rg_MingChen30);
        assertEquals("1", w.rg_LeiXing17);
        assertEquals(11, w.rg_SuCai3);
        assertEquals(5, w.rg_DengJi8);
        assertEquals("13", w.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi);
        assertEquals("22", w.rg_ChuShiShuXing.rg_ZuiGaoMoYu);
        assertEquals("23", w.rg_BaoChuLaiYuan);
        assertEquals("26", w.rg_BaoChuJiaoSe);
        assertEquals(1, w.rg_ShuLiang25);
        assertEquals(28, w.rg_FuJiaShuXing.rg_XingYun);
        assertEquals(55, w.rg_FuJiaShuXing.rg_MoDiJiLu);
        assertEquals("绑定", w.rg_FuJiaShuXing.rg_WuPinBangDing);
        assertEquals("套装", w.rg_TaoZhuangNeiRong);
        assertEquals("说明", w.rg_WuPinShuiMing);
        assertEquals(59, w.rg_FuJiaShuXing.rg_FuHuoLengQue);

        // 只有两段的 58 是一句提示，不动格子
        shouDao("58", "背包已满");
        assertEquals("铁剑", bao(3).rg_MingChen30);
    }

    @Test
    public void duiDieShuLiangJiaJianHeYiChu() throws Exception {
        shouDao("58", "1", jiLu("2002", "金创药", 10, 1, 5));
        shouDao("56", "2002", "+", "3");
        assertEquals(8, bao(0).rg_ShuLiang25);
        shouDao("56", "2002", "-", "2");
        assertEquals(6, bao(0).rg_ShuLiang25);
        shouDao("59", "1");
        assertEquals("0", bao(0).rg_XuHao);
    }

    @Test
    public void chuanTuoHeXiuLi() throws Exception {
        shouDao("58", "3", jiLu("3003", "木剑", 1, 1, 1));
        shouDao("60", "2", "0");
        assertEquals("木剑", shen(0).rg_MingChen30);
        assertEquals("0", bao(2).rg_XuHao);

        shouDao("73", "0", "90", "100");
        assertEquals(90, shen(0).rg_DangQianChiJiu);
        assertEquals(100, shen(0).rg_ChiJiuShangXian);

        // 61：背包格子、身上格子都从 1 起
        shouDao("61", "5", "1");
        assertEquals("木剑", bao(4).rg_MingChen30);
        assertEquals("0", shen(0).rg_XuHao);

        // 背包满了，服务器回 999999：脱下的装备丢掉，背包不动
        shouDao("60", "4", "0");
        shouDao("61", "999999", "1");
        assertEquals("0", shen(0).rg_XuHao);
        assertEquals("0", bao(4).rg_XuHao);
    }

    @Test
    public void dengJiBuGouBuNengChuan() throws Exception {
        shouDao("58", "2", jiLu("4004", "铁剑", 1, 5, 1));
        rg_BeiBaoLei beiBao = new rg_BeiBaoLei();
        beiBao.rg_DangQianXianShiZhuangBei1 = 1;
        beiBao.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(null, 111, null, 0, 0);
        assertEquals("等级不够！！！", ShadowToast.getTextOfLatestToast());
        assertEquals("铁剑", bao(1).rg_MingChen30);
        assertNotEquals("铁剑", shen(0).rg_MingChen30);
    }
}
