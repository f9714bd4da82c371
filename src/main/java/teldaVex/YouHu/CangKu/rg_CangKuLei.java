package teldaVex.YouHu.CangKu;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_BeiBaoTuBiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * 仓库界面：在背包右边显示仓库的 100 个格子（rg_WanJiaShuXing.rg_CangKuWuPin），点物品取回背包（71）；
 * 背包里的“存入”发 70。仓库数据（69）由 rg_JiaoSeLei.rg_SheZhiShuJu 放进仓库物品。
 */
public class rg_CangKuLei extends rg_GDX_YanYuanLei {
	public static Button rg_CangKuGeZiDeTu;    // 仓库格子的图
	public static volatile boolean rg_ZhengZaiHuiZhi11;    // 正在绘制
	public static volatile boolean rg_ZhengZaiShanChu3;    // 正在删除
	protected Button rg_GuanBiAnNiu19;    // 关闭按钮
	protected long rg_QuChuShiJian;    // 上次取出的时间

	//存入仓库物品：背包序号@仓库序号（从0开始）
	public static void rg_CunRuWuPin(ArrayList<String> cunRu) {
		int rg_BeiBaoWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(cunRu.get(1));
		int rg_CangKuWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(cunRu.get(2));
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		//如果正在绘制背包，则稍作等待
		if (rg_BeiBaoLei.rg_ZhengZaiHuiZhi8) {
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		}
		//背包已打开时，移除该格子上的按钮
		if (rg_YouHuShuJu.rg_BeiBaoDaKai && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu != null) {
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu.remove();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu = null;
			if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu != null) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu.remove();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu = null;
			}
		}
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_CangKuWeiZhi] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi] = new rg_WuPinShuJu();
		//仓库打开时由仓库界面给这个格子加按钮
		rg_YouHuShuJu.rg_CunRuWuPinWeiZhi = rg_CangKuWeiZhi;
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
	}

	//取出仓库物品：仓库序号@背包序号（从0开始）
	public static void rg_QuChuWuPin(ArrayList<String> quChu) {
		int rg_CangKuWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(quChu.get(1));
		int rg_BeiBaoWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(quChu.get(2));
		rg_ZhengZaiShanChu3 = true;
		//如果正在绘制仓库，则等它画完
		while (rg_ZhengZaiHuiZhi11) {
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		}
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_CangKuWeiZhi].rg_WuPinAnNiu != null) {
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_CangKuWeiZhi].rg_WuPinAnNiu.remove();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_CangKuWeiZhi].rg_WuPinAnNiu = null;
		}
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_CangKuWeiZhi];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_CangKuWeiZhi] = new rg_WuPinShuJu();
		//背包打开时由背包界面给这个格子加按钮
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++) {
				if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999) {
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = rg_BeiBaoWeiZhi;
					break;
				}
			}
		}
		rg_ZhengZaiShanChu3 = false;
	}

	//初始化
	public void rg_ChuShiHuaCangKu() {
		rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(this);
	}

	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi22(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
		if (xx == 888) {
			rg_YouHuShuJu.rg_CangKuDaKai = false;
		} else if (System.currentTimeMillis() - rg_QuChuShiJian < 1000) {
			rg_YingYongChengXu.rg_DiShiKuang("不要点的太快！", false);
		} else {
			//取回背包
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(71, String.valueOf(xx) + "@");
			rg_QuChuShiJian = System.currentTimeMillis();
		}
		return 0;
	}

	//创建仓库格子上的物品按钮；index 为仓库格子序号（从0开始），每行10格
	protected void rg_ChuangJianGeZiAnNiu2(int index) {
		rg_WuPinShuJu rg_WuPin = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index];
		if (rg_WuPin.rg_XuHao.equals("0") || rg_WuPin.rg_LeiXing17.equals("")) {
			return;
		}
		double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_CangKuGeZiDeTu) + 35 + index % 10 * 40;
		double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_CangKuGeZiDeTu) + 480 - index / 10 * 40;
		if (rg_WuPin.rg_WuPinAnNiu != null) {
			rg_WuPin.rg_WuPinAnNiu.remove();
		}
		if (rg_WuPin.rg_LeiXing17.equals("13")) {
			rg_WuPin.rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPin.rg_SuCai3], x, y, 1, 1);
		} else {
			rg_WuPin.rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, x, y, 1, 1);
		}
		rg_WuPin.rg_WuPinAnNiu.setSize(34.0F, 34.0F);
		rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_WuPin.rg_WuPinAnNiu);
		rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei = new rg_GDX_ChanJiShiJianJianTingLei();
		rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
				return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi22(rg_LeiXing, xx, event, X, Y);
			}
		}, index);
		rg_WuPin.rg_WuPinAnNiu.addListener(rg_ChanJiShiJianJianTingLei);
	}

	//物品类型对应的背包图标集
	protected static rg_BeiBaoTuBiaoShuXing[] rg_QuTuBiaoJi(String leiXing) {
		switch (leiXing) {
			case "1": return rg_QuanJuDongHua.rg_BeiBaoWuQiJi;
			case "2": return rg_QuanJuDongHua.rg_BeiBaoYiFuJi;
			case "3": return rg_QuanJuDongHua.rg_BeiBaoJieZhiJi;
			case "4": return rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi;
			case "5": return rg_QuanJuDongHua.rg_BeiBaoXiangLianJi;
			case "6": return rg_QuanJuDongHua.rg_BeiBaoTouKuiJi;
			case "7": return rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi;
			case "8": return rg_QuanJuDongHua.rg_BeiBaoXueZiJi;
			case "10": case "11": case "12": return rg_QuanJuDongHua.rg_BeiBaoZaWuJi;
			case "15": return rg_QuanJuDongHua.rg_BeiBaoDuFuJi;
			case "16": return rg_QuanJuDongHua.rg_BeiBaoDunPaiJi;
			case "17": return rg_QuanJuDongHua.rg_BeiBaoJunGuJi;
			case "18": return rg_QuanJuDongHua.rg_BeiBaoMaPaiJi;
			case "19": return rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi;
			case "20": return rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi;
			case "21": return rg_QuanJuDongHua.rg_BeiBaoXunZhangJi;
			case "22": return rg_QuanJuDongHua.rg_BeiBaoChenHaoJi;
			default: return null;
		}
	}

	//物品类型对应的图标目录（beibao/目录/素材.png）
	protected static String rg_QuTuBiaoMuLu(String leiXing) {
		switch (leiXing) {
			case "1": return "wuqi";
			case "2": return "yifu";
			case "3": return "jiezhi";
			case "4": return "shouzhuo";
			case "5": return "xianglian";
			case "6": return "toukui";
			case "7": return "yaodai";
			case "8": return "xuezi";
			case "10": case "11": case "12": return "zawu";
			case "15": return "dufu";
			case "16": return "dunpai";
			case "17": return "jungu";
			case "18": return "mapai";
			case "19": return "qixueshi";
			case "20": return "shoushihe";
			case "21": return "xunzhang";
			default: return "chenghao";
		}
	}

	//下载物品图标
	protected int rg_XianChengLei_XianChengQiDong15(rg_XianChengLei rg_XianChengLei, int i, Object rg_LeiXing, Object rg_SuCai) {
		String rg_LeiXing1 = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_LeiXing);
		int rg_SuCai1 = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_SuCai);
		String rg_LuJing = "/beibao/" + rg_QuTuBiaoMuLu(rg_LeiXing1) + "/" + String.valueOf(rg_SuCai1) + ".png";
		FileHandle rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + rg_LuJing, 3);
		if (!rg_WenJian.exists()) {
			byte[] rg_WenJianShuJu = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_JiChuLianJie + rg_LuJing);
			if (rg_WenJianShuJu == null || rg_WenJianShuJu.length < 31) {
				rg_QuTuBiaoJi(rg_LeiXing1)[rg_SuCai1].rg_ZhuangTai7 = "";
				return 0;
			}
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, rg_WenJianShuJu, false);
		}
		rg_QuTuBiaoJi(rg_LeiXing1)[rg_SuCai1].rg_ZhuangTai7 = "下载完成";
		return 0;
	}

	//绘制仓库格子上的物品图标：没下载的先下载，下载完的载入纹理
	protected void rg_HuiZhiWuPinTuBiao(Batch batch, rg_WuPinShuJu rg_WuPin) {
		rg_BeiBaoTuBiaoShuXing[] rg_TuBiaoJi = rg_QuTuBiaoJi(rg_WuPin.rg_LeiXing17);
		if (rg_TuBiaoJi == null) {
			return;
		}
		rg_BeiBaoTuBiaoShuXing rg_TuBiao = rg_TuBiaoJi[rg_WuPin.rg_SuCai3];
		if (rg_TuBiao.rg_ZhuangTai7.equals("")) {
			rg_TuBiao.rg_ZhuangTai7 = "正在下载";
			rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
			rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei rg_XianChengLei, int i, Object rg_LeiXing, Object rg_SuCai) {
					return rg_XianChengLei_XianChengQiDong15(rg_XianChengLei, i, rg_LeiXing, rg_SuCai);
				}
			}, 0);
			rg_XianCheng.rg_QiDong9(rg_WuPin.rg_LeiXing17, rg_WuPin.rg_SuCai3);
		} else if (rg_TuBiao.rg_ZhuangTai7.equals("下载完成")) {
			FileHandle rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
					+ "/beibao/" + rg_QuTuBiaoMuLu(rg_WuPin.rg_LeiXing17) + "/" + String.valueOf(rg_WuPin.rg_SuCai3) + ".png", 3);
			rg_TuBiao.rg_WenLi19 = new Texture(rg_WenJian, false);
			rg_TuBiao.rg_ZhuangTai7 = "加载完成";
		} else if (rg_TuBiao.rg_WenLi19 != null) {
			batch.draw(rg_TuBiao.rg_WenLi19,
					(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPin.rg_WuPinAnNiu) + (34 - rg_TuBiao.rg_WenLi19.getWidth()) / 2),
					(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPin.rg_WuPinAnNiu) + (34 - rg_TuBiao.rg_WenLi19.getHeight()) / 2));
			if (rg_WuPin.rg_ShuLiang25 > 1) {
				rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, String.valueOf(rg_WuPin.rg_ShuLiang25),
						(float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPin.rg_WuPinAnNiu),
						(float) rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_WuPin.rg_WuPinAnNiu));
			}
		}
	}

	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		if (rg_YouHuShuJu.rg_CangKuDaKai) {
			if (rg_CangKuGeZiDeTu == null) {
				//背包底图下载好、背包界面建好以后，在背包右边用同一张格子底图
				if (rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 == null) {
					return;
				}
				rg_CangKuGeZiDeTu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/背包底图", 0.0, 0.0, 1.0, 1.0);
				if (rg_CangKuGeZiDeTu == null) {
					return;
				}
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_CangKuGeZiDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1) + 10.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_CangKuGeZiDeTu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1));
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_CangKuGeZiDeTu);
				rg_GuanBiAnNiu19 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_CangKuGeZiDeTu) + 424.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu19, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_CangKuGeZiDeTu) + 566.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GuanBiAnNiu19);
				rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi22(rg_LeiXing, xx, event, X, Y);
					}
				}, 888);
				rg_GuanBiAnNiu19.addListener(rg_ChanJiShiJianJianTingLei);
				for (int index = 0; index < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length; index++) {
					rg_ChuangJianGeZiAnNiu2(index);
				}
				rg_YouHuShuJu.rg_CunRuWuPinWeiZhi = 999;
			} else {
				rg_ZhengZaiHuiZhi11 = true;
				if (rg_ZhengZaiShanChu3) {
					rg_ZhengZaiHuiZhi11 = false;
					return;
				}
				toFront();
				if (rg_YouHuShuJu.rg_CunRuWuPinWeiZhi != 999) {
					rg_ChuangJianGeZiAnNiu2(rg_YouHuShuJu.rg_CunRuWuPinWeiZhi);
					rg_YouHuShuJu.rg_CunRuWuPinWeiZhi = 999;
				}
				for (int index = 0; index < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length; index++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu != null
							&& rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.hasParent()) {
						rg_HuiZhiWuPinTuBiao(batch, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index]);
					}
				}
				rg_ZhengZaiHuiZhi11 = false;
			}
		} else if (rg_CangKuGeZiDeTu != null) {
			rg_YiChuQuanBuYanYuan14();
		}
	}

	//关闭仓库：移除仓库界面的全部演员
	protected void rg_YiChuQuanBuYanYuan14() {
		for (int index = 0; index < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length; index++) {
			if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu != null) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.remove();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = null;
			}
		}
		if (rg_GuanBiAnNiu19 != null) {
			rg_GuanBiAnNiu19.remove();
			rg_GuanBiAnNiu19 = null;
		}
		rg_CangKuGeZiDeTu.remove();
		rg_CangKuGeZiDeTu = null;
	}
}
