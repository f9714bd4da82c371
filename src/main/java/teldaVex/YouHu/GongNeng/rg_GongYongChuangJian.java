/*
 * Builds scene2d UI widgets (buttons, text buttons, text fields, images and labels) and textures
 * from three sources: PNG files under the app's external cache directory, named regions of the
 * shared interface atlas rg_YouHuSuCai.rg_JieMianTuJi, and textures or regions the caller passes
 * in. The file loaders build an absolute path from the cache directory and read the whole file as
 * bytes. Several of them then XOR the first 30 bytes with a fixed key before Pixmap decodes the
 * image into a Texture. Widgets get the shared fonts from rg_QuanJuWenZi and are placed through
 * the horizontal and vertical position calls of rg_GDX_YanYuanJiChuLei. Every method is static and
 * the class has no fields, but the methods read global font, atlas, animation and directory
 * fields, so those must be loaded before any call.
 */
package teldaVex.YouHu.GongNeng;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_GongYongChuangJian
{


        /**
         * Builds a button whose up and down backgrounds are the same nine-patch, made from
         * <cache>/<rg_SuCaiMuLu>/<name>.png, so pressing it shows no visual change. weizhiz and
         * weizhix1 scale the patch horizontally and vertically, and weizhix, weizhiy set the
         * position. Unlike the sibling loaders, it checks the bytes it read and returns null
         * instead of a button when no data came back, so callers must handle a null result.
         */
        public static Button rg_ChuangJianBenDeWenLiAnNiu(String name, double weizhix, double weizhiy,
                                                          double weizhiz, double weizhix1)
        {
            //////////////////////////////制作背景图片
            Button.ButtonStyle UpStyle = new Button.ButtonStyle();
            // Stays null unless the file bytes were read, which makes null the failure result.
            Button ToolsButoon = null;

            ///////////////////////////文件
            String fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + name + ".png";
            FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);
            byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
            // Key applied to the file header; because bytes[i] ^= int narrows back to byte, only
            // the key's low eight bits change each byte.
            int oxo = 0x750f;

            if(bytes!=null)
            {
                // Only the first 30 bytes are XORed back before decoding and the rest of the file
                // is used as read; a file shorter than 30 bytes throws
                // ArrayIndexOutOfBoundsException here.
                for (int i = 0; i < 30; i++)
                {
                    bytes[i] ^= oxo;
                }
                // Pixmap decodes the restored bytes and throws if they do not form a valid image,
                // so the XOR step must run first.
                Pixmap pix = new Pixmap(bytes, 0, bytes.length);
                Texture t = new Texture(pix);
                TextureRegion textureRegion = new TextureRegion(t);//如果要在buttondrable中使用，textureregion处理
                // With no split sizes given, the whole region is the stretchable center, so the
                // patch stretches as one piece.
                NinePatch patch = new NinePatch(textureRegion);//在图片某个固定地方拉伸
                patch.scale((float) weizhiz, (float) weizhix1);//缩放
                UpStyle.up = new NinePatchDrawable(patch);
                UpStyle.down = new NinePatchDrawable(patch);

                ToolsButoon = new Button(UpStyle);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon, weizhix);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon, weizhiy);
            }


            return ToolsButoon;
        }









        /**
         * Builds a single-line text field. Its background is the XOR-restored PNG
         * <cache>/<rg_SuCaiMuLu>/<name>.png and its cursor is the atlas region "shandongt".
         * changdu sets the width in pixels, except that the value 1111 means use the background
         * texture's own width.
         */
        public static TextField rg_ChuangJianBenDeWenLiBianJiKuang(String name, double weizhix, double weizhiy, int changdu)
        {


            TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle();
            ///////////////////////////编辑框背景图片
            String fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + name + ".png";
            FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);
            byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
            int oxo = 0x750f;
            for (int i = 0; i < 30; i++)
            {
                bytes[i] ^= oxo;
            }
            Pixmap pix = new Pixmap(bytes, 0, bytes.length);
            // The texture keeps the decoded image size, which the 1111 width rule below reads.
            Texture t = new Texture(pix);

            textFieldStyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;//字体
            textFieldStyle.fontColor = Color.WHITE;//输入的字体颜色
            textFieldStyle.background = new TextureRegionDrawable(t);
            textFieldStyle.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));//光标的背景
            TextField tf = new TextField("", textFieldStyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tf, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tf, weizhiy);
            // Logs the field's default width, taken before the branch below overrides it.
            rg_ChangYongGongNeng.dbg_log("单行编辑框" + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(tf), "");
            // Example: changdu 1111 with a 256-pixel-wide background gives width 256, while
            // changdu 300 gives width 300 whatever the image size.
            if (changdu == 1111)//等于1111，编辑框长度等于默认图片大小
            {
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tf, t.getWidth());
            } else
            {
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tf, changdu);
            }
            rg_GDX_ChanHangBianJiKuang.rg_WenBenDuiJiFangShi2(tf, 1);
            return tf;

        }







        /**
         * Returns an Image of the XOR-restored PNG <cache>/<rg_SuCaiMuLu>/<name>.png, with its
         * origin at its center, placed at weizhix, weizhiy.
         */
        public static Image rg_ChuangJianBenDeWenLiTuPian(String name, double weizhix, double weizhiy, double weizhiz, double weizhix1)
        {
            String fileName;

            //////////////////////////////制作背景图片

            Button.ButtonStyle btnstyle = new Button.ButtonStyle();
            ///////////////////////////文件
            fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + name + ".png";
            FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);
            byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
            int oxo = 0x750f;
            for (int i = 0; i < 30; i++)
            {
                bytes[i] ^= oxo;
            }
            Pixmap pix = new Pixmap(bytes, 0, bytes.length);

            Texture t = new Texture(pix);
            Image img = new Image(t);
            // Image(Texture) sizes the actor to the texture, so halving width and height puts the
            // origin at the center, and rotation and scaling then pivot there; for example, a
            // 64x32 image gets origin (32, 16).
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingYuanDian2(img, rg_GDX_YanYuanJiChuLei.rg_KuanDu17(img) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiYuanDian2(img, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(img) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(img, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(img, weizhiy);


            return img;

        }








    /**
     * Loads an Image from lujing, a path relative to the external cache directory, without the XOR
     * step and without centering the origin. If the file does not exist, it sends a "没文件" message
     * with the full path through rg_FaSongShuJuDaoFuWuQi and returns null, so callers must check
     * the result.
     */
    public static Image rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(String lujing, double weizhix, double weizhiy, double weizhiz, double weizhix1)
    {
        String fileName;

        //////////////////////////////制作背景图片

        Button.ButtonStyle btnstyle = new Button.ButtonStyle();
        ///////////////////////////文件
        fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" +lujing;

        FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);
        if(!handle.exists())
        {
            rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("没文件  "+fileName);
            return null;
        }else {
        // The Texture is read straight from the file handle with mipmaps off (second argument
        // false), so this path takes an ordinary, unscrambled PNG.
        Texture t = new Texture(handle,false);
            Image img = new Image(new TextureRegion(t));

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(img, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(img, weizhiy);
        return img;
        }


    }






        /**
         * Same text field as rg_ChuangJianBenDeWenLiBianJiKuang, but the background is the atlas
         * region called name from rg_JieMianTuJi instead of a file, and the 1111 width rule uses
         * that region's width.
         */
        public static TextField rg_ChuangJianBianJiKuang(String name, double weizhix, double weizhiy, int changdu)
        {
            TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle();

            textFieldStyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;//字体
            textFieldStyle.fontColor = Color.WHITE;//输入的字体颜色
            ///////////////////////////编辑框背景图片取自界面图集
            TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion(name);
            textFieldStyle.background = new TextureRegionDrawable(region);
            textFieldStyle.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));//光标的背景
            TextField tf = new TextField("", textFieldStyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tf, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tf, weizhiy);
            rg_ChangYongGongNeng.dbg_log("单行编辑框" + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(tf), "");
            if (changdu == 1111)//等于1111，编辑框长度等于默认图片大小
            {
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tf, region.getRegionWidth());
            } else
            {
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tf, changdu);
            }
            rg_GDX_ChanHangBianJiKuang.rg_WenBenDuiJiFangShi2(tf, 1);
            return tf;
        }






        /**
         * Wraps a caller-supplied region in an Image, centers its origin on half its size, and
         * places it at zuoShangJiaoX, zuoShangJiaoy.
         */
        public static Image rg_ChuangJianJiNengTuPian(TextureRegion jinengtuPians, double zuoShangJiaoX, double zuoShangJiaoy)
        {
            rg_GDX_ChanJiShiJianJianTingLei ldz = new rg_GDX_ChanJiShiJianJianTingLei();

            Image img = new Image(jinengtuPians);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingYuanDian2(img, rg_GDX_YanYuanJiChuLei.rg_KuanDu17(img) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiYuanDian2(img, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(img) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(img, zuoShangJiaoX);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(img, zuoShangJiaoy);


            return img;

        }










        /**
         * Builds a button from the atlas region called name, used as one nine-patch for both up
         * and down states, scaled by weizhiz horizontally and weizhix1 vertically, then placed.
         */
        public static Button rg_ChuangJianPuTongAnNiu(String name, double weizhix, double weizhiy, double weizhiz, double weizhix1)
        {
            //////////////////////////////制作背景图片
            Button.ButtonStyle btnstyle = new Button.ButtonStyle();
            Button ToolsButoon;

            // An unknown name gives null from findRegion, so name must be a region of the
            // interface atlas.
            NinePatch patch = new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion(name));//在图片某个固定地方拉伸
            patch.scale((float) weizhiz, (float) weizhix1);//缩放
            btnstyle.up = new NinePatchDrawable(patch);
            btnstyle.down = new NinePatchDrawable(patch);


            ToolsButoon = new Button(btnstyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon, weizhiy);


            return ToolsButoon;
        }










        /**
         * Builds a TextButton with empty text in green over a nine-patch of the given region, with
         * the same patch for both states, placed at weizhix, weizhiy.
         */
        public static TextButton rg_ChuangJianWenZiAnNiu1(TextureRegion name, double weizhix, double weizhiy)
        {
            //////////////////////////////制作背景图片
            TextButton.TextButtonStyle btnstyle = new TextButton.TextButtonStyle();

            TextButton ToolsButoon2;

            NinePatch patch = new NinePatch(name);

            btnstyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
            btnstyle.up = new NinePatchDrawable(patch);
            btnstyle.down = new NinePatchDrawable(patch);
            btnstyle.fontColor = Color.GREEN;

            ToolsButoon2 = new TextButton("", btnstyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon2, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon2, weizhiy);
            return ToolsButoon2;
        }



        /**
         * Builds a white-text TextButton titled biaoti. Note the argument order: patch1 is the up
         * (idle) background and patch is the down (pressed) one. No position is set, so the caller
         * places it.
         */
        public static TextButton rg_ChuangJianWenZiAnNiuEr(String biaoti, NinePatch patch, NinePatch patch1)
        {
            //////////////////////////////制作背景图片
            TextButton.TextButtonStyle btnstyle = new TextButton.TextButtonStyle();

            TextButton ToolsButoon2;

            btnstyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
            btnstyle.up = new NinePatchDrawable(patch1);
            btnstyle.down = new NinePatchDrawable(patch);
            btnstyle.fontColor = Color.WHITE;

            ToolsButoon2 = new TextButton(biaoti, btnstyle);


            return ToolsButoon2;
        }



        /**
         * Builds a button from a texture chosen by name. The keywords "ziji", "guaiwu" and
         * "bieren" pick three fixed textures from rg_QuanJuDongHua, and any other name is read as
         * an integer index into rg_QuanJuDongHua.rg_DeTuJi. The chosen patch is scaled, used for
         * both states, and the button is placed.
         */
        public static Button rg_ChuangJianXiaoDeTuAnNiu(String name, double weizhix, double weizhiy, double weizhiz, double weizhix1)
        {

            //////////////////////////////制作背景图片
            Button.ButtonStyle btnstyle = new Button.ButtonStyle();
            Button ToolsButoon;

            NinePatch patch;
            if (name.equals("ziji")) {
               patch = new NinePatch(rg_QuanJuDongHua.rg_ZiJiGongDianWenLi);
            }else if(name.equals("guaiwu")){
                patch = new NinePatch(rg_QuanJuDongHua.rg_GuaiWuLuDianWenLi);
            }else if (name.equals("bieren")) {
                patch = new NinePatch(rg_QuanJuDongHua.rg_BieRenLaDianWenLi);
            }else {
                // Logs the name before it is parsed as an index.
                rg_ChangYongGongNeng.dbg_log("1111"+name,"");
               // Example: name "4" selects rg_DeTuJi[4].rg_XiaoDeTuWenLi1; an index outside the
               // array throws ArrayIndexOutOfBoundsException.
               patch = new NinePatch(rg_QuanJuDongHua.rg_DeTuJi[rg_WenBenXingLei.rg_WenBenDaoZhengShu(name)].rg_XiaoDeTuWenLi1);//在图片某个固定地方拉伸

            }

            // Applied after the branch, so every source texture gets the same scaling.
            patch.scale((float) weizhiz, (float) weizhix1);//缩放
            btnstyle.up = new NinePatchDrawable(patch);
            btnstyle.down = new NinePatchDrawable(patch);


            ToolsButoon = new Button(btnstyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon, weizhiy);


            return ToolsButoon;
        }

        /**
         * Same steps as rg_ChuangJianWenZiAnNiuEr but with orange text; again patch1 is the up
         * background, patch the down one, and no position is set.
         */
        public static TextButton rg_ChuangJianYuYinAnNiu(String biaoti, NinePatch patch, NinePatch patch1)
        {
            //////////////////////////////制作背景图片
            TextButton.TextButtonStyle btnstyle = new TextButton.TextButtonStyle();

            TextButton ToolsButoon2;

            btnstyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
            btnstyle.up = new NinePatchDrawable(patch1);
            btnstyle.down = new NinePatchDrawable(patch);
            btnstyle.fontColor = Color.ORANGE;

            ToolsButoon2 = new TextButton(biaoti, btnstyle);


            return ToolsButoon2;
        }



        /**
         * Text field with a caller-supplied Texture as background; the rest matches the file-based
         * text field, including the 1111 rule, which here takes t.getWidth().
         */
        public static TextField rg_ChuangJianZhiDingWenLiBianJiKuang(Texture t, double weizhix, double weizhiy, int changdu)
        {


            TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle();
            ///////////////////////////编辑框背景图片

            textFieldStyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;//字体
            textFieldStyle.fontColor = Color.WHITE;//输入的字体颜色
            textFieldStyle.background = new TextureRegionDrawable(t);
            textFieldStyle.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));//光标的背景
            TextField tf = new TextField("", textFieldStyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tf, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tf, weizhiy);
            rg_ChangYongGongNeng.dbg_log("单行编辑框" + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(tf), "");
            if (changdu == 1111)//等于1111，编辑框长度等于默认图片大小
            {
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tf, t.getWidth());
            } else
            {
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tf, changdu);
            }
            rg_GDX_ChanHangBianJiKuang.rg_WenBenDuiJiFangShi2(tf, 1);
            return tf;

        }



    /**
     * Builds an Animation from frame files mulu/0.png, mulu/1.png and so on, read with file type 0
     * and decoded without the XOR step. The first loop counts how many consecutive frames exist
     * from 0, stopping at the first gap or after 33 files, so the region array can be sized
     * exactly.
     */
    public static Animation rg_ChuangJianZiChanWenJianDongHua(String mulu)
    {
        Animation animation = null;
        int zhenShu = 0;
        //统计从0开始连续存在的帧文件数量
        for (int i = 0; i < 33; i++)
        {
            // Example: mulu "fx/hit" gives fx/hit/0.png, fx/hit/1.png, and so on.
            String fileName = mulu + "/" + String.valueOf(i) + ".png";
            if (!rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 0).exists())
            {
                break;
            }
            zhenShu++;
        }
        TextureRegion[] regions = new TextureRegion[zhenShu];
        // The second pass loads frames into regions in file-number order and builds the Animation
        // when it reaches the first missing index, with 0.2 seconds per frame and mode
        // rg_GDX_DongHuaLei.setMode(0). Example: 0.png to 5.png present and 6.png absent give
        // zhenShu 6 and a six-frame animation lasting 1.2 seconds.
        for (int i = 0; i < 33; i++)
        {
            String fileName = mulu + "/" + String.valueOf(i) + ".png";
            FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 0);
            if (!handle.exists())
            {
                animation = new Animation<TextureRegion>(0.2F, new Array<TextureRegion>(regions), rg_GDX_DongHuaLei.setMode(0));
                break;
            }
            byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
            Pixmap pix = new Pixmap(bytes, 0, bytes.length);
            regions[i] = new TextureRegion(new Texture(pix));
        }
        return animation;
    }



    /**
     * Loads a scrambled PNG from path, used as given with file type 0, XORs its first 30 bytes
     * back and returns the Texture, or null when the file does not exist.
     */
    public static Texture rg_DouQuZiChanJiaMiWenLi(String path)
    {
        Texture t = null;

        FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,path,0);

        if(handle.exists())
        {
            byte[]  bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
            int oxo = 0x750f;
            for (int i = 0; i < 30; i++)
            {
                bytes[i] ^= oxo;
            }
            Pixmap pix = new Pixmap(bytes, 0, bytes.length);
            t = new Texture(pix);

        }

return t;

    }

    /**
     * Returns a Texture read directly from path, relative to the external cache directory, without
     * the XOR step and without mipmaps.
     */
    public static Texture rg_HuoQuBenDeGongYongWenLi(String path)
    {
        String fileName;
        Button.ButtonStyle btnstyle = new Button.ButtonStyle();

        fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + path;
        FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);

        byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);


        Texture t = new Texture(handle,false);

        return t;
    }



    /**
     * Loads a skill image as a TextureRegion, decoded without the XOR step. With daTu false it
     * reads the icon file jinengico_<name>.png, with daTu true jineng_<name>.png, both under
     * <cache>/<rg_SuCaiMuLu>/技能/<name>/; for example, jinengming "x" with daTu false reads
     * .../技能/x/jinengico_x.png.
     */
    public static TextureRegion rg_HuoQuBenDeJiNengWenLi(String jinengming, boolean daTu)
    {
        String fileName;
        Button.ButtonStyle btnstyle = new Button.ButtonStyle();

        //daTu为真取技能大图，否则取技能图标
        if (!daTu)
        {
            fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/技能/" + jinengming + "/jinengico_" + jinengming + ".png";
        } else
        {
            fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/技能/" + jinengming + "/jineng_" + jinengming + ".png";
        }
        // Read with file type 3, like the other cache-directory loaders.
        FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);
        byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
        Pixmap pix = new Pixmap(bytes, 0, bytes.length);

        return new TextureRegion(new Texture(pix));
    }





    /**
     * Returns the XOR-restored Texture of <cache>/<rg_SuCaiMuLu>/<biaoti>.png, using the same path
     * and header rule as the image and button loaders above, without building a widget.
     */
    public static Texture rg_HuoQuBenDeWenLi(String biaoti, double weizhix, double weizhiy, double weizhiz, double weizhix1)
        {
            String fileName;
            Button.ButtonStyle btnstyle = new Button.ButtonStyle();

            fileName = (rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + biaoti + ".png";
            FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileName, 3);
            byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(handle);
            int oxo = 0x750f;
            for (int i = 0; i < 30; i++)
            {
                bytes[i] ^= oxo;
            }
            Pixmap pix = new Pixmap(bytes, 0, bytes.length);




            Texture t = new Texture(pix);

return t;
        }


        /**
         * Button from a caller-supplied TextureRegion: one nine-patch for both states, scaled by
         * weizhiz and weizhix1, then placed.
         */
        public static Button rg_ChuangJianZiWenLiAnNiu(TextureRegion t, double weizhix, double weizhiy, double weizhiz, double weizhix1)
        {
            //////////////////////////////制作背景图片
            Button.ButtonStyle btnstyle = new Button.ButtonStyle();
            Button ToolsButoon;

            NinePatch patch = new NinePatch(t);//在图片某个固定地方拉伸
            patch.scale((float) weizhiz, (float) weizhix1);//缩放
            btnstyle.up = new NinePatchDrawable(patch);
            btnstyle.down = new NinePatchDrawable(patch);


            ToolsButoon = new Button(btnstyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon, weizhiy);


            return ToolsButoon;
        }



        /**
         * Same as rg_ChuangJianZiWenLiAnNiu, but takes a whole Texture, which NinePatch uses as a
         * single region.
         */
        public static Button rg_ChuangJianZiWenLiLeiAnNiu(Texture t, double weizhix, double weizhiy, double weizhiz, double weizhix1)
        {


                    //////////////////////////////制作背景图片
                    Button.ButtonStyle btnstyle = new Button.ButtonStyle();
                    Button ToolsButoon;

                    NinePatch patch = new NinePatch(t);//在图片某个固定地方拉伸
                    patch.scale((float) weizhiz, (float) weizhix1);//缩放
                    btnstyle.up = new NinePatchDrawable(patch);
                    btnstyle.down = new NinePatchDrawable(patch);


                    ToolsButoon = new Button(btnstyle);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon, weizhix);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon, weizhiy);


                    return ToolsButoon;
                }



        /**
         * TextButton with empty text in white over a nine-patch of the given Texture, placed at
         * weizhix, weizhiy.
         */
        public static TextButton rg_ChuangJianZiWenLiWenZiAnNiu(Texture t, double weizhix, double weizhiy)
        {
            //////////////////////////////制作背景图片
            TextButton.TextButtonStyle btnstyle = new TextButton.TextButtonStyle();

            TextButton ToolsButoon2;

            NinePatch patch = new NinePatch(t);

            btnstyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
            btnstyle.up = new NinePatchDrawable(patch);
            btnstyle.down = new NinePatchDrawable(patch);
            btnstyle.fontColor = Color.WHITE;

            ToolsButoon2 = new TextButton("", btnstyle);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(ToolsButoon2, weizhix);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(ToolsButoon2, weizhiy);
            return ToolsButoon2;
        }














        /**
         * Builds a button whose image is text that rg_QuanJuHanShu.rg_ChuangJianZiJiDeWenZi
         * renders into a Texture, in the color parsed from yansejiami. weizhix and weizhiy go to
         * that renderer, not to placement; zuoshangjiaox and zuoshangjiaoy position the button.
         */
        public static Button rg_ChuangJianZiJiAnNiu(String neirong, String yansejiami, int weizhix, int weizhiy, double zuoshangjiaox, double zuoshangjiaoy) {

        Button.ButtonStyle btnstyle = new Button.ButtonStyle();

            Texture hongding2out = rg_QuanJuHanShu.rg_ChuangJianZiJiDeWenZi(neirong,rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe_ZuiHouYiGeTouMingSe(yansejiami),weizhix,weizhiy);

            NinePatch patchhongding2out = new NinePatch(hongding2out);//在图片某个固定地方拉伸

            btnstyle.up = new NinePatchDrawable(patchhongding2out);
            btnstyle.down = new NinePatchDrawable(patchhongding2out);

            Button shenjis_huo_ybq_fjtp_anniuff = new Button(btnstyle);

        // Zero x works as a no-position flag and both coordinates are skipped: (0, 50) leaves the
        // button at its default position, so a caller that wants x = 0 must place it itself.
        if(zuoshangjiaox!=0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(shenjis_huo_ybq_fjtp_anniuff, zuoshangjiaox);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(shenjis_huo_ybq_fjtp_anniuff, zuoshangjiaoy);
        }
        return shenjis_huo_ybq_fjtp_anniuff;
    }



        /**
         * Creates a label in rg_XiaoMiWenZiFengGe, tinted with the ARGB string str_nr2, passed
         * weizhix and weizhiy through the two rg_GDX_WenBenBiaoQian scale calls, and placed only
         * when zuoshangjiaox is non-zero, as in rg_ChuangJianZiJiAnNiu.
         */
        public static Label rg_ChuangJianZuiXinBiaoQian(String neirong, String str_nr2, double weizhix, double weizhiy, double zuoshangjiaox, double zuoshangjiaoy) {
        Label label;
        label = new Label(neirong, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
            label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(str_nr2)));

        rg_GDX_YanYuanJiChuLei.rg_YuanDian(label, 1);
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(label, weizhix);
            rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(label, weizhiy);
        if (zuoshangjiaox!=0){
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, zuoshangjiaox);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, zuoshangjiaoy);}


        return label;

    }


    /**
     * Same as rg_ChuangJianZuiXinBiaoQian, but with the rg_XiaoMiWenZi14FengGe style.
     */
    public static Label rg_ZhuangBeiXinXiBiaoQian1(String neirong, String str_nr2, double weizhix, double weizhiy, double zuoshangjiaox, double zuoshangjiaoy) {
        Label label;
        label = new Label(neirong, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
        label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(str_nr2)));

        rg_GDX_YanYuanJiChuLei.rg_YuanDian(label, 1);
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(label, weizhix);
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(label, weizhiy);
        if (zuoshangjiaox!=0){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, zuoshangjiaox);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, zuoshangjiaoy);}


        return label;

    }
    /**
     * Same steps and style as rg_ZhuangBeiXinXiBiaoQian1; it returns a plain Label, with no button
     * behaviour added.
     */
    public static Label rg_ChuangJianBiaoQianAnNiu2(String neirong, String str_nr2, double weizhix, double weizhiy, double zuoshangjiaox, double zuoshangjiaoy) {
        Label label;
        label = new Label(neirong, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
        label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(str_nr2)));

        rg_GDX_YanYuanJiChuLei.rg_YuanDian(label, 1);
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(label, weizhix);
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(label, weizhiy);
        if (zuoshangjiaox!=0){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, zuoshangjiaox);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, zuoshangjiaoy);}


        return label;

    }




}
