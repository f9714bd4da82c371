/*
 * Public-field record that nests an rg_WuPinShuJu created with each instance, so that member is
 * never null at first; its strings start empty.
 */
package teldaVex.YouHu.BianLiang;

public class rg_ShangDianWuPinShuJu {
	public int rg_WanJiaID1;
	public int rg_ShangPinID1;
	public int rg_XiaoShouJiaGe1;
	public rg_WuPinShuJu rg_WuPinXinXi=new rg_WuPinShuJu();
	public String rg_SuoZaiDianPu1="";
	public String rg_DianZhuMingChen1="";
	public String rg_GouMaiZhuangTai1="";
}
