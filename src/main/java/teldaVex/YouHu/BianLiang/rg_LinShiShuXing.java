/*
 * Three public fields explicitly set to zero, the same as Java defaults.
 */
package teldaVex.YouHu.BianLiang;

public class rg_LinShiShuXing {
	public int rg_ZhuangTai10=0;
	public long rg_ZhuangTaiKaiShiShiJian=0;
	public int rg_ZhuangTaiChiXuShiJian=0;
}
