/*
 * Data for a top-bar button: material, listener tag, row, script name and download status strings,
 * the Button itself, and click and input listeners.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;

/**
 * 顶部功能数据
 *
 *
 */
public class rg_DingBuGongNengShuJu {
	public String rg_SuCaiMingChen1 = ""; /// 素材名称
	public String rg_JianTingBiaoJi = ""; /// 监听标记
	public String rg_FangZaiNaPai = ""; /// 放在哪排
	public String rg_JiaoBenMingChen = ""; /// 脚本名称
	public String rg_XiaZaiZhuangTai1 = ""; /// 下载状态
	public Button rg_AnNiu17; /// 按钮
	/**
	 * Both listeners are built with each instance, while the Button field starts null.
	 */
	public rg_GDX_ChanJiShiJianJianTingLei rg_AnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei(); /// 按钮侦听
	public rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuJianTing = new rg_GDX_ShuRuShiJianJianTingLei(); /// 输入侦听
}
