package teldaVex.YouHu.BianLiang;

/**
 * 帮派商品
 *
 */
public class rg_BangPaShangPin {
	/**
	 * Strings default to empty, while price and count default to zero.
	 */
	public String rg_MingZi3 = ""; /// 名字
	public String rg_LeiXing16 = ""; /// 类型
	public int rg_JiaGe1; /// 价格
	public int rg_ShuLiang24; /// 数量
	public String rg_SuCai1 = ""; /// 素材
}
