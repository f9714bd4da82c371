package teldaVex.YouHu.BianLiang;

/**
 * 帮派数据
 *
 */
public class rg_BangPaShuJu {
	/***** 帮派属性⊙▽⊙ *****/
	public String rg_MingZi2 = ""; /// 名字
	public String rg_BangZhu = ""; /// 帮主
	public String rg_FuBangZhu = ""; /// 副帮主
	/*******************/
	public int rg_DengJi5; /// 等级
	public int rg_ID16; /// 唯一ID
	public int rg_ZiJin; /// 资金
	public int rg_ZiYuan15; /// 资源
	public int rg_ChengYuanShuLiang1; /// 成员数量
	/**
	 * Both arrays stay null until assigned. The member count is kept apart from the array length.
	 */
	public rg_BangPaChengYuanShuJu[] rg_ChengYuan65; /// 成员
	public rg_BangPaShangPin[] rg_ShangDianWuPin; /// 商店物品
}
