/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class rg_GDX_ShuRuShiJianDuoChuLiQiLei {

	public rg_GDX_ShuRuShiJianDuoChuLiQiLei() {
	}

}
