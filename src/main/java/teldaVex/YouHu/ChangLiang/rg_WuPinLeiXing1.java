/*
 * String ids for item categories, from the equipment slots "1" to "8" through miscellaneous items,
 * books and furniture up to "22". They are text, so they must be compared with equals.
 */
package teldaVex.YouHu.ChangLiang;

//物品类型id码
public class rg_WuPinLeiXing1 {
	
	public static final String rg_WuQi = "1";//武器
	public static final String rg_YiFu = "2";//衣服
	public static final String rg_JieZhi = "3";//戒指
	public static final String rg_ShouZhuo = "4";//手镯
	public static final String rg_XiangLian = "5";//项链
	public static final String rg_TouKui = "6";//头盔
	public static final String rg_YaoDai = "7";//腰带
	public static final String rg_XueZi = "8";//鞋子
	/**
	 * No id "9" is defined, so the ids jump from "8" to "10".
	 */
	public static final String rg_ZaWu = "10";//杂物
	public static final String rg_JiNengShu = "11";//技能书
	public static final String rg_BaoBaoJiNengShu = "12";//宝宝技能书
	public static final String rg_JiaJu = "13";//家具
	/**
	 * Id "14" is also unused, between furniture and this entry.
	 */
	public static final String rg_DuFu = "15";//毒符
	
	public static final String  rg_DunPai = "16";//盾牌
	
	public static final String rg_JunGu = "17";
	public static final String rg_MaPai = "18";//马牌
	public static final String  rg_QiXieDan = "19";
	public static final String rg_ShouShiHe = "20";//首饰盒
	public static final String rg_XunZhang = "21";//勋章
	public static final String rg_ChenHao = "22";//称号
	
	
}
