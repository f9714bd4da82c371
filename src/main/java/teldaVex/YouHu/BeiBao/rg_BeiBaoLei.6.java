package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
	public static Label rg_DuiBiYouBianXinXiBiaoQian[]=new Label[60];                //对比右边信息标签
	public static Button rg_DuiBiYouBianYiZhuangBeiTu;             //对比右边已装备图
	public static Button rg_XinXiTouMingDeTu2;                    //信息透明的图
	public static Button rg_DuiBiYouBianTouMingDeTu;               //对比右边透明的图
	public static Button rg_DuiBiYouBianXinXiTuBiao;               //对比右边信息图标
	public static Button rg_DuiBiYouBianXinXiKuangKuang;             //对比右边信息框框
	public static Button rg_DuiBiYouBianXinXiFenGeYi;                //物品对比容器，信息分隔线1
	public static Button rg_DuiBiYouBianXinXiFenGeEr;                //物品对比容器，信息分隔线2
	public static Button rg_BeiBaoGeZiDeTu1;                        //背包格子的图
	// 根据参数ID绘制装备所在身上的物品信息
	protected void rg_HuiZhiShenShangYouBianWuPin(int rg_ShuZu) {
		// rg_ShuZu为身上物品的下标，从0开始

		// 清空之前的物品信息文本
		for (int rg_I3 = 0; rg_I3 < rg_DuiBiYouBianXinXiBiaoQian.length; rg_I3++) {
			if (rg_DuiBiYouBianXinXiBiaoQian[rg_I3] != null) {
				rg_DuiBiYouBianXinXiBiaoQian[rg_I3].remove();
				rg_DuiBiYouBianXinXiBiaoQian[rg_I3] = null;
			}

		}
		// 清空物品图标
		if (rg_DuiBiYouBianXinXiTuBiao != null) {
			rg_DuiBiYouBianXinXiTuBiao.remove();
			rg_DuiBiYouBianXinXiTuBiao = null;
		}
		// 清空物品框框
		if (rg_DuiBiYouBianXinXiKuangKuang != null) {
			rg_DuiBiYouBianXinXiKuangKuang.remove();
			rg_DuiBiYouBianXinXiKuangKuang = null;
		}
		// 清空信息分隔线1
		if (rg_DuiBiYouBianXinXiFenGeYi != null) {
			rg_DuiBiYouBianXinXiFenGeYi.remove();
			rg_DuiBiYouBianXinXiFenGeYi = null;
		}
		// 清空信息分隔线2
		if (rg_DuiBiYouBianXinXiFenGeEr != null) {
			rg_DuiBiYouBianXinXiFenGeEr.remove();
			rg_DuiBiYouBianXinXiFenGeEr = null;
		}
		// 清空透明图图
		if (rg_DuiBiYouBianTouMingDeTu != null) {
			rg_DuiBiYouBianTouMingDeTu.remove();
			rg_DuiBiYouBianTouMingDeTu = null;
		}
		// 初始化
		for (int rg_I1 = 0; rg_I1 < rg_DuiBiYouBianXinXiBiaoQian.length; rg_I1++) {
			rg_DuiBiYouBianXinXiBiaoQian[rg_I1] = rg_ChuangJianBiaoQianAnNiu4(
					"     ", "FFFFFFFF", 1, 1, 0, 0);
		}

		// 赋值物品信息
		rg_WuPinShuJu rg_WuPinShuJu1 = new rg_WuPinShuJu();
		rg_WuPinShuJu1 = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShuZu];

		// 如果有名称就显示物品信息这些
		if (!rg_WuPinShuJu1.rg_MingChen30.equals("")) {
			rg_DuiBiYouBianXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu4(
					rg_WuPinShuJu1.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);

			// 写入物品类型信息
			rg_DuiBiYouBianXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu4(
					"类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei
							.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_LeiXing17)), "FFFFFFFF", 1, 1,
					0, 0);

			// 写入物品持久信息
			if (rg_WuPinShuJu1.rg_DangQianChiJiu == 0) {
				rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4(
						"持久:"
								+ String.valueOf(rg_WuPinShuJu1.rg_DangQianChiJiu / 100)
								+ "/"
								+ String.valueOf(rg_WuPinShuJu1.rg_ChiJiuShangXian / 100),
						"FF0000FF", 1, 1, 0, 0);
			} else {
				rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4(
						"持久:"
								+ String.valueOf(rg_WuPinShuJu1.rg_DangQianChiJiu / 100)
								+ "/"
								+ String.valueOf(rg_WuPinShuJu1.rg_ChiJiuShangXian / 100),
						"FFFFFFFF", 1, 1, 0, 0);
			}

			// 写入物品基础属性信息
			rg_DuiBiYouBianXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu4(
					"[基础属性]", "FFFF00FF", 1, 1, 0, 0);

			// 开始轮询玩家基础属性信息
			int rg_JiShu3 = 4;

			// 物理
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuLi != 0) {
				// 写入物理攻击范围，最高值加上附加值

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"攻击:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi
								+ "-"
								+ String
										.valueOf(rg_WenBenXingLei
												.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi)
												+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuLi)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuLi)
								+ ")", "80E000FF", 1, 1, 0, 0);

				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高物理攻击不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi
								.equals("0")) {

					// 写入物理攻击范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"攻击:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi
									+ "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,
							"FFFFFFFF", 1, 1, 0, 0);
					// 增加行
					rg_JiShu3++;

				}

			}

			// 魔法
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFa != 0) {
				// 写入魔法攻击范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"魔法:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi
								+ "-"
								+ String
										.valueOf(rg_WenBenXingLei
												.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi)
												+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFa)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFa)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高魔法攻击不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi
								.equals("0")) {

					// 写入魔法攻击范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"魔法:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi
									+ "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,
							"FFFFFFFF", 1, 1, 0, 0);
					// 增加行
					rg_JiShu3++;
				}

			}

			// 道术
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DaoShu != 0) {
				// 写入道术攻击范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"道术:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi
								+ "-"
								+ String
										.valueOf(rg_WenBenXingLei
												.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi)
												+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DaoShu)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DaoShu)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高道术不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi
								.equals("0")) {

					// 写入道术攻击范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"道术:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi
									+ "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,
							"FFFFFFFF", 1, 1, 0, 0);

					// 增加行
					rg_JiShu3++;
				}
			}

			// 防御
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FangYu1 != 0) {
				// 写入防御范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"防御:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-"
								+ String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoFangYu)
										+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FangYu1)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FangYu1)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高防御不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {

					// 写入防御范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"防御:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoFangYu,
							"FFFFFFFF", 1, 1, 0, 0);

					// 增加行
					rg_JiShu3++;
				}
			}

			// 魔御
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoYu1 != 0) {
				// 写入魔御范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"魔御:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-"
								+ String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoYu)
										+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoYu1)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoYu1)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高魔御不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {

					// 写入魔御范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"魔御:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoYu,
							"FFFFFFFF", 1, 1, 0, 0);

					// 增加行
					rg_JiShu3++;
				}
			}

			// 写入等级信息
			// 等级大于自己就红色
			if (rg_WuPinShuJu1.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"需要等级:" + String.valueOf(rg_WuPinShuJu1.rg_DengJi8),
						"FF0000FF", 1, 1, 0, 0);
			} else {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"需要等级:" + String.valueOf(rg_WuPinShuJu1.rg_DengJi8),
						"FFFFFFFF", 1, 1, 0, 0);

			}
			// 增加行
			rg_JiShu3++;

			// 写入物品额外属性信息
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"[元素属性]", "00FF00FF", 1, 1, 0, 0);
			// 增加行
			rg_JiShu3++;

			// 写入幸运属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XingYun != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"幸运:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XingYun)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入攻速属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongSu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"攻速:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongSu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入诅咒属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZuZhou != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"诅咒:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZuZhou)
								+ "%", "00FFFFFF", 1, 1, 0, 0);

				// 增加行
				rg_JiShu3++;
			}

			// 写入准确属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZhunQue != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"准确:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZhunQue)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入敏捷属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MinJie != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"敏捷:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MinJie)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入移动速度属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"移动速度:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YiDongSuDu1)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入忽视防御属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"忽视防御:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_HuShiFangYu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入攻击吸蓝属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"攻击吸蓝:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongJiXiLa)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入掉落概率属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"掉落概率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DiaoLaGaiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入金币加成属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"金币加成:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JinBiJiaCheng)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入生命比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"生命比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShengMingBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入魔法比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"魔法比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFaBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入伤害比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"伤害比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShangHaiBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入吸血比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"吸血比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XiXieBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入经验比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"经验比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JingYanBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入切割比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"切割比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_QieGeBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入暴击比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"暴击比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BaoJiBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入反弹比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"反弹比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FanDanBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入减免比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"减免比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JianMianBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入极品比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"极品比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JiPinBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入每秒回血
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"每秒回血:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiXie)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入每秒回蓝
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"每秒回蓝:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiLa)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入用血药加成
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"用血药加成:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入用蓝药加成
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"用蓝药加成:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入麻痹几率
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"麻痹几率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MaBiJiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入冰冻几率
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"冰冻几率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BingDongJiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入解毒时间
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"解毒时间:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JieDuShiJian)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入无敌几率
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"无敌几率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoDiJiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入复活冷却
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"复活冷却:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FuHuoLengQue)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入物品绑定属性
			if (!rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"物品绑定:" + rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuPinBangDing,
						"00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入套装内容

			if (!rg_WuPinShuJu1.rg_TaoZhuangNeiRong.equals("")) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"[套装组合]", "FF80C0FF", 1, 1, 0, 0);

				// 身上已穿戴的套装部件数
				int rg_JiShu1 = 0;
				// 要显示的套装内容，以\r\n为分隔符
				String rg_TaoZhuangNeiRong[];

				rg_TaoZhuangNeiRong = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(
						rg_WuPinShuJu1.rg_TaoZhuangNeiRong, "\r\n");

				// 染色字符串
				String rg_RanSeZhiFuChuan = "C0C0C0FF";

				// 添加一行
				rg_JiShu3++;
				for (int rg_I1 = 0; rg_I1 < rg_TaoZhuangNeiRong.length; rg_I1++) {
					rg_RanSeZhiFuChuan = "C0C0C0FF";
					// 轮询玩家穿戴的装备
					for (int rg_I2 = 0; rg_I2 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; rg_I2++) {
						// 如果玩家身上有装备和套装内容中提取的物品一致
						if (rg_TaoZhuangNeiRong[rg_I1]
								.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_I2].rg_MingChen30)) {
							rg_RanSeZhiFuChuan = "FF0000FF";
							rg_JiShu1++;

							break;
						}
					}

					// 已经满足了所有条件，就变成红色并文本追加（已激活）
					if (rg_JiShu1 == rg_TaoZhuangNeiRong.length - 1
							&& rg_TaoZhuangNeiRong.length - 1 == rg_I1) {
						rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
								"(已激活)" + rg_TaoZhuangNeiRong[rg_I1], "FF0000FF", 1,
								1, 0, 0);
					}
					// 没有满足所有的套装条件，追加（未激活）
					else if (!(rg_JiShu1 == rg_TaoZhuangNeiRong.length - 1)
							&& rg_TaoZhuangNeiRong.length - 1 == rg_I1) {
						rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
								"(未激活)" + rg_TaoZhuangNeiRong[rg_I1],
								rg_RanSeZhiFuChuan, 1, 1, 0, 0);

					} else {
						rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
								rg_TaoZhuangNeiRong[rg_I1], rg_RanSeZhiFuChuan, 1,
								1, 0, 0);
					}
					// 增加行
					rg_JiShu3++;
				}

			}

			// 写入物品说明
			if (!rg_WuPinShuJu1.rg_WuPinShuiMing.equals("")) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"[物品说明]", "80A080FF", 1, 1, 0, 0);
				// 添加一行
				rg_JiShu3++;
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						rg_WuPinShuJu1.rg_WuPinShuiMing, "C06000FF", 1, 1, 0, 0);
				// 添加一行
				rg_JiShu3++;

			}

			// 写入物品来源
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"[物品来源]", "FFFF00FF", 1, 1, 0, 0);

			// 写入地图
			// 添加一行
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"地图:" + rg_WuPinShuJu1.rg_BaoChuDeTu, "FFA8FFFF", 1, 1, 0, 0);
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"出处:" + rg_WuPinShuJu1.rg_BaoChuLaiYuan, "FFA8FFFF", 1, 1, 0, 0);

			// 写入角色
			// 添加一行
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"角色:" + rg_WuPinShuJu1.rg_BaoChuJiaoSe, "FFA8FFFF", 1, 1, 0, 0);

			// 写入时间
			// 添加一行
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"时间:" + rg_WuPinShuJu1.rg_BaoChuShiJian, "FFA8FFFF", 1, 1, 0, 0);

			// 计算宽度，并绘制背景透明图用来装文字
			double rg_KuanDu17 = rg_GDX_YanYuanJiChuLei
					.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3]);
			double rg_GaoDu13 = rg_GDX_YanYuanJiChuLei
					.rg_GaoDu13(rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3]);
			rg_JiShu3++;// 增加行

			TextureRegion rg_HeBing7 = rg_YouHuSuCai.rg_JieMianTuJi
					.findRegion("wupinxinxi");

			rg_DuiBiYouBianTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0, 0,
					((double) (rg_KuanDu17)) / rg_HeBing7.getRegionWidth() + 0.3,// X轴拉伸数值，1为原始大小
					((double) (rg_JiShu3 * rg_GaoDu13 + rg_JiShu3 * 6))
							/ rg_HeBing7.getRegionHeight());// Y轴拉伸数值，1为原始大小
			// 透明图位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianTouMingDeTu,
					rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5
							+ rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)
							+ 5);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianTouMingDeTu,
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1)
							- rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianTouMingDeTu));

			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianTouMingDeTu);

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],
					rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)
									- rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0])) / 2);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 30);
			// 绘制已装备图
			rg_DuiBiYouBianYiZhuangBeiTu = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("yizhuangbei", 0, 0, 1, 1);

			// 标题位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])
							+ rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0]));

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0]));

			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianYiZhuangBeiTu);
			// 标题位置 结束

			// 类型位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1],
					rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (70));

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1],
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 40 - 30);

			// 持久位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2],
					rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (70));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2],
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 40 - 60);
			// 结束

			// 重新绘制物品框框
			rg_DuiBiYouBianXinXiKuangKuang = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu) + 15);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang,
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 80
							- 15);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiKuangKuang);
			// 物品框框 结束

			// 绘制图标
			// 如果物品种类为武器
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("1")) {
				// 检查是否有该武器的动画
				if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为衣服
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("2")) {
				// 检查是否有该衣服的动画
				if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为戒指
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("3")) {
				// 检查是否有该戒指的动画
				if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为手镯
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("4")) {
				// 检查是否有该手镯的动画
				if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为项链
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("5")) {
				// 检查是否有该项链的动画
				if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为头盔
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("6")) {
				// 检查是否有该头盔的动画
				if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为腰带
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("7")) {
				// 检查是否有该腰带的动画
				if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为鞋子
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("8")) {
				// 检查是否有该鞋子的动画
				if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 结束绘制图标

			// 重新绘制信息分隔线
			rg_DuiBiYouBianXinXiFenGeYi = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)
									- rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeYi))
									/ 2);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])
							- 10);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeYi);
			// 结束

			// 重新绘制信息分隔线2
			rg_DuiBiYouBianXinXiFenGeEr = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
			rg_GDX_YanYuanJiChuLei
					.rg_ShuiPingWeiZhi5(
							rg_DuiBiYouBianXinXiFenGeEr,
							rg_GDX_YanYuanJiChuLei
									.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
									+ (rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu) - rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeEr)) / 2);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeEr,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[2])
							- 5);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeEr);
			// 结束

			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[0]);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[1]);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[2]);

			// 添加物品信息到舞台
			for (int rg_I3 = 3; rg_I3 < rg_DuiBiYouBianXinXiBiaoQian.length; rg_I3++) {
				if (rg_DuiBiYouBianXinXiBiaoQian[rg_I3] != null) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[rg_I3],
							rg_GDX_YanYuanJiChuLei
									.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu) + (15));
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[rg_I3],
							rg_GDX_YanYuanJiChuLei
									.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)
									- 58
									- (rg_I3) * 25);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[rg_I3]);
				}
			}
			// 结束添加物品信息到舞台

		}

		// 绘制右边的对比 结束

	}

}
