package teldaVex.YouHu.BeiBao;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
	public static Button rg_BeiBaoGeZiDeTu1;// 背包格子图片
	public static Button rg_BianKuangAnNiu1;
	public static TextureRegion rg_BianKuangWenLi;
	public static Button rg_ChuShouWuPinAnNiu;// 出售按钮
	public static Button rg_CunRuCangKuAnNiu;// 放入仓库按钮
	public static Button rg_DuiBiTouMingDeTu;
	public static Button rg_DuiBiXinXiFenGeEr;
	public static Button rg_DuiBiXinXiFenGeYi;
	public static Button rg_DuiBiXinXiKuangKuang;
	public static Button rg_DuiBiXinXiTuBiao;
	public static Button rg_DuiBiYiZhuangBeiTu;
	public static Button rg_DuiBiYouBianTouMingDeTu;
	public static Button rg_DuiBiYouBianXinXiFenGeEr;
	public static Button rg_DuiBiYouBianXinXiFenGeYi;
	public static Button rg_DuiBiYouBianXinXiKuangKuang;
	public static Button rg_DuiBiYouBianXinXiTuBiao;
	public static Button rg_DuiBiYouBianYiZhuangBeiTu;
	public static Button rg_GengHuanZhuangBeiAnNiu;
	public static Button rg_GuanBiAnNiu16; // 关闭按钮
	public static long rg_HuoDeWuPinShiJian;
	public static TextureRegion rg_JiPinBiaoZhiWenLi;
	public static Button rg_JiaoYiShangChengAnNiu;
	public static Button rg_JinBiAnNiu1;// 金币背景
	public static Label rg_JinBiBiaoQian;// 金币数字
	public static Button rg_ShiYongWuPinAnNiu;
	public static Button rg_SuiShenCangKuAnNiu;
	public static Button rg_SuiShenDaZaoAnNiu;
	public static TextureRegion rg_SuoZhuBeiBaoTuPian;
	public static TextureRegion rg_TouMingWuPinGeZi;
	public static int rg_WuPinTiaoShu;
	public static Button rg_XinXiTouMingDeTu2;
	public static Button rg_ZhengLiBeiBaoAnNiu;// 整理背包按钮
	public static boolean rg_ZhengZaiHuiZhi8;
	public static boolean rg_ZhengZaiShanChu1;
	public static boolean rg_ZhengZaiZhengLiBeiBao;
	public static Button rg_ZhuangBeiXinXiFenGeEr2;
	public static Button rg_ZhuangBeiXinXiFenGeYi2;
	public static Button rg_ZhuangBeiXinXiKuangKuang2;
	public static Button rg_ZhuangBeiXinXiTuBiao2;
	public static Button[] rg_SuoAnNiu = new Button[100];// 锁
	public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];
	public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];
	public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];
	public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();
	public static String rg_HuoDeWuPinDiShi = "";
	protected double rg_AnXiaWeiZhiX9;
	protected double rg_AnXiaWeiZhiY9;
	protected double rg_ChuiZhiPianYiWeiZhi1;
	protected int rg_DangQianXianShiZhuangBei1;
	protected double rg_JiLuWeiZhiX7;
	protected double rg_JiLuWeiZhiY7;
	protected long rg_ShangCiDaKaiCangKu;
	protected long rg_ShangCiZhengLiBeiBao;
	protected double rg_ShuiPingPianYiWeiZhi1;
	protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;
	protected TextureRegion rg_SuoZiWenLi = new TextureRegion();
	protected String rg_BeiBaoXiaZai1 = "";


	/**
	 * 两项时只提示获得的物品；否则按序号（1开始）写入背包物品的各项属性，再提示获得
	 */
	public static void rg_HuoDeWuPin1(ArrayList<String> itemStr) {
		if (itemStr.size() == 2) {
			rg_HuoDeWuPinJiaRuDiShi(itemStr.get(1));
			return;
		}
		int id = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(itemStr.get(1)) - 1;
		String str = itemStr.get(2);
		String[] s = rg_QuanJuHanShu.rg_WenBen_FenGe(str, "/");
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_XuHao = s[0];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_WuLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[1]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoFa = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[2]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_DaoShu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[3]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_FangYu1 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[4]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoYu1 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[5]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_DangQianChiJiu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[6]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChiJiuShangXian = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[7]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_MingChen30 = s[8];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_LeiXing17 = s[9];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChongLiang = s[10];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_SuCai3 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[11]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_DengJi8 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[12]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = s[13];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = s[14];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = s[15];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = s[16];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = s[17];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = s[18];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiFangYu = s[19];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoFangYu = s[20];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiMoYu = s[21];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoMoYu = s[22];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuLaiYuan = s[23];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuShiJian = s[24];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuDeTu = s[25];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuJiaoSe = s[26];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ShuLiang25 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[27]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_XingYun = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[28]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_GongSu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[29]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ShengMingBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[30]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoFaBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[31]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ShangHaiBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[32]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_XiXieBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[33]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JingYanBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[34]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_QieGeBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[35]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_BaoJiBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[36]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_FanDanBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[37]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JianMianBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[38]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JiPinBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[39]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ZuZhou = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[40]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ZhunQue = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[41]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MinJie = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[42]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_YiDongSuDu1 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[43]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_HuShiFangYu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[44]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_GongJiXiLa = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[45]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_DiaoLaGaiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[46]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JinBiJiaCheng = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[47]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MeiMiaoHuiXie = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[48]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MeiMiaoHuiLa = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[49]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[50]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[51]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MaBiJiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[52]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_BingDongJiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[53]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JieDuShiJian = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[54]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoDiJiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[55]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_WuPinBangDing = s[56];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_FuHuoLengQue = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[59]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_TaoZhuangNeiRong = s[57];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_WuPinShuiMing = s[58];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_JiPinBiaoZhiAnNiu = null;
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++) {
				if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999) { // 999表示暂未使用的位置
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = id;
					break;
				}
			}
		}
		rg_HuoDeWuPinJiaRuDiShi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_MingChen30);
	}
}
