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

/**
 * 背包界面
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

    // 背包网格图
    public static Button rg_BeiBaoGeZiDeTu1;

    //物品信息按钮，有底图的
    public static Button rg_XinXiTouMingDeTu2;

    // 物品信息分割线二
    public static Button rg_DuiBiYouBianXinXiFenGeEr;
    // 物品信息分割线一
    public static Button rg_DuiBiYouBianXinXiFenGeYi;
    // 物品信息框框
    public static Button rg_DuiBiYouBianXinXiKuangKuang;
    //  物品信息
    public static Button rg_DuiBiYouBianXinXiTuBiao;
    // 透明的
    public static Button rg_DuiBiYouBianTouMingDeTu;

    // 物品信息标签
    public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];

    // 比较信息分割线二
    public static Button rg_DuiBiXinXiFenGeEr;
    // 比较信息分割线一
    public static Button rg_DuiBiXinXiFenGeYi;

    // 比较信息框框
    public static Button rg_DuiBiXinXiKuangKuang;

    //比较背景图片
    public static Button rg_DuiBiTouMingDeTu;
    //比较信息图片
    public static Button rg_DuiBiXinXiTuBiao;

    //比较已装备图
    public static Button rg_DuiBiYiZhuangBeiTu;

    // 比较信息标签
    public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];

    protected void rg_HuiZhiShenShangZuoBianWuPin(int rg_WuPinBianHao) {
        // 删除信息标签
        for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            if (rg_DuiBiXinXiBiaoQian[i] != null) {
                rg_DuiBiXinXiBiaoQian[i].remove();
                rg_DuiBiXinXiBiaoQian[i] = null;
            }
        }
        //删除信息图标
        if (rg_DuiBiXinXiTuBiao != null) {
            rg_DuiBiXinXiTuBiao.remove();
            rg_DuiBiXinXiTuBiao = null;
        }
        //删除信息框框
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
        //删除透明图标
        if (rg_DuiBiTouMingDeTu != null) {
            rg_DuiBiTouMingDeTu.remove();
            rg_DuiBiTouMingDeTu = null;
        }
        //↓------------------------------------------------------------------------------------------------↓
        // 删除分割线一
        if (rg_DuiBiYouBianXinXiFenGeYi != null) {
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi = null;
        }
        // 删除分割线二
        if (rg_DuiBiYouBianXinXiFenGeEr != null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr = null;
        }
        //删除透明图标
        if (rg_DuiBiYouBianTouMingDeTu != null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu = null;
        }
        //删除信息标签
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i] = null;
            }
        }
        //删除信息图标
        if (rg_DuiBiYouBianXinXiTuBiao != null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao = null;
        }
        //删除信息框框
        if (rg_DuiBiYouBianXinXiKuangKuang != null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang = null;
        }
        for (int y = 0; y < rg_DuiBiXinXiBiaoQian.length; y++) {
            rg_DuiBiXinXiBiaoQian[y] = rg_ChuangJianBiaoQianAnNiu4("     ", "FFFFFFFF", 1d, 1d, 0d, 0d);
        }
        rg_WuPinShuJu rg_WuPinShuJu = new rg_WuPinShuJu();
        rg_WuPinShuJu = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_WuPinBianHao];
        if (rg_WuPinShuJu.rg_MingChen30.equals("") == false) {

            //显示装备物品名字
            rg_DuiBiXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu4(rg_WuPinShuJu.rg_MingChen30, "FFFFFFFF", 1d, 1d, 0d, 0d);
            //显示类型
            rg_DuiBiXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu4("类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_LeiXing17)), "FFFFFFFF", 1d, 1d, 0d, 0d);
            //耐久度
            if (rg_WuPinShuJu.rg_DangQianChiJiu == 0) {
                rg_DuiBiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(rg_WuPinShuJu.rg_DangQianChiJiu / 100) + "/" + String.valueOf(rg_WuPinShuJu.rg_ChiJiuShangXian / 100), "FF0000FF", 1d, 1d, 0d, 0d);
            } else {
                rg_DuiBiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(rg_WuPinShuJu.rg_DangQianChiJiu / 100) + "/" + String.valueOf(rg_WuPinShuJu.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1d, 1d, 0d, 0d);
            }
            //基础属性
            rg_DuiBiXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1d, 1d, 0d, 0d);
            int rg_JiShu = 4;

            //物理攻击
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuLi != 0) {
                rg_DuiBiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuLi)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //魔法攻击
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFa != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFa)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //道术攻击
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_DaoShu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("道术:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_DaoShu)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("道术:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //防御
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_FangYu1 != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("防御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_FangYu1)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("防御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //魔御
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoYu1 != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoYu1)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            if (rg_WuPinShuJu.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(rg_WuPinShuJu.rg_DengJi8), "FF0000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(rg_WuPinShuJu.rg_DengJi8), "FFFFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //幸运
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_XingYun != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("幸运:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_XingYun) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //攻速
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongSu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("攻速:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongSu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //诅咒
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZuZhou != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("诅咒:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZuZhou) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //准确
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZhunQue != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("准确:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZhunQue) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //敏捷
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MinJie != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("敏捷:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MinJie) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //移动速度
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("移动速度:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //忽视防御
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("忽视防御:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //攻击吸蓝
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //掉落概率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("掉落概率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //金币加成
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("金币加成:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //生命比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("生命比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //魔法比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔法比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //伤害比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("伤害比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //吸血比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("吸血比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //经验比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("经验比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //切割比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("切割比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //暴击比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("暴击比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //反弹比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("反弹比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //减免比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("减免比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //极品比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("极品比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //技能效果
            //每秒回血
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("每秒回血:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //每秒回蓝
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("每秒回蓝:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //用血药加成
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("用血药加成:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //用蓝药加成
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //麻痹几率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //冰冻几率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //解毒时间
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("解毒时间:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //无敌几率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("无敌几率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //复活冷却
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("复活冷却:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //物品绑定
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuPinBangDing.equals("") == false) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("物品绑定:" + rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //套装
            if (rg_WuPinShuJu.rg_TaoZhuangNeiRong.equals("") == false) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
                //分割字符串
                String[] rg_FenGe = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WuPinShuJu.rg_TaoZhuangNeiRong, "\r\n");
                int rg_JiShu2 = 0;
                for (int i = 0; i < rg_FenGe.length; i++) {
                    String yanSe = "C0C0C0FF";
                    for (int t = 0; t < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; t++) {
                        if (rg_FenGe[i].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[t].rg_MingChen30)) {
                            yanSe = "FF0000FF";
                            rg_JiShu2 = rg_JiShu2 + 1;
                            break;
                        }
                    }
                    if (rg_JiShu2 == rg_FenGe.length - 1 && (rg_FenGe.length - 1) == i) {
                        rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("(已激活)" + rg_FenGe[i], "FF0000FF", 1d, 1d, 0d, 0d);
                    } else if (rg_JiShu2 != rg_FenGe.length - 1 && (rg_FenGe.length - 1) == i) {
                        rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("(未激活)" + rg_FenGe[i], yanSe, 1d, 1d, 0d, 0d);
                    } else {
                        rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4(rg_FenGe[i], yanSe, 1d, 1d, 0d, 0d);
                    }
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //物品描述
            if (rg_WuPinShuJu.rg_WuPinShuiMing.equals("") == false) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4(rg_WuPinShuJu.rg_WuPinShuiMing, "C06000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //物品来源
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //物品地图
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("地图:" + rg_WuPinShuJu.rg_BaoChuDeTu, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //物品出处
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("出处:" + rg_WuPinShuJu.rg_BaoChuLaiYuan, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //爆出角色
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("角色:" + rg_WuPinShuJu.rg_BaoChuJiaoSe, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //爆出时间
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("时间:" + rg_WuPinShuJu.rg_BaoChuShiJian, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //按最后一个标签的尺寸计算背景图大小
            double rg_Kuandu11 = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[rg_JiShu - 1]);
            double rg_Gaodu11 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiXinXiBiaoQian[rg_JiShu - 1]);
            //显示透明控件
            TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
            rg_DuiBiTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0, 0, rg_Kuandu11 / region.getRegionWidth() + 0.3d, (rg_JiShu * rg_Gaodu11 + rg_JiShu * 6d) / region.getRegionHeight());
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiTouMingDeTu));
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiTouMingDeTu);
            //显示物品名称信息
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + ((rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0])) / 2d));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 30);

            //显示已装备图
            rg_DuiBiYiZhuangBeiTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yizhuangbei", 0, 0, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiBiaoQian[0]) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0]));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]));
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYiZhuangBeiTu);


            //显示物品类型信息
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 30d);
            //显示物品持久信息
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 60d);


            //显示物品图标信息
            //显示背景图
            rg_DuiBiXinXiKuangKuang = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 95d);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiKuangKuang);
            //显示物品信息
            if (rg_WuPinShuJu.rg_LeiXing17.equals("1")) {
                if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("2")) {
                if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("3")) {
                if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("4")) {
                if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("5")) {
                if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("6")) {
                if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("7")) {
                if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("8")) {
                if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("15")) {
                if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("16")) {
                if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("17")) {
                if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao =  rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("18")) {
                if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }

            if (rg_WuPinShuJu.rg_LeiXing17.equals("19")) {
                if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("21")) {
                if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("22")) {
                if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            //显示分隔线
            rg_DuiBiXinXiFenGeYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + ((rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeYi)) / 2d));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]) - 10);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeYi);
            rg_DuiBiXinXiFenGeEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + ((rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeEr)) / 2d));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[2]) - 5);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeEr);


            //显示信息按钮
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[0]);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[1]);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[2]);
            for (int i = 3; i < rg_DuiBiXinXiBiaoQian.length; i++) {
                if (rg_DuiBiXinXiBiaoQian[i] != null) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15d);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 58 - (i * 25d));
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[i]);
                }
            }
        }
    }

}
