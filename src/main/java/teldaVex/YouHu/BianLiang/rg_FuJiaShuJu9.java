package teldaVex.YouHu.BianLiang;

/**
 * 附加数据
 *
 *
 */
public class rg_FuJiaShuJu9 {
	/// 一些普通的附属属性

	/// 道术
	public int rg_DaoShu;
	/// 冰冻几率
	public int rg_BingDongJiLu;
	/// 麻痹几率
	public int rg_MaBiJiLu;
	/// 诅咒
	public int rg_ZuZhou;
	/**
	 * Every int attribute starts at zero; only the bound-item string has an empty default.
	 */
	public int rg_MoDiJiLu;
	/// 魔法
	public int rg_MoFa;
	/// 物理
	public int rg_WuLi;

	/// 敏捷
	public int rg_MinJie;
	/// 准确
	public int rg_ZhunQue;
	/// 幸运
	public int rg_XingYun;
	/// 攻速
	public int rg_GongSu;
	/// 防御
	public int rg_FangYu1;
	/// 魔御
	public int rg_MoYu1;
	/// 护身防御
	public int rg_HuShiFangYu;
	/// 移动速度
	public int rg_YiDongSuDu1;
	/// 金币加成
	public int rg_JinBiJiaCheng;
	/// 掉落概率
	public int rg_DiaoLaGaiLu;
	/// 经验比例
	public int rg_JingYanBiLi;
	/// 生命比例
	public int rg_ShengMingBiLi;
	/// 魔法比例
	public int rg_MoFaBiLi;
	/// 伤害比例
	public int rg_ShangHaiBiLi;
	/// 切割比例
	public int rg_QieGeBiLi;
	/// 解毒时间
	public int rg_JieDuShiJian;
	/// 攻击吸血
	public int rg_XiXieBiLi;
	/// 攻击吸魔
	public int rg_GongJiXiLa;
	/// 每秒回血
	public int rg_MeiMiaoHuiXie;
	/// 每秒回魔
	public int rg_MeiMiaoHuiLa;
	/// 复活冷却
	public int rg_FuHuoLengQue;
	/// 用魔药加成
	public int rg_YongLaYaoJiaCheng;
	/// 用血药加成
	public int rg_YongXieYaoJiaCheng;
	/// 暴击比例
	public int rg_BaoJiBiLi;
	/// 反弹比例
	public int rg_FanDanBiLi;
	/// 减免比例
	public int rg_JianMianBiLi;
	/// 极品比例
	public int rg_JiPinBiLi;
	/// 绑定物品
	public String rg_WuPinBangDing = "";
}
