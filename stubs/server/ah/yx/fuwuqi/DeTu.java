package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：它的地图表。
// 地图以 24 像素的格子计，宽高是 20 格（480 像素一块底图）的倍数；四边是障碍。

public class DeTu {

    public final int id;
    public final String mingZi;
    public final int kuan;
    public final int gao;
    public final int chuShengX;
    public final int chuShengY;

    DeTu(int id, String mingZi, int kuan, int gao) {
        this.id = id;
        this.mingZi = mingZi;
        this.kuan = kuan;
        this.gao = gao;
        this.chuShengX = kuan / 2;
        this.chuShengY = gao / 2;
    }

    /** 新角色出生的地图 */
    public static final int CHU_SHENG_DE_TU = 1;

    /** 地图素材 id 小于 200（rg_DeTuLei） */
    public static DeTu qu(int id) {
        if (id == 1) {
            return new DeTu(1, "比奇城", 80, 60);
        }
        if (id == 2) {
            return new DeTu(2, "僵尸洞", 60, 40);
        }
        if (id == 100) {
            return new DeTu(100, "家园", 40, 40);
        }
        return new DeTu(id, "地图" + id, 80, 60);
    }

    /** 39 [18] 与 46 [2]：地图名/掉落消失ms/草丛隐身透明度/小地图显示怪物和别人 */
    public String kuoZhan() {
        return mingZi + "/60000/0.5/1";
    }

    /** 64：本图的 NPC，每个 id/素材id/名字/格子X/格子Y/所在地图/名字颜色(ARGB) */
    public static String[] npcLieBiao(int deTu) {
        if (deTu == 1) {
            return new String[] {"64", "1/1/仓库管理员/36/32/1/FFFFFF00", "2/2/药店老板/44/32/1/FFFFFF00",
                    "3/3/铁匠/40/36/1/FFFFFF00", "4/4/任务使者/44/36/1/FFFFFF00", "5/5/家园管理员/36/36/1/FFFFFF00"};
        }
        return new String[] {"64"};
    }

    /** 格子是否可走：四边是障碍（与 TMX 的 zd 层一致） */
    public boolean keZou(int x, int y) {
        return x > 0 && y > 0 && x < kuan - 1 && y < gao - 1;
    }
}
