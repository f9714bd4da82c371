package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    public static TextureRegion rg_JiPinBiaoZhiWenLi;
    protected String rg_BeiBaoXiaZai1 = "";//"完毕"-背包底图已就绪

    /**
     * 极品标志添加
     *
     * @param i: 索引
     * @param x: 位置x
     * @param y: 位置y
     */
    protected void rg_JiPinBiaoZhiTianJia1(int i, double x, double y) {
        var rg_RuDingZhi = 0;
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_WuLi != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_MoFa != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_DaoShu != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_FangYu1 != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_MoYu1 != 0) rg_RuDingZhi = 1;

        if (rg_RuDingZhi == 1) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu =
                    rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_JiPinBiaoZhiWenLi, x, y, 1.0, 1.0);
            //添加到舞台
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu);
        } else
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
    }

    /**
     * 下载背包文件
     */
    protected int rg_XianChengLei_XianChengQiDong16(rg_XianChengLei rg_XianChengLei, int i, Object rg_LeiBieming, Object rg_YiDongshu) {
        //转换对象
        var rg_DuiXiang = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_LeiBieming);
        var rg_DuiXiang3 = "";
        var rg_DuiXiangZhengShu = 0;
        if (rg_DuiXiang.equals("背包底图")) {
            rg_DuiXiang3 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/背包底图.png";
            var rg_BenDiMingLei = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + rg_DuiXiang3;
            var rg_WangZhi = rg_YouHuGengXinLei.rg_WanJiaLianJie + rg_DuiXiang3;
            var rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiMingLei, 3);
            if (!rg_WenJian.exists()) {
                //获取文件数据
                var rg_WenJianShuJu = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhi);
                if (rg_WenJianShuJu == null) {
                    rg_BeiBaoXiaZai1 = "";
                    //发送失败通知返回
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_WangZhi);
                    return 0;
                }
                if (rg_WenJianShuJu.length < 11) {
                    //发送失败通知返回
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_WangZhi);
                    rg_BeiBaoXiaZai1 = "";
                    return 0;
                }
                //覆盖写入文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, rg_WenJianShuJu, false);
            }
            rg_BeiBaoXiaZai1 = "完毕";
        } else {
            rg_DuiXiangZhengShu = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_YiDongshu);
            rg_DuiXiang3 = "/beibao/" + rg_DuiXiang + "/" + String.valueOf(rg_DuiXiangZhengShu) + ".png";
            var rg_BenDiMingLei = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + rg_DuiXiang3;
            var rg_WangZhi = rg_YouHuGengXinLei.rg_JiChuLianJie + rg_DuiXiang3;
            rg_ChangYongGongNeng.dbg_log("下载" + rg_WangZhi, "");
            var rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiMingLei, 3);
            if (!rg_WenJian.exists()) {
                //获取文件数据
                var rg_WenJianShuJu = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhi);
                if (rg_WenJianShuJu == null) {
                    return 0;
                }
                if (rg_WenJianShuJu.length < 31) {
                    return 0;
                }
                //覆盖写入文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, rg_WenJianShuJu, false);
            }
        }
        if (rg_DuiXiang.equals("wuqi")) rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("yifu")) rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("jiezhi")) rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("shouzhuo")) rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("xianglian")) rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("toukui")) rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("zawu")) rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("yaodai")) rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("xuezi")) rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("chenghao")) rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("dufu")) rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("dunpai")) rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("jungu")) rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("mapai")) rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("qixueshi"))
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("shoushihe"))
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        if (rg_DuiXiang.equals("xunzhang")) rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = "下载完成";
        return 0;
    }
}
