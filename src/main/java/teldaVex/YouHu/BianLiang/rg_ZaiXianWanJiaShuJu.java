/*
 * Four string fields that start empty, with the level kept as text, plus a click listener that
 * starts null.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_ZaiXianWanJiaShuJu {

    public String rg_WanJiaID2 = "";

    public String rg_WanJiaMingZi = "";

    public String rg_WanJiaDengJi = "";

    public String rg_SuoZaiDeTu = "";

    public rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian;

}
