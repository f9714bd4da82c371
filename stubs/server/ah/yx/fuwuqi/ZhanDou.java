package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：怪物、技能、战斗、经验、掉落、拾取、死亡与复活、挖矿、挂机。
// 怪物 id 从 100000 起（小于 100000 的目标是玩家），每秒走一步、追打仇恨目标；死后 10 秒复活。
// 动态怪物 id 从 10000000 起（40 加怪），宝宝从 20000000 起。
// 地上的掉落 60 秒后消失（与 39 [18] 的掉落消失毫秒一致），玩家走到掉落所在的格子就捡起。

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ZhanDou {

    static final long FU_HUO_HAO_MIAO = 10000;
    static final long DIAO_LA_HAO_MIAO = 60000;
    static final long WAN_JIA_FU_HUO_HAO_MIAO = 10000;

    /** 一只怪物 */
    static class GuaiWu {
        int id;
        int suCai;
        String mingZi;
        int dengJi;
        int shengMingShangXian;
        int shengMing;
        int gongJi;
        int fangYu;
        int jingYan;
        boolean zhuDong;
        /** 动态怪物（id 10000000 起，40 加怪 出现，死了不再复活） */
        boolean dongTai;
        String[] diaoLa;
        int deTu;
        int x;
        int y;
        int chuShengX;
        int chuShengY;
        int fangXiang = 4;
        long fuHuoShiJian;
        int chouHen;
        long shangCiGongJi;

        boolean huoZhe() {
            return shengMing > 0;
        }

        /** 40：让客户端建立或更新这只怪物；动态怪物用 40 加怪。dw=99999 是不属任何队伍（宝宝随主人，队伍 0） */
        String[] quanBu(String weiZhi) {
            if (dongTai) {
                return new String[] {"40", "加怪", "1=" + id, "3=" + suCai, "4=" + mingZi, "5=" + x + "-" + y,
                        "6=" + fangXiang, "7=" + shengMing, "8=" + shengMingShangXian, "dw=99999", "dj=" + dengJi};
            }
            return new String[] {"40", "1=" + id, "3=" + suCai, "4=" + mingZi, "8=" + shengMingShangXian,
                    "7=" + shengMing, "dj=" + dengJi, "6=" + fangXiang, "dw=" + (id >= 20000000 ? 0 : 99999), weiZhi + x + "-" + y};
        }
    }

    /** 地上的一件掉落 */
    static class DiaoLa {
        int id;
        int deTu;
        int x;
        int y;
        WuPin wuPin;
        int jinBi;
        long shiJian;

        /** 62：类型-素材id-名字-地图id-格子X-格子Y-掉落编号（类型是物品类型号，客户端按它找 beibao 下的图标目录；金币算杂物） */
        String jiLu() {
            String leiXing = String.valueOf(wuPin == null ? WuPin.ZA_WU : wuPin.leiXing);
            int suCai = wuPin == null ? 100 : wuPin.suCai;
            String mingZi = wuPin == null ? "金币" : wuPin.mingCheng;
            return leiXing + "-" + suCai + "-" + mingZi + "-" + deTu + "-" + x + "-" + y + "-" + id;
        }
    }

    final YouHuFuWuQi fw;
    final Random suiJi = new Random();
    final Map<Integer, List<GuaiWu>> guaiWuBiao = new HashMap<>();
    final List<DiaoLa> diaoLaBiao = new ArrayList<>();
    final Map<Integer, Long> shangCiJiaGuai = new HashMap<>();
    int xiaYiGeDiaoLa = 1;
    int xiaYiGeJiNeng = 1;
    int xiaYiGeDongTai = 10000000;

    ZhanDou(YouHuFuWuQi fw) {
        this.fw = fw;
    }

    /** 本图的静态怪物（第一次用到时生成） */
    List<GuaiWu> guaiWu(int deTu) {
        return guaiWuBiao.computeIfAbsent(deTu, id -> {
            List<GuaiWu> lieBiao = new ArrayList<>();
            if (id == 1) {
                fang(lieBiao, id, "鸡", 20, 15);
                fang(lieBiao, id, "鸡", 25, 45);
                fang(lieBiao, id, "鸡", 30, 22);
                fang(lieBiao, id, "鹿", 60, 20);
                fang(lieBiao, id, "鹿", 55, 45);
                fang(lieBiao, id, "稻草人", 65, 35);
            } else if (id == 2) {
                for (int i = 0; i < 5; i++) {
                    fang(lieBiao, id, "僵尸", 12 + i * 9, 10 + (i % 2) * 18);
                }
            }
            return lieBiao;
        });
    }

    void fang(List<GuaiWu> lieBiao, int deTu, String mingZi, int x, int y) {
        GuaiWu g = new GuaiWu();
        g.id = 100000 + deTu * 1000 + lieBiao.size();
        g.mingZi = mingZi;
        switch (mingZi) {
            case "鸡": shuXing(g, 1, 1, 20, 2, 0, 10, false, "金创药"); break;
            case "鹿": shuXing(g, 2, 3, 40, 4, 1, 20, false, "金创药", "魔法药"); break;
            case "稻草人": shuXing(g, 3, 5, 60, 6, 2, 35, true, "铁剑", "布衣", "火球术", "狂暴"); break;
            default: shuXing(g, 4, 10, 150, 12, 4, 80, true, "轻型盔甲", "青铜头盔", "烈火剑法"); break;
        }
        g.deTu = deTu;
        g.x = g.chuShengX = x;
        g.y = g.chuShengY = y;
        lieBiao.add(g);
    }

    static void shuXing(GuaiWu g, int suCai, int dengJi, int shengMing, int gongJi, int fangYu, int jingYan,
            boolean zhuDong, String... diaoLa) {
        g.suCai = suCai;
        g.dengJi = dengJi;
        g.shengMingShangXian = g.shengMing = shengMing;
        g.gongJi = gongJi;
        g.fangYu = fangYu;
        g.jingYan = jingYan;
        g.zhuDong = zhuDong;
        g.diaoLa = diaoLa;
    }

    /** 本图静态怪物的数目（39 [17]、46 [5]；客户端按它划分怪物表） */
    int jingTaiShu(int deTu) {
        return (int) guaiWu(deTu).stream().filter(g -> !g.dongTai).count();
    }

    /** 有人的图上每 60 秒若没有活着的动态怪物，就出一只精英（40 加怪，52 公告） */
    void jiaGuai(int deTu, long xianZai) {
        List<GuaiWu> lieBiao = guaiWu(deTu);
        if ((deTu != 1 && deTu != 2) || lieBiao.stream().anyMatch(g -> g.dongTai)
                || xianZai - shangCiJiaGuai.computeIfAbsent(deTu, k -> xianZai) < 60000) {
            return;
        }
        shangCiJiaGuai.put(deTu, xianZai);
        GuaiWu g = new GuaiWu();
        g.id = xiaYiGeDongTai++;
        g.dongTai = true;
        g.mingZi = deTu == 1 ? "鸡王" : "尸王";
        shuXing(g, deTu == 1 ? 1 : 4, deTu == 1 ? 4 : 15, deTu == 1 ? 80 : 400, deTu == 1 ? 5 : 20, 3,
                deTu == 1 ? 60 : 300, true, "金创药", "铁剑", "轻型盔甲");
        DeTu ditu = DeTu.qu(deTu);
        g.deTu = deTu;
        g.x = g.chuShengX = 5 + suiJi.nextInt(ditu.kuan - 10);
        g.y = g.chuShengY = 5 + suiJi.nextInt(ditu.gao - 10);
        lieBiao.add(g);
        guangBoTu(deTu, g.quanBu("5="));
        guangBoTu(deTu, "52", g.mingZi + " 出现在 " + ditu.mingZi);
    }

    GuaiWu zhaoGuaiWu(int deTu, int id) {
        for (GuaiWu g : guaiWu(deTu)) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    /** 角色到了地图上：本图的活怪物；掉落等客户端进了游戏状态（下一次定时）再发 */
    void jinRuDeTu(JiaoSe js) {
        for (GuaiWu g : guaiWu(js.deTu)) {
            if (g.huoZhe()) {
                fw.fa(js, g.quanBu("5="));
            }
        }
        for (JiaoSe ta : fw.lianJieBiao.values()) {
            if (ta != js && ta.zaiDeTuShang && ta.deTu == js.deTu && ta.baoBaoGuaiWu != null) {
                fw.fa(js, ta.baoBaoGuaiWu.quanBu("5="));
            }
        }
        js.dengDiaoLa = System.currentTimeMillis();
    }

    /** 出战的宝宝作为宠物怪物（id 20000000+角色id）出现在主人身边，跟着主人走，主人打怪时一起打 */
    void zhaoChuBaoBao(JiaoSe js, QiTa.BaoBao b) {
        shouHuiBaoBao(js);
        GuaiWu g = new GuaiWu();
        g.id = 20000000 + js.id;
        g.suCai = 5;
        g.mingZi = b.mingZi;
        g.dengJi = b.dengJi;
        g.shengMingShangXian = b.shengMingShangXian;
        g.shengMing = b.shengMing;
        g.gongJi = b.zuiGao;
        g.deTu = js.deTu;
        DeTu ditu = DeTu.qu(js.deTu);
        g.x = ditu.keZou(js.x + 1, js.y) ? js.x + 1 : js.x;
        g.y = js.y;
        js.baoBaoGuaiWu = g;
        guangBoTu(js.deTu, g.quanBu("5="));
    }

    /** 收回召出的宝宝（7=0，客户端播放消失） */
    void shouHuiBaoBao(JiaoSe js) {
        if (js.baoBaoGuaiWu != null) {
            if (js.zaiDeTuShang && js.baoBaoGuaiWu.deTu == js.deTu) {
                guangBoTu(js.deTu, "40", "1=" + js.baoBaoGuaiWu.id, "7=0");
            }
            js.baoBaoGuaiWu = null;
        }
    }

    // ---------------------------------------------------------------- 封包

    /** 47：选中的目标 id */
    void xuanZhong(JiaoSe js, List<String> d) {
        if (d.size() > 1) {
            js.muBiao = Integer.parseInt(d.get(1));
        }
    }

    /** 43：技能名@ / 挖矿@ / 宝宝出战@ / 设置挂机技能@名/名/@ */
    void jiNeng(JiaoSe js, List<String> d) {
        if (d.size() < 2 || js.shengMing <= 0) {
            return;
        }
        String ming = d.get(1);
        if (ming.equals("挖矿")) {
            waKuang(js);
        } else if (ming.equals("设置挂机技能")) {
            js.guaJiJiNeng.clear();
            if (d.size() > 2) {
                for (String j : d.get(2).split("/")) {
                    if (!j.isEmpty()) {
                        js.guaJiJiNeng.add(j);
                    }
                }
            }
            fw.fa(js, "54", "挂机技能已设置");
        } else if (ming.equals("宝宝出战")) {
            fw.qiTa.baoBaoChuZhan(js);
        } else {
            shiFang(js, ming, true);
        }
    }

    /** 施放技能打当前目标；tiShi 为真时把不能施放的原因提示给玩家 */
    boolean shiFang(JiaoSe js, String ming, boolean tiShi) {
        JiaoSe.JiNengShuJu xue = null;
        for (JiaoSe.JiNengShuJu j : js.jiNeng) {
            if (j.mingZi.equals(ming)) {
                xue = j;
            }
        }
        JiNeng jn = JiNeng.qu(ming);
        if (xue == null || jn == null) {
            return false;
        }
        long xianZai = System.currentTimeMillis();
        if (xianZai - js.shangCiShiFang.getOrDefault(ming, 0L) < jn.yanChi - 100) {
            return false;
        }
        if (js.muBiao > 0 && js.muBiao < 100000) {
            if (tiShi) {
                fw.fa(js, "54", "这里不能攻击玩家");
            }
            return false;
        }
        GuaiWu g = zhaoGuaiWu(js.deTu, js.muBiao);
        if (g == null || !g.huoZhe()) {
            return false;
        }
        js.genXinWeiZhi(DeTu.qu(js.deTu), xianZai);
        if (juLi(js.x, js.y, g.x, g.y) > jn.juLi) {
            if (tiShi) {
                fw.fa(js, "54", "目标太远");
            }
            return false;
        }
        if (js.moFa < jn.haoLan) {
            if (tiShi) {
                fw.fa(js, "54", "魔法不足");
            }
            return false;
        }
        js.shangCiShiFang.put(ming, xianZai);
        js.moFa -= jn.haoLan;
        int fang = fangXiang(js.x, js.y, g.x, g.y);
        js.fangXiang = fang;
        int juLiXiangSu = (int) Math.hypot(g.x - js.x, g.y - js.y) * 24;
        String[] bao = {"43", "1=" + (xiaYiGeJiNeng++), "2=" + ming, "xuhao=" + jn.xuHao, "neiguan=" + ming,
                "6=" + jn.leiXing, "4=" + fang, "8=" + feiXingFangXiang(js.x, js.y, g.x, g.y), "sudu=10",
                "5=" + (jn.feiXing() ? juLiXiangSu * 1000 / 600 + 100 : 800), "suoyin=" + g.id, "7=" + js.id,
                "3=" + js.x + "-" + js.y, "xz=" + g.x + "-" + g.y};
        fw.fa(js, bao);
        fw.guangBo(js, bao);
        if (jn.haoLan > 0) {
            fw.fa(js, "41", "1=" + js.id, "dqmf=" + js.moFa);
        }
        jiNengShuLian(js, xue);
        int shangHai = Math.max(1, (js.gongJi() + js.dengJi) * jn.beiShu / 100 - g.fangYu);
        daGuaiWu(js, g, shangHai);
        return true;
    }

    /** 用一次技能涨熟练度，满了升一级（41 shulian=序号-等级-熟练-所需-耗蓝） */
    void jiNengShuLian(JiaoSe js, JiaoSe.JiNengShuJu xue) {
        if (xue.dengJi >= 3) {
            return;
        }
        xue.shuLian += 10;
        if (xue.shuLian >= xue.suoXuShuLian) {
            xue.dengJi++;
            xue.shuLian = 0;
            xue.suoXuShuLian *= 2;
        }
        fw.fa(js, "41", "1=" + js.id, "shulian=" + xue.xuHao + "-" + xue.dengJi + "-" + xue.shuLian + "-"
                + xue.suoXuShuLian + "-" + xue.haoLan);
    }

    void daGuaiWu(JiaoSe js, GuaiWu g, int shangHai) {
        GuaiWu bb = js.baoBaoGuaiWu;
        if (bb != null && bb.deTu == g.deTu) {
            int jia = Math.max(1, bb.gongJi - g.fangYu);
            shangHai += jia;
            fw.fa(js, "74", "战斗", String.valueOf(g.id));
            guangBoTu(g.deTu, "40", "1=" + g.id, "baobao=" + bb.id);
        }
        g.shengMing = Math.max(0, g.shengMing - shangHai);
        g.chouHen = js.id;
        String[] bao = {"40", "1=" + g.id, "kouxue=-" + shangHai, "7=" + g.shengMing, "wj=" + js.id};
        fw.fa(js, bao);
        fw.guangBo(js, bao);
        if (!g.huoZhe()) {
            g.fuHuoShiJian = System.currentTimeMillis() + FU_HUO_HAO_MIAO;
            g.chouHen = 0;
            js.shaGuai++;
            fw.fa(js, "62", String.valueOf(js.shaGuai));
            deJingYan(js, g.jingYan);
            diaoLa(js, g);
        }
    }

    /** 49：经验；升级时 7 段：经验/升级/等级/下级经验/生命上限/魔法上限 */
    void deJingYan(JiaoSe js, long jingYan) {
        js.jingYan += jingYan;
        if (js.jingYan < js.shengJiJingYan()) {
            fw.fa(js, "49", String.valueOf(js.jingYan));
            return;
        }
        while (js.jingYan >= js.shengJiJingYan()) {
            js.jingYan -= js.shengJiJingYan();
            js.dengJi++;
            js.shengMingShangXian += 20;
            js.moFaShangXian += 10;
        }
        js.shengMing = js.shengMingShangXian;
        js.moFa = js.moFaShangXian;
        fw.fa(js, "49", String.valueOf(js.jingYan), "升级", String.valueOf(js.dengJi), String.valueOf(js.shengJiJingYan()),
                String.valueOf(js.shengMingShangXian), String.valueOf(js.moFaShangXian));
        fw.fa(js, "41", "1=" + js.id, "5=" + js.shengMing, "dqmf=" + js.moFa);
        fw.guangBo(js, "41", "1=" + js.id, "dengji=" + js.dengJi, "6=" + js.shengMingShangXian, "5=" + js.shengMing);
    }

    /** 怪物死了：金币总掉，另按物品表掉一件 */
    void diaoLa(JiaoSe js, GuaiWu g) {
        DiaoLa jin = new DiaoLa();
        jin.jinBi = g.dengJi * 10 + suiJi.nextInt(10) + 1;
        fangDiaoLa(jin, g.deTu, g.x, g.y);
        if (g.diaoLa.length > 0 && suiJi.nextInt(100) < 60) {
            DiaoLa wu = new DiaoLa();
            wu.wuPin = WuPin.xin(g.diaoLa[suiJi.nextInt(g.diaoLa.length)], g.mingZi, DeTu.qu(g.deTu).mingZi, js.mingZi);
            int[] bu = JiaoSe.FANG_XIANG[suiJi.nextInt(8)];
            DeTu ditu = DeTu.qu(g.deTu);
            boolean keZou = ditu.keZou(g.x + bu[0], g.y + bu[1]);
            fangDiaoLa(wu, g.deTu, keZou ? g.x + bu[0] : g.x, keZou ? g.y + bu[1] : g.y);
        }
    }

    void fangDiaoLa(DiaoLa dl, int deTu, int x, int y) {
        dl.id = xiaYiGeDiaoLa++;
        dl.deTu = deTu;
        dl.x = x;
        dl.y = y;
        dl.shiJian = System.currentTimeMillis();
        diaoLaBiao.add(dl);
        for (JiaoSe js : fw.lianJieBiao.values()) {
            if (js.zaiDeTuShang && js.deTu == deTu && js.dengDiaoLa == 0) {
                fw.fa(js, "62", dl.jiLu());
            }
        }
    }

    /** 玩家所在格子有掉落就捡起：金币 45（带掉落编号），物品 58（或叠加 56）；地上的 65 发给同图的人 */
    void jianQi(JiaoSe js) {
        for (Iterator<DiaoLa> it = diaoLaBiao.iterator(); it.hasNext(); ) {
            DiaoLa dl = it.next();
            if (dl.deTu != js.deTu || dl.x != js.x || dl.y != js.y) {
                continue;
            }
            if (dl.wuPin == null) {
                js.jinBi += dl.jinBi;
                fw.fa(js, "45", String.valueOf(dl.jinBi), "金币", String.valueOf(dl.id));
            } else if (!fw.wuPin.fangRuBeiBao(js, dl.wuPin)) {
                fw.fa(js, "58", "背包已满");
                continue;
            }
            it.remove();
            fw.fa(js, "65", String.valueOf(dl.id));
            fw.guangBo(js, "65", String.valueOf(dl.id));
        }
    }

    /** 43 挖矿：僵尸洞里拿着鹤嘴锄才能挖（63 播放挖矿动作），有时挖到铁矿 */
    void waKuang(JiaoSe js) {
        long xianZai = System.currentTimeMillis();
        if (js.deTu != 2 || js.shenShang[0] == null || !js.shenShang[0].mingCheng.equals("鹤嘴锄")
                || xianZai - js.shangCiShiFang.getOrDefault("挖矿", 0L) < 1500) {
            return;
        }
        js.shangCiShiFang.put("挖矿", xianZai);
        fw.fa(js, "63", String.valueOf(js.id), String.valueOf(js.fangXiang));
        fw.guangBo(js, "63", String.valueOf(js.id), String.valueOf(js.fangXiang));
        if (suiJi.nextInt(100) < 40 && !fw.wuPin.fangRuBeiBao(js, WuPin.xin("铁矿", "挖矿", "僵尸洞", js.mingZi))) {
            fw.fa(js, "58", "背包已满");
        }
    }

    /** 90：1 开始挂机，0 停止（客户端动摇杆时发 0）；回 90 当前状态 */
    void guaJi(JiaoSe js, List<String> d) {
        js.guaJi = d.size() > 1 && d.get(1).equals("1");
        fw.fa(js, "90", js.guaJi ? "1" : "0");
    }

    /** 92：请求复活（回到本图出生点） */
    void fuHuo(JiaoSe js) {
        if (js.shengMing > 0) {
            return;
        }
        DeTu ditu = DeTu.qu(js.deTu);
        js.shengMing = js.shengMingShangXian;
        js.moFa = js.moFaShangXian;
        js.x = ditu.chuShengX;
        js.y = ditu.chuShengY;
        js.yiDong = false;
        js.siWangShiJian = 0;
        fw.fa(js, "92", "复活");
        String[] bao = {"41", "1=" + js.id, "fuhuo=" + js.x + "-" + js.y, "5=" + js.shengMing};
        fw.fa(js, bao);
        fw.guangBo(js, bao);
        fw.fa(js, "41", "1=" + js.id, "dqmf=" + js.moFa);
    }

    // ---------------------------------------------------------------- 每秒

    void dingShi(long xianZai) {
        for (JiaoSe js : new ArrayList<>(fw.lianJieBiao.values())) {
            if (!js.zaiDeTuShang) {
                continue;
            }
            if (js.dengDiaoLa != 0 && xianZai - js.dengDiaoLa > 3000) {
                js.dengDiaoLa = 0;
                for (DiaoLa dl : diaoLaBiao) {
                    if (dl.deTu == js.deTu) {
                        fw.fa(js, "62", dl.jiLu());
                    }
                }
            }
            if (js.shengMing <= 0 && js.siWangShiJian != 0 && xianZai - js.siWangShiJian > WAN_JIA_FU_HUO_HAO_MIAO) {
                fuHuo(js);
            }
            if (js.yiDong) {
                js.genXinWeiZhi(DeTu.qu(js.deTu), xianZai);
            }
            jianQi(js);
            GuaiWu bb = js.baoBaoGuaiWu;
            if (bb != null && bb.deTu == js.deTu && juLi(bb.x, bb.y, js.x, js.y) > 2) {
                int nx = js.x - Integer.signum(js.x - bb.x);
                int ny = js.y - Integer.signum(js.y - bb.y);
                if (DeTu.qu(js.deTu).keZou(nx, ny)) {
                    zou(bb, nx, ny);
                }
            }
            if (js.guaJi && js.shengMing > 0) {
                guaJiYiBu(js, xianZai);
            }
        }
        diaoLaBiao.removeIf(dl -> xianZai - dl.shiJian > DIAO_LA_HAO_MIAO);
        for (Map.Entry<Integer, List<GuaiWu>> tu : guaiWuBiao.entrySet()) {
            if (youRen(tu.getKey())) {
                tu.getValue().removeIf(g -> g.dongTai && !g.huoZhe());
                for (GuaiWu g : tu.getValue()) {
                    guaiWuXingDong(g, xianZai);
                }
                jiaGuai(tu.getKey(), xianZai);
            }
        }
    }

    boolean youRen(int deTu) {
        for (JiaoSe js : fw.lianJieBiao.values()) {
            if (js.zaiDeTuShang && js.deTu == deTu) {
                return true;
            }
        }
        return false;
    }

    void guaiWuXingDong(GuaiWu g, long xianZai) {
        if (!g.huoZhe()) {
            if (xianZai >= g.fuHuoShiJian) {
                g.shengMing = g.shengMingShangXian;
                g.x = g.chuShengX;
                g.y = g.chuShengY;
                guangBoTu(g.deTu, g.quanBu("fuhuo="));
            }
            return;
        }
        JiaoSe muBiao = null;
        for (JiaoSe js : fw.lianJieBiao.values()) {
            if (!js.zaiDeTuShang || js.deTu != g.deTu || js.shengMing <= 0) {
                continue;
            }
            int jl = juLi(js.x, js.y, g.x, g.y);
            if ((js.id == g.chouHen && jl <= 10) || (g.zhuDong && jl <= 5 && muBiao == null)) {
                muBiao = js;
            }
        }
        if (muBiao == null) {
            g.chouHen = 0;
            if (suiJi.nextInt(5) == 0) {
                int[] bu = JiaoSe.FANG_XIANG[suiJi.nextInt(8)];
                int nx = g.x + bu[0];
                int ny = g.y + bu[1];
                if (DeTu.qu(g.deTu).keZou(nx, ny) && juLi(nx, ny, g.chuShengX, g.chuShengY) <= 3) {
                    zou(g, nx, ny);
                }
            }
            return;
        }
        g.chouHen = muBiao.id;
        if (juLi(muBiao.x, muBiao.y, g.x, g.y) <= 1) {
            if (xianZai - g.shangCiGongJi >= 1500) {
                g.shangCiGongJi = xianZai;
                g.fangXiang = fangXiang(g.x, g.y, muBiao.x, muBiao.y);
                guangBoTu(g.deTu, "51", "1=" + g.id, "6=" + g.fangXiang, "zt=2", "wj=" + muBiao.id);
                for (WuPin w : muBiao.shenShang) {
                    if (w != null && w.chiJiu > 0) {
                        w.chiJiu--;
                    }
                }
                daWanJia(muBiao, Math.max(1, g.gongJi + suiJi.nextInt(3) - muBiao.fangYu()));
            }
        } else {
            int nx = g.x + Integer.signum(muBiao.x - g.x);
            int ny = g.y + Integer.signum(muBiao.y - g.y);
            if (DeTu.qu(g.deTu).keZou(nx, ny) && (nx != muBiao.x || ny != muBiao.y)) {
                zou(g, nx, ny);
            }
        }
    }

    void zou(GuaiWu g, int nx, int ny) {
        g.fangXiang = fangXiang(g.x, g.y, nx, ny);
        g.x = nx;
        g.y = ny;
        guangBoTu(g.deTu, "40", "1=" + g.id, "6=" + g.fangXiang, "5=" + nx + "-" + ny);
    }

    /** 玩家掉血（41 kouxue= 与 5=），死了发 92 死亡，10 秒后自动复活 */
    void daWanJia(JiaoSe js, int shangHai) {
        js.shengMing = Math.max(0, js.shengMing - shangHai);
        String[] bao = {"41", "1=" + js.id, "kouxue=-" + shangHai, "5=" + js.shengMing};
        fw.fa(js, bao);
        fw.guangBo(js, bao);
        if (js.shengMing <= 0) {
            js.yiDong = false;
            js.guaJi = false;
            js.siWangShiJian = System.currentTimeMillis();
            fw.fa(js, "92", "死亡", String.valueOf(WAN_JIA_FU_HUO_HAO_MIAO / 1000));
        }
    }

    /** 挂机的一步：没有活目标就找最近的怪物，远了朝它走两格（41 tz=），到了就放挂机技能 */
    void guaJiYiBu(JiaoSe js, long xianZai) {
        GuaiWu g = zhaoGuaiWu(js.deTu, js.muBiao);
        if (g == null || !g.huoZhe()) {
            g = null;
            for (GuaiWu h : guaiWu(js.deTu)) {
                if (h.huoZhe() && juLi(js.x, js.y, h.x, h.y) <= 12
                        && (g == null || juLi(js.x, js.y, h.x, h.y) < juLi(js.x, js.y, g.x, g.y))) {
                    g = h;
                }
            }
            if (g == null) {
                return;
            }
            js.muBiao = g.id;
        }
        List<String> jiNeng = new ArrayList<>(js.guaJiJiNeng);
        if (jiNeng.isEmpty() && !js.jiNeng.isEmpty()) {
            jiNeng.add(js.jiNeng.get(0).mingZi);
        }
        for (String ming : jiNeng) {
            if (shiFang(js, ming, false)) {
                return;
            }
        }
        if (juLi(js.x, js.y, g.x, g.y) > 1) {
            DeTu ditu = DeTu.qu(js.deTu);
            for (int bu = 0; bu < 2 && juLi(js.x, js.y, g.x, g.y) > 1; bu++) {
                int nx = js.x + Integer.signum(g.x - js.x);
                int ny = js.y + Integer.signum(g.y - js.y);
                if (!ditu.keZou(nx, ny)) {
                    break;
                }
                js.x = nx;
                js.y = ny;
            }
            js.fangXiang = fangXiang(js.x, js.y, g.x, g.y);
            String tz = "tz=" + js.x + "-" + js.y;
            fw.fa(js, "41", "1=" + js.id, tz);
            fw.guangBo(js, "41", "1=" + js.id, tz);
        }
    }

    void guangBoTu(int deTu, String... bao) {
        for (JiaoSe js : fw.lianJieBiao.values()) {
            if (js.zaiDeTuShang && js.deTu == deTu) {
                fw.fa(js, bao);
            }
        }
    }

    // ---------------------------------------------------------------- 几何

    /** 两格之间的步数（八方向） */
    static int juLi(int x1, int y1, int x2, int y2) {
        return Math.max(Math.abs(x1 - x2), Math.abs(y1 - y2));
    }

    /** 八方向：0 上 1 右上 2 右 3 右下 4 下 5 左下 6 左 7 左上（y 向上） */
    static int fangXiang(int x1, int y1, int x2, int y2) {
        int dx = Integer.signum(x2 - x1);
        int dy = Integer.signum(y2 - y1);
        for (int i = 0; i < 8; i++) {
            if (JiaoSe.FANG_XIANG[i][0] == dx && JiaoSe.FANG_XIANG[i][1] == dy) {
                return i;
            }
        }
        return 4;
    }

    /** 飞行的 16 方向：从上方顺时针每 22.5 度一个 */
    static int feiXingFangXiang(int x1, int y1, int x2, int y2) {
        double du = Math.toDegrees(Math.atan2(x2 - x1, y2 - y1));
        if (du < 0) {
            du += 360;
        }
        return (int) Math.round(du / 22.5) % 16;
    }
}
