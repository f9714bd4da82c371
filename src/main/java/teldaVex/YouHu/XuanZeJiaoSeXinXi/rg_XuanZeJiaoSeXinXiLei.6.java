package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {
    protected void rg_JiaZaiZhongXinDian1(String wenjianjia, int id) {
        String wenjianlujing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + wenjianjia + "/" + String.valueOf(id) + "/" + String.valueOf(id) + ".json";
        String wenben = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wenjianlujing, 3));
        if (wenjianjia.equals("toukui")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinX"), "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinY"), "0")));
        } else if (wenjianjia.equals("wuqi")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinX"), "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinY"), "0")));
        } else if (wenjianjia.equals("yifu")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinX"), "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinY"), "0")));
        }
    }

    protected int rg_QuWenLiShuLiang2(String wenjianjia, int id) {
        int sz = 0;
        for (int i = 0; i < 40; i++) {
            String wenjianlujing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + wenjianjia + "/" + String.valueOf(id) + "/" + String.valueOf(i) + ".png";
            if (!rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wenjianlujing, 3).exists()) {
                break;
            }
            sz++;
        }
        return sz;
    }

    protected String rg_BeiBaoXiaZai3 = "";

    protected int rg_XianChengLei_XianChengQiDong20(rg_XianChengLei xiancheng, int i, Object wenjianjia, Object obid) {
        String wenjianjia_cs = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(wenjianjia);
        if (!wenjianjia_cs.equals("角色底图")) {
            int id = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(obid);
            for (int j = 0; j < 30; j++) {
                String 路径 = "/neiguan/" + wenjianjia_cs + "/" + String.valueOf(id) + "/" + String.valueOf(j) + ".png";
                String 相对路径 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 路径;
                String 文件地址 = rg_YouHuGengXinLei.rg_JiChuLianJie + 路径;
                rg_ChangYongGongNeng.dbg_log("下载" + 文件地址, "");
                FileHandle 文件 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, 相对路径, 3);
                if (!文件.exists()) {
                    byte[] shuju = rg_QuanJuHanShu.rg_WangYe_FangWen(文件地址);
                    if (shuju == null) {
                        break;
                    }
                    if (shuju.length < 11) {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(文件地址);
                        break;
                    }
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(文件, shuju, false);
                }
            }
            String 路径 = "/neiguan/" + wenjianjia_cs + "/" + String.valueOf(id) + "/" + String.valueOf(id) + ".json";
            String 相对路径 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 路径;
            String 文件地址 = rg_YouHuGengXinLei.rg_JiChuLianJie + 路径;
            rg_ChangYongGongNeng.dbg_log("下载" + 文件地址, "");
            FileHandle 文件 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, 相对路径, 3);
            if (!文件.exists()) {
                byte[] shuju = rg_QuanJuHanShu.rg_WangYe_FangWen(文件地址);
                if (shuju != null) {
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(文件, shuju, false);
                }
            }
            if (wenjianjia_cs.equals("wuqi")) {
                rg_QuanJuDongHua.rg_ShenShangWuQiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("yifu")) {
                rg_QuanJuDongHua.rg_ShenShangYiFuJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("jiezhi")) {
                rg_QuanJuDongHua.rg_ShenShangJieZhiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("shouzhuo")) {
                rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("xianglian")) {
                rg_QuanJuDongHua.rg_ShenShangXiangLianJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("toukui")) {
                rg_QuanJuDongHua.rg_ShenShangTouKuiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("yaodai")) {
                rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("xuezi")) {
                rg_QuanJuDongHua.rg_ShenShangXueZiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("chenghao")) {
                rg_QuanJuDongHua.rg_ShenShangChenHaoJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("dufu")) {
                rg_QuanJuDongHua.rg_ShenShangDuFuJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("dunpai")) {
                rg_QuanJuDongHua.rg_ShenShangDunPaiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("jungu")) {
                rg_QuanJuDongHua.rg_ShenShangJunGuJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("mapai")) {
                rg_QuanJuDongHua.rg_ShenShangMaPaiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("qixueshi")) {
                rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("shoushihe")) {
                rg_QuanJuDongHua.rg_ShenShangShouShiHeJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("xunzhang")) {
                rg_QuanJuDongHua.rg_ShenShangXunZhangJi[id].rg_ZhuangTai7 = "下载完成";
            }
        } else {
            String 路径 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/角色底图.png";
            String 相对路径 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 路径;
            String 文件地址 = rg_YouHuGengXinLei.rg_WanJiaLianJie + 路径;
            FileHandle 文件 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, 相对路径, 3);
            if (!文件.exists()) {
                byte[] shuju = rg_QuanJuHanShu.rg_WangYe_FangWen(文件地址);
                if (shuju == null) {
                    rg_BeiBaoXiaZai3 = "";
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(文件地址);
                    return 0;
                }
                if (shuju.length < 11) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(文件地址);
                    rg_BeiBaoXiaZai3 = "";
                    return 0;
                }
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(文件, shuju, false);
            }
            rg_BeiBaoXiaZai3 = "完毕";
        }
        return 0;
    }

    protected Button rg_XieTiaoAnNiu;
    protected Button[] rg_QuanBuZhuangBeiAnNiu1 = new Button[17];
    protected void rg_JiPinBiaoZhiTianJia3(int id) {
    }

    protected void rg_YiChuXuanZeTouXiang() {
        if (rg_JiaoSeDengJiBiaoQian != null) {
            rg_ChangYongGongNeng.dbg_log("移除角色头像", "");
            if (rg_JiaoSeTouXiang != null) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeTouXiang, false);
            }
            if (rg_XieTiaoAnNiu != null) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XieTiaoAnNiu, false);
            }
            rg_XuanZeMingZiBiaoQian1.remove();
            rg_XuanZeMingZiBiaoQian1 = null;

            rg_JiaoSeDengJiBiaoQian.remove();
            rg_JiaoSeDengJiBiaoQian = null;
        }
    }

    public static Button rg_JiaoSeXinXiKuangJia2;
    protected Button rg_JiaoSeTouXiang;
    protected Label rg_JiaoSeDengJiBiaoQian;
    protected Label rg_JiaoSeMingZiBiaoQian2;
    protected Label rg_XuanZeMingZiBiaoQian1;
    protected Button rg_GuanBiAnNiu18;

    protected void rg_YiChuQuanBuYanYuan15() {
        if (rg_JiaoSeXinXiKuangJia2 != null) {
            rg_ChangYongGongNeng.dbg_log("移除全部演员", "");
            if (rg_JiaoSeXinXiKuangJia2 != null) {
                rg_JiaoSeXinXiKuangJia2.remove();
                rg_JiaoSeXinXiKuangJia2 = null;
            }
            if (rg_JiaoSeMingZiBiaoQian2 != null) {
                rg_JiaoSeMingZiBiaoQian2.remove();
                rg_JiaoSeMingZiBiaoQian2 = null;
            }
            if (rg_GuanBiAnNiu18 != null) {
                rg_GuanBiAnNiu18.remove();
                rg_GuanBiAnNiu18 = null;
            }
            for (int i = 0; i < rg_QuanBuZhuangBeiAnNiu1.length; i++) {
                if (rg_QuanBuZhuangBeiAnNiu1[i] != null) {
                    rg_QuanBuZhuangBeiAnNiu1[i].remove();
                    rg_QuanBuZhuangBeiAnNiu1[i] = null;
                }
            }
            for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi.length; i++) {
                if (rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i] != null) {
                    if (rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i].rg_JiPinBiaoZhiAnNiu != null) {
                        rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i].rg_JiPinBiaoZhiAnNiu.remove();
                        rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i].rg_JiPinBiaoZhiAnNiu = null;
                    }
                }
            }
            for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng.length; i++) {
                if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i] != null) {
                    if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1 != null) {
                        rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1.remove();
                        rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i] = null;
                    }
                }
            }
            for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao.length; i++) {
                if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i] != null) {
                    if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1 != null) {
                        rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1.remove();
                        rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i] = null;
                    }
                }
            }
            for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian5.length; i++) {
                if (rg_ZhuangBeiXinXiBiaoQian5[i] != null) {
                    rg_ZhuangBeiXinXiBiaoQian5[i].remove();
                    rg_ZhuangBeiXinXiBiaoQian5[i] = null;
                }
            }
            if (rg_ZhuangBeiXinXiTuBiao4 != null) {
                rg_ZhuangBeiXinXiTuBiao4.remove();
                rg_ZhuangBeiXinXiTuBiao4 = null;
            }
            if (rg_ZhuangBeiXinXiKuangKuang4 != null) {
                rg_ZhuangBeiXinXiKuangKuang4.remove();
                rg_ZhuangBeiXinXiKuangKuang4 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeYi4 != null) {
                rg_ZhuangBeiXinXiFenGeYi4.remove();
                rg_ZhuangBeiXinXiFenGeYi4 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeEr4 != null) {
                rg_ZhuangBeiXinXiFenGeEr4.remove();
                rg_ZhuangBeiXinXiFenGeEr4 = null;
            }
            if (rg_XinXiTouMingDeTu4 != null) {
                rg_XinXiTouMingDeTu4.remove();
                rg_XinXiTouMingDeTu4 = null;
            }
            if (rg_BieRenDeShuJuKuangJia != null) {
                rg_BieRenDeShuJuKuangJia.remove();
                rg_BieRenDeShuJuKuangJia = null;
            }
            if (rg_BianKuangAnNiu3 != null) {
                rg_BianKuangAnNiu3.remove();
                rg_BianKuangAnNiu3 = null;
            }
        }
    }

    protected Label[] rg_ZhuangBeiXinXiBiaoQian5 = new Label[60];

    public static Button rg_ZhuangBeiXinXiTuBiao4;
    public static Button rg_ZhuangBeiXinXiKuangKuang4;
    public static Button rg_ZhuangBeiXinXiFenGeYi4;
    public static Button rg_ZhuangBeiXinXiFenGeEr4;
    protected Button rg_XinXiTouMingDeTu4;

    protected Button rg_BieRenDeShuJuKuangJia;
    public static Button rg_BianKuangAnNiu3;
}
