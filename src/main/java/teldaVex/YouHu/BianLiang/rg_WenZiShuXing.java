/*
 * Pairs a text string and two offsets with a Label and a Button that start null, plus a click
 * listener that each instance creates for itself.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_WenZiShuXing {

    public String rg_WenZi7 = "";

    public String rg_YanSe59 = "";

    public double rg_PianYiX;

    public double rg_PianYiY;

    public Label rg_BiaoQianYanYuan;

    public Button rg_AnNiuYanYuan;

    public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian1 = new rg_GDX_ChanJiShiJianJianTingLei();

    public int rg_JianTing2;

}
