/*
 * Monster action codes 0 to 4 and their names, where each code indexes the name array; for
 * example, rg_GongJi1 = 2 gives "attack".
 */
package teldaVex.YouHu.ChangLiang;

//怪物的动作
/*怪物动作编号: 战立0，行走1，攻击2，被攻3，死亡4
*/
public class rg_GuaiWuDongZuo {
	public static final int rg_ZhanLi1 = 0;
	public static final int rg_GongJi1 = 2;
	public static final int rg_BeiGongJi1 = 3;
	public static final int rg_SiWang1 = 4;
	//动作名，下标即动作编号，需要保留顺序
	public static final String[] rg_Ming1 = {"stand","walk","attack","hit","death",};

}
