package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.YouHu.BianLiang.rg_DiaoLaShuXing;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.DiaoLa.rg_DiaoLaLei;

/** 战斗消息所依的规则：怪物 id 的区段，key=value 记号按 contains 认键，地上的掉落到时消失。 */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLeiZhanDouTest {

    @Before
    public void guaiWuBiao() {
        rg_QuanJuDongHua.rg_GuaiWuJi = new rg_GuaiWuShuXing[30];
        for (int i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++) {
            rg_QuanJuDongHua.rg_GuaiWuJi[i] = new rg_GuaiWuShuXing();
        }
        rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi = 10;
        rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi = 20;
    }

    /** 静态怪物从表头找空位，10000000 起的动态怪物从动态区，20000000 起的宝宝从宝宝区；同一 id 回到同一格 */
    @Test
    public void guaiWuIdQuDuan() {
        rg_WangLaoLei wl = rg_WangLaoLei.rg_QuShiLi();
        assertEquals(0, wl.rg_GuaiWuSuoYinHuoQu4(101000));
        assertEquals(10, wl.rg_GuaiWuSuoYinHuoQu4(10000000));
        assertEquals(20, wl.rg_GuaiWuSuoYinHuoQu4(20001001));
        assertEquals(1, wl.rg_GuaiWuSuoYinHuoQu4(101001));
        assertEquals(11, wl.rg_GuaiWuSuoYinHuoQu4(19999999));
        assertEquals(10, wl.rg_GuaiWuSuoYinHuoQu4(10000000));
        assertEquals(0, wl.rg_GuaiWuSuoYinHuoQu4(101000));
    }

    /** 40 的每个记号只触发以它结尾的键：值里的数字（kouxue=-25、dj=15）不会当成 5= 坐标 */
    @Test
    public void jiHaoAnJianRen() {
        rg_WangLaoLei.rg_QuShiLi().rg_GuaiWuTongBu(new ArrayList<>(Arrays.asList(
                "40", "1=101000", "3=7", "4=鸡", "5=12-7", "8=50", "kouxue=-25", "7=35", "dj=15", "6=3")));
        rg_GuaiWuShuXing g = rg_QuanJuDongHua.rg_GuaiWuJi[0];
        assertEquals(101000, g.rg_ID19);
        assertEquals(7, g.rg_SuCaiBianHao2);
        assertEquals("鸡", g.rg_MingChen31);
        assertEquals(12, (int) g.rg_GeZiZuoBiao2.x);
        assertEquals(7, (int) g.rg_GeZiZuoBiao2.y);
        assertEquals(50, g.rg_ShengMingShangXian2);
        assertEquals(-25, g.rg_DiaoXieShuLiang1[0]);
        assertEquals(0, g.rg_DiaoXieShuLiang1[1]);
        assertEquals(35, g.rg_DangQianShengMing3);
        assertEquals(15, g.rg_GuaiWuDengJi);
        assertEquals(3, g.rg_FangXiang8);
    }

    /** 地上的掉落：超过消失时间的一帧后没了；65 删掉指定编号的；别的留着 */
    @Test
    public void diaoLaDaoShiXiaoShi() {
        rg_YouHuShuJu.rg_DangQianZhuangTai3 = 3;
        rg_QuanJuDongHua.rg_WanJiaJi = new rg_WanJiaShuXing[] {new rg_WanJiaShuXing()};
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2 = 1;
        rg_QuanJuDongHua.rg_BaoChuWuPinXiaoShiShiJian = 60000;
        rg_DiaoLaLei.rg_LinShiDongHua1 = new Animation<>(0.4f, new TextureRegion());
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi = new rg_DiaoLaShuXing[3];
        long xianZai = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            rg_DiaoLaShuXing d = new rg_DiaoLaShuXing();
            d.rg_DiaoLaBianHao = i + 1;
            d.rg_SuoShuDeTu = 1;
            d.rg_DiaoLaShiJian = i == 0 ? xianZai - 61000 : xianZai;
            rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i] = d;
        }
        Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[] {Graphics.class},
                (p, m, a) -> m.getName().equals("getDeltaTime") ? 0.016f : null);
        Batch huaBi = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] {Batch.class},
                (p, m, a) -> null);

        new rg_DiaoLaLei().rg_HuiZhiYanYuan(huaBi, 1);
        rg_DiaoLaLei.rg_ShanChuDeMianWuPin1(new ArrayList<>(Arrays.asList("65", "3")));

        assertEquals(-1, rg_QuanJuDongHua.rg_DiaoLaWuPinJi[0].rg_DiaoLaBianHao);
        assertEquals(2, rg_QuanJuDongHua.rg_DiaoLaWuPinJi[1].rg_DiaoLaBianHao);
        assertEquals(-1, rg_QuanJuDongHua.rg_DiaoLaWuPinJi[2].rg_DiaoLaBianHao);
    }
}
