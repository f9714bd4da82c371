package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：技能表，与技能动画的图集、参数 JSON。
// 技能书与技能同名（客户端按名字判断是否已学会）。技能序号从 11001 起（客户端按 序号-11001 缓存动画）；动画帧是图集里补零到 4 位的区域名。

public class JiNeng {

    /** 技能图集里的帧数（区域 0000 起） */
    static final int ZHEN_SHU = 20;

    final int xuHao;
    final String mingZi;
    /** 2 物理攻击（角色播放攻击动作），其它是魔法（播放施法动作） */
    final int leiXing;
    /** 施放距离（格） */
    final int juLi;
    final int haoLan;
    final int yanChi;
    /** 伤害倍数（百分比） */
    final int beiShu;
    JiNeng(int xuHao, String mingZi, int leiXing, int juLi, int haoLan, int yanChi, int beiShu) {
        this.xuHao = xuHao;
        this.mingZi = mingZi;
        this.leiXing = leiXing;
        this.juLi = juLi;
        this.haoLan = haoLan;
        this.yanChi = yanChi;
        this.beiShu = beiShu;
    }

    static final JiNeng[] BIAO = {
            new JiNeng(11001, "攻杀剑术", 2, 1, 0, 1000, 100),
            new JiNeng(11002, "火球术", 1, 12, 5, 1500, 150),
            new JiNeng(11003, "烈火剑法", 2, 1, 10, 3000, 250)};

    static JiNeng qu(String mingZi) {
        for (JiNeng j : BIAO) {
            if (j.mingZi.equals(mingZi)) {
                return j;
            }
        }
        return null;
    }

    boolean feiXing() {
        return juLi > 1;
    }

    /** 技能参数 JSON（SkillActor 读取）：近身技能按 8 方向各一帧（zhanshi），远程按 16 方向飞行（feixing） */
    static String peiZhi(String mingZi) {
        JiNeng j = qu(mingZi);
        String zhanShi = j != null && j.feiXing() ? "0" : "00000007";
        String feiXing = j != null && j.feiXing() ? "00000015" : "0";
        return "{\"name\":\"" + mingZi + "\",\"yuandi\":\"0\",\"feixing\":\"" + feiXing + "\",\"jiguang\":\"0\",\"zhanshi\":\""
                + zhanShi + "\",\"zhanshibaozha\":\"0\",\"baozha\":\"0\",\"beigongji\":\"0\"}";
    }

    /** 角色学会后的记录 */
    JiaoSe.JiNengShuJu xueHui(int weiZhi) {
        return new JiaoSe.JiNengShuJu(xuHao, mingZi, weiZhi, leiXing, yanChi, haoLan);
    }
}
