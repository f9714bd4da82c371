package teldaVex.AnZhuo.YouHu.JiaoBen;

import static ah.yx.qd.rg_YouXiCeShi.dian;
import static ah.yx.qd.rg_YouXiCeShi.shuRu;
import static ah.yx.qd.rg_YouXiCeShi.zuiHouTiShi;

import ah.yx.qd.rg_YouXiCeShi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

/** 点 NPC、服务器脚本的对话框（53）、关闭（1003）、任务列表（76）、动态 NPC（77）、关闭全部对话框（98）、提示框（86） */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "teldaVex.Java.JiBen.rg_XianChengLei", shadows = rg_JiaoBenLeiTest.XianPaoWan.class)
public class rg_JiaoBenLeiTest {

    /** 线程先后的一种：脚本的素材下载线程在 start() 返回前就跑完（素材已在本地时，真机上也会这样） */
    @Implements(rg_XianChengLei.class)
    public static class XianPaoWan {
        @RealObject
        rg_XianChengLei xianCheng;

        @Implementation
        protected void rg_QiDong9(Object canShu1, Object canShu2) throws InterruptedException {
            Thread t = new Thread(() -> xianCheng.rg_XianChengQiDong(canShu1, canShu2));
            t.start();
            if (StackWalker.getInstance().walk(z -> z.anyMatch(f -> f.getClassName().equals(rg_JiaoBenLei.class.getName())))) {
                t.join();
            }
        }
    }

    static boolean duiHuaKai() {
        return rg_JiaoBenLei.rg_DeTuAnNiu != null && rg_JiaoBenLei.rg_DeTuAnNiu.getStage() != null;
    }

    @Test
    public void duiHuaRenWuDongTaiNpc() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.dengLuJinRuDeTu().dengMiao(2)
                // 仓库管理员的对话：文字按钮“离开”之外的关闭按钮（1003）
                .deng("NPC 的名字", () -> rg_npc.rg_PuTongNPC[0].rg_MingZiBiaoQian != null && rg_npc.rg_PuTongNPC[3].rg_MingZiBiaoQian != null)
                .zuo("点仓库管理员", () -> dian(rg_npc.rg_PuTongNPC[0].rg_MingZiBiaoQian))
                .deng("仓库管理员的对话框", () -> duiHuaKai() && rg_JiaoBenLei.rg_GuanBiAnNiu3 != null)
                .jieTu("npc-cangku")
                .zuo("点关闭", () -> dian(rg_JiaoBenLei.rg_GuanBiAnNiu3))
                .deng("对话框关了", () -> !duiHuaKai());
        // 同一个对话框再开两次（素材已在本地），每次都开得出来
        for (int i = 2; i <= 3; i++) {
            ce.dengMiao(1.6)
                    .zuo("第 " + i + " 次点仓库管理员", () -> dian(rg_npc.rg_PuTongNPC[0].rg_MingZiBiaoQian))
                    .deng("第 " + i + " 次的对话框", () -> duiHuaKai() && rg_JiaoBenLei.rg_GuanBiAnNiu3 != null)
                    .zuo("第 " + i + " 次点关闭", () -> dian(rg_JiaoBenLei.rg_GuanBiAnNiu3))
                    .deng("第 " + i + " 次对话框关了", () -> !duiHuaKai());
        }
        ce.dengMiao(1.6)
                // 任务使者：选择框、输入框、背包提交物品、图片按钮
                .zuo("点任务使者", () -> dian(rg_npc.rg_PuTongNPC[3].rg_MingZiBiaoQian))
                .deng("任务使者的对话框", () -> duiHuaKai() && rg_JiaoBenLei.rg_TuPianAnNiu2[0] != null
                        && rg_JiaoBenLei.rg_ShuRuKuang[0] != null && rg_JiaoBenLei.rg_ShuRuKuang[0].getStage() != null)
                .jieTu("npc-renwu")
                .zuo("打开背包", () -> dian(GameUi.bagButton))
                .deng("背包里的铁剑", () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[1].rg_WuPinAnNiu != null
                        && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[1].rg_WuPinAnNiu.getStage() != null)
                .zuo("把铁剑放进提交框", () -> dian(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[1].rg_WuPinAnNiu))
                .deng("提交框里是第 1 格", () -> "1".equals(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(0)))
                .zuo("勾上金币，写名号", () -> {
                    dian(rg_JiaoBenLei.rg_DuoXuanXuanZeKuangMeiXuanZhong[1]);
                    shuRu(rg_JiaoBenLei.rg_ShuRuKuang[0], "hero");
                })
                .deng("金币勾上了", () -> rg_JiaoBenLei.rg_DuoXuanXuanZeKuangXuanZhong[1].isVisible())
                .jieTu("npc-tijiao")
                .zuo("点确定", () -> dian(rg_JiaoBenLei.rg_TuPianAnNiu2[0]))
                .deng("提示框：铁剑不是铁矿", () -> "任务没有完成".equals(rg_DiShiKuang2.rg_DiShiNeiRongYi))
                .jieTu("npc-tishikuang")
                // 文字按钮：领任务 → 98 关掉对话框、76 任务、77 信使
                .zuo("点领取任务", () -> dian(rg_JiaoBenLei.rg_WenZiAnNiu6[0]))
                .deng("任务列表有一条、信使出现、对话框关了", () -> rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[0] != null
                        && xinShi() >= 0 && rg_npc.rg_DongTaiNPC[xinShi()].rg_MingZiBiaoQian != null && !duiHuaKai())
                .jieTu("npc-xinshi")
                .dengMiao(1.6)
                .zuo("点信使", () -> dian(rg_npc.rg_DongTaiNPC[xinShi()].rg_MingZiBiaoQian))
                .deng("信使消失、任务删掉", () -> xinShi() < 0 && rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[0] == null
                        && "信使交给你一封信，任务完成".equals(zuiHouTiShi()));
        ce.yunXing(150);
    }

    static int xinShi() {
        for (int i = 0; i < rg_npc.rg_DongTaiNPC.length; i++) {
            if (rg_npc.rg_DongTaiNPC[i] != null && "信使".equals(rg_npc.rg_DongTaiNPC[i].rg_MingZi1)) {
                return i;
            }
        }
        return -1;
    }
}
