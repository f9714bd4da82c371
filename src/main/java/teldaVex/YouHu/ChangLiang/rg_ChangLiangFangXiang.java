package teldaVex.YouHu.ChangLiang;

/**
 * Eight directions numbered clockwise from up, 0 to 7; each step turns 45 degrees.
 */
public class rg_ChangLiangFangXiang {
	
	public static final int rg_Shang10 = 0;//上
	public static final int rg_YouShang = 1;//右上
	public static final int rg_You12 = 2;//右
	public static final int rg_YouXia1 = 3;//右下
	public static final int rg_Xia10 = 4;//下
	public static final int rg_ZuoXia = 5;//左下
	public static final int rg_Zuo12 = 6;//左
	public static final int rg_ZuoShang1 = 7;//左上

}
