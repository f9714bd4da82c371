package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：物品与物品表。
// 物品记录是 60 个用 / 隔开的字段（rg_BeiBaoLei.rg_HuoDeWuPin1 的读法）；
// 物品列表（背包、身上、仓库）是 “<从 1 起的格子>/<60 字段记录>” 用 & 连起来，空格子不列出。

import java.text.SimpleDateFormat;
import java.util.Date;

public class WuPin {

    /** 物品类型（rg_WuPinLeiXing1） */
    public static final int WU_QI = 1, YI_FU = 2, JIE_ZHI = 3, SHOU_ZHUO = 4, XIANG_LIAN = 5, TOU_KUI = 6, YAO_DAI = 7,
            XIE_ZI = 8, ZA_WU = 10, JI_NENG_SHU = 11, BAO_BAO_JI_NENG_SHU = 12, JIA_JU = 13, DU_FU = 15, DUN_PAI = 16,
            JUN_GU = 17, MA_PAI = 18, QI_XUE_SHI = 19, SHOU_SHI_HE = 20, XUN_ZHANG = 21, CHENG_HAO = 22;

    static long xiaYiGeXuHao = 1000;

    String xuHao;
    String mingCheng;
    int leiXing;
    int suCai;
    int xuYaoDengJi;
    int zhongLiang = 1;
    int chiJiu;
    int chiJiuShangXian;
    /** 0 物理 1 魔法 2 道术 3 防御 4 魔御 的附加值 */
    int[] jiaCheng = new int[5];
    /** 最低/最高 物理、魔法、道术攻击，最低/最高 防御、魔御 */
    int[] chuShi = new int[10];
    int shuLiang = 1;
    /** 28 个附加属性：幸运 攻速 生命比例 … 魔抵几率 */
    int[] fuJia = new int[28];
    String bangDing = "";
    String taoZhuang = "";
    String shuoMing = "";
    int fuHuoLengQue;
    String laiYuan = "";
    String shiJian = "";
    String deTu = "";
    String jiaoSe = "";
    /** 价格（出售给系统时得金币的依据） */
    int jiaGe;

    /** 物品表里的一件新物品（名字不在表里时返回 null） */
    public static WuPin xin(String mingCheng, String laiYuan, String deTuMing, String jiaoSeMing) {
        WuPin w = moBan(mingCheng);
        if (w == null) {
            return null;
        }
        w.xuHao = String.valueOf(++xiaYiGeXuHao);
        w.chiJiu = w.chiJiuShangXian;
        w.laiYuan = laiYuan;
        w.shiJian = new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new Date());
        w.deTu = deTuMing;
        w.jiaoSe = jiaoSeMing;
        return w;
    }

    static WuPin moBan(String mingCheng) {
        switch (mingCheng) {
            case "木剑": return zhuangBei(mingCheng, WU_QI, 1, 1, 100, 2, 5, 0, 0, 0, 0, 0, 0, 0, 0);
            case "铁剑": return zhuangBei(mingCheng, WU_QI, 2, 5, 300, 5, 9, 0, 0, 0, 0, 0, 0, 0, 0);
            case "鹤嘴锄": return zhuangBei(mingCheng, WU_QI, 3, 1, 50, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0);
            case "布衣": return zhuangBei(mingCheng, YI_FU, 1, 1, 100, 0, 0, 0, 0, 0, 0, 2, 3, 0, 1);
            case "轻型盔甲": return zhuangBei(mingCheng, YI_FU, 2, 8, 400, 0, 0, 0, 0, 0, 0, 3, 6, 1, 2);
            case "铁戒指": return zhuangBei(mingCheng, JIE_ZHI, 1, 3, 60, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
            case "皮制手套": return zhuangBei(mingCheng, SHOU_ZHUO, 1, 3, 60, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0);
            case "金项链": return zhuangBei(mingCheng, XIANG_LIAN, 1, 5, 80, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0);
            case "青铜头盔": return zhuangBei(mingCheng, TOU_KUI, 1, 5, 100, 0, 0, 0, 0, 0, 0, 1, 2, 0, 0);
            case "金创药": return zaWu(mingCheng, 1, "恢复生命 30 点", 20);
            case "魔法药": return zaWu(mingCheng, 2, "恢复魔法 30 点", 20);
            case "回城卷": return zaWu(mingCheng, 3, "回到城里", 50);
            case "随机传送卷": return zaWu(mingCheng, 4, "随机传送到本地图的一处", 50);
            case "铁矿": return zaWu(mingCheng, 5, "打造用的材料", 10);
            case "火球术": return jiNengShu(mingCheng, 7, 3);
            case "烈火剑法": return jiNengShu(mingCheng, 8, 10);
            case "狂暴":
                WuPin shu = jiNengShu(mingCheng, 9, 1);
                shu.leiXing = BAO_BAO_JI_NENG_SHU;
                shu.shuoMing = "出战的宝宝学会 狂暴";
                return shu;
            default: return null;
        }
    }

    static WuPin zhuangBei(String ming, int leiXing, int suCai, int dengJi, int chiJiu, int... shuXing) {
        WuPin w = new WuPin();
        w.mingCheng = ming;
        w.leiXing = leiXing;
        w.suCai = suCai;
        w.xuYaoDengJi = dengJi;
        w.chiJiuShangXian = chiJiu * 100; // 客户端的持久以百分之一点计（显示时除以 100）
        w.chuShi = shuXing;
        w.zhongLiang = 2;
        w.jiaGe = dengJi * 100;
        return w;
    }

    static WuPin zaWu(String ming, int suCai, String shuoMing, int jiaGe) {
        WuPin w = new WuPin();
        w.mingCheng = ming;
        w.leiXing = ZA_WU;
        w.suCai = suCai;
        w.shuoMing = shuoMing;
        w.jiaGe = jiaGe;
        return w;
    }

    static WuPin jiNengShu(String ming, int suCai, int dengJi) {
        WuPin w = zaWu(ming, suCai, "学会技能 " + ming, dengJi * 100);
        w.leiXing = JI_NENG_SHU;
        w.xuYaoDengJi = dengJi;
        return w;
    }

    boolean keDieJia() {
        return leiXing == ZA_WU;
    }

    /** 60 字段的物品记录 */
    public String jiLu() {
        StringBuilder b = new StringBuilder(xuHao);
        for (int j : jiaCheng) {
            b.append('/').append(j);
        }
        b.append('/').append(chiJiu).append('/').append(chiJiuShangXian).append('/').append(mingCheng)
                .append('/').append(leiXing).append('/').append(zhongLiang).append('/').append(suCai)
                .append('/').append(xuYaoDengJi);
        for (int c : chuShi) {
            b.append('/').append(c);
        }
        b.append('/').append(laiYuan).append('/').append(shiJian).append('/').append(deTu).append('/').append(jiaoSe)
                .append('/').append(shuLiang);
        for (int f : fuJia) {
            b.append('/').append(f);
        }
        b.append('/').append(bangDing).append('/').append(taoZhuang).append('/').append(shuoMing)
                .append('/').append(fuHuoLengQue);
        return b.toString();
    }

    /** 物品列表：“<格子 1 起>/<记录>” 以 & 连接，空格子不列 */
    public static String lieBiao(WuPin[] geZi) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < geZi.length; i++) {
            if (geZi[i] != null) {
                b.append(b.length() > 0 ? "&" : "").append(i + 1).append('/').append(geZi[i].jiLu());
            }
        }
        return b.toString();
    }
}
