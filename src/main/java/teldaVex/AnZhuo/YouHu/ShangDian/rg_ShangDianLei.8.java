package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {

    public static Button rg_ShangDianJieMianKuangJia,rg_ZhuangBeiXinXiKuangKuang1,rg_ZhuangBeiXinXiTuBiao1,rg_ZhuangBeiXinXiFenGeYi1,rg_ZhuangBeiXinXiFenGeEr1;

    protected Button rg_XinXiTouMingDeTu1, rg_BaoBaoXinXiDeTu;
    protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60]; //外显
    protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15];

    protected void rg_HuiZhiWuPinShuXing(int rg_QuanJuGongHao1) {
        int rg_JiLuZongShu1 = 0;
        for (rg_JiLuZongShu1 = 0; rg_JiLuZongShu1 < rg_ZhuangBeiXinXiBiaoQian2.length; rg_JiLuZongShu1++) {
            if (rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1] != null) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1].remove();
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1] = null;
            }
        }
        if (rg_XinXiTouMingDeTu1 != null) {
            rg_XinXiTouMingDeTu1.remove();
            rg_XinXiTouMingDeTu1 = null;
        }
        for (rg_JiLuZongShu1 = 0; rg_JiLuZongShu1 < rg_BaoBaoShuXingBiaoQian.length; rg_JiLuZongShu1++) {
            if (rg_BaoBaoShuXingBiaoQian[rg_JiLuZongShu1] != null) {
                rg_BaoBaoShuXingBiaoQian[rg_JiLuZongShu1].remove();
                rg_BaoBaoShuXingBiaoQian[rg_JiLuZongShu1] = null;
            }
        }
        if (rg_BaoBaoXinXiDeTu != null) {
            rg_BaoBaoXinXiDeTu.remove();
            rg_BaoBaoXinXiDeTu = null;
        }
        // 替换装备信息图标
        if (rg_ZhuangBeiXinXiTuBiao1 != null) {
            rg_ZhuangBeiXinXiTuBiao1.remove();
            rg_ZhuangBeiXinXiTuBiao1 = null;
        }
        // 替换装备信息框框
        if (rg_ZhuangBeiXinXiKuangKuang1 != null) {
            rg_ZhuangBeiXinXiKuangKuang1.remove();
            rg_ZhuangBeiXinXiKuangKuang1 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeYi1 != null) {
            rg_ZhuangBeiXinXiFenGeYi1.remove();
            rg_ZhuangBeiXinXiFenGeYi1 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeEr1 != null) {
            rg_ZhuangBeiXinXiFenGeEr1.remove();
            rg_ZhuangBeiXinXiFenGeEr1 = null;
        }
        for (rg_JiLuZongShu1 = 0; rg_JiLuZongShu1 < rg_ZhuangBeiXinXiBiaoQian2.length; rg_JiLuZongShu1++) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("      ",
                    "FFFFFFFF", 1, 1, 0, 0);
        }
        //显示物品信息
        rg_WuPinShuJu rg_WuPinXinXi = new rg_WuPinShuJu();
        rg_WuPinXinXi = rg_YouHuShuJu.rg_YouHuShangDian1[rg_QuanJuGongHao1].rg_WuPinXinXi;
        rg_ZhuangBeiXinXiBiaoQian2[0] = rg_ChuangJianBiaoQianAnNiu3(rg_WuPinXinXi.rg_MingChen30,
                "FFFFFFFF", 1, 1, 0, 0);
        rg_ZhuangBeiXinXiBiaoQian2[1] = rg_ChuangJianBiaoQianAnNiu3("类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_LeiXing17)),
                "FFFFFFFF", 1, 1, 0, 0);
        if (rg_WuPinXinXi.rg_DangQianChiJiu == 0) {
            rg_ZhuangBeiXinXiBiaoQian2[2] = rg_ChuangJianBiaoQianAnNiu3("持久:" + String.valueOf(rg_WuPinXinXi.rg_DangQianChiJiu / 100) + "/" +
                            String.valueOf(rg_WuPinXinXi.rg_ChiJiuShangXian / 100),
                    "FF0000FF", 1, 1, 0, 0);
        } else {
            rg_ZhuangBeiXinXiBiaoQian2[2] = rg_ChuangJianBiaoQianAnNiu3("持久:" + String.valueOf(rg_WuPinXinXi.rg_DangQianChiJiu / 100) + "/" +
                            String.valueOf(rg_WuPinXinXi.rg_ChiJiuShangXian / 100),
                    "FFFFFFFF", 1, 1, 0, 0);
        }
        rg_ZhuangBeiXinXiBiaoQian2[3] = rg_ChuangJianBiaoQianAnNiu3("[基础属性]",
                "FFFF00FF", 1, 1, 0, 0);
        int rg_JiLuZongShu = 4;
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[4] = rg_ChuangJianBiaoQianAnNiu3("攻击:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu = 5;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[4] = rg_ChuangJianBiaoQianAnNiu3("攻击:" +
                                rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu = 5;
            }
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔法:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔法:" +
                                rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("道术:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("道术:" +
                                rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1 != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("防御:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("防御:" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1 != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔御:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔御:" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        if (rg_WuPinXinXi.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("需要等级:" + String.valueOf(rg_WuPinXinXi.rg_DengJi8),
                    "FF0000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("需要等级:" + String.valueOf(rg_WuPinXinXi.rg_DengJi8),
                    "FFFFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[元素属性]",
                "00FF00FF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("幸运:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("攻速:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("诅咒:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("准确:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("敏捷:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("移动速度:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("忽视防御:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("攻击吸蓝:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("掉落概率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("金币加成:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("生命比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔法比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("伤害比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("吸血比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("经验比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("切割比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("暴击比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("反弹比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("减免比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("极品比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("每秒回血:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("每秒回蓝:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("用血药加成:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("用蓝药加成:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("麻痹几率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("冰冻几率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("解毒时间:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("无敌几率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("复活冷却:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (!rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("物品绑定:" + rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing,
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (!rg_WuPinXinXi.rg_TaoZhuangNeiRong.equals("")) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[套装组合]",
                    "FF80C0FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
            int rg_YouJiYanSe = 0;
            String rg_BiaoQianYanSe = "C0C0C0FF";
            int rg_JinITui = 0;
            String[] rg_FenGeWenBenShuZu = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WuPinXinXi.rg_TaoZhuangNeiRong, "\r\n");
            for (rg_JinITui = 0; rg_JinITui < rg_FenGeWenBenShuZu.length; rg_JinITui++) {
                rg_BiaoQianYanSe = "C0C0C0FF";
                for (int j3 = 0; j3 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; j3++) {
                    if (rg_FenGeWenBenShuZu[rg_JinITui].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[j3].rg_MingChen30)) {
                        rg_YouJiYanSe++;
                        rg_BiaoQianYanSe = "FF0000FF";
                        break;
                    }
                }
                if (rg_YouJiYanSe == (rg_FenGeWenBenShuZu.length - 1) && (rg_FenGeWenBenShuZu.length - 1) == rg_JinITui) {
                    rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("(已激活)" + rg_FenGeWenBenShuZu[rg_JinITui],
                            "FF0000FF", 1, 1, 0, 0);
                } else if (!(rg_YouJiYanSe == (rg_FenGeWenBenShuZu.length - 1)) && (rg_FenGeWenBenShuZu.length - 1) == rg_JinITui) {
                    rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("(未激活)" + rg_FenGeWenBenShuZu[rg_JinITui],
                            rg_BiaoQianYanSe, 1, 1, 0, 0);
                } else {
                    rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3(rg_FenGeWenBenShuZu[rg_JinITui],
                            rg_BiaoQianYanSe, 1, 1, 0, 0);
                }
                rg_JiLuZongShu++;
            }
        }
        if (!rg_WuPinXinXi.rg_WuPinShuiMing.equals("")) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[物品说明]",
                    "80A080FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3(rg_WuPinXinXi.rg_WuPinShuiMing,
                    "C06000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[物品来源]",
                "FFFF00FF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("地图:"+rg_WuPinXinXi.rg_BaoChuDeTu,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("出处:"+rg_WuPinXinXi.rg_BaoChuLaiYuan,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("角色:"+rg_WuPinXinXi.rg_BaoChuJiaoSe,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("时间:"+rg_WuPinXinXi.rg_BaoChuShiJian,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        //计算信息框框高度
        double rg_GaoDu13 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu]);
        rg_JiLuZongShu++;
        TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
        rg_XinXiTouMingDeTu1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "wupinxinxi",
                0,
                0,
                (165 + 1) / ((double) region.getRegionWidth()) + 0.3,
                ((rg_JiLuZongShu) * rg_GaoDu13 + (rg_JiLuZongShu) * 6) / (region.getRegionHeight()));
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu1,
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia) - (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu1))));
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XinXiTouMingDeTu1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0],
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) +
                        (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[0])) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0],
                rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 30);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1],
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1],
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40 - 30));
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2],
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2],
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40 - 60));
        //添加装备信息框框
        rg_ZhuangBeiXinXiKuangKuang1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "wupkuangkuang", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1,
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 30 - 65));
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang1);
        // 添加装备信息图标
        if (rg_WuPinXinXi.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("20") && rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if ((rg_WuPinXinXi.rg_LeiXing17.equals("10") || rg_WuPinXinXi.rg_LeiXing17.equals("11") || rg_WuPinXinXi.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3] != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                    rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3],
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3].getRegionWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3].getRegionHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        //添加装备分割条
        rg_ZhuangBeiXinXiFenGeYi1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1,
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) +
                        (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi1)) / 2.0));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1,
                (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[0])) - 10);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi1);
        rg_ZhuangBeiXinXiFenGeEr1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1,
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) +
                        (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr1)) / 2.0));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1,
                (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[2])) - 5);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr1);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[0]);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[1]);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[2]);
        for (int j2 = 3; j2 < rg_ZhuangBeiXinXiBiaoQian2.length; j2++) {
            if (rg_ZhuangBeiXinXiBiaoQian2[j2] != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j2],
                        (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 58 - (j2) * 25));
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[j2]);
            }
        }
    }
}
