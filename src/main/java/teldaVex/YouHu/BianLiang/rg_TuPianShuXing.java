/*
 * Public-field record whose click listener is created with each instance, while the Button stays
 * null until assigned. Strings start empty, and the int and both doubles start at zero.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_TuPianShuXing {
	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian4=new rg_GDX_ChanJiShiJianJianTingLei();
	public String rg_SuCai6="";
	public int rg_JianTing5;
	public Button rg_AnNiuYanYuan1;
	public String rg_BeiZhu2="";
	public double rg_PianYiX3;
	public double rg_PianYiY3;
}
