package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：背包、装备、仓库、使用物品、出售、整理、查看别人、打造、修理。
// 客户端发来的背包、仓库序号从 0 起；回给它的 58/59/61 的背包格子从 1 起（与各处理函数的读法一致）。
// 仓库的 70/71（rg_CangKuLei 不在工程里，格式由此定）：70 回 “背包序号, 仓库序号”，71 回 “仓库序号, 背包序号”，都从 0 起。

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class WuPinCaoZuo {

    /** 打造：四档价格（金币）与分钟，每档给装备加的属性 */
    static final int[] DA_ZAO_JIA_GE = {1000, 3000, 8000, 20000};
    static final int[] DA_ZAO_FEN_ZHONG = {1, 5, 15, 30};

    /** 一件打造中的装备 */
    static class DaZao {
        WuPin wuPin;
        int dang;
        long kaiShi;
        long xuYao;

        /** 91 的记录：物品名/开始时间(时:分)/需要时间/剩余时间（分钟） */
        String jiLu(long xianZai) {
            long shengYu = Math.max(0, kaiShi + xuYao - xianZai);
            return wuPin.mingCheng + "/" + new SimpleDateFormat("HH:mm").format(new Date(kaiShi)) + "/" + (xuYao / 60000) + "/"
                    + ((shengYu + 59999) / 60000);
        }
    }

    final YouHuFuWuQi fw;

    WuPinCaoZuo(YouHuFuWuQi fw) {
        this.fw = fw;
    }

    // ---------------------------------------------------------------- 放入背包

    /** 物品进背包：杂物叠到同名的一格上（56），否则占第一个空格（58）；背包满返回 false */
    boolean fangRuBeiBao(JiaoSe js, WuPin w) {
        if (w.keDieJia()) {
            for (WuPin you : js.beiBao) {
                if (you != null && you.mingCheng.equals(w.mingCheng)) {
                    you.shuLiang += w.shuLiang;
                    fw.fa(js, "56", you.xuHao, "+", String.valueOf(w.shuLiang));
                    return true;
                }
            }
        }
        int ge = kongGe(js.beiBao);
        if (ge < 0) {
            return false;
        }
        js.beiBao[ge] = w;
        fw.fa(js, "58", String.valueOf(ge + 1), w.jiLu());
        int weiZhi = chuanDaiWeiZhi(js, w);
        if (weiZhi >= 0 && w.xuYaoDengJi <= js.dengJi
                && (js.shenShang[weiZhi] == null || js.shenShang[weiZhi].xuYaoDengJi < w.xuYaoDengJi)) {
            fw.fa(js, "41", "1=" + js.id, "ghzbbb=" + ge, "ghzbzz=" + weiZhi);
        }
        return true;
    }

    static int kongGe(WuPin[] geZi) {
        for (int i = 0; i < geZi.length; i++) {
            if (geZi[i] == null) {
                return i;
            }
        }
        return -1;
    }

    /** 物品类型能穿的身上格子（戒指、手镯有两格，先空的）；不能穿返回 -1 */
    static int chuanDaiWeiZhi(JiaoSe js, WuPin w) {
        int[] ge = keChuan(w.leiXing);
        if (ge.length == 0) {
            return -1;
        }
        for (int g : ge) {
            if (js.shenShang[g] == null) {
                return g;
            }
        }
        return ge[0];
    }

    /** 类型 → 身上格子（rg_BeiBaoLei.4 的对应） */
    static int[] keChuan(int leiXing) {
        switch (leiXing) {
            case WuPin.WU_QI: return new int[] {0};
            case WuPin.YI_FU: return new int[] {1};
            case WuPin.JIE_ZHI: return new int[] {2, 3};
            case WuPin.SHOU_ZHUO: return new int[] {4, 5};
            case WuPin.XIANG_LIAN: return new int[] {6};
            case WuPin.TOU_KUI: return new int[] {7};
            case WuPin.YAO_DAI: return new int[] {8};
            case WuPin.XIE_ZI: return new int[] {9};
            case WuPin.DU_FU: return new int[] {10};
            case WuPin.DUN_PAI: return new int[] {11};
            case WuPin.JUN_GU: return new int[] {12};
            case WuPin.MA_PAI: return new int[] {13};
            case WuPin.QI_XUE_SHI: return new int[] {14};
            case WuPin.XUN_ZHANG: return new int[] {15};
            case WuPin.CHENG_HAO: return new int[] {16};
            default: return new int[0];
        }
    }

    WuPin beiBao(JiaoSe js, String xuHao) {
        int i = Integer.parseInt(xuHao);
        return i >= 0 && i < js.beiBao.length ? js.beiBao[i] : null;
    }

    /** 背包一格少 n 个：还有剩下发 56，用完发 59 清掉这格 */
    void jianShao(JiaoSe js, int ge, int n) {
        WuPin w = js.beiBao[ge];
        w.shuLiang -= n;
        if (w.shuLiang > 0) {
            fw.fa(js, "56", w.xuHao, "-", String.valueOf(n));
        } else {
            js.beiBao[ge] = null;
            fw.fa(js, "59", String.valueOf(ge + 1));
        }
    }

    // ---------------------------------------------------------------- 穿脱

    /** 60：背包序号@身上格子@ → 60 两者对调；穿不了就提示 */
    void chuan(JiaoSe js, List<String> d) {
        if (d.size() < 3) {
            return;
        }
        int ge = Integer.parseInt(d.get(1));
        int weiZhi = Integer.parseInt(d.get(2));
        WuPin w = beiBao(js, d.get(1));
        if (w == null || weiZhi < 0 || weiZhi >= js.shenShang.length) {
            return;
        }
        if (Arrays.stream(keChuan(w.leiXing)).noneMatch(g -> g == weiZhi)) {
            fw.fa(js, "54", w.mingCheng + " 不能穿在这里");
            return;
        }
        if (w.xuYaoDengJi > js.dengJi) {
            fw.fa(js, "54", "等级不够");
            return;
        }
        js.beiBao[ge] = js.shenShang[weiZhi];
        js.shenShang[weiZhi] = w;
        fw.fa(js, "60", String.valueOf(ge), String.valueOf(weiZhi));
        waiGuanBianLe(js, weiZhi);
    }

    /** 61：身上格子 → 61 背包格子(1 起)、身上格子(1 起)；背包满就提示 */
    void tuo(JiaoSe js, List<String> d) {
        int weiZhi = Integer.parseInt(d.get(1));
        if (weiZhi < 0 || weiZhi >= js.shenShang.length || js.shenShang[weiZhi] == null) {
            return;
        }
        int ge = kongGe(js.beiBao);
        if (ge < 0) {
            fw.fa(js, "54", "背包已满");
            return;
        }
        js.beiBao[ge] = js.shenShang[weiZhi];
        js.shenShang[weiZhi] = null;
        fw.fa(js, "61", String.valueOf(ge + 1), String.valueOf(weiZhi + 1));
        waiGuanBianLe(js, weiZhi);
    }

    /** 武器、衣服、称号换了，同图的人看到（41 wq= / yf= / ch=） */
    void waiGuanBianLe(JiaoSe js, int weiZhi) {
        String ji = weiZhi == 0 ? "wq=" : weiZhi == 1 ? "yf=" : weiZhi == 16 ? "ch=" : null;
        if (ji != null) {
            fw.guangBo(js, "41", "1=" + js.id, ji + js.suCai(weiZhi));
        }
    }

    // ---------------------------------------------------------------- 使用

    /** 50：0 红药 / 1 蓝药 / 2 回城卷 @xiaobeibao；背包序号@dabeibao */
    void shiYong(JiaoSe js, List<String> d) {
        if (d.size() < 3 || js.shengMing <= 0) {
            return;
        }
        if (d.get(2).equals("xiaobeibao")) {
            int ge = Integer.parseInt(d.get(1));
            if (ge < 0 || ge > 2 || js.xiaoBeiBao[ge] <= 0) {
                fw.fa(js, "54", "没有了");
                return;
            }
            js.xiaoBeiBao[ge]--;
            if (ge == 2) {
                DeTu chuSheng = DeTu.qu(DeTu.CHU_SHENG_DE_TU);
                fw.qieHuanDeTu(js, chuSheng.id, chuSheng.chuShengX, chuSheng.chuShengY, "2");
                return;
            }
            fw.fa(js, "45", "-1", ge == 0 ? "金创药" : "魔法药");
            xiaoGuo(js, ge == 0 ? "金创药" : "魔法药");
            return;
        }
        int ge = Integer.parseInt(d.get(1));
        WuPin w = beiBao(js, d.get(1));
        if (w == null) {
            return;
        }
        if (w.xuYaoDengJi > js.dengJi) {
            fw.fa(js, "54", "等级不够");
            return;
        }
        if (keChuan(w.leiXing).length > 0) {
            chuan(js, List.of("60", String.valueOf(ge), String.valueOf(chuanDaiWeiZhi(js, w))));
            return;
        }
        if (w.leiXing == WuPin.JI_NENG_SHU) {
            JiNeng jn = JiNeng.qu(w.mingCheng);
            if (jn == null || js.jiNeng.stream().anyMatch(j -> j.mingZi.equals(w.mingCheng))) {
                fw.fa(js, "54", "当前技能已经学会！");
                return;
            }
            JiaoSe.JiNengShuJu xue = jn.xueHui(js.jiNeng.size() + 1);
            js.jiNeng.add(xue);
            jianShao(js, ge, 1);
            fw.fa(js, "41", "1=" + js.id, "xuejineng=" + xue.xueJiNengJiLu());
            return;
        }
        if (w.leiXing == WuPin.BAO_BAO_JI_NENG_SHU) {
            if (fw.qiTa.xueJiNeng(js, String.valueOf(w.suCai))) {
                jianShao(js, ge, 1);
            }
            return;
        }
        if (!xiaoGuo(js, w.mingCheng)) {
            fw.fa(js, "54", w.mingCheng + " 不能使用");
            return;
        }
        jianShao(js, ge, 1);
    }

    /** 药与卷轴的效果；不是这类物品返回 false */
    boolean xiaoGuo(JiaoSe js, String ming) {
        switch (ming) {
            case "金创药":
                js.shengMing = Math.min(js.shengMingShangXian, js.shengMing + 30);
                fw.fa(js, "41", "1=" + js.id, "5=" + js.shengMing);
                fw.guangBo(js, "41", "1=" + js.id, "5=" + js.shengMing);
                return true;
            case "魔法药":
                js.moFa = Math.min(js.moFaShangXian, js.moFa + 30);
                fw.fa(js, "41", "1=" + js.id, "dqmf=" + js.moFa);
                return true;
            case "回城卷":
                DeTu chuSheng = DeTu.qu(DeTu.CHU_SHENG_DE_TU);
                fw.qieHuanDeTu(js, chuSheng.id, chuSheng.chuShengX, chuSheng.chuShengY, null);
                return true;
            case "随机传送卷":
                DeTu ditu = DeTu.qu(js.deTu);
                fw.qieHuanDeTu(js, js.deTu, 1 + fw.zhanDou.suiJi.nextInt(ditu.kuan - 2),
                        1 + fw.zhanDou.suiJi.nextInt(ditu.gao - 2), null);
                return true;
            default:
                return false;
        }
    }

    // ---------------------------------------------------------------- 出售、整理、仓库

    /** 67：背包序号 → 59 清格子，45 得金币 */
    void chuShou(JiaoSe js, List<String> d) {
        WuPin w = beiBao(js, d.get(1));
        if (w == null) {
            return;
        }
        int ge = Integer.parseInt(d.get(1));
        int jin = Math.max(1, w.jiaGe * w.shuLiang / 2);
        js.beiBao[ge] = null;
        js.jinBi += jin;
        fw.fa(js, "59", String.valueOf(ge + 1));
        fw.fa(js, "45", String.valueOf(jin), "金币");
    }

    /** 72：把背包按类型、名字排好，挤到前面 → 72 整个背包 */
    void zhengLi(JiaoSe js) {
        List<WuPin> you = new ArrayList<>();
        for (WuPin w : js.beiBao) {
            if (w != null) {
                you.add(w);
            }
        }
        you.sort(Comparator.comparingInt((WuPin w) -> w.leiXing).thenComparing(w -> w.mingCheng));
        Arrays.fill(js.beiBao, null);
        for (int i = 0; i < you.size(); i++) {
            js.beiBao[i] = you.get(i);
        }
        fw.fa(js, "72", WuPin.lieBiao(js.beiBao));
    }

    /** 69：打开仓库 → 69 仓库列表 */
    void cangKu(JiaoSe js) {
        fw.fa(js, "69", WuPin.lieBiao(js.cangKu));
    }

    /** 70：背包序号@ 存进仓库 */
    void cunRu(JiaoSe js, List<String> d) {
        WuPin w = beiBao(js, d.get(1));
        int ge = kongGe(js.cangKu);
        if (w == null) {
            return;
        }
        if (ge < 0) {
            fw.fa(js, "54", "仓库已满");
            return;
        }
        js.cangKu[ge] = w;
        js.beiBao[Integer.parseInt(d.get(1))] = null;
        fw.fa(js, "70", d.get(1), String.valueOf(ge));
    }

    /** 71：仓库序号@ 取回背包 */
    void quChu(JiaoSe js, List<String> d) {
        int cang = Integer.parseInt(d.get(1));
        if (cang < 0 || cang >= js.cangKu.length || js.cangKu[cang] == null) {
            return;
        }
        int ge = kongGe(js.beiBao);
        if (ge < 0) {
            fw.fa(js, "54", "背包已满");
            return;
        }
        js.beiBao[ge] = js.cangKu[cang];
        js.cangKu[cang] = null;
        fw.fa(js, "71", String.valueOf(cang), String.valueOf(ge));
    }

    /** 66：角色 id → 66 他身上的装备、技能名（/ 隔开）、宝宝名（/ 隔开） */
    void chaKan(JiaoSe js, List<String> d) {
        JiaoSe ta = fw.zhaoJiaoSe(Integer.parseInt(d.get(1)));
        if (ta == null) {
            fw.fa(js, "54", "没有这个玩家");
            return;
        }
        StringBuilder jiNeng = new StringBuilder();
        for (JiaoSe.JiNengShuJu j : ta.jiNeng) {
            jiNeng.append(jiNeng.length() > 0 ? "/" : "").append(j.mingZi);
        }
        StringBuilder baoBao = new StringBuilder();
        for (QiTa.BaoBao b : ta.baoBao) {
            if (b != null) {
                baoBao.append(baoBao.length() > 0 ? "/" : "").append(b.mingZi);
            }
        }
        fw.fa(js, "66", WuPin.lieBiao(ta.shenShang), jiNeng.toString(), baoBao.toString());
    }

    // ---------------------------------------------------------------- 打造与修理

    /** 91：查询打造 → 91 打造价格；领取升级装备 → 做好的装备进背包 */
    void daZao(JiaoSe js, List<String> d) {
        long xianZai = System.currentTimeMillis();
        if (d.size() > 1 && d.get(1).equals("领取升级装备")) {
            for (DaZao dz : new ArrayList<>(js.daZao)) {
                if (xianZai >= dz.kaiShi + dz.xuYao) {
                    if (!fangRuBeiBao(js, dz.wuPin)) {
                        fw.fa(js, "54", "背包已满");
                        return;
                    }
                    js.daZao.remove(dz);
                    fw.fa(js, "54", dz.wuPin.mingCheng + " 升级完成");
                }
            }
            return;
        }
        String[] bao = new String[13];
        bao[0] = "91";
        bao[1] = "打造价格";
        for (int i = 0; i < 4; i++) {
            bao[2 + i] = String.valueOf(DA_ZAO_JIA_GE[i]);
            bao[6 + i] = String.valueOf(DA_ZAO_FEN_ZHONG[i]);
        }
        for (int i = 0; i < 3; i++) {
            bao[10 + i] = i < js.daZao.size() ? js.daZao.get(i).jiLu(xianZai) : "无/0/0/0";
        }
        fw.fa(js, bao);
    }

    /** 68：背包格子(1 起)-格子-…@档位 1-4：第一格是要升级的装备，其余是材料（铁矿） */
    void kaiShiDaZao(JiaoSe js, List<String> d) {
        if (d.size() < 3) {
            return;
        }
        int dang = Integer.parseInt(d.get(2));
        String[] ge = d.get(1).split("-");
        if (dang < 1 || dang > 4 || ge.length == 0 || ge[0].isEmpty()) {
            return;
        }
        int zhuang = Integer.parseInt(ge[0]) - 1;
        WuPin w = zhuang >= 0 && zhuang < js.beiBao.length ? js.beiBao[zhuang] : null;
        if (w == null || keChuan(w.leiXing).length == 0) {
            fw.fa(js, "54", "请先选择要升级的装备");
            return;
        }
        if (js.daZao.size() >= 3) {
            fw.fa(js, "54", "打造炉已满");
            return;
        }
        if (js.jinBi < DA_ZAO_JIA_GE[dang - 1]) {
            fw.fa(js, "54", "金币不够");
            return;
        }
        js.jinBi -= DA_ZAO_JIA_GE[dang - 1];
        fw.fa(js, "45", "-" + DA_ZAO_JIA_GE[dang - 1], "金币");
        for (int i = 1; i < ge.length; i++) {
            int cai = Integer.parseInt(ge[i]) - 1;
            if (cai >= 0 && cai < js.beiBao.length && js.beiBao[cai] != null && cai != zhuang) {
                jianShao(js, cai, js.beiBao[cai].shuLiang);
            }
        }
        js.beiBao[zhuang] = null;
        fw.fa(js, "59", String.valueOf(zhuang + 1));
        for (int i = 0; i < 5; i++) {
            w.jiaCheng[i] += i < 3 ? dang : 0;
        }
        w.chiJiu = w.chiJiuShangXian;
        DaZao dz = new DaZao();
        dz.wuPin = w;
        dz.dang = dang;
        dz.kaiShi = System.currentTimeMillis();
        dz.xuYao = DA_ZAO_FEN_ZHONG[dang - 1] * 60000L;
        js.daZao.add(dz);
    }

    /** 修理身上所有装备：每件回 73 身上格子/当前持久/持久上限，花掉金币 */
    void xiuLi(JiaoSe js) {
        int hua = 0;
        for (int i = 0; i < js.shenShang.length; i++) {
            WuPin w = js.shenShang[i];
            if (w != null && w.chiJiu < w.chiJiuShangXian) {
                hua += (w.chiJiuShangXian - w.chiJiu + 99) / 100; // 每少一点（客户端显示的）一金币
                w.chiJiu = w.chiJiuShangXian;
                fw.fa(js, "73", String.valueOf(i), String.valueOf(w.chiJiu), String.valueOf(w.chiJiuShangXian));
            }
        }
        if (hua == 0) {
            fw.fa(js, "54", "装备不需要修理");
            return;
        }
        js.jinBi -= hua;
        fw.fa(js, "45", "-" + hua, "金币");
    }
}
