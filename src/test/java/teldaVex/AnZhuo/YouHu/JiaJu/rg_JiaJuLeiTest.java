package teldaVex.AnZhuo.YouHu.JiaJu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

/** 家具消息（88）：同步的家具按 y 从大到小排好（先画远的）；删除或再同步时，旧家具的点击按钮离开舞台 */
@RunWith(RobolectricTestRunner.class)
public class rg_JiaJuLeiTest {

    static ArrayList<String> xiaoXi(String... bu) {
        return new ArrayList<>(Arrays.asList(bu));
    }

    static Button anNiu(int suoYin, Group wuTai) {
        Button anNiu = new Button();
        wuTai.addActor(anNiu);
        rg_QuanJuDongHua.rg_DongTaiJiaJu[suoYin].rg_DianJiShiYong = anNiu;
        return anNiu;
    }

    @Test
    public void tongBuPaiXuShanChu() {
        Files yuanWenJian = Gdx.files;
        Gdx.files = new Lwjgl3Files();    // 按钮的单元格默认值要它
        try {
            tongBuPaiXuShanChu1();
        } finally {
            Gdx.files = yuanWenJian;
        }
    }

    void tongBuPaiXuShanChu1() {
        rg_QuanJuDongHua.rg_JiaJuDongHuaJi = new Animation[66];
        rg_JiaJuLei.rg_ChuLiJiaJuShuJu(xiaoXi("88", "同步家具",
                "1-0-5-1-0-0-0-7-桌-3-100", "2-0-5-2-0-0-0-7-椅-3-100", "3-0-5-3-0-0-0-7-柜-3-100"));
        assertEquals(3, rg_QuanJuDongHua.rg_DongTaiJiaJu[0].rg_ID12);
        assertEquals(2, rg_QuanJuDongHua.rg_DongTaiJiaJu[1].rg_ID12);
        assertEquals(1, rg_QuanJuDongHua.rg_DongTaiJiaJu[2].rg_ID12);

        Group wuTai = new Group();
        Button yi = anNiu(1, wuTai);
        rg_JiaJuLei.rg_ChuLiJiaJuShuJu(xiaoXi("88", "删除家具", "2"));
        assertNull(rg_QuanJuDongHua.rg_DongTaiJiaJu[1]);
        assertNull(yi.getParent());

        Button gui = anNiu(0, wuTai);
        rg_JiaJuLei.rg_ChuLiJiaJuShuJu(xiaoXi("88", "同步家具", "1-0-5-1-0-0-0-7-桌-3-100"));
        assertNull(gui.getParent());
    }
}
