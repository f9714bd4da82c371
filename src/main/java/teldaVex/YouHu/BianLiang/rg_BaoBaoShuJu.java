package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * 宝宝数据
 *
 *
 */
public class rg_BaoBaoShuJu{
	public String rg_MingChen29 = ""; /// 名字
	public String rg_YiXueJiNeng1 = ""; /// 已学技能
	public int rg_ID18; /// id
	public int rg_ShengMingShangXian1; ///  生命上限
	public int rg_GongJiZiZhi; ///  攻击资质
	public int rg_FangYu; ///  防御
	public int rg_FangYuZiZhi; ///  防御资质
	public int rg_ZuiGaoGongJi; ///  最高攻击
	public int rg_ZuiDiGongJi; ///  最低攻击
	public int rg_DengJi7; ///  等级
	public int rg_JingYanZhi; ///  经验值
	/**
	 * Nine slots are allocated up front, but each Button stays null until set.
	 */
	public Button [] rg_KongBaiGeZi = new Button[9]; ///  空白格子
	public int rg_DangQianShengMing2; ///  当前生命
	public int rg_ShouMing; ///  寿命
	public int rg_TiLiZiZhi; ///  体力资质
	public int rg_MoYu; ///  魔御
	public int rg_MoYuZiZhi; ///  魔御资质
	public int rg_SuCai2; ///  素材
	public double rg_DongHuaShiJian3; /// 动画时间
	public Label rg_BaoBaoMingChenBiaoQian; /// 宝宝名称标签
	/**
	 * Left null, unlike the name and skill strings, which start empty.
	 */
	public String[] rg_ShenShangZhuangBei; /// 身上装备
}
