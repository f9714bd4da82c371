/*
 * Mutable record with public fields and no methods.
 */
package teldaVex.YouHu.BianLiang;

public class rg_ShangDianBaoBaoShuJu {
	public int rg_WanJiaID;
	public int rg_ShangPinID;
	public int rg_XiaoShouJiaGe;
	/**
	 * Created with each instance, so this nested record is never null at first.
	 */
	public rg_BaoBaoShuJu rg_BaoBaoXinXi=new rg_BaoBaoShuJu();
	public String rg_SuoZaiDianPu="";
	public String rg_DianZhuMingChen="";
	
	
	public int rg_WuPinXuHao;
	public String rg_WuPinLeiBie="";
	
	public String rg_WuPinMingChen="";
	public int rg_BaoBaoSuCai;
	/**
	 * Strings here start empty and the ints zero.
	 */
	public String rg_GouMaiZhuangTai="";
}
