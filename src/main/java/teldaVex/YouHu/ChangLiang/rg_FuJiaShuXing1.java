/*
 * String codes for bonus attributes, which together use each number from "1" to "30" exactly once,
 * so the next free code is "31". Because they are text, they must be compared with equals, and
 * "10" sorts before "2" as a string.
 */
package teldaVex.YouHu.ChangLiang;

public class rg_FuJiaShuXing1 {
	
	public static final String rg_ShengMingBiLi1 = "3";

	public static final String rg_GongSu2 = "2";//攻速附加属性
	
	public static final String rg_XingYun2 = "1";//幸运
	

	
	public static final String rg_JingYanBiLi1 = "7";
	public static final String rg_ShangHaiBiLi1= "5";
	
	public static final String rg_MoFaBiLi1 = "4";
	
	public static final String rg_BaoJiBiLi1 = "9";//暴击
	
	public static final String rg_XiXieBiLi1 = "6";//吸血 
	
	public static final String rg_QieGeBiLi1 = "8";//切割 
	
	/**
	 * Codes 25 to 29 are grouped here; 25, 26, 27 and 29 are commented as records or timers rather
	 * than ratios.
	 */
	public static final String rg_MaBiJiLu1 = "25";//麻痹记录
	
	public static final String  rg_MoDiJiLu1= "28";

	public static  final String rg_MinJie1= "15";//敏捷
	
	
	
	public static final String rg_FanDanBiLi1 = "10";//反弹
	
	public static final String rg_ZuZhou2 = "13";//诅咒 
	
	
	
	public static final String rg_DiaoLaGaiLu2 = "19";//掉落概率
	
	public static final String rg_JinBiJiaCheng2 = "20";//金币加成
	
	
	
	public static final String rg_ZhunQue2 = "14";//精准
	public static final String rg_JianMianBiLi1 = "11";//减免比例
	public static final String rg_JiPinBiLi1 = "12";//极品比例
	public static final String rg_HuShiFangYu2 = "17";//忽视防御
	public static final String rg_YiDongSuDu4 = "16";//移动速度
	public static final String rg_GongJiXiLa2 = "18";//攻击吸蓝
	
	
	
	public static final String rg_BingDongJiLu1 = "26";//冰冻记录
	
	public static final String rg_JieDuShiJian1 = "27";//解毒计时
	
	public static final String rg_FuHuoLengQue1 = "29";//复活冷却
	public static final String rg_YongXieYaoJiaCheng1 = "23";//用血药加成
	public static final String rg_MeiMiaoHuiXie1 = "21";//每秒回血
	public static final String rg_MeiMiaoHuiLa1 = "22";//每秒回蓝
	

	public static final String rg_YongLaYaoJiaCheng1 = "24";//用蓝药加成
	

	/**
	 * "30" is the highest code in the set.
	 */
	public static final String rg_WuPinBangDing1 = "30";//物品绑定
}
