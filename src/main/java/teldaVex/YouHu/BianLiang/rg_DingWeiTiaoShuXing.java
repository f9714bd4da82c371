/*
 * Bundles a libGDX Slider with its SliderStyle, note, material, offsets and an integer listener
 * field.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Slider;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/**
 * 定位条属性
 *
 *
 */
public class rg_DingWeiTiaoShuXing {
	public Slider rg_DingWeiTiaoYanYuan; /// 定位条演员
	public String rg_BeiZhu1 = ""; /// 备注
	public int rg_JianTing4; /// 侦听
	public String rg_SuCai5 = ""; /// 素材
	/**
	 * The style and the click listener are created per instance; the Slider itself starts null.
	 */
	public Slider.SliderStyle rg_DingWeiTiaoFengGe = new Slider.SliderStyle(); /// 定位条风格
	public double rg_PianYiX2; /// 偏移x
	public double rg_PianYiY2; /// 偏移y

	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian3 = new rg_GDX_ChanJiShiJianJianTingLei(); /// 监听事件类
}
