/*
 * Temporary skill state codes, where 26 marks invisibility.
 */
package teldaVex.YouHu.ChangLiang;

//技能临时状态
public class rg_LinShiZhuangTai {
	
	public static final int rg_YinShen = 26;//隐身
}
