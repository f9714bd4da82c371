/*
 * Plain record of five string fields, each starting empty rather than null, with no methods.
 */
package teldaVex.YouHu.BianLiang;

public class rg_ShaRenShuJu{
	// 玩家死亡记录
	public String rg_WanJiaID4="";
	public String rg_WanJiaMingZi1="";
	public String rg_CiShu2="";
	public String rg_FaShengShiJian2="";
	public String rg_ZhuangTai12="";
}
