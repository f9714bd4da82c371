/*
 * Holds the state of one dialog screen as public fields with no methods. It covers the script
 * text, box position and skin, a mark, a figure button with its position, and fixed-size groups of
 * arrays. The groups cover display lines, text labels, text buttons and image buttons, with extra
 * arrays for marks, added data, click listeners and notes.
 */
package teldaVex.AnZhuo.YouHu.JieMianXianShi;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

//====================================对话数据===================================================================
public class rg_DuiHuaJieMianLei {
    /**
     * Starts false until set.
     */
    public boolean rg_ShiFouXianShi5;             //是否显示
    public String rg_JiaoBenNeiRong1 = "";                                                    // 对话脚本
    /**
     * `new Vector2()` starts at (0, 0); the same holds for the figure position.
     */
    public Vector2 rg_DuiHuaKuangZuoBiao1 = new Vector2();
    public String rg_DuiHuaKuangSuCai9 = "";                                                  // 对话框素材
    public String rg_DuiHuaBiaoJi1 = "";                                                      // 标记
    public String rg_SuCaiXiaZaiZhuangTai3 = "";
    /**
     * Created eagerly, so the field is never null unless reassigned.
     */
    public Button rg_DuiHuaDeTu = new Button();
    public Vector2 rg_DeTuZuoBiao = new Vector2();
    /**
     * Every array in this class has a fixed length of 50: valid indices are 0 to 49, and 50 throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public String[] rg_XianShiNeiRong2 = new String[50];
    /**
     * Object slots start null and int slots start 0 until filled.
     */
    public Label[] rg_WenZiBiaoQian7 = new Label[50];
    public String[] rg_WenZiBiaoQianFuJia1 = new String[50];
    public Label[] rg_WenZiAnNiu7 = new Label[50];
    public int[] rg_WenZiAnNiuBiaoJi1 = new int[50];
    public String[] rg_WenZiAnNiuFuJia1 = new String[50];
    public rg_GDX_ChanJiShiJianJianTingLei[] rg_WenZiAnNiuJianTing1 = new rg_GDX_ChanJiShiJianJianTingLei[50];
    public Image[] rg_TuPianAnNiu8 = new Image[50];
    public int[] rg_TuPianAnNiuBiaoJi1 = new int[50];

    public rg_GDX_ChanJiShiJianJianTingLei[] rg_TuPianAnNiuJianTing1 = new rg_GDX_ChanJiShiJianJianTingLei[50];
    public String[] rg_TuPianAnNiuBeiZhu1 = new String[50];
}
