/*
 * Fixed asset counts: 500 monsters and 200 maps.
 */
package teldaVex.YouHu.ChangLiang;

//素材数量
public class rg_SuCaiShuLiang1 {
	
	public static final int rg_GuaiWuShuLiang = 500;//怪物数量
	public static final int rg_DeTuShuLiang = 200;//地图数量
}
