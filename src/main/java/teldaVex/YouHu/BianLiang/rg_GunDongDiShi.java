/*
 * Process-wide static state with no methods, starting false, zero and empty.
 */
package teldaVex.YouHu.BianLiang;

public class rg_GunDongDiShi {
	public static boolean rg_XianShi18=false;
	public static double rg_GunDongJinDu=0;
	public static String rg_NeiRong22="";
}
