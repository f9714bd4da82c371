/*
 * Stores a string ID, a name, a per-instance growable list of text lines and a status string with
 * a non-empty default; the listener stays null until set.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

import java.util.ArrayList;

public class rg_XiaoXiShuJu1 {

    public String rg_WanJiaID3 = "";

    public String rg_XiaoXiMingZi = "";

    public ArrayList<String> rg_XiaoXiNeiRong = new ArrayList<String>();

    public String rg_DouQuZhuangTai1 = "未读";

    public rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian1;

}
