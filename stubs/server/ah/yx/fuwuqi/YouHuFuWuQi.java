package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：入口与 UDP 游戏封包。只听 127.0.0.1：
// UDP 收发游戏封包（一个封包一个数据报：每段是小端 u32 长度 + UTF-8 文本，第一段是指令号），
// HTTP 提供客户端下载的文件（ZiYuanFuWuQi）。账号、角色、物品都只在内存里，每个回答都按收到的内容算出。
// 启动：java ah.yx.fuwuqi.YouHuFuWuQi [UDP端口] [HTTP端口]（省略时 9300、9301；0 为任选空闲端口）。

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class YouHuFuWuQi {

    /** 登录成功时交给客户端的素材目录（rg_YouHuShuJu.rg_SuCaiMuLu） */
    public static final String SU_CAI_MU_LU = "sucai";
    /** 主界面（99）的底图：2×2 的透明图 */
    public static final String JIE_MIAN_DI_TU = "主界面底图";
    /** 在地图上的角色多久收不到封包算下线（客户端每 10 秒发一次 36） */
    static final long XIA_XIAN_HAO_MIAO = 35000;

    final DatagramSocket tao;
    final ZiYuanFuWuQi ziYuan;
    final ScheduledExecutorService dingShi = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "fuwuqi-dingshi");
        t.setDaemon(true);
        return t;
    });
    final long kaiShi = System.currentTimeMillis();
    final ZhanDou zhanDou = new ZhanDou(this);
    final WuPinCaoZuo wuPin = new WuPinCaoZuo(this);
    final QiTa qiTa = new QiTa(this);

    /** 客户端 rg_QuanJuHanShu.rg_JiaMiWenBen 加密账号和密码用的密钥（LoginScreen 里写明的） */
    static final String MI_YAO = "YOUR_TEXT_ENCRYPTION_KEY";

    /** 账号（解密后的明文）→ 角色；一个账号一个角色 */
    final Map<String, JiaoSe> zhangHaoBiao = new HashMap<>();
    /** 客户端地址 → 登录的角色 */
    final Map<SocketAddress, JiaoSe> lianJieBiao = new HashMap<>();
    int xiaYiGeJiaoSeId = 1000;

    YouHuFuWuQi(int udpDuanKou, int httpDuanKou) throws IOException {
        tao = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), udpDuanKou));
        ziYuan = new ZiYuanFuWuQi(httpDuanKou, tao.getLocalPort());
        Thread shou = new Thread(this::shouBao, "fuwuqi-udp");
        shou.setDaemon(true);
        shou.start();
        dingShi.scheduleWithFixedDelay(this::dingShi, 1, 1, TimeUnit.SECONDS);
    }

    /** 启动替身服务器；端口为 0 时任选空闲端口 */
    public static YouHuFuWuQi qiDong(int udpDuanKou, int httpDuanKou) throws IOException {
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
        return new YouHuFuWuQi(udpDuanKou, httpDuanKou);
    }

    public int udpDuanKou() {
        return tao.getLocalPort();
    }

    /** HTTP 资源根地址（以 / 结尾），写进设置项 资源地址 */
    public String ziYuanDiZhi() {
        return ziYuan.diZhi();
    }

    public void tingZhi() {
        dingShi.shutdownNow();
        tao.close();
        ziYuan.tingZhi();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int udp = args.length > 0 ? Integer.parseInt(args[0]) : 9300;
        int http = args.length > 1 ? Integer.parseInt(args[1]) : 9301;
        YouHuFuWuQi fuWuQi = qiDong(udp, http);
        System.out.println("UDP 127.0.0.1:" + fuWuQi.udpDuanKou());
        System.out.println(fuWuQi.ziYuanDiZhi());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- 封包

    /** 拆开一个数据报；不成形时返回 null */
    public static List<String> jieBao(byte[] shuJu, int changDu) {
        List<String> duan = new ArrayList<>();
        int p = 0;
        while (p < changDu) {
            if (changDu - p < 4) {
                return null;
            }
            int n = (shuJu[p] & 0xff) | (shuJu[p + 1] & 0xff) << 8 | (shuJu[p + 2] & 0xff) << 16 | (shuJu[p + 3] & 0xff) << 24;
            p += 4;
            if (n < 0 || n > changDu - p) {
                return null;
            }
            duan.add(new String(shuJu, p, n, StandardCharsets.UTF_8));
            p += n;
        }
        return duan.isEmpty() ? null : duan;
    }

    public static byte[] daBao(String... duan) {
        ByteArrayOutputStream chu = new ByteArrayOutputStream();
        for (String d : duan) {
            byte[] b = d.getBytes(StandardCharsets.UTF_8);
            chu.write(b.length);
            chu.write(b.length >>> 8);
            chu.write(b.length >>> 16);
            chu.write(b.length >>> 24);
            chu.writeBytes(b);
        }
        return chu.toByteArray();
    }

    void shouBao() {
        byte[] huanChong = new byte[65536];
        while (!tao.isClosed()) {
            DatagramPacket bao = new DatagramPacket(huanChong, huanChong.length);
            try {
                tao.receive(bao);
            } catch (IOException e) {
                return;
            }
            List<String> duan = jieBao(bao.getData(), bao.getLength());
            if (duan == null) {
                continue;
            }
            synchronized (this) {
                try {
                    chuLi(bao.getSocketAddress(), duan);
                } catch (RuntimeException e) {
                    System.err.println("封包 " + duan + " 处理失败：" + e);
                }
            }
        }
    }

    void fa(SocketAddress diZhi, String... duan) {
        byte[] b = daBao(duan);
        try {
            tao.send(new DatagramPacket(b, b.length, diZhi));
        } catch (IOException e) {
            // 套接字已关
        }
    }

    void fa(JiaoSe js, String... duan) {
        if (js.diZhi != null) {
            fa(js.diZhi, duan);
        }
    }

    /** 发给同一地图上的其他在线角色 */
    void guangBo(JiaoSe cong, String... duan) {
        for (JiaoSe js : lianJieBiao.values()) {
            if (js != cong && js.zaiDeTuShang && js.deTu == cong.deTu) {
                fa(js, duan);
            }
        }
    }

    // ---------------------------------------------------------------- 分派

    void chuLi(SocketAddress diZhi, List<String> d) {
        String zhiLing = d.get(0);
        if (zhiLing.equals("37")) {
            zhuCe(diZhi, d);
            return;
        }
        if (zhiLing.equals("38")) {
            dengLu(diZhi, d);
            return;
        }
        JiaoSe js = lianJieBiao.get(diZhi);
        if (js == null) {
            return;
        }
        js.zuiHouShouDao = System.currentTimeMillis();
        if (d.size() < 2 && !zhiLing.equals("39") && !zhiLing.equals("36")) {
            return;
        }
        switch (zhiLing) {
            case "39": jinRuShiJie(js, d); break;
            case "36": shiZhong(js, d); break;
            case "30": yiDong(js, d); break;
            case "47": zhanDou.xuanZhong(js, d); break;
            case "43": zhanDou.jiNeng(js, d); break;
            case "90": zhanDou.guaJi(js, d); break;
            case "92": zhanDou.fuHuo(js); break;
            case "50": wuPin.shiYong(js, d); break;
            case "60": wuPin.chuan(js, d); break;
            case "61": wuPin.tuo(js, d); break;
            case "67": wuPin.chuShou(js, d); break;
            case "72": wuPin.zhengLi(js); break;
            case "69": wuPin.cangKu(js); break;
            case "70": wuPin.cunRu(js, d); break;
            case "71": wuPin.quChu(js, d); break;
            case "66": wuPin.chaKan(js, d); break;
            case "91": wuPin.daZao(js, d); break;
            case "68": wuPin.kaiShiDaZao(js, d); break;
            case "53": qiTa.jiaoBen(js, d); break;
            case "77": qiTa.dongTaiNpc(js, d); break;
            case "42": qiTa.liaoTian(js, d); break;
            case "96": qiTa.siLiao(js, d); break;
            case "94": qiTa.zaiXian(js, d); break;
            case "78": qiTa.liuYanBan(js, d); break;
            case "95": qiTa.chuanSong(js, d); break;
            case "80": qiTa.shiChang(js, d); break;
            case "74": qiTa.baoBao(js, d); break;
            case "79": qiTa.qianDao(js); break;
            case "87": qiTa.jiaYuan(js, d); break;
            case "88": qiTa.jiaJu(js, d); break;
            case "57": qiTa.chongZhi(js, d); break;
            case "81": qiTa.tuiGuang(js, d); break;
            case "84": qiTa.bangDingWeiXin(js, d); break;
            case "48": qiTa.guangGao(js); break;
            default: break;
        }
    }

    /** 每秒：在地图上久无封包的角色下线；怪物、掉落、挂机、复活 */
    void dingShi() {
        synchronized (this) {
            try {
                long xianZai = System.currentTimeMillis();
                for (JiaoSe js : new ArrayList<>(lianJieBiao.values())) {
                    if (js.zaiDeTuShang && xianZai - js.zuiHouShouDao > XIA_XIAN_HAO_MIAO) {
                        xiaXian(js);
                    }
                }
                zhanDou.dingShi(xianZai);
            } catch (RuntimeException e) {
                System.err.println("定时处理失败：" + e);
            }
        }
    }

    void xiaXian(JiaoSe js) {
        zhanDou.shouHuiBaoBao(js);
        if (js.zaiDeTuShang) {
            DeTu ditu = DeTu.qu(js.deTu);
            js.genXinWeiZhi(ditu, System.currentTimeMillis());
            js.yiDong = false;
            guangBo(js, "41", "1=" + js.id, "lx=1");
            js.zaiDeTuShang = false;
        }
        lianJieBiao.remove(js.diZhi);
        js.diZhi = null;
    }

    // ---------------------------------------------------------------- 注册与登录

    /** 37：加密账号@加密密码@手机@角色名@ */
    void zhuCe(SocketAddress diZhi, List<String> d) {
        if (d.size() < 5) {
            fa(diZhi, "37", "注册失败");
            return;
        }
        String zhangHao = jieMi(d.get(1));
        String miMa = jieMi(d.get(2));
        String mingZi = d.get(4);
        if (zhangHao == null || !zhangHao.matches("[0-9A-Za-z]+")) {
            fa(diZhi, "37", "只能是数字或字母");
        } else if (zhangHaoBiao.containsKey(zhangHao)) {
            fa(diZhi, "37", "账号存在");
        } else if (zhaoJiaoSe(mingZi) != null) {
            fa(diZhi, "37", "角色名存在");
        } else if (miMa == null || miMa.isEmpty() || !mingZiKeYong(mingZi)) {
            fa(diZhi, "37", "注册失败");
        } else {
            JiaoSe js = xinJiaoSe(zhangHao, mingZi);
            js.miMa = miMa;
            js.shouJi = d.get(3);
            fa(diZhi, "37", "注册成功");
        }
    }

    /** 还原 rg_JiaMiWenBen：大写十六进制 → 字节，与密钥的 GBK 字节依次异或（密钥循环），按 GBK 读；不成形时返回 null */
    static String jieMi(String miWen) {
        if (miWen.length() % 2 != 0 || !miWen.matches("[0-9A-F]*")) {
            return null;
        }
        byte[] miYao = MI_YAO.getBytes(Charset.forName("GBK"));
        byte[] ziJie = new byte[miWen.length() / 2];
        for (int i = 0; i < ziJie.length; i++) {
            ziJie[i] = (byte) (Integer.parseInt(miWen.substring(2 * i, 2 * i + 2), 16) ^ miYao[i % miYao.length]);
        }
        return new String(ziJie, Charset.forName("GBK"));
    }

    /** 角色名会出现在以 / - & # = 分隔的记录里 */
    static boolean mingZiKeYong(String mingZi) {
        return !mingZi.isEmpty() && mingZi.length() <= 12 && !mingZi.matches(".*[/\\-&#=@].*");
    }

    JiaoSe xinJiaoSe(String zhangHao, String mingZi) {
        JiaoSe js = new JiaoSe(++xiaYiGeJiaoSeId, mingZi);
        js.zhangHao = zhangHao;
        zhangHaoBiao.put(zhangHao, js);
        return js;
    }

    JiaoSe zhaoJiaoSe(String mingZi) {
        for (JiaoSe js : zhangHaoBiao.values()) {
            if (js.mingZi.equals(mingZi)) {
                return js;
            }
        }
        return null;
    }

    JiaoSe zhaoJiaoSe(int id) {
        for (JiaoSe js : zhangHaoBiao.values()) {
            if (js.id == id) {
                return js;
            }
        }
        return null;
    }

    /** 38：加密账号@加密密码；wx@授权码；tapdl@tap码；tapzc@tap码@角色名 */
    void dengLu(SocketAddress diZhi, List<String> d) {
        if (d.size() < 3) {
            fa(diZhi, "38", "账号或密码为空");
            return;
        }
        JiaoSe js;
        if (d.get(1).equals("wx")) {
            js = zhangHaoBiao.get("wx:" + d.get(2));
            if (js == null) {
                js = xinJiaoSe("wx:" + d.get(2), "微信玩家" + (xiaYiGeJiaoSeId + 1));
                js.weiXin = d.get(2);
            }
        } else if (d.get(1).equals("tapdl")) {
            js = zhangHaoBiao.get("tap:" + d.get(2));
            if (js == null) {
                fa(diZhi, "38", "创建角色");
                return;
            }
        } else if (d.get(1).equals("tapzc")) {
            if (zhangHaoBiao.containsKey("tap:" + d.get(2))) {
                js = zhangHaoBiao.get("tap:" + d.get(2));
            } else if (d.size() < 4 || !mingZiKeYong(d.get(3))) {
                fa(diZhi, "38", "角色名不能用");
                return;
            } else if (zhaoJiaoSe(d.get(3)) != null) {
                fa(diZhi, "38", "角色名已经被别人使用");
                return;
            } else {
                js = xinJiaoSe("tap:" + d.get(2), d.get(3));
            }
        } else {
            String zhangHao = jieMi(d.get(1));
            js = zhangHao == null ? null : zhangHaoBiao.get(zhangHao);
            if (js == null) {
                fa(diZhi, "38", "账号不存在");
                return;
            }
            if (!js.miMa.equals(jieMi(d.get(2)))) {
                fa(diZhi, "38", "密码错误");
                return;
            }
        }
        if (js.diZhi != null) {
            xiaXian(js);
        }
        JiaoSe jiu = lianJieBiao.get(diZhi);
        if (jiu != null) {
            xiaXian(jiu);
        }
        js.diZhi = diZhi;
        js.zuiHouShouDao = System.currentTimeMillis();
        lianJieBiao.put(diZhi, js);
        fa(diZhi, "38", "登录成功", SU_CAI_MU_LU);
    }

    // ---------------------------------------------------------------- 进入世界

    /** 39：毫秒@竖屏1/横屏0@版本@ —— 回 39（角色初始化）、64（NPC）、99（主界面）、55（顶部按钮）、41 */
    void jinRuShiJie(JiaoSe js, List<String> d) {
        boolean shuPing = d.size() > 2 && d.get(2).equals("1");
        js.yiDong = false;
        fa(js, js.chuShiHua(JieMian.DING_BU_AN_NIU, zhanDou.jingTaiShu(js.deTu)));
        jinRuDeTu(js);
        fa(js, "99", JieMian.zhuJieMian(shuPing));
        fa(js, "55", JieMian.DING_BU_AN_NIU);
        fa(js, "41", "1=" + js.id, "8=" + js.suDu, "shijian=" + (System.currentTimeMillis() - kaiShi));
        for (JiaoSe ta : lianJieBiao.values()) {
            if (ta != js) {
                fa(ta, "52", js.mingZi + " 进入了游戏");
            }
        }
    }

    /** 角色到了它的地图上：64（NPC，客户端由此装载地图）；与同图的玩家互相看见 */
    void jinRuDeTu(JiaoSe js) {
        fa(js, DeTu.npcLieBiao(js.deTu));
        js.zaiDeTuShang = true;
        for (JiaoSe bieRen : lianJieBiao.values()) {
            if (bieRen != js && bieRen.zaiDeTuShang && bieRen.deTu == js.deTu) {
                bieRen.genXinWeiZhi(DeTu.qu(bieRen.deTu), System.currentTimeMillis());
                fa(js, bieRen.waiGuan());
                if (bieRen.yiDong) {
                    fa(js, "41", "1=" + bieRen.id, "jsfx=" + bieRen.yiDongFangXiang);
                }
            }
        }
        guangBo(js, js.waiGuan());
        zhanDou.jinRuDeTu(js);
    }

    /** 换到地图 deTu 的 (x,y)：同一地图直接挪过去（41 fuhuo=）；别的地图先让旧图的人看不见（lx=），再 46、64 */
    void qieHuanDeTu(JiaoSe js, int deTu, int x, int y, String xiaoBeiBaoGe) {
        js.yiDong = false;
        if (deTu == js.deTu && js.zaiDeTuShang) {
            js.x = x;
            js.y = y;
            String[] bao = {"41", "1=" + js.id, "fuhuo=" + x + "-" + y};
            fa(js, bao);
            guangBo(js, bao);
            if (xiaoBeiBaoGe != null) {
                fa(js, "45", "-1", "回城卷");
            }
            zhanDou.jianQi(js);
            return;
        }
        zhanDou.shouHuiBaoBao(js);
        guangBo(js, "41", "1=" + js.id, "lx=1");
        js.zaiDeTuShang = false;
        js.deTu = deTu;
        js.x = x;
        js.y = y;
        DeTu ditu = DeTu.qu(deTu);
        String n = String.valueOf(zhanDou.jingTaiShu(deTu));
        if (xiaoBeiBaoGe != null) {
            fa(js, "46", String.valueOf(deTu), ditu.kuoZhan(), String.valueOf(x), String.valueOf(y), n, xiaoBeiBaoGe);
        } else {
            fa(js, "46", String.valueOf(deTu), ditu.kuoZhan(), String.valueOf(x), String.valueOf(y), n);
        }
        jinRuDeTu(js);
    }

    /** 36：客户端毫秒@ —— 41 shijian=（服务器启动以来的毫秒）与 time=（回显，客户端算延迟） */
    void shiZhong(JiaoSe js, List<String> d) {
        String shiJian = "shijian=" + (System.currentTimeMillis() - kaiShi);
        if (d.size() > 1) {
            fa(js, "41", "1=" + js.id, shiJian, "time=" + d.get(1));
        } else {
            fa(js, "41", "1=" + js.id, shiJian);
        }
    }

    /** 30：方向@开始移动@毫秒 → 41 jsfx=；1@停止移动@1 → 41 tz=x-y。同图的玩家也收到 */
    void yiDong(JiaoSe js, List<String> d) {
        if (d.size() < 3 || !js.zaiDeTuShang) {
            return;
        }
        long xianZai = System.currentTimeMillis();
        DeTu ditu = DeTu.qu(js.deTu);
        js.genXinWeiZhi(ditu, xianZai);
        if (d.get(2).equals("开始移动")) {
            int fang = Integer.parseInt(d.get(1));
            if (fang < 0 || fang > 7) {
                return;
            }
            js.yiDong = true;
            js.yiDongFangXiang = fang;
            js.fangXiang = fang;
            js.yiDongKaiShi = xianZai;
            fa(js, "41", "1=" + js.id, "jsfx=" + fang);
            guangBo(js, "41", "1=" + js.id, "jsfx=" + fang);
        } else if (d.get(2).equals("停止移动")) {
            js.yiDong = false;
            String tz = "tz=" + js.x + "-" + js.y;
            fa(js, "41", "1=" + js.id, tz);
            guangBo(js, "41", "1=" + js.id, tz);
            zhanDou.jianQi(js);
        }
    }
}
