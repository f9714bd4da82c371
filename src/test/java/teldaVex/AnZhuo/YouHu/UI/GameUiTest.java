package teldaVex.AnZhuo.YouHu.UI;

import static ah.yx.qd.rg_YouXiCeShi.chuMo;
import static ah.yx.qd.rg_YouXiCeShi.dian;

import ah.yx.qd.rg_YouXiCeShi;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLeiYouXiTest;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

/** 小地图：点地图传送（95），回城（50 2@xiaobeibao），随机传送（50 格子@dabeibao，卷从药店老板那里买） */
@RunWith(RobolectricTestRunner.class)
public class GameUiTest {

    static int[] mubiao = new int[2];

    static boolean zaiGeZi(int x, int y) {
        return (int) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.x == x && (int) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.y == y;
    }

    static int suiJiJuan() {
        for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++) {
            if ("随机传送卷".equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void xiaoDeTuChuanSongHuiCheng() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.dengLuJinRuDeTu().dengMiao(1)
                .deng("出生在 40,30，小地图框架出来了", () -> zaiGeZi(40, 30) && GameUi.viewMapButton != null)
                .zuo("点小地图按钮", () -> dian(GameUi.viewMapButton))
                .deng("小地图打开", () -> GameUi.mapImageButton != null && GameUi.mapImageButton.getStage() != null)
                .jieTu("xiaoditu")
                .zuo("点小地图左下四分之一处", () -> {
                    float x = GameUi.mapImageButton.getWidth() / 4;
                    float y = GameUi.mapImageButton.getHeight() / 4;
                    mubiao[0] = (int) Math.round(GameUi.mapScaleX * x / 24);
                    mubiao[1] = (int) Math.round(GameUi.mapScaleY * y / 24);
                    chuMo(GameUi.mapImageButton, InputEvent.Type.touchDown, x, y);
                    chuMo(GameUi.mapImageButton, InputEvent.Type.touchUp, x, y);
                })
                .deng("传送到点的格子", () -> zaiGeZi(mubiao[0], mubiao[1]) && !zaiGeZi(40, 30))
                .jieTu("chuansong")
                .dengMiao(0.7)
                .zuo("点回城", () -> dian(GameUi.miniMapReturnButton))
                .deng("回到出生点，回城卷少一张", () -> zaiGeZi(40, 30) && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2] == 1)
                .zuo("关小地图", () -> dian(GameUi.viewMapButton))
                .deng("药店老板的名字", () -> rg_npc.rg_PuTongNPC[1].rg_MingZiBiaoQian != null)
                .zuo("点药店老板", () -> dian(rg_npc.rg_PuTongNPC[1].rg_MingZiBiaoQian))
                .deng("药店的对话框", () -> rg_JiaoBenLei.rg_WenZiAnNiu6[3] != null && rg_JiaoBenLei.rg_WenZiAnNiu6[3].getStage() != null)
                .zuo("买随机传送卷", () -> dian(rg_JiaoBenLei.rg_WenZiAnNiu6[3]))
                .deng("背包里有随机传送卷", () -> suiJiJuan() >= 0)
                .zuo("关对话框，开小地图", () -> {
                    dian(rg_JiaoBenLei.rg_GuanBiAnNiu3);
                    dian(GameUi.viewMapButton);
                })
                .deng("小地图打开", () -> GameUi.miniMapRandomButton != null && GameUi.miniMapRandomButton.getStage() != null)
                .dengMiao(0.7)
                .zuo("隔着舞台点随机传送的正中（右侧的图例不盖住它）", () -> rg_BeiBaoLeiYouXiTest.anXia(GameUi.miniMapRandomButton))
                .deng("传走了，卷用掉了", () -> !zaiGeZi(40, 30) && suiJiJuan() < 0)
                .jieTu("suijichuansong");
        ce.yunXing(150);
    }
}
