/*
 * Skill type codes, where 2 marks a physical attack.
 */
package teldaVex.YouHu.ChangLiang;

//技能类型编码
public class rg_JiNengLeiXing1 {
	
	public static final int rg_WuLiGongJi2 = 2;//物理攻击
}
