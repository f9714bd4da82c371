package ah.yx.qd;

import static org.junit.Assert.fail;

import ah.yx.fuwuqi.YouHuFuWuQi;
import ah.yx.qd.zhuji.YunXingRuKou;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowToast;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.LoginScreen;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * 游戏测试的步骤表：按顺序排好步骤（等条件、做动作、截图），yunXing() 启动服务器替身和游戏
 * （YunXingRuKou.yunXing），每帧在渲染线程上试当前步骤，成立就走下一步；全部走完即结束，
 * 超时则测试失败并说出停在哪一步。点按、输入都走游戏自己的监听器。
 */
public class rg_YouXiCeShi {

    private static int xuHao;

    private final List<String> mingZi = new ArrayList<>();
    private final List<BooleanSupplier> buZhou = new ArrayList<>();
    private int dangQian;

    /** 本次注册的账号、密码、角色名（dengLuJinRuDeTu 填写） */
    public String zhangHao;
    public String miMa;
    public String jiaoSeMing;

    /** 等到 tiaoJian 成立 */
    public rg_YouXiCeShi deng(String ming, BooleanSupplier tiaoJian) {
        mingZi.add(ming);
        buZhou.add(tiaoJian);
        return this;
    }

    /** 做一次 dongZuo */
    public rg_YouXiCeShi zuo(String ming, Runnable dongZuo) {
        return deng(ming, () -> {
            dongZuo.run();
            return true;
        });
    }

    /** 等 miao 秒（游戏照常运行） */
    public rg_YouXiCeShi dengMiao(double miao) {
        long[] kaiShi = {0};
        return deng("等 " + miao + " 秒", () -> {
            if (kaiShi[0] == 0) {
                kaiShi[0] = System.nanoTime();
            }
            return System.nanoTime() - kaiShi[0] >= miao * 1e9;
        });
    }

    /** 下一帧画完后把画面存到 target/jietu/ming.png */
    public rg_YouXiCeShi jieTu(String ming) {
        boolean[] dengGuo = {false};
        return deng("截图 " + ming, () -> {
            if (!dengGuo[0]) {
                dengGuo[0] = true;
                return false;
            }
            int kuan = Gdx.graphics.getBackBufferWidth();
            int gao = Gdx.graphics.getBackBufferHeight();
            byte[] xiangSu = ScreenUtils.getFrameBufferPixels(0, 0, kuan, gao, true);
            for (int i = 3; i < xiangSu.length; i += 4) {
                xiangSu[i] = (byte) 255;
            }
            Pixmap tu = new Pixmap(kuan, gao, Pixmap.Format.RGBA8888);
            BufferUtils.copy(xiangSu, 0, tu.getPixels(), xiangSu.length);
            PixmapIO.writePNG(new FileHandle("target/jietu/" + ming + ".png"), tu);
            tu.dispose();
            return true;
        });
    }

    /** 启动游戏，走完全部步骤后结束；miao 秒内没走完则失败 */
    public void yunXing(double miao) throws Exception {
        YunXingRuKou.yunXing(miao, () -> {
            while (dangQian < buZhou.size() && buZhou.get(dangQian).getAsBoolean()) {
                dangQian++;
            }
            return dangQian == buZhou.size();
        });
        if (dangQian < buZhou.size()) {
            fail(miao + " 秒内没有走到：" + mingZi.get(dangQian) + "（当前状态 " + rg_YouHuShuJu.rg_DangQianZhuangTai3
                    + "，最后的提示：" + zuiHouTiShi() + "）");
        }
    }

    /** 从启动到地图上：选第一个服务器，注册新账号（每次不同），登录，等进入地图（状态 3） */
    public rg_YouXiCeShi dengLuJinRuDeTu() {
        xuanFuWuQi();
        zhuCe();
        return dengLu(miMa).deng("进入地图（状态 3）", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3);
    }

    /** 等服务器列表出来，点第一个服务器 */
    public rg_YouXiCeShi xuanFuWuQi() {
        deng("服务器列表", () -> LoginScreen.服务区按钮数组 != null && LoginScreen.服务区按钮数组[0].getStage() != null);
        return zuo("点第一个服务器", () -> dian(LoginScreen.服务区按钮数组[0]));
    }

    /** 点注册，填新账号、密码、手机、角色名，点确定注册，等注册成功回到登录界面 */
    public rg_YouXiCeShi zhuCe() {
        int n = ++xuHao;
        String biaoJi = Long.toString(System.currentTimeMillis() % 100000000L);
        zhangHao = "ce" + biaoJi + n;
        miMa = "mm" + n;
        jiaoSeMing = "js" + biaoJi + n;
        zuo("点注册", () -> dian(LoginScreen.注册按钮));
        zuo("填注册资料", () -> {
            shuRu(LoginScreen.新账号编辑框, zhangHao);
            shuRu(LoginScreen.新密码编辑框, miMa);
            shuRu(LoginScreen.手机编辑框, "13800000000");
            shuRu(LoginScreen.角色名编辑框, jiaoSeMing);
            dian(LoginScreen.确定注册按钮);
        });
        return deng("注册成功", () -> "注册成功".equals(zuiHouTiShi()) && LoginScreen.登录游戏按钮.isVisible());
    }

    /** 在登录界面填上本次的账号和 mm 作密码，点登录游戏 */
    public rg_YouXiCeShi dengLu(String mm) {
        return zuo("用密码 " + mm + " 登录", () -> {
            shuRu(LoginScreen.账号编辑框, zhangHao);
            shuRu(LoginScreen.密码编辑框, mm);
            dian(LoginScreen.登录游戏按钮);
        });
    }

    // ---------------------------------------------------------------- 操作（在渲染线程上调用）

    /** 点按演员的正中：touchDown 再 touchUp，游戏自己的点击监听器随之运行 */
    public static void dian(Actor yanYuan) {
        chuMo(yanYuan, InputEvent.Type.touchDown, yanYuan.getWidth() / 2, yanYuan.getHeight() / 2);
        chuMo(yanYuan, InputEvent.Type.touchUp, yanYuan.getWidth() / 2, yanYuan.getHeight() / 2);
    }

    /** 在演员的本地坐标 (x, y) 处发出一个触摸事件（touchDown / touchDragged / touchUp），指针 0 */
    public static void chuMo(Actor yanYuan, InputEvent.Type leiXing, float x, float y) {
        Vector2 p = yanYuan.localToStageCoordinates(new Vector2(x, y));
        InputEvent shiJian = new InputEvent();
        shiJian.setStage(yanYuan.getStage());
        shiJian.setType(leiXing);
        shiJian.setStageX(p.x);
        shiJian.setStageY(p.y);
        shiJian.setPointer(0);
        shiJian.setButton(0);
        yanYuan.fire(shiJian);
    }

    /** 接口的替身：什么也不做，boolean 答 false，int 答 0，其余答 null（没有 GL 时给 Gdx 的各模块） */
    public static <T> T tiShen(Class<T> jieKou) {
        return jieKou.cast(Proxy.newProxyInstance(jieKou.getClassLoader(), new Class<?>[] {jieKou}, (dx, fangFa, canShu) -> {
            switch (fangFa.getName()) {
                case "hashCode": return System.identityHashCode(dx);
                case "equals": return dx == canShu[0];
                default: return fangFa.getReturnType() == boolean.class ? false : fangFa.getReturnType() == int.class ? 0 : null;
            }
        }));
    }

    /** 清空编辑框，把焦点给它，逐字键入 wenBen（字体里有的字才进得去，同真机一样） */
    public static void shuRu(TextField bianJiKuang, String wenBen) {
        bianJiKuang.setText("");
        bianJiKuang.getStage().setKeyboardFocus(bianJiKuang);
        for (char c : wenBen.toCharArray()) {
            bianJiKuang.getStage().keyTyped(c);
        }
    }

    /** 游戏界面舞台上的摇杆 */
    public static Touchpad yaoGan() {
        for (Actor a : rg_ZhuRuKou1.rg_UIWuTai.getActors()) {
            if (a instanceof Touchpad) {
                return (Touchpad) a;
            }
        }
        throw new AssertionError("界面上没有摇杆");
    }

    /** 最后一个提示框（Toast）的文字，没有时为 null */
    public static String zuiHouTiShi() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * 另一个玩家：测试里的普通 UDP 客户端，按游戏的协议（每段小端 u32 长度 + UTF-8 文本）跟服务器替身说话。
     * jinRu() 注册、登录、进入世界；收到的封包按到达顺序留在 shouDao 里。
     */
    public static class LingYiGeWanJia {
        public final String mingZi;
        public final List<List<String>> shouDao = new CopyOnWriteArrayList<>();
        private final DatagramSocket tao;
        private final InetSocketAddress fuWuQi;

        public LingYiGeWanJia(String mingZi) throws IOException {
            this.mingZi = mingZi;
            tao = new DatagramSocket(0, InetAddress.getLoopbackAddress());
            fuWuQi = new InetSocketAddress(InetAddress.getLoopbackAddress(), YunXingRuKou.fuWuQi.udpDuanKou());
            Thread shou = new Thread(() -> {
                byte[] huanChong = new byte[65536];
                while (!tao.isClosed()) {
                    DatagramPacket bao = new DatagramPacket(huanChong, huanChong.length);
                    try {
                        tao.receive(bao);
                    } catch (IOException e) {
                        return;
                    }
                    List<String> duan = YouHuFuWuQi.jieBao(bao.getData(), bao.getLength());
                    if (duan == null) {
                        continue;
                    }
                    shouDao.add(duan);
                }
            }, "ling-yi-ge-wan-jia");
            shou.setDaemon(true);
            shou.start();
        }

        /** 发一个封包：第一段是指令号 */
        public void fa(String... duan) {
            byte[] b = YouHuFuWuQi.daBao(duan);
            try {
                tao.send(new DatagramPacket(b, b.length, fuWuQi));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        /** 注册（37；账号、密码同游戏一样加密，密码 mm） */
        public void zhuCe(String zhangHao, String jiaoSeMing) {
            fa("37", jiaMi(zhangHao), jiaMi("mm"), "13800000000", jiaoSeMing);
        }

        /** 注册账号 "lw" + 名字、登录（38）、进入世界（39） */
        public void jinRu() {
            zhuCe("lw" + mingZi, mingZi);
            fa("38", jiaMi("lw" + mingZi), jiaMi("mm"));
            fa("39", String.valueOf(System.currentTimeMillis()), "0", "1");
        }

        static String jiaMi(String wenBen) {
            return rg_QuanJuHanShu.rg_JiaMiWenBen(wenBen, "YOUR_TEXT_ENCRYPTION_KEY", "GBK");
        }

        /** 收到过以 zhiLing 开头、含全部 duan 的封包 */
        public boolean shouDaoGuo(String zhiLing, String... duan) {
            for (List<String> bao : shouDao) {
                if (bao.get(0).equals(zhiLing) && bao.containsAll(Arrays.asList(duan))) {
                    return true;
                }
            }
            return false;
        }

        /** 自己的角色 id（39 的第二段） */
        public int id() {
            for (List<String> bao : shouDao) {
                if (bao.get(0).equals("39")) {
                    return Integer.parseInt(bao.get(1));
                }
            }
            return 0;
        }

        public void guan() {
            tao.close();
        }
    }
}
