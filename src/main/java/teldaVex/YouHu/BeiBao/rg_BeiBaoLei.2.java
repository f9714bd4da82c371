package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

	public static Button rg_BeiBaoGeZiDeTu1;
	public static Button rg_BianKuangAnNiu1;
	public static TextureRegion rg_BianKuangWenLi;// 边框图片
	public static Button rg_ChuShouWuPinAnNiu;// 出售物品
	public static Button rg_CunRuCangKuAnNiu;// 存入仓库
	public static Button rg_DuiBiTouMingDeTu;// 透明
	public static Button rg_DuiBiXinXiFenGeEr;// 第二栏分割线
	public static Button rg_DuiBiXinXiFenGeYi;// 第一栏分割线
	public static Button rg_DuiBiXinXiKuangKuang;// 装备信息框
	public static Button rg_DuiBiXinXiTuBiao;// 装备信息图标
	public static Button rg_DuiBiYiZhuangBeiTu;
	public static Button rg_DuiBiYouBianTouMingDeTu;// 透明
	public static Button rg_DuiBiYouBianXinXiFenGeEr;// 第二栏分割线
	public static Button rg_DuiBiYouBianXinXiFenGeYi;// 第一栏分割线
	public static Button rg_DuiBiYouBianXinXiKuangKuang;// 装备信息框
	public static Button rg_DuiBiYouBianXinXiTuBiao;// 装备信息图标
	public static Button rg_DuiBiYouBianYiZhuangBeiTu;
	public static Button rg_GengHuanZhuangBeiAnNiu;
	public static Button rg_GuanBiAnNiu16;
	public static long rg_HuoDeWuPinShiJian;// 获得时间
	public static TextureRegion rg_JiPinBiaoZhiWenLi;
	public static Button rg_JiaoYiShangChengAnNiu;// 交易商城按钮
	public static Button rg_JinBiAnNiu1;// 金钱
	public static Label rg_JinBiBiaoQian;// 金钱
	public static Button rg_ShiYongWuPinAnNiu;// 使用物品
	public static Button rg_SuiShenCangKuAnNiu;// 便携仓库按钮
	public static Button rg_SuiShenDaZaoAnNiu;// 便携锻造按钮
	public static TextureRegion rg_SuoZhuBeiBaoTuPian;
	public static TextureRegion rg_TouMingWuPinGeZi;// 透明格子
	public static int rg_WuPinTiaoShu;// 获得的物品条数，达到7条则清除
	public static Button rg_XinXiTouMingDeTu2;
	public static Button rg_ZhengLiBeiBaoAnNiu;
	public static boolean rg_ZhengZaiZhengLiBeiBao;
	public static Button rg_ZhuangBeiXinXiFenGeEr2;// 第二栏分割线
	public static Button rg_ZhuangBeiXinXiFenGeYi2;// 第一栏分割线
	public static Button rg_ZhuangBeiXinXiKuangKuang2;// 装备信息框
	public static Button rg_ZhuangBeiXinXiTuBiao2;// 装备信息图标
	public static Button[] rg_SuoAnNiu = new Button[100]; // 加锁的孔
	public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];// 装备信息的标签
	public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];// 装备信息的标签
	public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];// 装备信息的标签
	public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();
	public static String rg_HuoDeWuPinDiShi = "";// 获得日志

	protected TextureRegion rg_SuoZiWenLi = new TextureRegion();

	// 增加获得日志
	public static void rg_HuoDeWuPinJiaRuDiShi(String log) {

		rg_XianChengSuo1.writeLock().lock();

		rg_HuoDeWuPinShiJian = System.currentTimeMillis();
		if (rg_HuoDeWuPinDiShi.equals("")) {
			rg_HuoDeWuPinDiShi = "获得 " + log;
			rg_WuPinTiaoShu = 0;
		} else {
			// 获得的日志如果达到7条则清除掉所有日志
			if (rg_WuPinTiaoShu >= 7) {
				rg_HuoDeWuPinDiShi = "";
				rg_WuPinTiaoShu = 0;
			}

			rg_HuoDeWuPinDiShi = rg_HuoDeWuPinDiShi + "\n" + "获得 " + log;
			rg_WuPinTiaoShu++;
		}

		rg_XianChengSuo1.writeLock().unlock();
	}

	// 根据类型获取装备名字
	public static String rg_QuZhuangBeiLeiXing(int type) {
		return type == 1 ? "武器"
				: type == 2 ? "衣服"
						: type == 3 ? "戒指"
								: type == 4 ? "手镯"
										: type == 5 ? "项链"
												: type == 6 ? "头盔"
														: type == 7 ? "腰带"
																: type == 8 ? "靴子"
																		: type == 10 ? "杂物"
																				: type == 11 ? "技能书"
																						: type == 12 ? "宝宝技能书"
																								: type == 13 ? "家具"
																										: type == 15 ? "毒符"
																												: type == 16 ? "盾牌"
																														: type == 17 ? "军鼓"
																																: type == 18 ? "马牌"
																																		: type == 19 ? "气血石"
																																				: type == 20 ? "首饰盒"
																																						: type == 21 ? "勋章"
																																								: type == 22 ? "称号"
																																										: "";
	}

	// 清空所有actor（背包未打开或参数为真时，背包格子等也一并移除）
	public static void rg_YiChuQuanBuYanYuan11(boolean reconnet) {

		for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
			if (rg_DuiBiXinXiBiaoQian[i] != null) {
				rg_DuiBiXinXiBiaoQian[i].remove();
				rg_DuiBiXinXiBiaoQian[i] = null;
			}
		}
		if (rg_DuiBiXinXiTuBiao != null) {
			rg_DuiBiXinXiTuBiao.remove();
			rg_DuiBiXinXiTuBiao = null;
		}
		if (rg_DuiBiXinXiKuangKuang != null) {
			rg_DuiBiXinXiKuangKuang.remove();
			rg_DuiBiXinXiKuangKuang = null;
		}
		if (rg_DuiBiXinXiFenGeYi != null) {
			rg_DuiBiXinXiFenGeYi.remove();
			rg_DuiBiXinXiFenGeYi = null;
		}
		if (rg_DuiBiXinXiFenGeEr != null) {
			rg_DuiBiXinXiFenGeEr.remove();
			rg_DuiBiXinXiFenGeEr = null;
		}

		if (rg_DuiBiTouMingDeTu != null) {
			rg_DuiBiTouMingDeTu.remove();
			rg_DuiBiTouMingDeTu = null;
		}
		if (rg_DuiBiYiZhuangBeiTu != null) {
			rg_DuiBiYiZhuangBeiTu.remove();
			rg_DuiBiYiZhuangBeiTu = null;
		}
		if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
			rg_DuiBiYouBianYiZhuangBeiTu.remove();
			rg_DuiBiYouBianYiZhuangBeiTu = null;
		}
		for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
			if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
				rg_DuiBiYouBianXinXiBiaoQian[i].remove();
				rg_DuiBiYouBianXinXiBiaoQian[i] = null;
			}
		}
		if (rg_DuiBiYouBianXinXiTuBiao != null) {
			rg_DuiBiYouBianXinXiTuBiao.remove();
			rg_DuiBiYouBianXinXiTuBiao = null;
		}
		if (rg_DuiBiYouBianXinXiKuangKuang != null) {
			rg_DuiBiYouBianXinXiKuangKuang.remove();
			rg_DuiBiYouBianXinXiKuangKuang = null;
		}
		if (rg_DuiBiYouBianXinXiFenGeYi != null) {
			rg_DuiBiYouBianXinXiFenGeYi.remove();
			rg_DuiBiYouBianXinXiFenGeYi = null;
		}
		if (rg_DuiBiYouBianXinXiFenGeEr != null) {
			rg_DuiBiYouBianXinXiFenGeEr.remove();
			rg_DuiBiYouBianXinXiFenGeEr = null;
		}

		if (rg_DuiBiYouBianTouMingDeTu != null) {
			rg_DuiBiYouBianTouMingDeTu.remove();
			rg_DuiBiYouBianTouMingDeTu = null;
		}

		if (rg_YouHuShuJu.rg_BeiBaoDaKai == false || reconnet == true) {

			if (rg_BeiBaoGeZiDeTu1 != null) {
				rg_BeiBaoGeZiDeTu1.remove();
				rg_BeiBaoGeZiDeTu1 = null;
			}
			if (rg_JinBiBiaoQian != null) {
				rg_JinBiBiaoQian.remove();
				rg_JinBiBiaoQian = null;
			}
			if (rg_GuanBiAnNiu16 != null) {
				rg_GuanBiAnNiu16.remove();
				rg_GuanBiAnNiu16 = null;
			}
			if (rg_ZhengLiBeiBaoAnNiu != null) {
				rg_ZhengLiBeiBaoAnNiu.remove();
				rg_ZhengLiBeiBaoAnNiu = null;
			}
			if (rg_SuiShenCangKuAnNiu != null) {
				rg_SuiShenCangKuAnNiu.remove();
				rg_SuiShenCangKuAnNiu = null;
			}
			if (rg_SuiShenDaZaoAnNiu != null) {
				rg_SuiShenDaZaoAnNiu.remove();
				rg_SuiShenDaZaoAnNiu = null;
			}
			if (rg_JiaoYiShangChengAnNiu != null) {
				rg_JiaoYiShangChengAnNiu.remove();
				rg_JiaoYiShangChengAnNiu = null;
			}
			if (rg_JinBiAnNiu1 != null) {
				rg_JinBiAnNiu1.remove();
				rg_JinBiAnNiu1 = null;
			}
			for (int i = 0; i < rg_SuoAnNiu.length; i++) {
				if (rg_SuoAnNiu[i] != null) {
					rg_SuoAnNiu[i].remove();
					rg_SuoAnNiu[i] = null;
				}
			}
			for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++) {
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu != null) {
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
				}
			}

			if (rg_BianKuangAnNiu1 != null) {
				rg_BianKuangAnNiu1.remove();
				rg_BianKuangAnNiu1 = null;
			}
			for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++) {
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu != null) {
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu.remove();
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu = null;
				}
			}
		}
		for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
			if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
				rg_ZhuangBeiXinXiBiaoQian3[i].remove();
				rg_ZhuangBeiXinXiBiaoQian3[i] = null;
			}
		}

		if (rg_ZhuangBeiXinXiTuBiao2 != null) {
			rg_ZhuangBeiXinXiTuBiao2.remove();
			rg_ZhuangBeiXinXiTuBiao2 = null;
		}
		if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
			rg_ZhuangBeiXinXiKuangKuang2.remove();
			rg_ZhuangBeiXinXiKuangKuang2 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
			rg_ZhuangBeiXinXiFenGeYi2.remove();
			rg_ZhuangBeiXinXiFenGeYi2 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
			rg_ZhuangBeiXinXiFenGeEr2.remove();
			rg_ZhuangBeiXinXiFenGeEr2 = null;
		}
		if (rg_GengHuanZhuangBeiAnNiu != null) {
			rg_GengHuanZhuangBeiAnNiu.remove();
			rg_GengHuanZhuangBeiAnNiu = null;
		}
		if (rg_XinXiTouMingDeTu2 != null) {
			rg_XinXiTouMingDeTu2.remove();
			rg_XinXiTouMingDeTu2 = null;
		}
		if (rg_ShiYongWuPinAnNiu != null) {
			rg_ShiYongWuPinAnNiu.remove();
			rg_ShiYongWuPinAnNiu = null;
		}
		if (rg_ChuShouWuPinAnNiu != null) {
			rg_ChuShouWuPinAnNiu.remove();
			rg_ChuShouWuPinAnNiu = null;
		}
		if (rg_CunRuCangKuAnNiu != null) {
			rg_CunRuCangKuAnNiu.remove();
			rg_CunRuCangKuAnNiu = null;
		}
		if (rg_ZhengZaiZhengLiBeiBao == true) {
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(72,
					String.valueOf(1) + "@");

			rg_ZhengZaiZhengLiBeiBao = false;
		}
	}

	// 整理背包
	public static void rg_ZhengLiBeiBao1(ArrayList<String> list) {

		rg_JiaoSeLei.rg_SheZhiShuJu(list.get(1), "背包");
	}

	// 添加背包中的物品
	// index 为背包格子序号（从0开始），每行10格
	protected void rg_BeiBaoZengJiaWuPin(int index) {

		rg_ChangYongGongNeng.dbg_log(
				"背包增加物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_MingChen30, "");

		int x = 0, y = 0;

		if (index <= 9) {
			x = index;
			y = 0;
		} else if (index <= 19) {
			x = index - 10;
			y = 1;
		} else if (index <= 29) {
			x = index - 20;
			y = 2;
		} else if (index <= 39) {
			x = index - 30;
			y = 3;
		} else if (index <= 49) {
			x = index - 40;
			y = 4;
		} else if (index <= 59) {
			x = index - 50;
			y = 5;
		} else if (index <= 69) {
			x = index - 60;
			y = 6;
		} else if (index <= 79) {
			x = index - 70;
			y = 7;
		} else if (index <= 89) {
			x = index - 80;
			y = 8;
		} else if (index <= 99) {
			x = index - 90;
			y = 9;
		} else {
			x = 0;
			y = 0;
		}

		rg_ChuangJianGeZiAnNiu1(index, x, y);
	}

	// 初始化背包
	public void rg_ChuShiHuaBeiBao() {

		rg_SuoZiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suo");
		rg_BianKuangWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("beibaobiankuang");
		rg_JiPinBiaoZhiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("kongtu");
		rg_TouMingWuPinGeZi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("toumingwupingezi");
		rg_SuoZhuBeiBaoTuPian = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suozhu");

		rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(this);
	}

	// 创建标签按钮
	protected Label rg_ChuangJianBiaoQianAnNiu4(String labelText, String fontColor,
			double fontSize, double padX, double posX, double posY) {

		FreeTypeFontGenerator.FreeTypeFontParameter fontParameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		Label.LabelStyle ls = new Label.LabelStyle();
		String text = labelText;
		if (text.equals(""))
			text = "      ";

		Label label = new Label(text, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
		label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(fontColor)));

		if (posX != 0) {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, posX);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, posY);
		}

		return label;
	}
}
