/*
 * Plain record pairing member strings and an integer ID with the libGDX Labels and click listener
 * used to show them.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/**
 * 帮派成员数据
 *
 */
public class rg_BangPaChengYuanShuJu {
	public String rg_MingZi4 = ""; /// 名字
	public String rg_ZaiXian = ""; /// 在线
	public String rg_DengJi6 = ""; /// 等级
	public String rg_ShiJian12 = ""; /// 时间
	public int rg_ID17; /// 唯一ID
	/**
	 * The Labels and the listener default to null, while the text fields above start empty.
	 */
	public Label rg_MingZiBiaoQian2; /// 名字标签
	public Label rg_ZaiXianBiaoQian; /// 在线标签
	public Label rg_DengJiBiaoQian; /// 等级标签
	public Label rg_ShiJianBiaoQian; /// 时间标签
	public rg_GDX_ChanJiShiJianJianTingLei rg_MingZiChanJi; /// 名字单击侦听类
}
