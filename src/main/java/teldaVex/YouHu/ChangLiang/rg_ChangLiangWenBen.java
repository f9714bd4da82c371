/*
 * Holds one shared text constant, the "@" used as a separator.
 */
package teldaVex.YouHu.ChangLiang;

//常量:文本
public class rg_ChangLiangWenBen{
	public static final String rg_FenGeFu4 = "@";//分隔符
}
