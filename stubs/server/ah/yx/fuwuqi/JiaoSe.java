package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：一个账号的角色，放在内存里。
// 这里也拼出 39（角色初始化）的 37 段和 41 的玩家外观记号。

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public class JiaoSe {

    /** 格子走一格的毫秒数：客户端每帧约 3 像素、约 0.18 像素每毫秒，一格 24 像素 */
    static final long YI_GE_HAO_MIAO = 133;

    // 账号
    String zhangHao;
    String miMa;
    String shouJi = "";

    // 角色
    int id;
    String mingZi;
    int deTu = DeTu.CHU_SHENG_DE_TU;
    int x;
    int y;
    int fangXiang = 4;
    int suDu = 1;
    int shengMing = 100;
    int shengMingShangXian = 100;
    int moFa = 50;
    int moFaShangXian = 50;
    int dengJi = 1;
    long jingYan;
    int jinBi = 1000;
    int yuanBao;
    WuPin[] beiBao = new WuPin[100];
    WuPin[] shenShang = new WuPin[18];
    WuPin[] cangKu = new WuPin[100];
    /** 小背包：红药、蓝药、回城卷的数量 */
    int[] xiaoBeiBao = {5, 5, 2};
    List<JiNengShuJu> jiNeng = new ArrayList<>();
    int leiJiChongZhi;
    int vip;
    int[] qianDao = new int[31];
    String weiXin = "";
    int bangPai;
    int jiaYuan;
    int bangGong;
    int huoLi = 100;
    int shaRen;
    int shaGuai;
    int renWu;

    // 战斗
    int muBiao;
    boolean guaJi;
    List<String> guaJiJiNeng = new ArrayList<>();
    Map<String, Long> shangCiShiFang = new HashMap<>();
    long siWangShiJian;
    /** 进图的时刻：稍后（客户端进了游戏状态）再把地上的掉落发给它；0 表示已发 */
    long dengDiaoLa;
    /** 打造中的装备（最多 3 件） */
    List<WuPinCaoZuo.DaZao> daZao = new ArrayList<>();
    /** 召出来的宝宝（作为怪物） */
    ZhanDou.GuaiWu baoBaoGuaiWu;

    // 宝宝、对话、家园、推广
    QiTa.BaoBao[] baoBao = new QiTa.BaoBao[6];
    int chuZhan = -1;
    int duiHua;
    String shuRu = "";
    String xuanZe = "";
    String tiJiao = "";
    int jiaYuanZhu;
    int tuiGuangRen;
    boolean[] tuiGuangLing = new boolean[3];

    // 连接与移动
    SocketAddress diZhi;
    long zuiHouShouDao;
    boolean zaiDeTuShang;
    boolean yiDong;
    int yiDongFangXiang;
    long yiDongKaiShi;

    /** 一个学会的技能（39 [22] 与 41 xuejineng= 的记录） */
    static class JiNengShuJu {
        int xuHao;
        int dengJi = 1;
        int shuLian;
        int suoXuShuLian = 100;
        int weiZhi;
        int leiXing;
        String mingZi;
        String neiGuan;
        int yanChi;
        int haoLan;

        JiNengShuJu(int xuHao, String mingZi, int weiZhi, int leiXing, int yanChi, int haoLan) {
            this.xuHao = xuHao;
            this.mingZi = mingZi;
            this.neiGuan = mingZi;
            this.weiZhi = weiZhi;
            this.leiXing = leiXing;
            this.yanChi = yanChi;
            this.haoLan = haoLan;
        }

        /** 39 的技能记录：序号5 等级2 熟练4 位置2 所需熟练4 类型1 名字/内观/延迟/耗蓝 */
        String jiLu() {
            return String.format("%05d%02d%04d%02d%04d%01d", xuHao, dengJi, shuLian, weiZhi, suoXuShuLian, leiXing)
                    + mingZi + "/" + neiGuan + "/" + yanChi + "/" + haoLan;
        }

        /** 41 xuejineng= 的记录：所需熟练与位置对调了位置 */
        String xueJiNengJiLu() {
            return String.format("%05d%02d%04d%04d%02d%01d", xuHao, dengJi, shuLian, suoXuShuLian, weiZhi, leiXing)
                    + mingZi + "/" + neiGuan + "/" + yanChi + "/" + haoLan;
        }
    }

    JiaoSe(int id, String mingZi) {
        this.id = id;
        this.mingZi = mingZi;
        DeTu chuSheng = DeTu.qu(deTu);
        x = chuSheng.chuShengX;
        y = chuSheng.chuShengY;
        shenShang[0] = WuPin.xin("木剑", "新手", chuSheng.mingZi, mingZi);
        shenShang[1] = WuPin.xin("布衣", "新手", chuSheng.mingZi, mingZi);
        beiBao[0] = WuPin.xin("金创药", "新手", chuSheng.mingZi, mingZi);
        beiBao[0].shuLiang = 5;
        beiBao[1] = WuPin.xin("铁剑", "新手", chuSheng.mingZi, mingZi);
        beiBao[2] = WuPin.xin("铁戒指", "新手", chuSheng.mingZi, mingZi);
        jiNeng.add(JiNeng.qu("攻杀剑术").xueHui(1));
    }

    /** 升到下一级所需的经验 */
    long shengJiJingYan() {
        return 100L * dengJi * dengJi;
    }

    /** 一次攻击的力量：武器的最低到最高物理攻击之间随机，加上武器的附加物理 */
    int gongJi() {
        WuPin wuQi = shenShang[0];
        if (wuQi == null) {
            return 1;
        }
        return ThreadLocalRandom.current().nextInt(wuQi.chuShi[0], Math.max(wuQi.chuShi[0], wuQi.chuShi[1]) + 1) + wuQi.jiaCheng[0];
    }

    /** 身上装备的最高防御之和 */
    int fangYu() {
        int he = 0;
        for (WuPin w : shenShang) {
            if (w != null) {
                he += w.chuShi[7] + w.jiaCheng[3];
            }
        }
        return he;
    }

    int suCai(int weiZhi) {
        return shenShang[weiZhi] == null ? 0 : shenShang[weiZhi].suCai;
    }

    /** 移动中的角色按经过的时间走到的格子（遇障碍停下）；更新坐标与移动起点 */
    void genXinWeiZhi(DeTu ditu, long xianZai) {
        if (!yiDong) {
            return;
        }
        long ge = (xianZai - yiDongKaiShi) / YI_GE_HAO_MIAO + 1;
        int[] bu = FANG_XIANG[yiDongFangXiang];
        for (long i = 0; i < ge && ditu.keZou(x + bu[0], y + bu[1]); i++) {
            x += bu[0];
            y += bu[1];
        }
        yiDongKaiShi = xianZai;
    }

    /** 方向 0..7 = 上,右上,右,右下,下,左下,左,左上（y 向上） */
    static final int[][] FANG_XIANG = {{0, 1}, {1, 1}, {1, 0}, {1, -1}, {0, -1}, {-1, -1}, {-1, 0}, {-1, 1}};

    /** 39：角色初始化，37 段 */
    String[] chuShiHua(String dingBuAnNiu, int jingTaiGuaiWuShu) {
        DeTu ditu = DeTu.qu(deTu);
        StringBuilder jiNengLieBiao = new StringBuilder();
        for (JiNengShuJu j : jiNeng) {
            jiNengLieBiao.append(jiNengLieBiao.length() > 0 ? "-" : "").append(j.jiLu());
        }
        StringBuilder baoBaoLieBiao = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            baoBaoLieBiao.append(i > 0 ? "-" : "")
                    .append(baoBao[i] != null ? baoBao[i].jiLu() : "0&" + (i + 1) + "//0/0/0/0/0/0/0/0/0/0/0/0/0/0");
        }
        StringBuilder qian = new StringBuilder();
        for (int i = 0; i < qianDao.length; i++) {
            qian.append(i > 0 ? "/" : "").append(qianDao[i]);
        }
        return new String[] {"39", String.valueOf(id), mingZi, String.valueOf(x), String.valueOf(y),
                String.valueOf(fangXiang), String.valueOf(suDu), String.valueOf(deTu),
                String.valueOf(shengMing), String.valueOf(shengMingShangXian), String.valueOf(moFa),
                String.valueOf(moFaShangXian), String.valueOf(dengJi), String.valueOf(jingYan),
                String.valueOf(shengJiJingYan()), String.valueOf(jinBi), String.valueOf(yuanBao),
                String.valueOf(jingTaiGuaiWuShu), ditu.kuoZhan(), WuPin.lieBiao(beiBao), WuPin.lieBiao(shenShang),
                xiaoBeiBao[0] + "-" + xiaoBeiBao[1] + "-" + xiaoBeiBao[2], jiNengLieBiao.toString(),
                String.valueOf(leiJiChongZhi), String.valueOf(vip), baoBaoLieBiao.toString(), String.valueOf(chuZhan + 1), dingBuAnNiu,
                qian.toString(), weiXin, String.valueOf(bangPai), String.valueOf(jiaYuan), String.valueOf(bangGong),
                String.valueOf(huoLi), String.valueOf(shaRen), String.valueOf(shaGuai), String.valueOf(renWu)};
    }

    /** 41：让别的玩家看见这个角色（名字、位置、朝向、生命、外观、地图） */
    String[] waiGuan() {
        return new String[] {"41", "1=" + id, "2=" + mingZi, "4=" + x + "-" + y, "9=" + fangXiang, "5=" + shengMing,
                "6=" + shengMingShangXian, "8=" + suDu, "dengji=" + dengJi, "wq=" + suCai(0), "yf=" + suCai(1),
                "ch=" + suCai(16), "dtid=" + deTu};
    }
}
