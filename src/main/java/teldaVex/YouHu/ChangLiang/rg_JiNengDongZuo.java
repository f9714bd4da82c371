/*
 * Two skill action codes: 1 for explosion and 4 for display.
 */
package teldaVex.YouHu.ChangLiang;

//技能动作
public class rg_JiNengDongZuo {
	
	
	public static final int rg_BaoZha = 1;//爆炸
	public static final int rg_XianShi19 = 4;//显示
}
