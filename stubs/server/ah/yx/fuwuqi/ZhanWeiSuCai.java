package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：客户端下载的素材在这里按请求做成占位文件。
// 图片是单色的 PNG/JPEG（只凭图片显示的按钮写上字），图集文本在一页单色形状上写出代码要找的区域名，
// 地图是带 zd、yy 两层的 TMX，JSON 带代码读取的键。短于 31 字节的文本补足长度。

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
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

    /** 素材目录里名字不是按钮字的按钮：写上的字 */
    static final Map<String, String> AN_NIU_WEN_ZI = Map.of("选择框", "选择", "选择框1", "已选", "提交框", "提交", "礼包", "礼包");

    /** 上面写白字、放按钮的面板：暗色 */
    static final Set<String> AN_MIAN_BAN = Set.of("对话框", "游戏聊天框", "聊天输入框", "输入框");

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
        // 图集目录：外观、怪物、NPC 与技能的图集及其编号页（只有 0.png 一页；武器是身体右侧的竖条，技能是圆环，免得盖住身体和名字）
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
                String xingZhuang = leiXing.equals("wuqi") ? "竖条" : leiXing.equals("jineng") ? "圆环" : null;
                return ming.equals("0") ? huaTu(64, 96, yanSe(luJing, false), "png", xingZhuang, null) : null;
            }
        }
        // 内观（装备预览）与 vip 标志：编号帧只有 0.png；内观目录的 JSON 与衣服的一样
        boolean neiGuan = duan.length == 4 && duan[0].equals("neiguan");
        if (neiGuan || (duan.length == 4 && duan[0].equals(YouHuFuWuQi.SU_CAI_MU_LU) && duan[1].equals("vip"))) {
            if (neiGuan && houZhui.equals("json") && ming.equals(duan[2])) {
                return peiZhi("yifu", ming);
            }
            if (houZhui.equals("png") && ming.matches("\\d+")) {
                return ming.equals("0") ? tuPian(64, 96, luJing, false, "png", null) : null;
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
            return huaTu(128, 72, new Color(40 + zhen * 40, 30 + zhen * 20, 20), houZhui, null, null);
        }
        if (ming.equals("配置文件") && houZhui.equals("json")) {
            return buZu(dengLuPeiZhi());
        }
        int[] chiCun = DENG_LU_CHI_CUN.get(ming);
        if (chiCun == null || !houZhui.equals("png")) {
            return null;
        }
        String wenZi = ming.equals("tap") ? "TapTap" : ming.equals("微信登录") ? ming
                : ming.endsWith("按钮") && !ming.equals("服务区按钮") ? ming.substring(0, ming.length() - 2) : null;
        return tuPian(chiCun[0], chiCun[1], ming, ming.contains("界面") || ming.contains("框") || ming.contains("公告"), "png", wenZi);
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
                return tuPian(24, 24, ming, true, "png", null);
            }
            return null;
        }
        if (duan.length == 3 && duan[1].equals("xiaoditu") && houZhui.equals("jpg") && ming.matches("\\d+")) {
            // 每格 6 像素：大地图面板（图高 + 25）要放得下右侧的图例与两个传送按钮，图例才不盖住按钮上的字
            DeTu deTu = DeTu.qu(Integer.parseInt(ming));
            return huaTu(deTu.kuan * 6, deTu.gao * 6, new Color(50, 90, 50), "jpg", null, null);
        }
        if (duan.length == 3 && duan[1].matches("\\d+") && houZhui.equals("jpg") && ming.matches("\\d+")) {
            DeTu deTu = DeTu.qu(Integer.parseInt(duan[1]));
            int n = Integer.parseInt(ming);
            if (n < 1 || n > deTu.kuan / 20 * (deTu.gao / 20)) {
                return null;
            }
            return huaTu(480, 480, n % 2 == 0 ? new Color(60, 110, 60) : new Color(70, 120, 65), "jpg", null, null);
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

    /**
     * 图集文本：一张 0.png 页，每个要找的区域各一帧（index 0）。武器、怪物与技能的帧，客户端画在
     * 脚下坐标 + 偏移 − (525, 457) 处：偏移让帧像衣服一样落在脚下（武器再右移 16，在身体右侧）。
     */
    static byte[] tuJi(String leiXing, String ming) {
        StringBuilder wenBen = new StringBuilder("0.png\nsize:64,96\nformat:RGBA8888\nfilter:Nearest,Nearest\nrepeat:none\n");
        String zhen = leiXing.equals("npc") || leiXing.equals("yifu") ? "  orig: 64, 96\n  offset: 0, 0\n"
                : "  orig: 1050, 914\n  offset: " + (leiXing.equals("wuqi") ? 509 : 493) + ", 447\n";
        if (leiXing.equals("npc")) {
            quYu(wenBen, buLing(Integer.parseInt(ming)), zhen);
        } else if (leiXing.equals("jineng")) {
            for (int i = 0; i < JiNeng.ZHEN_SHU; i++) {
                quYu(wenBen, buLing(i), zhen);
            }
        } else {
            String[] dongZuo = leiXing.equals("guaiwu") ? GUAI_WU_DONG_ZUO : WAN_JIA_DONG_ZUO;
            for (String d : dongZuo) {
                for (int fang = 0; fang < 8; fang++) {
                    quYu(wenBen, fang + "_" + d, zhen);
                }
            }
        }
        return wenBen.toString().getBytes(StandardCharsets.UTF_8);
    }

    static void quYu(StringBuilder wenBen, String ming, String zhen) {
        wenBen.append(ming).append("\n  rotate: false\n  xy: 0, 0\n  size: 64, 96\n").append(zhen).append("  index: 0\n");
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
        String wenZi = null;
        boolean an = AN_MIAN_BAN.contains(ming);
        if (muLu.equals(YouHuFuWuQi.SU_CAI_MU_LU)) {
            chiCun = JIE_MIAN_CHI_CUN.get(ming);
            if (chiCun == null) {
                chiCun = ming.endsWith("UI") || ming.contains("按钮") ? new int[] {72, 72} : new int[] {64, 64};
            }
            wenZi = anNiuWenZi(ming);
        } else if (muLu.startsWith(YouHuFuWuQi.SU_CAI_MU_LU + "/技能/")) {
            // 技能图标按钮写上技能名；技能列表里的小图 32×32（行距 37，不盖住右边的技能名）
            if (ming.startsWith("jinengico_")) {
                wenZi = ming.substring("jinengico_".length());
            } else if (ming.startsWith("jineng_")) {
                chiCun = new int[] {32, 32};
            }
        } else if (muLu.equals(YouHuFuWuQi.SU_CAI_MU_LU + "/核心图片")) {
            chiCun = JIE_MIAN_CHI_CUN.getOrDefault("核心图片/" + ming, new int[] {480, 400});
            an = true;
        } else if (muLu.startsWith("beibao/") || muLu.equals("zhuangtai")) {
            chiCun = new int[] {34, 34};
        }
        if (chiCun == null) {
            chiCun = new int[] {64, 64};
        }
        boolean touMing = ming.equals(YouHuFuWuQi.JIE_MIAN_DI_TU);
        return tuPian(chiCun[0], chiCun[1], touMing ? null : luJing, an, houZhui, wenZi);
    }

    /** 素材目录里只凭图片显示的按钮上的字：名字去掉 按钮UI、UI、按钮；面板与条（有尺寸表的）、有数量字的物品栏和特效帧不写 */
    static String anNiuWenZi(String ming) {
        if (AN_NIU_WEN_ZI.containsKey(ming)) {
            return AN_NIU_WEN_ZI.get(ming);
        }
        if (JIE_MIAN_CHI_CUN.containsKey(ming) || ming.startsWith("物品栏") || ming.matches(".*_\\d+")) {
            return null;
        }
        return ming.replaceAll("(按钮)?UI$|按钮$", "");
    }

    /** 单色图片，写上 wenZi（可为 null）：颜色由名字定（背景暗色，其它亮色）；名字为 null 时透明 */
    static byte[] tuPian(int kuan, int gao, String ming, boolean an, String houZhui, String wenZi) {
        return huaTu(kuan, gao, yanSe(ming, an), houZhui, null, wenZi);
    }

    static Color yanSe(String ming, boolean an) {
        if (ming == null) {
            return new Color(0, 0, 0, 0);
        }
        int h = ming.hashCode();
        float se = ((h >>> 8) & 0xff) / 255f;
        return Color.getHSBColor(se, an ? 0.4f : 0.55f, an ? 0.25f : 0.8f);
    }

    /** 一个单色形状：xingZhuang 为 null 时铺满，"竖条" 是右侧的一根竖条，"圆环" 是正中的圆环；wenZi 用白字写在正中 */
    static byte[] huaTu(int kuan, int gao, Color yanSe, String houZhui, String xingZhuang, String wenZi) {
        boolean jpg = houZhui.equals("jpg");
        BufferedImage tu = new BufferedImage(kuan, gao, jpg ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = tu.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(yanSe);
        if (xingZhuang == null) {
            g.fillRect(0, 0, kuan, gao);
        } else if (xingZhuang.equals("竖条")) {
            g.fillRect(kuan - 8, gao / 16, 6, gao * 5 / 6);
        } else {
            g.setStroke(new BasicStroke(4));
            g.drawOval(4, gao / 2 - kuan / 2 + 6, kuan - 8, kuan - 8);
        }
        Font ziTi = wenZi == null ? null : ziTi(wenZi);
        if (ziTi != null) {
            String[] hang = wenZi.length() > 4 && gao >= 48 ? new String[] {wenZi.substring(0, (wenZi.length() + 1) / 2),
                    wenZi.substring((wenZi.length() + 1) / 2)} : new String[] {wenZi};
            int chang = Math.max(hang[0].length(), hang[hang.length - 1].length());
            g.setFont(ziTi.deriveFont((float) Math.max(8, Math.min(gao * 0.6 / hang.length, kuan * 0.85 / chang))));
            FontMetrics fm = g.getFontMetrics();
            for (int i = 0; i < hang.length; i++) {
                int x = (kuan - fm.stringWidth(hang[i])) / 2;
                int y = (gao - fm.getHeight() * hang.length) / 2 + fm.getHeight() * i + fm.getAscent();
                g.setColor(Color.BLACK);
                g.drawString(hang[i], x + 1, y + 1);
                g.setColor(Color.WHITE);
                g.drawString(hang[i], x, y);
            }
        }
        g.dispose();
        ByteArrayOutputStream chu = new ByteArrayOutputStream();
        try {
            ImageIO.write(tu, jpg ? "jpg" : "png", chu);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return chu.toByteArray();
    }

    /** 能写出中文和 wenZi 的第一个字体（本机装的中文字体，如 fonts-wqy-microhei）；没有时不写字 */
    static Font ziTi(String wenZi) {
        for (Font f : GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts()) {
            if (f.canDisplayUpTo("按钮" + wenZi) == -1) {
                return f;
            }
        }
        return null;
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
