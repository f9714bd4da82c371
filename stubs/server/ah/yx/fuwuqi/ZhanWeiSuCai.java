package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：客户端下载的素材在这里按请求做成空白占位文件。
// 图片是单色的 PNG/JPEG，图集文本在一张空白页上写出代码要找的区域名，
// 地图是带 zd、yy 两层的 TMX，JSON 带代码读取的键。短于 31 字节的文本补足长度。

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

public class ZhanWeiSuCai {

    /** 更新.txt 里发布的版本号（0：没有发布过，客户端没有新版本）；测试可以发布一个新的 */
    public static int faBuBanBen = 0;

    /** 玩家动作名（rg_WanJiaDongZuo.rg_Ming）与怪物动作名（rg_GuaiWuDongZuo.rg_Ming1） */
    static final String[] WAN_JIA_DONG_ZUO = {"stand", "walk", "run", "attack", "skill", "hit", "death"};
    static final String[] GUAI_WU_DONG_ZUO = {"stand", "walk", "attack", "hit", "death"};

    /** 开门动画（登录成功后的动画）的帧数 */
    static final int KAI_MEN_ZHEN_SHU = 5;
    /** 素材目录里 “名字_帧号” 特效动画的帧数 */
    static final int TE_XIAO_ZHEN_SHU = 4;

    /** 启动登录素材的图片尺寸 */
    static final Map<String, int[]> DENG_LU_CHI_CUN = Map.ofEntries(
            Map.entry("横屏登录界面", new int[] {1280, 720}), Map.entry("横屏注册界面", new int[] {1280, 720}),
            Map.entry("竖屏登录界面", new int[] {720, 1280}), Map.entry("竖屏注册界面", new int[] {720, 1280}),
            Map.entry("登录游戏按钮", new int[] {200, 64}), Map.entry("注册按钮", new int[] {200, 64}),
            Map.entry("确定注册按钮", new int[] {200, 64}), Map.entry("取消注册按钮", new int[] {200, 64}),
            Map.entry("创建角色按钮", new int[] {200, 64}), Map.entry("微信登录", new int[] {80, 80}),
            Map.entry("tap", new int[] {80, 80}), Map.entry("选择服务器框", new int[] {640, 400}),
            Map.entry("服务区按钮", new int[] {160, 56}), Map.entry("公告图片", new int[] {480, 360}),
            Map.entry("创建角色框", new int[] {480, 300}));

    /** 素材目录下界面图片的尺寸（99 的主界面、顶部按钮、53 的对话框与其部件） */
    static final Map<String, int[]> JIE_MIAN_CHI_CUN = Map.ofEntries(
            Map.entry(YouHuFuWuQi.JIE_MIAN_DI_TU, new int[] {2, 2}),
            Map.entry("生命量", new int[] {100, 100}), Map.entry("魔法量", new int[] {100, 100}),
            Map.entry("游戏经验条", new int[] {1280, 8}), Map.entry("小地图框架", new int[] {200, 150}),
            Map.entry("游戏聊天框", new int[] {420, 160}), Map.entry("聊天输入框", new int[] {300, 40}),
            Map.entry("对话框", new int[] {480, 360}), Map.entry("输入框", new int[] {240, 36}),
            Map.entry("选择框", new int[] {32, 32}), Map.entry("选择框1", new int[] {32, 32}),
            Map.entry("提交框", new int[] {48, 48}), Map.entry("礼包", new int[] {96, 96}),
            Map.entry("进度条", new int[] {200, 16}), Map.entry("核心图片/角色底图", new int[] {480, 400}),
            Map.entry("核心图片/技能属性底图", new int[] {480, 400}), Map.entry("核心图片/背包底图", new int[] {520, 440}));

    static final Map<String, byte[]> HUAN_CUN = new ConcurrentHashMap<>();

    /** 按路径（已解码、无开头的 /）做出占位文件；做不出的返回 null（404） */
    public static byte[] zuoChu(String luJing) {
        if (luJing.contains("..")) {
            return null;
        }
        byte[] neiRong = HUAN_CUN.get(luJing);
        if (neiRong == null) {
            neiRong = shengCheng(luJing);
            if (neiRong != null) {
                HUAN_CUN.put(luJing, neiRong);
            }
        }
        return neiRong;
    }

    static byte[] shengCheng(String luJing) {
        String[] duan = luJing.split("/");
        String wenJian = duan[duan.length - 1];
        int dian = wenJian.lastIndexOf('.');
        if (dian < 0) {
            return null;
        }
        String ming = wenJian.substring(0, dian);
        String houZhui = wenJian.substring(dian + 1);
        String muLu = luJing.substring(0, Math.max(0, luJing.length() - wenJian.length() - 1));

        if (luJing.equals("更新.txt")) {
            return buZu("{\"update_content\":\"" + (faBuBanBen > 0 ? "新版本 " + faBuBanBen : "已是最新版本")
                    + "\",\"update_ver_code\":" + faBuBanBen + ",\"update_url\":\"\","
                    + "\"update_ver_name\":\"" + faBuBanBen + "\",\"ignore_able\":true,\"md5\":\"\"}");
        }
        if (luJing.startsWith("启动登录素材/")) {
            return dengLuSuCai(muLu, ming, houZhui);
        }
        if (duan[0].equals("map1")) {
            return deTuSuCai(duan, ming, houZhui);
        }
        // 图集目录：外观、怪物、NPC 与技能的图集及其编号页（只有 0.png 一页；武器与技能的页是透明的，免得盖住身体）
        String leiXing = tuJiLeiXing(duan);
        if (leiXing != null) {
            String tuJiMing = duan[duan.length - 2];
            if (houZhui.equals("atlas") && ming.equals(tuJiMing)) {
                return tuJi(leiXing, tuJiMing);
            }
            if (houZhui.equals("json") && ming.equals(tuJiMing)) {
                return peiZhi(leiXing, tuJiMing);
            }
            if (houZhui.equals("png") && ming.matches("\\d+")) {
                boolean touMing = leiXing.equals("jineng") || leiXing.equals("wuqi");
                return ming.equals("0") ? tuPian(64, 96, touMing ? null : luJing, false, "png") : null;
            }
        }
        // 内观（装备预览）与 vip 标志：编号帧只有 0.png；内观目录的 JSON 与衣服的一样
        boolean neiGuan = duan.length == 4 && duan[0].equals("neiguan");
        if (neiGuan || (duan.length == 4 && duan[0].equals(YouHuFuWuQi.SU_CAI_MU_LU) && duan[1].equals("vip"))) {
            if (neiGuan && houZhui.equals("json") && ming.equals(duan[2])) {
                return peiZhi("yifu", ming);
            }
            if (houZhui.equals("png") && ming.matches("\\d+")) {
                return ming.equals("0") ? tuPian(64, 96, luJing, false, "png") : null;
            }
        }
        if (houZhui.equals("png") || houZhui.equals("jpg")) {
            byte[] tu = tuPian(luJing, ming, muLu, houZhui);
            boolean jiaMi = muLu.equals(YouHuFuWuQi.SU_CAI_MU_LU) || muLu.equals(YouHuFuWuQi.SU_CAI_MU_LU + "/核心图片");
            if (jiaMi && ming.matches(".*_\\d+") && Integer.parseInt(ming.substring(ming.lastIndexOf('_') + 1)) >= TE_XIAO_ZHEN_SHU) {
                return null;
            }
            return jiaMi ? yiHuo(tu) : tu;
        }
        return null;
    }

    /** 素材目录（及其 核心图片）里的图片，客户端读入后把前 30 字节异或 0x0F 还原（rg_GongYongChuangJian） */
    static byte[] yiHuo(byte[] tu) {
        byte[] jiaMi = tu.clone();
        for (int i = 0; i < 30; i++) {
            jiaMi[i] ^= 0x0F;
        }
        return jiaMi;
    }

    static byte[] dengLuSuCai(String muLu, String ming, String houZhui) {
        if (muLu.endsWith("启动时的动画")) {
            return null;
        }
        if (muLu.endsWith("登录成功后的动画")) {
            if (!ming.matches("\\d+") || Integer.parseInt(ming) >= KAI_MEN_ZHEN_SHU) {
                return null;
            }
            int zhen = Integer.parseInt(ming);
            return huaTu(128, 72, new Color(40 + zhen * 40, 30 + zhen * 20, 20), houZhui);
        }
        if (ming.equals("配置文件") && houZhui.equals("json")) {
            return buZu(dengLuPeiZhi());
        }
        int[] chiCun = DENG_LU_CHI_CUN.get(ming);
        if (chiCun == null || !houZhui.equals("png")) {
            return null;
        }
        return tuPian(chiCun[0], chiCun[1], ming, ming.contains("界面") || ming.contains("框") || ming.contains("公告"), "png");
    }

    /** 登录界面配置文件：每个登录部件的位置 [x,y] 或 [x,y,宽]（横屏 1280×720，竖屏 720×1280，y 向上） */
    static String dengLuPeiZhi() {
        String[][] xiang = {
                {"横屏登录界面", "0", "0"}, {"竖屏登录界面", "0", "0"},
                {"登录游戏按钮", "780", "180"}, {"竖屏登录游戏按钮", "140", "400"},
                {"注册按钮", "1000", "180"}, {"竖屏注册按钮", "380", "400"},
                {"横屏公告框", "120", "180"}, {"竖屏公告框", "120", "760"},
                {"微信登录", "800", "60"}, {"竖屏微信登录", "220", "250"},
                {"tap登录", "920", "60"}, {"竖屏tap登录", "420", "250"},
                {"账号编辑框", "780", "420", "420"}, {"竖屏账号编辑框", "150", "620", "420"},
                {"密码编辑框", "780", "340", "420"}, {"竖屏密码编辑框", "150", "540", "420"},
                {"创建角色框", "400", "210"}, {"创建角色编辑框", "480", "400", "320"}, {"创建角色按钮", "540", "240"},
                {"新账号编辑框", "440", "520", "400"}, {"竖屏新账号编辑框", "160", "900", "400"},
                {"新密码编辑框", "440", "450", "400"}, {"竖屏新密码编辑框", "160", "820", "400"},
                {"新手机编辑框", "440", "380", "400"}, {"竖屏新手机编辑框", "160", "740", "400"},
                {"角色名编辑框", "440", "310", "400"}, {"竖屏角色名编辑框", "160", "660", "400"},
                {"确定注册按钮", "420", "160"}, {"竖屏确定注册按钮", "120", "480"},
                {"取消注册按钮", "660", "160"}, {"竖屏取消注册按钮", "400", "480"}};
        StringBuilder json = new StringBuilder("{");
        for (String[] x : xiang) {
            json.append(json.length() > 1 ? "," : "").append('"').append(x[0]).append("\":[");
            for (int i = 1; i < x.length; i++) {
                json.append(i > 1 ? "," : "").append('"').append(x[i]).append('"');
            }
            json.append(']');
        }
        return json.append('}').toString();
    }

    static byte[] deTuSuCai(String[] duan, String ming, String houZhui) {
        if (duan.length == 2) {
            if (houZhui.equals("tmx") && ming.matches("\\d+")) {
                return tmx(DeTu.qu(Integer.parseInt(ming)));
            }
            if (ming.equals("an") && houZhui.equals("tsx")) {
                return buZu("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<tileset version=\"1.2\" name=\"an\" tilewidth=\"24\" tileheight=\"24\" tilecount=\"1\" columns=\"1\">\n"
                        + " <image source=\"an.png\" width=\"24\" height=\"24\"/>\n</tileset>\n");
            }
            if ((ming.equals("an") || ming.equals("zhangai") || ming.equals("yinying")) && houZhui.equals("png")) {
                return tuPian(24, 24, ming, true, "png");
            }
            return null;
        }
        if (duan.length == 3 && duan[1].equals("xiaoditu") && houZhui.equals("jpg") && ming.matches("\\d+")) {
            DeTu deTu = DeTu.qu(Integer.parseInt(ming));
            return huaTu(deTu.kuan * 24 / 10, deTu.gao * 24 / 10, new Color(50, 90, 50), "jpg");
        }
        if (duan.length == 3 && duan[1].matches("\\d+") && houZhui.equals("jpg") && ming.matches("\\d+")) {
            DeTu deTu = DeTu.qu(Integer.parseInt(duan[1]));
            int n = Integer.parseInt(ming);
            if (n < 1 || n > deTu.kuan / 20 * (deTu.gao / 20)) {
                return null;
            }
            return huaTu(480, 480, n % 2 == 0 ? new Color(60, 110, 60) : new Color(70, 120, 65), "jpg");
        }
        return null;
    }

    /** TMX：24×24 的格子，zd（障碍）层围住地图四边，yy（阴影）层为空 */
    static byte[] tmx(DeTu deTu) {
        StringBuilder zd = new StringBuilder();
        StringBuilder yy = new StringBuilder();
        for (int y = 0; y < deTu.gao; y++) {
            for (int x = 0; x < deTu.kuan; x++) {
                boolean bian = x == 0 || y == 0 || x == deTu.kuan - 1 || y == deTu.gao - 1;
                String dou = x == deTu.kuan - 1 && y == deTu.gao - 1 ? "" : ",";
                zd.append(bian ? "1" : "0").append(dou);
                yy.append('0').append(dou);
            }
            zd.append('\n');
            yy.append('\n');
        }
        String tou = " width=\"" + deTu.kuan + "\" height=\"" + deTu.gao + "\"";
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<map version=\"1.2\" orientation=\"orthogonal\" renderorder=\"right-down\"" + tou
                + " tilewidth=\"24\" tileheight=\"24\" infinite=\"0\">\n"
                + " <tileset firstgid=\"1\" source=\"an.tsx\"/>\n"
                + " <layer id=\"1\" name=\"zd\"" + tou + ">\n  <data encoding=\"csv\">\n" + zd + "</data>\n </layer>\n"
                + " <layer id=\"2\" name=\"yy\"" + tou + ">\n  <data encoding=\"csv\">\n" + yy + "</data>\n </layer>\n"
                + "</map>\n").getBytes(StandardCharsets.UTF_8);
    }

    /** 图集目录的种类：wuqi、yifu（外观）、guaiwu、npc、jineng（素材目录/技能/名字）；其它返回 null */
    static String tuJiLeiXing(String[] duan) {
        if (duan.length == 4 && duan[0].equals("waiguan") && (duan[1].equals("wuqi") || duan[1].equals("yifu"))) {
            return duan[1];
        }
        if (duan.length == 3 && (duan[0].equals("guaiwu") || duan[0].equals("npc"))) {
            return duan[0];
        }
        if (duan.length == 4 && duan[0].equals(YouHuFuWuQi.SU_CAI_MU_LU) && duan[1].equals("技能")) {
            return "jineng";
        }
        return null;
    }

    /** 图集文本：一张 0.png 空白页，每个要找的区域各一帧（index 0） */
    static byte[] tuJi(String leiXing, String ming) {
        StringBuilder wenBen = new StringBuilder("0.png\nsize:64,96\nformat:RGBA8888\nfilter:Nearest,Nearest\nrepeat:none\n");
        if (leiXing.equals("npc")) {
            quYu(wenBen, buLing(Integer.parseInt(ming)));
        } else if (leiXing.equals("jineng")) {
            for (int i = 0; i < JiNeng.ZHEN_SHU; i++) {
                quYu(wenBen, buLing(i));
            }
        } else {
            String[] dongZuo = leiXing.equals("guaiwu") ? GUAI_WU_DONG_ZUO : WAN_JIA_DONG_ZUO;
            for (String d : dongZuo) {
                for (int fang = 0; fang < 8; fang++) {
                    quYu(wenBen, fang + "_" + d);
                }
            }
        }
        return wenBen.toString().getBytes(StandardCharsets.UTF_8);
    }

    static void quYu(StringBuilder wenBen, String ming) {
        wenBen.append(ming).append("\n  rotate: false\n  xy: 0, 0\n  size: 64, 96\n  orig: 64, 96\n  offset: 0, 0\n  index: 0\n");
    }

    /** 与 rg_YouHuSuCai.rg_BuLing 相同：补零到 4 位 */
    static String buLing(int n) {
        return String.format("%04d", n);
    }

    /** 图集目录里的 JSON：衣服的中心点与宽高；技能的动画参数 */
    static byte[] peiZhi(String leiXing, String ming) {
        if (leiXing.equals("yifu")) {
            return buZu("{\"zhongxinX\":\"32\",\"zhongxinY\":\"10\",\"kuandu\":\"48\",\"gaodu\":\"80\"}");
        }
        if (leiXing.equals("jineng")) {
            return buZu(JiNeng.peiZhi(ming));
        }
        return null;
    }

    /** 其它图片：按目录与名字定尺寸 */
    static byte[] tuPian(String luJing, String ming, String muLu, String houZhui) {
        int[] chiCun = null;
        if (muLu.equals(YouHuFuWuQi.SU_CAI_MU_LU)) {
            chiCun = JIE_MIAN_CHI_CUN.get(ming);
            if (chiCun == null) {
                chiCun = ming.endsWith("UI") || ming.contains("按钮") ? new int[] {72, 72} : new int[] {64, 64};
            }
        } else if (muLu.equals(YouHuFuWuQi.SU_CAI_MU_LU + "/核心图片")) {
            chiCun = JIE_MIAN_CHI_CUN.getOrDefault("核心图片/" + ming, new int[] {480, 400});
        } else if (muLu.startsWith("beibao/") || muLu.equals("zhuangtai")) {
            chiCun = new int[] {34, 34};
        }
        if (chiCun == null) {
            chiCun = new int[] {64, 64};
        }
        boolean touMing = ming.equals(YouHuFuWuQi.JIE_MIAN_DI_TU);
        return tuPian(chiCun[0], chiCun[1], touMing ? null : luJing, false, houZhui);
    }

    /** 单色图片：颜色由名字定（背景暗色，其它亮色）；名字为 null 时透明 */
    static byte[] tuPian(int kuan, int gao, String ming, boolean an, String houZhui) {
        Color yanSe;
        if (ming == null) {
            yanSe = new Color(0, 0, 0, 0);
        } else {
            int h = ming.hashCode();
            float se = ((h >>> 8) & 0xff) / 255f;
            yanSe = Color.getHSBColor(se, an ? 0.4f : 0.55f, an ? 0.25f : 0.8f);
        }
        return huaTu(kuan, gao, yanSe, houZhui);
    }

    static byte[] huaTu(int kuan, int gao, Color yanSe, String houZhui) {
        boolean jpg = houZhui.equals("jpg");
        BufferedImage tu = new BufferedImage(kuan, gao, jpg ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < gao; y++) {
            for (int x = 0; x < kuan; x++) {
                tu.setRGB(x, y, yanSe.getRGB());
            }
        }
        ByteArrayOutputStream chu = new ByteArrayOutputStream();
        try {
            ImageIO.write(tu, jpg ? "jpg" : "png", chu);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return chu.toByteArray();
    }

    /** 文本补足 31 字节（客户端把更短的文件当作下载失败）：JSON 末尾补空格 */
    static byte[] buZu(String wenBen) {
        StringBuilder b = new StringBuilder(wenBen);
        while (b.toString().getBytes(StandardCharsets.UTF_8).length < 31) {
            b.append(' ');
        }
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }
}
