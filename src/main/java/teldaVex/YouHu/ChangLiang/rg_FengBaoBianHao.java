/*
 * Integer codes, one per packet kind, kept as public static constants so every part of the program
 * that builds or reads a packet can use the same number. All values shown are distinct and lie
 * between 30 and 100, with gaps at 31–35, 44, 82, 83, 85, 89, 93 and 97. A new code must avoid
 * every value already listed, because two kinds sharing a number could not be told apart.
 */
package teldaVex.YouHu.ChangLiang;

//封包编号

public class rg_FengBaoBianHao {
	
	/**
	 * Codes 36 to 39 cover event correction, account registration, login and character setup, and
	 * are declared here out of numeric order.
	 */
	public static final int rg_ChuShiHuaJiaoSe = 39;// 角色初始化
	public static final int rg_DengLuYouHu = 38;//登录游戏
	public static final int rg_ShiJianJiaoZheng = 36;//事件校正
	public static final int rg_ZhuCeZhangHao1 = 37;//注册账号
	public static final int rg_ChuanZhuangBei = 60;// 穿装备
	public static final int rg_TuoZhuangBei = 61;
	public static final int rg_DiaoLaWuPin = 62;
	public static final int rg_WaKuang = 63;
	public static final int rg_ChuShiHuaNPC1 = 64;// 初始化NPC
	public static final int rg_ChaKanJiaoSe = 66;// 查看角色
	/**
	 * Movement uses 30, the lowest code in the class.
	 */
	public static final int rg_RenWuYiDong = 30;// 人物移动
	public static final int rg_WanJiaTongBu = 41;//玩家同步
	public static final int rg_ZuoBianRenWuXinXi1 = 76;//左边人物信息
	public static final int rg_DuiHuaKuangJiaoBen = 53;//对话框脚本
	public static final int rg_JiTongGongGao = 52;//集体公告，通知
	public static final int rg_DanChuXinXiKuang = 54;//弹出信息框
	public static final int rg_DingBuAnNiu = 55;//顶部按钮
	public static final int rg_WuPinCaoZuo = 56;//物品操作
	public static final int rg_ChongZhiCaoZuo = 57;//重置操作
	public static final int rg_HuoDeWuPin = 58;//获得物品
	/**
	 * 94 sits next to 95 for teleport and 96 for private chat, which are declared further down.
	 */
	public static final int rg_ZaiXianWanJiaLieBiao = 94;//在线玩家
	public static final int rg_BangDingWeiXin = 84;//绑定微信
	public static final int rg_TuiAnShuJu = 81;
	public static final int rg_QianDao1 = 79;//签到
	public static final int rg_ShangDianCaoZuo = 80;//商店操作
	public static final int rg_HuoDeJingYan = 49;//获得经验
	public static final int rg_FaSongAnGao = 48;//发送公告
	public static final int rg_HuoDeJiangLi = 45;//获得奖励
	public static final int rg_JiNengShiFang = 43;//技能释放
	public static final int rg_ShanChuDeMianWuPin = 65;//删除地面物品
	public static final int rg_ShanChuWuPin = 59;//删除物品
	
	public static final int rg_ShiYongWuPin = 50;//使用物品
	
	
	public static final int rg_XuanZeGuaiWu = 47;//选择怪物
	
	public static final int rg_QieHuanDeTu = 46;//切换地图
	
	public static final int rg_GuaiWuShuJu = 40;//怪物数据
	public static final int rg_LiaoTianXinXi = 42;//聊天信息
	
	public static final int rg_GuaiWuGongJi = 51;//怪物攻击
	
	 public static final int rg_ShengJiZhuangBei1 = 68;//升级装备
	 

	 public static final int rg_ChuShouWuPin = 67;//卖出物品
	 public static final int rg_JiaYuanShuJu1 = 87;//家园数据
	 public static final int rg_DongTaiJiaJu1 = 88;//家具
	 public static final int rg_ZiDongGuaJi = 90;//自动挂机
	 public static final int rg_WuQiDaZao = 91;//武器打造
	 public static final int rg_DiShiKuang1 = 86;
	 public static final int rg_FuHuo1 = 92;//复活
	 
	 public static final int rg_LiaoTianKuangDingBuXinXi1 = 75;//聊天框顶部信息
	 public static final int rg_GuanBiDuiHuaKuang = 98;//关闭对话框
	 public static final int rg_ShunYi = 95;//瞬移
	
   public static final int rg_LiuYanBan = 78;//留言板
   public static final int rg_SiLiao = 96;//私聊
   
   
   
   
   
   public static final int rg_BaoBaoShuJu1 = 74;//宠物数据
   public static final int rg_DongTaiNPCShuJu1 = 77;//动态NPC数据
   /**
    * 100 is the highest code declared here.
    */
   public static final int rg_DaKaiWangYe = 100;//打开网页
   /**
    * Codes 67 to 73 run without a gap, from selling items through the warehouse actions to repair,
    * though they are declared in two separate places.
    */
   public static final int rg_DaKaiCangKu = 69;//打开仓库
   public static final int rg_CunRuWuPin1 = 70;//存入物品
   public static final int rg_QuChuWuPin1 = 71;//取出物品
   public static final int rg_ZhengLiBeiBao = 72;//整理背包
   public static final int rg_XiuLiZhuangBei = 73;//修理装备
   public static final int rg_YouHuJieMian1 = 99;//优化界面
}
