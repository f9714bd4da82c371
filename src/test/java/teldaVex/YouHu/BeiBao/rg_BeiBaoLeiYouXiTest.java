package teldaVex.YouHu.BeiBao;

import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.YouHu.DaZao.CraftScreen;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.OnlinePlayerList;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;
import teldaVex.YouHu.KuaiJieShiYong.rg_WuPinKuaiJieShiYong;

/** 背包、装备、仓库、打造等：从程序启动起，经登录进地图后逐项操作 */
@RunWith(RobolectricTestRunner.class)
public class rg_BeiBaoLeiYouXiTest {

    final rg_YouXiCeShi ce = new rg_YouXiCeShi();

    void bu(String ming, BooleanSupplier b) {
        ce.deng(ming, b);
    }

    /** 点得着（演员在舞台上，且它的正中没被别的界面盖住）才点 */
    static boolean dian(Actor a) {
        if (a == null || a.getStage() == null || !a.isVisible()) {
            return false;
        }
        Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
        Actor zhong = a.getStage().hit(v.x, v.y, true);
        if (zhong == null || !zhong.isDescendantOf(a)) {
            return false;
        }
        rg_YouXiCeShi.dian(a);
        return true;
    }

    /** 触摸交给舞台：在演员正中（换成屏幕坐标）按下、抬起，点到谁由舞台的命中判断决定 */
    public static boolean anXia(Actor a) {
        Vector2 v = a.getStage().stageToScreenCoordinates(a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2)));
        a.getStage().touchDown((int) v.x, (int) v.y, 0, 0);
        a.getStage().touchUp((int) v.x, (int) v.y, 0, 0);
        return true;
    }

    static boolean zai(Actor a) {
        return a != null && a.getStage() != null;
    }

    static rg_WuPinShuJu bao(int i) {
        return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i];
    }

    static rg_WuPinShuJu shen(int i) {
        return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i];
    }

    static rg_WuPinShuJu cang(int i) {
        return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i];
    }

    /** 打造面板上点击标记为 biaoJi 的文字按钮 */
    static Actor daZao(int biaoJi) {
        rg_WenZiShuXing[] wenZi = ziDuan(CraftScreen.class, "textLabels", rg_ZhuRuKou1.rg_YouHuDaZao);
        for (int i = 0; wenZi != null && i < wenZi.length; i++) {
            if (wenZi[i].rg_JianTing2 == biaoJi && zai(wenZi[i].rg_BiaoQianYanYuan)) {
                return wenZi[i].rg_BiaoQianYanYuan;
            }
        }
        return null;
    }

    /** 快捷穿戴第 i 个框的使用按钮 */
    static Actor kuaiJie(int i) {
        Actor[] anNiu = ziDuan(rg_WuPinKuaiJieShiYong.class, "rg_KuaiJieShiYongAnNiu", rg_ZhuRuKou1.rg_YouHuKuaiJieShiYong);
        return anNiu[i];
    }

    @SuppressWarnings("unchecked")
    static <T> T ziDuan(Class<?> lei, String ming, Object duiXiang) {
        try {
            Field f = lei.getDeclaredField(ming);
            f.setAccessible(true);
            return (T) f.get(duiXiang);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** 舞台上挂着监听器 jianTing 的演员 */
    static Actor you(Stage wuTai, Object jianTing) {
        return you(wuTai.getRoot(), jianTing);
    }

    static Actor you(Group zu, Object jianTing) {
        for (Actor a : zu.getChildren()) {
            if (a.getListeners().contains((EventListener) jianTing, true)) {
                return a;
            }
            Actor zi = a instanceof Group ? you((Group) a, jianTing) : null;
            if (zi != null) {
                return zi;
            }
        }
        return null;
    }

    @Test
    public void beiBao() throws Exception {
        ce.dengLuJinRuDeTu();
        bu("界面出来", () -> GameUi.bagButton != null && GameUi.bagButton.getStage() != null);
        ce.jieTu("beibao_ditu");
        bu("打开背包", () -> dian(GameUi.bagButton));
        bu("背包开了", () -> rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 != null && zai(bao(0).rg_WuPinAnNiu));
        // 使用物品（50 dabeibao）→ 56 数量减一
        bu("点金创药", () -> dian(bao(0).rg_WuPinAnNiu));
        bu("使用", () -> zai(rg_BeiBaoLei.rg_ShiYongWuPinAnNiu) && dian(rg_BeiBaoLei.rg_ShiYongWuPinAnNiu));
        bu("数量 4 (56)", () -> bao(0).rg_ShuLiang25 == 4);
        // 出售（67）→ 59 清格子，45 金币
        bu("点铁戒指", () -> dian(bao(2).rg_WuPinAnNiu));
        bu("出售", () -> zai(rg_BeiBaoLei.rg_ChuShouWuPinAnNiu) && dian(rg_BeiBaoLei.rg_ChuShouWuPinAnNiu));
        bu("确定出售", () -> {
            rg_GDX_DuiHuaKuang k = rg_ZhuRuKou1.rg_YouHuBeiBao.rg_YouHuDuiHuaKuang1;
            // 格子 0、1 是标题，2 是提示，3 确定，4 取消
            return k != null && zai(k) && dian(k.getCells().get(3).getActor());
        });
        bu("格子空了 (59)", () -> bao(2).rg_XuHao.equals("0"));
        // 人物面板：点身上的武器，卸下（61）→ 进背包第一个空格
        bu("打开人物", () -> dian(GameUi.questButton));
        bu("点武器", () -> zai(rg_JiaoSeXinXiLei.rg_QuanBuZhuangBeiAnNiu[0]) && dian(rg_JiaoSeXinXiLei.rg_QuanBuZhuangBeiAnNiu[0]));
        bu("持久:100/100（木剑）", () -> zai(rg_JiaoSeXinXiLei.rg_ZhuangBeiXinXiBiaoQian4[2])
                && rg_JiaoSeXinXiLei.rg_ZhuangBeiXinXiBiaoQian4[2].getText().toString().equals("持久:100/100"));
        bu("卸下", () -> zai(rg_JiaoSeXinXiLei.rg_XieZaiZhuangBeiAnNiu) && dian(rg_JiaoSeXinXiLei.rg_XieZaiZhuangBeiAnNiu));
        bu("木剑进背包 (61)", () -> shen(0).rg_XuHao.equals("0") && bao(2).rg_MingChen30.equals("木剑"));
        // 背包里穿上（60）
        bu("点木剑", () -> zai(bao(2).rg_WuPinAnNiu) && dian(bao(2).rg_WuPinAnNiu));
        bu("穿上", () -> zai(rg_BeiBaoLei.rg_GengHuanZhuangBeiAnNiu) && dian(rg_BeiBaoLei.rg_GengHuanZhuangBeiAnNiu));
        bu("木剑在身上 (60)", () -> shen(0).rg_MingChen30.equals("木剑") && bao(2).rg_XuHao.equals("0"));
        // 整理（72）：武器排到杂物前
        bu("整理", () -> zai(rg_BeiBaoLei.rg_ZhengLiBeiBaoAnNiu) && dian(rg_BeiBaoLei.rg_ZhengLiBeiBaoAnNiu));
        bu("排好了 (72)", () -> bao(0).rg_MingChen30.equals("铁剑") && bao(1).rg_MingChen30.equals("金创药"));
        // 仓库：打开（69），存入（70），取出（71）
        bu("再开背包", () -> rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 != null || dian(GameUi.bagButton));
        ce.dengMiao(2.5); // 整理后两秒内不开仓库
        bu("打开仓库", () -> zai(rg_BeiBaoLei.rg_SuiShenCangKuAnNiu) && dian(rg_BeiBaoLei.rg_SuiShenCangKuAnNiu));
        bu("仓库开了 (69)", () -> rg_YouHuShuJu.rg_CangKuDaKai && zai(bao(0).rg_WuPinAnNiu));
        bu("点铁剑", () -> dian(bao(0).rg_WuPinAnNiu));
        bu("存入", () -> zai(rg_BeiBaoLei.rg_CunRuCangKuAnNiu) && dian(rg_BeiBaoLei.rg_CunRuCangKuAnNiu));
        bu("铁剑在仓库 (70)", () -> cang(0).rg_MingChen30.equals("铁剑") && bao(0).rg_XuHao.equals("0"));
        bu("点仓库里的铁剑", () -> zai(cang(0).rg_WuPinAnNiu) && dian(cang(0).rg_WuPinAnNiu));
        bu("取回背包 (71)", () -> bao(0).rg_MingChen30.equals("铁剑") && cang(0).rg_XuHao.equals("0"));
        // 打造武器：卸下木剑，打开打造（91 查询打造），选档位一和木剑，开始（68），到时领取（91 领取升级装备）
        bu("人物面板", () -> rg_YouHuShuJu.rg_RenWuDaKai || dian(GameUi.questButton));
        bu("点武器二", () -> zai(rg_JiaoSeXinXiLei.rg_QuanBuZhuangBeiAnNiu[0]) && dian(rg_JiaoSeXinXiLei.rg_QuanBuZhuangBeiAnNiu[0]));
        bu("卸下武器", () -> zai(rg_JiaoSeXinXiLei.rg_XieZaiZhuangBeiAnNiu) && dian(rg_JiaoSeXinXiLei.rg_XieZaiZhuangBeiAnNiu));
        bu("木剑进背包", () -> bao(2).rg_MingChen30.equals("木剑"));
        bu("背包", () -> rg_YouHuShuJu.rg_BeiBaoDaKai || dian(GameUi.bagButton));
        bu("打开打造", () -> zai(rg_BeiBaoLei.rg_SuiShenDaZaoAnNiu) && dian(rg_BeiBaoLei.rg_SuiShenDaZaoAnNiu));
        bu("打造开了 (91)", () -> rg_YouHuShuJu.rg_DaZaoDaKai && daZao(1) != null);
        bu("选档位一", () -> dian(daZao(1)));
        bu("选木剑", () -> zai(bao(2).rg_WuPinAnNiu) && rg_YouHuShuJu.rg_ShengJiZhuangBei && dian(bao(2).rg_WuPinAnNiu));
        bu("选好了", () -> rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.equals("3-"));
        bu("开始打造", () -> daZao(100) != null && dian(daZao(100)));
        bu("木剑在炉里 (68)", () -> bao(2).rg_XuHao.equals("0") && CraftScreen.craftItems != null
                && CraftScreen.craftItems[0].rg_WuPinMingZi.equals("木剑") && daZao(1003) != null);
        ce.dengMiao(61); // 档位一要一分钟
        bu("领取", () -> dian(daZao(1003)));
        // 木剑回背包，身上没武器：快捷穿戴（41 ghzbbb），点使用（60）
        bu("快捷穿戴 (41)", () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiBeiBaoWeiZhi[0] == 2 && zai(kuaiJie(0)));
        ce.jieTu("beibao_kuaijie");
        bu("点使用", () -> dian(kuaiJie(0)));
        bu("木剑穿上 (60)", () -> shen(0).rg_MingChen30.equals("木剑") && bao(2).rg_XuHao.equals("0"));
        bu("关上打造", () -> !rg_YouHuShuJu.rg_DaZaoDaKai
                || dian(ziDuan(CraftScreen.class, "closeButton", rg_ZhuRuKou1.rg_YouHuDaZao)));
        // 打造过的（+1，带极品标志）木剑卸进背包，在它正中点一下，打开它的面板
        bu("人物面板三", () -> rg_YouHuShuJu.rg_RenWuDaKai || dian(GameUi.questButton));
        bu("点武器三", () -> zai(rg_JiaoSeXinXiLei.rg_QuanBuZhuangBeiAnNiu[0]) && dian(rg_JiaoSeXinXiLei.rg_QuanBuZhuangBeiAnNiu[0]));
        bu("卸下武器三", () -> zai(rg_JiaoSeXinXiLei.rg_XieZaiZhuangBeiAnNiu) && dian(rg_JiaoSeXinXiLei.rg_XieZaiZhuangBeiAnNiu));
        bu("打造的木剑进背包", () -> bao(2).rg_MingChen30.equals("木剑") && bao(2).rg_FuJiaShuXing.rg_WuLi == 1);
        bu("背包三", () -> rg_YouHuShuJu.rg_BeiBaoDaKai || dian(GameUi.bagButton));
        bu("点打造的木剑", () -> zai(bao(2).rg_JiPinBiaoZhiAnNiu) && zai(bao(2).rg_WuPinAnNiu) && anXia(bao(2).rg_WuPinAnNiu));
        bu("木剑的面板", () -> zai(rg_BeiBaoLei.rg_GengHuanZhuangBeiAnNiu));
        ce.jieTu("beibao_jipin");
        // 查看玩家：在线名单（94），点名字，查看装备（66）→ 他身上的装备
        ce.zuo("另一个玩家上线", () -> {
            try {
                new rg_YouXiCeShi.LingYiGeWanJia("tawanjia").jinRu();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        bu("在线名单", () -> dian(ziDuan(OnlinePlayerList.class, "listButton", rg_ZhuRuKou1.rg_ZaiXianWanJia)));
        bu("点名字", () -> OnlinePlayerList.onlinePlayers != null && dian(you(rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai,
                OnlinePlayerList.onlinePlayers[0].rg_ChanJiShiJian)));
        ce.dengMiao(0.7); // 点得太快不发
        bu("查看装备", () -> {
            rg_TuPianShuXing[] an = ziDuan(OnlinePlayerList.class, "tempButtons", rg_ZhuRuKou1.rg_ZaiXianWanJia);
            for (rg_TuPianShuXing a : an) {
                if (a != null && a.rg_JianTing5 == 2001) {
                    return dian(a.rg_AnNiuYanYuan1);
                }
            }
            return false;
        });
        bu("他的武器 (66)", () -> rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0] != null
                && rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_MingChen30.equals("木剑"));
        ce.jieTu("beibao_chakan");
        // 快捷栏的回城卷（50 2@xiaobeibao）：回城，少一张
        bu("回城卷", () -> dian(GameUi.returnButton));
        bu("少一张 (50)", () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2] == 1);
        ce.yunXing(400);
    }
}
