package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {
    //角色展示框
    public static Button rg_JiaoSeXinXiKuangJia2;
    protected Button[] rg_QuanBuZhuangBeiAnNiu1 = new Button[17];

    //角色展示框上的格子按钮：-1 创建所有已穿戴装备的格子，否则只重建指定序号的格子；
    //多数格子创建后在 36x30 的区域内居中
    protected void rg_ChuangJianJiaoSeGeZiAnNiu1(int rg_TiaoJian070304) {
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 0) {
            rg_QuanBuZhuangBeiAnNiu1[0] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 78, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 160, 2, 3);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 1) {
            rg_QuanBuZhuangBeiAnNiu1[1] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 140, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 61, 2, 4.5f);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[2].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 2) {
            rg_QuanBuZhuangBeiAnNiu1[2] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 69, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[2]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[2])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[2], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[2]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[2])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[3].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 3) {
            rg_QuanBuZhuangBeiAnNiu1[3] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 275, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 69, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[3]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[3])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[3], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[3]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[3])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[4].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 4) {
            rg_QuanBuZhuangBeiAnNiu1[4] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 112, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[4], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[4]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[4])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[4], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[4]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[4])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[5].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 5) {
            rg_QuanBuZhuangBeiAnNiu1[5] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 275, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 112, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[5], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[5]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[5])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[5], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[5]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[5])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[6].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 6) {
            rg_QuanBuZhuangBeiAnNiu1[6] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 275, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 155, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[6], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[6])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[6], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[6])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[7].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 7) {
            rg_QuanBuZhuangBeiAnNiu1[7] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 197, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[7], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[7])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[7], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[7])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[8].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 8) {
            rg_QuanBuZhuangBeiAnNiu1[8] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 86, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[9].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 9) {
            rg_QuanBuZhuangBeiAnNiu1[9] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 132, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[10].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 10) {
            rg_QuanBuZhuangBeiAnNiu1[10] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 40, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[10], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[10])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[10], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[10])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[11].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 11) {
            rg_QuanBuZhuangBeiAnNiu1[11] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 186, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 152, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[11], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[11])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[11], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[11])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[12].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 12) {
            rg_QuanBuZhuangBeiAnNiu1[12] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 178, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[12], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[12])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[12], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[12])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[13].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 13) {
            rg_QuanBuZhuangBeiAnNiu1[13] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 270, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[13], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[13])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[13], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[13])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[14].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 14) {
            rg_QuanBuZhuangBeiAnNiu1[14] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 224, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[14], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[14])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[14], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[14])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[15].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 15) {
            rg_QuanBuZhuangBeiAnNiu1[15] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 154, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[15], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[15])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[15], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[15])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[16].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 16) {
            rg_QuanBuZhuangBeiAnNiu1[16] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 154, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 340, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[16], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[16])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[16], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[16])) / 2);
        }
    }
}
