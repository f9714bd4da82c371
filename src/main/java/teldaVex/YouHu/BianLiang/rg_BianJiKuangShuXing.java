/*
 * Bundles a libGDX TextField with note, material and offset values and an integer listener field.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/**
 * 编辑框属性
 *
 *
 */
public class rg_BianJiKuangShuXing {
	public TextField rg_BianJiKuangYanYuan; /// 编辑框演员
	public String rg_BeiZhu = ""; /// 备注
	public int rg_JianTing3; /// 侦听
	public String rg_SuCai4 = ""; /// 素材
	public double rg_PianYiX1; /// 偏移x
	public double rg_PianYiY1; /// 偏移y

	/**
	 * Unlike the TextField, the click listener is created eagerly with each instance.
	 */
	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian2 = new rg_GDX_ChanJiShiJianJianTingLei(); /// 监听事件类
}
