package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

// 游戏商店
public class rg_ShangDianLei extends rg_GDX_YanYuanLei {

// 1、类

// 2、实例属性

    public static Button rg_ShangDianJieMianKuangJia; // 游戏商店模块的主框架
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_WuPinTuPianJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10]; // 商品图片按钮的点击监听
    protected Button[] rg_WuPinTuPianAnNiu = new Button[10]; // 商品图片按钮列表
    protected Label[] rg_MingChenBiaoQian = new Label[10]; // 商品名称标签
    protected Label[] rg_JiaGeBiaoQian = new Label[10]; // 商品价格标签
    protected Label[] rg_DianPuBiaoQian = new Label[10]; // 商店标签
    protected Label[] rg_DianZhuBiaoQian = new Label[10]; // 店主标签
    protected Label[] rg_LeiXingBiaoQian = new Label[10]; // 商品类型标签
    public static Label[] rg_GouMaiBiaoQian = new Label[10]; // 商店中每个商品的购买按钮标签
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_GouMaiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10]; // 商店中每个商品的购买按钮监听列表

    public static boolean rg_GengXinZhuangBeiShuJu; // 更新装备数据

// 3、主要函数


    // 更新数据
    @Override
    public void rg_GengXinZheng(double rpa_AnLiangZhi) {
	super.rg_GengXinZheng(rpa_AnLiangZhi); // 调用超类函数更新数据
	if (rg_GengXinZhuangBeiShuJu) { // 更新装备数据
	    // 首先清空所有演员
	    rg_YiChuQuanBuYanYuan8();
	    rg_ChangYongGongNeng.dbg_log("游戏商店更新数据", "");
	    // 根据不同类型的商店选择展示的商品
	    if (rg_YouHuShuJu.rg_YouHuShangDian1 != null) { // 展示玩家商店
	        for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
	            // 取素材编号
	            int rp_SuCaiID = rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3;
	            // 创建物品图片按钮
	            if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("13")) { // 家具
	        	rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[rp_SuCaiID], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1, 1);
        		} else { // 透明物品格子
        		    rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1, 1);
        		}
	            rg_WuPinTuPianAnNiu[i].setSize(40, 30);
	            // 将物品图片按钮添加到游戏商店舞台中
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
	            // 创建交易按钮
	            rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i + 10); //  注册交易物品事件
	            rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]); // 为按钮添加点击监听
	            // 创建物品名称标签
	            rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_MingChenBiaoQian[i].setSize(100, 30);
	            rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
	            // 创建物品价格标签
	            rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_XiaoShouJiaGe1), "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 178);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_JiaGeBiaoQian[i].setSize(55, 30);
	            rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
	            // 创建物品所在商店标签
	            rg_DianPuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_SuoZaiDianPu1, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 240);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianPuBiaoQian[i].setSize(155, 30);
	            rg_DianPuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianPuBiaoQian[i]);
	            // 创建物品所在商店的店主名称标签
	            rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_DianZhuMingChen1, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 397);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianZhuBiaoQian[i].setSize(100, 30);
	            rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
	            // 创建物品类型标签
	            rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_QuanJuHanShu.rg_QuWuPinZhongWenLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17)), "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 505);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_LeiXingBiaoQian[i].setSize(55, 30);
	            rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
	            // 创建物品购买标签
	            // 如果物品属于自己，则显示取回
	            if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("未出售")) {
	                if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WanJiaID1 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14) {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("取回", "00FF00FF", 1, 1, 0, 0);
	                } else {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("购买", "00FF00FF", 1, 1, 0, 0);
	                }
	            } else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("已经出售")) {
	        	rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("领钱", "00FF00FF", 1, 1, 0, 0);
	            }
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 565);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_GouMaiBiaoQian[i].setSize(45, 30);
	            rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
	            // 创建购买按钮监听
	            rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i); //  注册商店中每个商品的购买按钮事件
	            //  为物品购买标签添加点击监听
	            rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);
	        }
	    } else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null) { // 展示宝宝商店
	        for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
	            // 取素材编号
	            int rp_SuCaiID = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoSuCai;
	            String rp_LeiBie = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie;
	            if (rg_GuaiWuLei.rg_GuaiWuTouXiang[rp_SuCaiID] == null) { // 加载本地图片
	                String rp_Wenjian = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(rp_SuCaiID) + "/" + String.valueOf(rp_SuCaiID) + ".jpg";
	                rg_GuaiWuLei.rg_GuaiWuTouXiang[rp_SuCaiID] = new Texture(new FileHandle(rp_Wenjian), false);
	            }
	            // 创建物品图片按钮
        	    rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_GuaiWuLei.rg_GuaiWuTouXiang[rp_SuCaiID], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 32, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1, 1);
	            rg_WuPinTuPianAnNiu[i].setSize(33, 22);
	            // 将物品图片按钮添加到游戏商店舞台中
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
	            // 创建交易按钮
	            rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i + 30); //  注册交易物品事件
	            rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]); // 为按钮添加点击监听
	            // 创建物品名称标签
	            rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinMingChen, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_MingChenBiaoQian[i].setSize(100, 30);
	            rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
	            // 创建物品价格标签
	            rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_XiaoShouJiaGe), "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 178);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_JiaGeBiaoQian[i].setSize(55, 30);
	            rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
	            // 创建物品所在商店标签
	            rg_DianPuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_SuoZaiDianPu, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 240);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianPuBiaoQian[i].setSize(155, 30);
	            rg_DianPuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianPuBiaoQian[i]);
	            // 创建物品所在商店的店主名称标签
	            rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_DianZhuMingChen, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 397);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianZhuBiaoQian[i].setSize(100, 30);
	            rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
	            // 创建物品类型标签
	            rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 505);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_LeiXingBiaoQian[i].setSize(55, 30);
	            rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
	            // 创建物品购买标签
	            // 如果物品属于自己，则显示取回
	            if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("未出售")) {
	                if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WanJiaID == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14) {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("取回", "00FF00FF", 1, 1, 0, 0);
	                } else {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("购买", "00FF00FF", 1, 1, 0, 0);
	                }
	            } else if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("已经出售")) {
	        	rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("领钱", "00FF00FF", 1, 1, 0, 0);
	            }
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 565);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_GouMaiBiaoQian[i].setSize(45, 30);
	            rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
	            // 创建购买按钮监听
	            rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i); //  注册商店中每个商品的购买按钮事件
	            //  为物品购买标签添加点击监听
	            rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);
	        }
	    }
	    // 使装备数据不需要更新
	    rg_GengXinZhuangBeiShuJu = false;
	}
	rg_HuiZhiShangJiaWuPin(); // 绘制商家物品图标
    }


}
