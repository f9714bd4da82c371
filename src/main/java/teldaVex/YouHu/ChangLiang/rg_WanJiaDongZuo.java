/*
 * Player action codes 0 to 6, each equal to the index of its name in rg_Ming. For example,
 * rg_JiNengGongJi = 4 gives "skill", and rg_SiWang = 6 gives "death".
 */
package teldaVex.YouHu.ChangLiang;

//玩家动作
/* 玩家动作编号：站立0，走路1，跑路2，攻击3，技能4，被攻5,死亡6
 */
public class rg_WanJiaDongZuo {
	//角色动作编码
	public static final int rg_ZhanLi = 0;//站立
	public static final int rg_HangZou = 1;
	public static final int rg_PaoBu = 2;
	public static final int rg_GongJi = 3;
	public static final int rg_JiNengGongJi = 4;
	public static final int rg_BeiGongJi = 5;
	public static final int rg_SiWang = 6;
	//动作名，下标即动作编号，需要保留顺序
	public static final String[] rg_Ming= {"stand","walk","run","attack","skill","hit","death",};
	
	
}
