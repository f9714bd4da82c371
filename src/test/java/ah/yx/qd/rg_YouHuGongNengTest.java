package ah.yx.qd;

import com.badlogic.gdx.scenes.scene2d.Actor;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_ChongZhiLei;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.JiaJu.rg_JiaJuLei;
import teldaVex.AnZhuo.YouHu.JiaYuan.FamilyPanel;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.QianDao.rg_QianDaoLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import org.robolectric.shadows.ShadowToast;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

/** 游戏里的功能（商店、宝宝、签到、家园、顶部按钮、充值、推广、广告），从程序启动开始走一遍 */
@RunWith(RobolectricTestRunner.class)
public class rg_YouHuGongNengTest {

    final rg_YouXiCeShi ce = new rg_YouXiCeShi();
    rg_YouXiCeShi.LingYiGeWanJia maiJia;

    /** 做 dongZuo，再等 wanCheng 成立 */
    void bu(String mingCheng, Runnable dongZuo, BooleanSupplier wanCheng) {
        ce.zuo(mingCheng, dongZuo).deng(mingCheng, wanCheng);
    }

    /** 舞台上看得见的、有 owner 的单击监听器且标记为 biaoJi 的演员（没有为 null） */
    public static Actor zhao(Class<?> owner, int biaoJi) {
        try {
            Field tagField = rg_GDX_ChanJiShiJianJianTingLei.class.getDeclaredField("clickedHandlerTag");
            Field handlerField = rg_GDX_ChanJiShiJianJianTingLei.class.getDeclaredField("clickedHandler");
            tagField.setAccessible(true);
            handlerField.setAccessible(true);
            List<Actor> dui = new ArrayList<>();
            for (Field f : rg_ZhuRuKou1.class.getFields()) {
                if (f.getType() == Stage.class && Modifier.isStatic(f.getModifiers()) && f.get(null) != null) {
                    dui.add(((Stage) f.get(null)).getRoot());
                }
            }
            while (!dui.isEmpty()) {
                Actor a = dui.remove(0);
                if (a instanceof Group) {
                    dui.addAll(List.of(((Group) a).getChildren().toArray(Actor.class)));
                }
                for (EventListener l : a.getListeners()) {
                    if (l instanceof rg_GDX_ChanJiShiJianJianTingLei && a.isVisible()
                            && (int) tagField.get(l) == biaoJi && handlerField.get(l) != null
                            && handlerField.get(l).getClass().getEnclosingClass() == owner) {
                        return a;
                    }
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** 等 owner 的标记为 biaoJi 的演员出现，再点它 */
    void dianBiaoJi(String mingCheng, Class<?> owner, int biaoJi) {
        bu(mingCheng + "：等按钮 " + biaoJi, () -> { }, () -> zhao(owner, biaoJi) != null);
        bu(mingCheng + "：点 " + biaoJi, () -> rg_YouXiCeShi.dian(zhao(owner, biaoJi)), () -> true);
    }

    static rg_WanJiaShuXing wo() {
        return rg_QuanJuDongHua.rg_WanJiaJi[0];
    }

    @Test
    public void gongNeng() throws Exception {
        ce.dengLuJinRuDeTu();
        final int jinTian = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // 顶部按钮（55）：签到 1002 打开签到面板，签到（79）记下今天，得 10 元宝
        dianBiaoJi("签到", TopButtonUi.class, 1002);
        dianBiaoJi("签到", rg_QianDaoLei.class, 1);
        bu("签到记下今天", () -> { }, () -> wo().rg_QianDao[jinTian - 1] == 1 && wo().rg_YuanBao == 10);
        dianBiaoJi("关签到", TopButtonUi.class, 1002);
        // 充值（57）：顶部 1007 打开充值面板，选 6 元礼包，用支付宝付，再用微信付（没有微信应用，请求失败）：
        // 替身答未支付，什么都不到账
        dianBiaoJi("充值", TopButtonUi.class, 1007);
        dianBiaoJi("选礼包", rg_ChongZhiLei.class, 6);
        dianBiaoJi("支付宝", rg_ChongZhiLei.class, 556);
        dianBiaoJi("选礼包", rg_ChongZhiLei.class, 6);
        dianBiaoJi("微信", rg_ChongZhiLei.class, 555);
        ce.dengMiao(3);
        bu("未支付不到账", () -> { }, () -> wo().rg_LeiJiChongZhi == 0 && wo().rg_vipDengJi == 0 && wo().rg_YuanBao == 10);
        dianBiaoJi("关充值", rg_ChongZhiLei.class, 888);
        // 激励视频（48）：福利对话的“看视频领元宝”→ 48 广告位 → 替身广告放完 → 48 1 → 服务器奖 5 元宝
        dianBiaoJi("福利", TopButtonUi.class, 1008);
        dianBiaoJi("看视频", rg_JiaoBenLei.class, 62);
        bu("看完视频得元宝", () -> { }, () -> wo().rg_YuanBao == 15);
        // 玩家市场（80）：背包里的市场按钮打开市场，搜索（默认条件）没有东西；选背包里的铁剑，标价 50 上架；
        // 我的装备店列出它；不带条件搜索（空的格子在报文里消失）找到它；再上架铁戒指，在名字框键入“铁剑”搜索，
        // 只找到铁剑；取回后回到背包
        dianBiaoJi("背包", GameUi.class, 8);
        dianBiaoJi("市场", rg_BeiBaoLei.class, 996);
        bu("市场打开", () -> { }, () -> shuRuKuang("rg_WuPinJiaGeBianJiKuang") != null);
        bu("搜索：没有", () -> { ShadowToast.reset(); rg_YouXiCeShi.dian(zhao(rg_ShangDianLei.class, 111)); },
                () -> "没有搜索到".equals(ShadowToast.getTextOfLatestToast()));
        dianBiaoJi("选铁剑", rg_BeiBaoLei.class, 1);
        bu("标价上架", () -> shuRuKuang("rg_WuPinJiaGeBianJiKuang").setText("50"), () -> true);
        ce.dengMiao(0.5);
        dianBiaoJi("上架", rg_ShangDianLei.class, 222);
        bu("铁剑离开背包", () -> { }, () -> !zaiBeiBao("铁剑"));
        dianBiaoJi("我的装备店", rg_ShangDianLei.class, 333);
        bu("我的店里有铁剑", () -> { }, () -> shangDian("铁剑"));
        bu("不带条件搜索", () -> {
            rg_YouHuShuJu.rg_YouHuShangDian1 = null;
            for (String ming : new String[] {"rg_DengJi1BianJiKuang", "rg_DengJi2BianJiKuang", "rg_JiaGe1BianJiKuang", "rg_JiaGe2BianJiKuang"}) {
                shuRuKuang(ming).setText("");
            }
            rg_YouXiCeShi.dian(zhao(rg_ShangDianLei.class, 111));
        }, () -> shangDian("铁剑"));
        dianBiaoJi("选铁戒指", rg_BeiBaoLei.class, 2);
        bu("铁戒指标价", () -> shuRuKuang("rg_WuPinJiaGeBianJiKuang").setText("60"), () -> true);
        ce.dengMiao(0.5);
        dianBiaoJi("上架铁戒指", rg_ShangDianLei.class, 222);
        bu("铁戒指离开背包", () -> { }, () -> !zaiBeiBao("铁戒指"));
        bu("按名字搜索", () -> {
            rg_YouHuShuJu.rg_YouHuShangDian1 = null;
            rg_YouXiCeShi.shuRu(shuRuKuang("rg_WuPinMingZiBianJiKuang"), "铁剑");
            shuRuKuang("rg_DengJi1BianJiKuang").setText("1");
            shuRuKuang("rg_DengJi2BianJiKuang").setText("40");
            shuRuKuang("rg_JiaGe1BianJiKuang").setText("1");
            shuRuKuang("rg_JiaGe2BianJiKuang").setText("100");
            rg_YouXiCeShi.dian(zhao(rg_ShangDianLei.class, 111));
        }, () -> shuRuKuang("rg_WuPinMingZiBianJiKuang").getText().equals("铁剑") && shangDian("铁剑"));
        bu("取回", () -> { }, () -> wenZi(rg_ShangDianLei.class, "取回") != null);
        bu("点取回", () -> rg_YouXiCeShi.dian(wenZi(rg_ShangDianLei.class, "取回")), () -> zaiBeiBao("铁剑"));
        // 买别人的（80 购买装备）：另一个玩家把他的铁剑标价 30 上架，搜索列出它（购买），买下：付 30 金币，
        // 背包里有了两把铁剑，卖家收到卖出的通知
        bu("卖家进入世界", () -> {
            try {
                maiJia = new rg_YouXiCeShi.LingYiGeWanJia("maijia");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            maiJia.jinRu();
        }, () -> maiJia.id() != 0);
        bu("卖家上架铁剑", () -> maiJia.fa("80", "上架装备", "1", "30"), () -> maiJia.shouDaoGuo("54", "上架成功"));
        bu("搜索到卖家的铁剑", () -> {
            rg_YouHuShuJu.rg_YouHuShangDian1 = null;
            rg_YouXiCeShi.dian(zhao(rg_ShangDianLei.class, 111));
        }, () -> wenZi(rg_ShangDianLei.class, "购买") != null);
        dianBiaoJi("点物品圈圈（不是买）", rg_ShangDianLei.class, 100);
        bu("买下", () -> rg_YouXiCeShi.dian(wenZi(rg_ShangDianLei.class, "购买")), () -> wo().rg_JinBi == 970
                && Arrays.stream(wo().rg_BeiBaoWuPin).filter(w -> w != null && w.rg_MingChen30.equals("铁剑")).count() == 2
                && maiJia.shouDaoGuo("54", "你的商品卖出去了"));
        dianBiaoJi("关市场", rg_BeiBaoLei.class, 996);
        // 家园（87）：点家园管理员 → 家园列表，选 2 号（800 金币）买下，进自己的家园
        bu("家园管理员", () -> { }, () -> npc(5) >= 0);
        bu("点家园管理员", () -> rg_YouXiCeShi.dian(zhao(rg_npc.class, npc(5))), () -> true);
        dianBiaoJi("选家园", FamilyPanel.class, 1001);
        dianBiaoJi("买家园", FamilyPanel.class, 100);
        bu("进了自己的家园", () -> { }, () -> wo().rg_JiaYuanID == 2 && wo().rg_JinBi == 170
                && rg_ZhuRuKou1.rg_DeTuSuCai == 100 && rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3);
        // 家具（88）：果树的果实熟了，点它收割（88 收割果实，得 200 金币）；再点（隔一秒以上）就卸下
        dianBiaoJi("收割果实", rg_JiaJuLei.class, 0);
        bu("收割得金币", () -> { }, () -> wo().rg_JinBi == 370);
        ce.dengMiao(1.5);
        dianBiaoJi("卸下家具", rg_JiaJuLei.class, 0);
        bu("果树卸下", () -> { }, () -> rg_QuanJuDongHua.rg_DongTaiJiaJu[0] == null && zhao(rg_JiaJuLei.class, 0) == null);
        // 顶部按钮的脚本（53 商城）：药店的对话，买一瓶金创药
        dianBiaoJi("商城", TopButtonUi.class, 1005);
        dianBiaoJi("买金创药", rg_JiaoBenLei.class, 21);
        bu("花了 20 金币", () -> { }, () -> wo().rg_JinBi == 350);
        dianBiaoJi("离开", rg_JiaoBenLei.class, 8888);
        // 横竖屏：切换竖屏写进设置（下次启动的窗口按它），再切回横屏
        dianBiaoJi("切换竖屏", GameUi.class, 15);
        bu("设置成竖屏", () -> { }, () -> rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏").equals("1"));
        dianBiaoJi("切换横屏", GameUi.class, 14);
        bu("设置成横屏", () -> { }, () -> rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏").equals("0"));
        ce.yunXing(240);
    }

    /** 市场的输入框（序号存在 suoYinMing 里） */
    public static TextField shuRuKuang(String suoYinMing) {
        try {
            Field xu = rg_ShangDianLei.class.getDeclaredField(suoYinMing);
            Field kuang = rg_ShangDianLei.class.getDeclaredField("rg_ShuRuKuang1");
            xu.setAccessible(true);
            kuang.setAccessible(true);
            rg_BianJiKuangShuXing[] k = (rg_BianJiKuangShuXing[]) kuang.get(rg_ZhuRuKou1.rg_YouHuShangDian);
            return k == null || k[xu.getInt(rg_ZhuRuKou1.rg_YouHuShangDian)] == null ? null
                    : k[xu.getInt(rg_ZhuRuKou1.rg_YouHuShangDian)].rg_BianJiKuangYanYuan;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** 显示着文字 wenZi、由 owner 处理单击的标签 */
    public static Actor wenZi(Class<?> owner, String wenZi) {
        for (int biaoJi = 0; biaoJi < 10; biaoJi++) {
            Actor a = zhao(owner, biaoJi);
            if (a instanceof Label && ((Label) a).getText().toString().equals(wenZi)) {
                return a;
            }
        }
        return null;
    }

    static boolean zaiBeiBao(String mingCheng) {
        for (int i = 0; i < wo().rg_BeiBaoWuPin.length; i++) {
            if (wo().rg_BeiBaoWuPin[i] != null && wo().rg_BeiBaoWuPin[i].rg_MingChen30.equals(mingCheng)) {
                return true;
            }
        }
        return false;
    }

    static boolean shangDian(String mingCheng) {
        return rg_YouHuShuJu.rg_YouHuShangDian1 != null && rg_YouHuShuJu.rg_YouHuShangDian1.length == 1
                && rg_YouHuShuJu.rg_YouHuShangDian1[0].rg_WuPinXinXi.rg_MingChen30.equals(mingCheng);
    }

    /** 普通 NPC 里 id 为 id 的序号（没有为 -1） */
    static int npc(int id) {
        for (int i = 0; rg_npc.rg_PuTongNPC != null && i < rg_npc.rg_PuTongNPC.length; i++) {
            if (rg_npc.rg_PuTongNPC[i] != null && rg_npc.rg_PuTongNPC[i].rg_ID12 == id) {
                return i;
            }
        }
        return -1;
    }
}
