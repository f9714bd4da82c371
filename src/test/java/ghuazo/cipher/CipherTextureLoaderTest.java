package ghuazo.cipher;

import static ah.yx.qd.rg_YouXiCeShi.tiShen;
import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.GdxNativesLoader;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 游戏把图片的前30字节与 0x0F 异或后存放; 这样的图片与原样的图片都载入为同样大小的纹理. */
public class CipherTextureLoaderTest {

    @Rule
    public TemporaryFolder muLu = new TemporaryFolder();

    /** 桌面的文件; 没有 GL: GL、图形与程序都是什么也不做的替身 (这里只看解码). */
    @BeforeClass
    public static void meiYouGL() {
        GdxNativesLoader.load();
        Gdx.files = new Lwjgl3Files();
        Gdx.gl = Gdx.gl20 = tiShen(GL20.class);
        Gdx.graphics = tiShen(Graphics.class);
        Gdx.app = tiShen(Application.class);
    }

    private String xieTuPian(String ming, String geShi, int kuan, int gao, boolean yiHuo) throws Exception {
        ByteArrayOutputStream chu = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(kuan, gao, BufferedImage.TYPE_INT_RGB), geShi, chu);
        byte[] zi = chu.toByteArray();
        if (yiHuo) {
            for (int i = 0; i < 30; i++) {
                zi[i] = (byte) (zi[i] ^ 0x750f);
            }
        }
        File wenJian = muLu.newFile(ming);
        Files.write(wenJian.toPath(), zi);
        return wenJian.getAbsolutePath();
    }

    @Test
    public void yiHuoYuYuanYangDeTuPianDouZaiRu() throws Exception {
        String[] tuPian = {
                xieTuPian("guaiwu.png", "png", 48, 32, true),
                xieTuPian("npc.png", "png", 20, 40, false),
                xieTuPian("ditu.jpg", "jpg", 64, 16, true),
        };
        AssetManager guanLi = new AssetManager(new AbsoluteFileHandleResolver());
        guanLi.setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        guanLi.setLoader(Texture.class, ".jpg", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        for (String lu : tuPian) {
            guanLi.load(lu, Texture.class);
        }
        guanLi.finishLoading();
        assertEquals(48, guanLi.get(tuPian[0], Texture.class).getWidth());
        assertEquals(32, guanLi.get(tuPian[0], Texture.class).getHeight());
        assertEquals(40, guanLi.get(tuPian[1], Texture.class).getHeight());
        assertEquals(64, guanLi.get(tuPian[2], Texture.class).getWidth());
    }
}
