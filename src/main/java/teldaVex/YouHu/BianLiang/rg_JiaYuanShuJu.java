/*
 * Mutable holder with public fields and no methods. The Labels, Buttons and listener start null,
 * the strings start empty and the ints zero.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_JiaYuanShuJu {
	public int rg_ID15;
	public String rg_SuCai="";
	public Label rg_IDBiaoQian;
	public Button rg_TuBiaoAnNiu;
	public Label rg_JiaGeWenZiBiaoQian;
	public Button rg_JiaGeTuBiaoAnNiu;
	public Label rg_JiaGeShuZiBiaoQian;
	public int rg_JiaGe;
	public int rg_BieRenJiaYuanID;
	public String rg_BieRenJiaYuanZhuRenMingZi="";
	/**
	 * Unlike the listeners in rg_NPCShuXing and rg_TuPianShuXing, this one is not created with the
	 * instance, so it stays null until assigned.
	 */
	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian;
}
