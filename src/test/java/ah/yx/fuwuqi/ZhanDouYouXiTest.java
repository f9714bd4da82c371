package ah.yx.fuwuqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.qd.zhuji.YunXingRuKou;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.YouHu.BianLiang.rg_DiaoLaShuXing;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_JiNengShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;

/**
 * 从启动到打怪：怪物出现与走动（40），没选中怪物时放技能（选最近的怪物 47，施放 43），点另一个玩家、点怪物选中（47），
 * 放技能（43）与冷却，怪物掉血与死亡（40 kouxue= 7=），经验与升级（49），地上的掉落（62）与拾取（45、58、65），
 * 挂机技能（43 设置挂机技能），自动挂机开与关（90）。
 * 测试的布置：服务器替身里的角色事先放好经验（差 5 点升级），地上放一把铁剑；另一个玩家是直接收发 UDP 封包的客户端。
 */
@RunWith(RobolectricTestRunner.class)
public class ZhanDouYouXiTest {

    static final int JI = 101002; // 比奇城 (30,22) 的鸡
    final long[] shiJian = new long[1];
    final int[] jinBi = new int[1];
    final int[] diDian = new int[2];

    @Test
    public void daGuaiDiaoLaJianQiGuaJi() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.dengLuJinRuDeTu()
                .deng("怪物出现（40）", () -> guaiWu(JI) != null && guaiWu(JI).rg_JuXing11.width > 0)
                .deng("怪物走动（40 5=）", () -> {
                    for (rg_GuaiWuShuXing g : rg_QuanJuDongHua.rg_GuaiWuJi) {
                        if (g.rg_ID19 != 0 && g.rg_ZhuangTai11 == 1) {
                            return true;
                        }
                    }
                    return false;
                });
        chuanSong(ce, () -> 31, () -> 22)
                .deng("先到鸡旁边", () -> wo().rg_GeZiZuoBiao1.x == 31 && wo().rg_GeZiZuoBiao1.y == 22 && wo().rg_ZhuangTai9 == 0)
                .zuo("没有选中怪物时放攻杀剑术", () -> rg_YouXiCeShi.dian(jiNeng().rg_AnNiu18))
                .deng("选中最近的鸡（47）并放出（43）", () -> wo().rg_XuanZhongGuaiWuID == JI && jiaoSe(ce).muBiao == JI
                        && jiNeng().rg_FaSongShiJian2 > 0);
        chuanSong(ce, () -> 40, () -> 30)
                .deng("回到出生点", () -> wo().rg_GeZiZuoBiao1.x == 40 && wo().rg_GeZiZuoBiao1.y == 30 && wo().rg_ZhuangTai9 == 0)
                .zuo("另一个玩家登录进图", () -> {
                    try {
                        ta = new rg_YouXiCeShi.LingYiGeWanJia("ta" + System.currentTimeMillis() % 100000);
                    } catch (IOException e) {
                        throw new AssertionError(e);
                    }
                    ta.jinRu();
                })
                .deng("另一个玩家出现（41）", () -> ta.id() != 0 && wanJia(ta.id()) != null && wanJia(ta.id()).rg_JuXing10.width > 0)
                .zuo("点另一个玩家", () -> dianShiJie(wanJia(ta.id()).rg_JuXing10.x + wanJia(ta.id()).rg_JuXing10.width / 2,
                        wanJia(ta.id()).rg_JuXing10.y + wanJia(ta.id()).rg_JuXing10.height / 2))
                .deng("选中了玩家（47）", () -> wo().rg_XuanZhongGuaiWuID == ta.id() && jiaoSe(ce).muBiao == ta.id())
                .zuo("布置：经验差 5 点升级", () -> {
                    JiaoSe js = jiaoSe(ce);
                    synchronized (YunXingRuKou.fuWuQi) {
                        js.jingYan = js.shengJiJingYan() - 5;
                    }
                });
        // 鸡在出生点附近随意走动: 传送到它此刻所在格子的右边一格
        chuanSong(ce, () -> diDian[0] = (int) guaiWu(JI).rg_GeZiZuoBiao2.x + 1, () -> diDian[1] = (int) guaiWu(JI).rg_GeZiZuoBiao2.y)
                .deng("到了鸡旁边", () -> wo().rg_GeZiZuoBiao1.x == diDian[0] && wo().rg_GeZiZuoBiao1.y == diDian[1] && wo().rg_ZhuangTai9 == 0)
                .jieTu("zhandou-0-jibian")
                .zuo("点鸡", () -> dianShiJie(guaiWu(JI).rg_JuXing11.x + guaiWu(JI).rg_JuXing11.width / 2,
                        guaiWu(JI).rg_JuXing11.y + guaiWu(JI).rg_JuXing11.height / 2))
                .deng("选中了鸡（47）", () -> wo().rg_XuanZhongGuaiWuID == JI && jiaoSe(ce).muBiao == JI)
                .zuo("放攻杀剑术，马上再点一次（冷却中不发）", () -> {
                    rg_YouXiCeShi.dian(jiNeng().rg_AnNiu18);
                    shiJian[0] = jiNeng().rg_FaSongShiJian2;
                    rg_YouXiCeShi.dian(jiNeng().rg_AnNiu18);
                    assertTrue(shiJian[0] > 0);
                    assertEquals(shiJian[0], jiNeng().rg_FaSongShiJian2);
                })
                .deng("技能动画（43）", () -> jiNengDongHua() || chongFang())
                .deng("鸡掉血（40 kouxue= 7=）", () -> guaiWu(JI).rg_DangQianShengMing3 < 20 || chongFang())
                .jieTu("zhandou-1-jineng")
                .deng("打死鸡（每秒放一次技能）", () -> guaiWu(JI).rg_ZhuangTai11 == 4 || chongFang())
                .deng("经验与升级（49）", () -> wo().rg_DengJi4 == 2 && wo().rg_JingYan >= 5 && wo().rg_ShengMingShangXian == 120)
                .deng("地上的金币（62）", () -> diaoLa("金币") != null)
                .jieTu("zhandou-2-diaola")
                .zuo("记下金币", () -> {
                    jinBi[0] = wo().rg_JinBi;
                    diDian[0] = (int) diaoLa("金币").rg_GeZiZuoBiao3.x;
                    diDian[1] = (int) diaoLa("金币").rg_GeZiZuoBiao3.y;
                });
        chuanSong(ce, () -> diDian[0], () -> diDian[1])
                .deng("捡起金币（45 与 65）", () -> diaoLa("金币") == null && wo().rg_JinBi > jinBi[0])
                .zuo("布置：旁边地上有一把铁剑", () -> {
                    synchronized (YunXingRuKou.fuWuQi) {
                        ZhanDou.DiaoLa dl = new ZhanDou.DiaoLa();
                        dl.wuPin = WuPin.xin("铁剑", "鸡", "比奇城", "鸡");
                        YunXingRuKou.fuWuQi.zhanDou.fangDiaoLa(dl, 1, diDian[0] + 2, diDian[1]);
                    }
                })
                .deng("地上的铁剑（62）", () -> diaoLa("铁剑") != null);
        chuanSong(ce, () -> diDian[0] + 2, () -> diDian[1])
                .deng("捡起铁剑放进背包（58 与 65）", () -> diaoLa("铁剑") == null && tieJianShu() == 2)
                .deng("技能按钮", () -> GameUi.skillButton != null)
                .zuo("打开技能列表", () -> rg_YouXiCeShi.dian(GameUi.skillButton))
                .deng("技能列表里的攻杀剑术", () -> jiNeng().rg_JiNengico != null && jiNeng().rg_JiNengico.getStage() != null)
                .zuo("点攻杀剑术设为挂机技能", () -> rg_YouXiCeShi.dian(jiNeng().rg_JiNengico))
                .deng("挂机技能已设置（43 设置挂机技能）", () -> "1".equals(jiNeng().rg_GuaJiShiYong)
                        && List.of("攻杀剑术").equals(guaJiJiNeng(ce)))
                .zuo("关上技能列表", () -> rg_YouXiCeShi.dian(GameUi.skillButton))
                .deng("挂机按钮", () -> rg_GuaJiLei.rg_KaiShiGuaJiAnNiu != null && rg_GuaJiLei.rg_KaiShiGuaJiAnNiu.isVisible())
                .zuo("点开始挂机", () -> rg_YouXiCeShi.dian(rg_GuaJiLei.rg_KaiShiGuaJiAnNiu))
                .deng("挂机中（90 1）", () -> rg_GuaJiLei.rg_KaiShiGuaJi && jiaoSe(ce).guaJi && rg_GuaJiLei.rg_TingZhiGuaJiAnNiu.isVisible())
                .zuo("点停止挂机", () -> rg_YouXiCeShi.dian(rg_GuaJiLei.rg_TingZhiGuaJiAnNiu))
                .deng("停止挂机（90 0）", () -> !rg_GuaJiLei.rg_KaiShiGuaJi && !jiaoSe(ce).guaJi && rg_GuaJiLei.rg_KaiShiGuaJiAnNiu.isVisible());
        try {
            ce.yunXing(150);
        } finally {
            if (ta != null) {
                ta.guan();
            }
        }
    }

    /** 另一个玩家（直接收发 UDP 封包的客户端） */
    rg_YouXiCeShi.LingYiGeWanJia ta;

    static JiaoSe jiaoSe(rg_YouXiCeShi ce) {
        synchronized (YunXingRuKou.fuWuQi) {
            return YunXingRuKou.fuWuQi.zhaoJiaoSe(ce.jiaoSeMing);
        }
    }

    static List<String> guaJiJiNeng(rg_YouXiCeShi ce) {
        synchronized (YunXingRuKou.fuWuQi) {
            return new ArrayList<>(YunXingRuKou.fuWuQi.zhaoJiaoSe(ce.jiaoSeMing).guaJiJiNeng);
        }
    }

    static rg_WanJiaShuXing wo() {
        return rg_QuanJuDongHua.rg_WanJiaJi[0];
    }

    /** 背包里铁剑的件数（新角色带着一把） */
    static int tieJianShu() {
        int n = 0;
        for (rg_WuPinShuJu w : wo().rg_BeiBaoWuPin) {
            if (w != null && "铁剑".equals(w.rg_MingChen30)) {
                n++;
            }
        }
        return n;
    }

    static rg_WanJiaShuXing wanJia(int id) {
        for (int i = 1; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++) {
            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == id) {
                return rg_QuanJuDongHua.rg_WanJiaJi[i];
            }
        }
        return null;
    }

    static rg_GuaiWuShuXing guaiWu(int id) {
        for (rg_GuaiWuShuXing g : rg_QuanJuDongHua.rg_GuaiWuJi) {
            if (g.rg_ID19 == id) {
                return g;
            }
        }
        return null;
    }

    static rg_JiNengShuXing jiNeng() {
        for (rg_JiNengShuXing j : wo().rg_YiXueJiNeng) {
            if (j != null && "攻杀剑术".equals(j.rg_JiNengMingZi1)) {
                return j;
            }
        }
        return null;
    }

    /** 鸡走远时技能会被拒绝（目标太远）: 冷却过了就再放一次, 总是返回 false */
    static boolean chongFang() {
        if (System.currentTimeMillis() - jiNeng().rg_FaSongShiJian2 > 1100) {
            rg_YouXiCeShi.dian(jiNeng().rg_AnNiu18);
        }
        return false;
    }

    static boolean jiNengDongHua() {
        for (rg_JiNengShuXing j : rg_QuanJuDongHua.rg_JiNengJi) {
            if (j.rg_JiNengID != 0) {
                return true;
            }
        }
        return false;
    }

    static rg_DiaoLaShuXing diaoLa(String mingZi) {
        for (rg_DiaoLaShuXing d : rg_QuanJuDongHua.rg_DiaoLaWuPinJi) {
            if (d.rg_DiaoLaBianHao > 0 && mingZi.equals(d.rg_WuPinMingChen1)) {
                return d;
            }
        }
        return null;
    }

    /** 打开小地图，点格子 (x,y) 的位置（95 传送），关上小地图 */
    static rg_YouXiCeShi chuanSong(rg_YouXiCeShi ce, IntSupplier x, IntSupplier y) {
        return ce.deng("小地图按钮", () -> GameUi.viewMapButton != null)
                .zuo("打开小地图", () -> rg_YouXiCeShi.dian(GameUi.viewMapButton))
                .deng("小地图", () -> GameUi.mapImageButton != null && GameUi.mapScaleX > 0)
                .dengMiao(0.7)
                .zuo("点小地图传送（两次至少隔 600 毫秒）", () -> dianXiaoDeTu(x.getAsInt(), y.getAsInt()))
                .zuo("关小地图", () -> rg_YouXiCeShi.dian(GameUi.viewMapButton));
    }

    /** 点小地图上格子 (x,y) 的位置（95 传送） */
    static void dianXiaoDeTu(int x, int y) {
        float bx = (float) (x * 24 / GameUi.mapScaleX);
        float by = (float) (y * 24 / GameUi.mapScaleY);
        rg_YouXiCeShi.chuMo(GameUi.mapImageButton, InputEvent.Type.touchDown, bx, by);
        rg_YouXiCeShi.chuMo(GameUi.mapImageButton, InputEvent.Type.touchUp, bx, by);
    }

    /** 在地图的世界坐标 (x,y) 处点一下屏幕，经过游戏的输入处理器 */
    static void dianShiJie(float x, float y) {
        Vector2 p = rg_ZhuRuKou1.rg_JiaJuWuTai.stageToScreenCoordinates(new Vector2(x, y));
        Gdx.input.getInputProcessor().touchDown((int) p.x, (int) p.y, 0, 0);
        Gdx.input.getInputProcessor().touchUp((int) p.x, (int) p.y, 0, 0);
    }
}
