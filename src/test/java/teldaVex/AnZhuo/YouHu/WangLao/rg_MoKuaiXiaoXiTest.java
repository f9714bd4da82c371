package teldaVex.AnZhuo.YouHu.WangLao;

import static ah.yx.qd.rg_YouXiCeShi.tiShen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ah.yx.fuwuqi.WuPin;
import ah.yx.fuwuqi.YouHuFuWuQi;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.CangKu.rg_CangKuLei;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;

/** 服务器发来的聊天、私聊、仓库、挂机、复活消息, 经网络类收到数据的处理交给各模块. */
@RunWith(RobolectricTestRunner.class)
public class rg_MoKuaiXiaoXiTest {

    /** 一个封包: 每段 = 小端4字节长度 + UTF-8 文本 */
    private static void shouDao(String... duan) throws Exception {
        rg_WangLaoLei.rg_QuShiLi().rg_HP_UDP_ARQKeHuDuan_ShuJuJinRu(null, 0, 0, YouHuFuWuQi.daBao(duan));
    }

    /** 没有 GL: 文件、GL 与图形是什么也不做的替身 (表格的单元格要有文件模块) */
    private Files yuanWenJian;
    private GL20 yuanGL;
    private Graphics yuanTuXing;

    @Before
    public void meiYouGL() {
        yuanWenJian = Gdx.files;
        yuanGL = Gdx.gl20;
        yuanTuXing = Gdx.graphics;
        Gdx.files = tiShen(Files.class);
        Gdx.gl = Gdx.gl20 = tiShen(GL20.class);
        Gdx.graphics = tiShen(Graphics.class);
    }

    @After
    public void huanYuan() {
        Gdx.files = yuanWenJian;
        Gdx.gl = Gdx.gl20 = yuanGL;
        Gdx.graphics = yuanTuXing;
    }

    /** 游戏的小字体: 字形表是打包的 xiaomi14.fnt, 字体页是空纹理 */
    private static void xiaoZiTi() {
        Texture ye = new Texture(new TextureData() {
            public TextureDataType getType() { return TextureDataType.Custom; }
            public boolean isPrepared() { return true; }
            public void prepare() { }
            public Pixmap consumePixmap() { return null; }
            public boolean disposePixmap() { return false; }
            public void consumeCustomData(int target) { }
            public int getWidth() { return 256; }
            public int getHeight() { return 128; }
            public Pixmap.Format getFormat() { return Pixmap.Format.RGBA8888; }
            public boolean useMipMaps() { return false; }
            public boolean isManaged() { return false; }
        });
        BitmapFont.BitmapFontData shuJu = new BitmapFont.BitmapFontData(new FileHandle("src/main/assets/font/xiaomi14.fnt"), false);
        rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe.font = new BitmapFont(shuJu, new TextureRegion(ye), false);
    }

    @Test
    public void liaoTianHeSiLiaoXianShiZaiLiaoTianKuang() throws Exception {
        xiaoZiTi();
        rg_LiaoTianLei.rg_LiaoTianBiaoGe = new Table();
        shouDao("42", "张三", "大家好");
        shouDao("96", "7", "李四", "你好");
        new rg_LiaoTianLei().draw(null, 1f);

        assertEquals(2, rg_LiaoTianLei.rg_LiaoTianBiaoGe.getCells().size);
        String yi = ((Label) rg_LiaoTianLei.rg_LiaoTianBiaoGe.getCells().get(0).getActor()).getText().toString();
        String er = ((Label) rg_LiaoTianLei.rg_LiaoTianBiaoGe.getCells().get(1).getActor()).getText().toString();
        assertTrue(yi, yi.contains("张三") && yi.contains("大家好"));
        assertTrue(er, er.contains("李四") && er.contains("你好"));
    }

    @Test
    public void cangKuCunRuHeQuChuWuPin() throws Exception {
        new rg_JiaoSeLei().rg_ChuShiHuaSuoYouJiaoSe();
        WuPin[] beiBao = new WuPin[100];
        beiBao[2] = WuPin.xin("木剑", "", "", "");
        shouDao("72", WuPin.lieBiao(beiBao));
        shouDao("69", "");
        assertTrue(rg_YouHuShuJu.rg_CangKuDaKai);

        shouDao("70", "2", "5");
        assertEquals("0", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[2].rg_XuHao);
        assertEquals("木剑", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[5].rg_MingChen30);
        assertEquals(5, rg_YouHuShuJu.rg_CunRuWuPinWeiZhi);

        // 取出（71）在渲染线程画仓库时到达: 等画完才动格子
        rg_CangKuLei.rg_ZhengZaiHuiZhi11 = true;
        Thread wangLao = new Thread(() -> {
            try {
                shouDao("71", "5", "0");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        wangLao.setDaemon(true);
        wangLao.start();
        Thread.sleep(300);
        assertEquals("木剑", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[5].rg_MingChen30);
        rg_CangKuLei.rg_ZhengZaiHuiZhi11 = false;
        wangLao.join(5000);
        assertEquals("0", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[5].rg_XuHao);
        assertEquals("木剑", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[0].rg_MingChen30);
        assertTrue(Arrays.stream(rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi).anyMatch(ge -> ge == 0));
    }

    @Test
    public void guaJiZhuangTaiAnFuWuQiHuiDe() throws Exception {
        shouDao("90", "1");
        assertTrue(rg_GuaJiLei.rg_KaiShiGuaJi);
        shouDao("90", "0");
        assertFalse(rg_GuaJiLei.rg_KaiShiGuaJi);
    }

    @Test
    public void siWangHouDaoJiShiFuHuoHouQingChu() throws Exception {
        shouDao("92", "死亡", "10");
        long shengYu = rg_JiaoSeLei.rg_FuHuoShiJian - System.currentTimeMillis();
        assertTrue(String.valueOf(shengYu), shengYu > 9000 && shengYu <= 10000);
        shouDao("92", "复活");
        assertEquals(0, rg_JiaoSeLei.rg_FuHuoShiJian);
        assertTrue(rg_JiaoSeLei.rg_ZhengZaiFuHuo);
    }
}
