package teldaVex.YouHu.JiaoSe;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_BeiBaoTuBiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YiFuDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.ChangLiang.rg_WanJiaDongZuo;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {
    public static TextureAtlas[] rg_QuanBuYiFuTuJi;
    public static rg_GDX_ZiYuanGuanLiQi rg_WaiGuanSuCaiGuanLiQi;

    protected void rg_ChuangJianYiFuDongHua(int rg_PingMianHao) {
        int rg_SuCaiHao = rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ShenShangWuPin[1].rg_SuCai3;
        String rg_WenJianMing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + rg_SuCaiHao + ".atlas";
        String rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + rg_SuCaiHao + ".json";
//        第一步，判断是否下载完毕。先下载图集跟图片集，下载待下载列表中的整个衣服文件夹
        if (null == rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao]) {
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao] = new rg_YiFuDongHuaShuXing();
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei guanli, int rg_ZhuangTai, Object rg_ShuJu1, Object rg_ShuJu2) {
                    return rg_XianChengLei_XianChengQiDong18(guanli, rg_ZhuangTai, rg_ShuJu1, rg_ShuJu2);
                }
            }, rg_SuCaiHao + 20000);
            rg_XianCheng.rg_QiDong9(null, null);
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2 = "正在下载";
        } else if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2.equals("下载完毕")) {
//            第二步，把下载好的图片和图集加入加载队列
            FileHandle rg_WenJian2;
            for (int i = 0; i < 1000; i++) {
                rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + i + ".png";
                rg_WenJian2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);
                if (rg_WenJian2.exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_WenJianMing2, Texture.class);
                } else {
                    break;
                }
            }
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_WenJianMing, TextureAtlas.class);
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2 = "正在加载";
        } else if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2.equals("正在加载")) {
            if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {
                /** 至此加载完毕
                 */
                if (null == rg_QuanBuYiFuTuJi[rg_SuCaiHao]) {
                    if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_WenJianMing)) {
                        long rg_KaiShiShiJian = System.currentTimeMillis();
                        rg_QuanBuYiFuTuJi[rg_SuCaiHao] = new TextureAtlas();
                        /** 从资源管理器取出图集
                         */
                        rg_QuanBuYiFuTuJi[rg_SuCaiHao] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(rg_WenJianMing, TextureAtlas.class);
                        FileHandle rg_WenJianGouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);
//将动画中心点偏移查询出来
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "zhongxinX", "0")));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "zhongxinY", "0")));
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JuXingKuanDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "kuandu", "0"));
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JuXingGaoDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "gaodu", "0"));

                        Animation rg_DongHua;
                        Array rg_linShi = new Array();
                        for (int m = 0; m < rg_WanJiaDongZuo.rg_Ming.length; m++) {//行 动作
                            for (int n = 0; n < 8; n++) {//列 方向
                                // 将图集内该方向的所有帧存入数组
                                int rg_a = rg_QuanBuYiFuTuJi[rg_SuCaiHao].findRegions(String.valueOf(n) + "_" + rg_WanJiaDongZuo.rg_Ming[m]).size;
                                rg_linShi = new Array();
                                for (int j = 0; j < rg_a; j++) {//帧数(第j帧)
                                    rg_linShi.add(rg_QuanBuYiFuTuJi[rg_SuCaiHao].findRegion(String.valueOf(n) + "_" + rg_WanJiaDongZuo.rg_Ming[m], j));
                                }
                                /** 该列编好了，存入该行的第n列
                                 */
                                if (m == 6 || m == 5 || m == 4) {
                                    rg_DongHua = new Animation<TextureRegion>(0.1f, new Array(rg_linShi.toArray()), rg_GDX_DongHuaLei.setMode(0));
                                } else {
                                    rg_DongHua = new Animation<TextureRegion>(0.1f, new Array(rg_linShi.toArray()), rg_GDX_DongHuaLei.setMode(2));
                                }
                                rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua[m][n] = rg_DongHua;
                            }
                        }
                        rg_ChangYongGongNeng.dbg_log("衣服素材编号" + rg_SuCaiHao + "    计算时间   " + (System.currentTimeMillis() - rg_KaiShiShiJian), "");
                    } else {
                        // 图集未能加载：上报后删除本地素材，下次重新下载
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载衣服" + rg_WenJianMing);
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing, 3));
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3));
                        for (int i = 0; i < 1000; i++) {
                            String rg_TuPianMing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + i + ".png";
                            FileHandle rg_TuPian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_TuPianMing, 3);
                            if (rg_TuPian.exists()) {
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_TuPian);
                            }
                        }
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao] = null;
                        return;
                    }
                }
//                判断动画是否生成成功，成功则赋给该玩家
                if (null != rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua[0][0] && null != rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua[0][7]) {
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_YiFuDongHua1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua;
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ZhongXinDianPianYi1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_ZhongXinDianPianYi;
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_JuXingKuanDu2 = 22;
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_JuXingGaoDu2 = 60;
                } else {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  重新加载衣服  "+ rg_WenJianMing);
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao] = null;
                }
            } else {
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    /**
     * 画称号
     */
    protected void rg_HuiZhiChenHao(int rg_PingMianHao, Batch rg_ChiTuPi, int rg_SuCaiHao, double x, double y) {

        if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("")) {
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "正在下载";
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei guanli, int rg_ZhuangTai, Object rg_ShuJu1, Object rg_ShuJu2) {
                    return rg_XianChengLei_XianChengQiDong18(guanli, rg_ZhuangTai, rg_ShuJu1, rg_ShuJu2);
                }
            }, 0);
            rg_XianCheng.rg_QiDong9("chenghao", rg_SuCaiHao);
        } else if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("下载完成")) {
            TextureRegion[] rg_KongZhen = new TextureRegion[rg_QuWenLiShuLiang("chenghao", rg_SuCaiHao)];
//检测这个称号有多少帧，并已经下载到素材目录
            FileHandle rg_WenJian2;
            String rg_WenJianMing2;
            for (int i = 0; i < 30; i++) {
                rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/chenghao/" + rg_SuCaiHao+"/" +i + ".png";

                rg_WenJian2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);

                if (!rg_WenJian2.exists()) {
                    //当有N帧存在时，把N帧的图生成动画
                    rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new Array<TextureRegion>(rg_KongZhen),rg_GDX_DongHuaLei.setMode(2));
                    break;
                }
//将该图生成贴图，装入数组中
                rg_KongZhen[i] = new TextureRegion(new Texture(rg_WenJian2, false));
            }
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "加载完成";
        } else if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_DongHua1 != null) {
            rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ChenHaoShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            rg_ChiTuPi.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ChenHaoShiJian),(float) x, (float) y);
        }
    }




    /**
     * 画VIP
     */
    protected void rg_HuiZhiVIP(int rg_PingMianHao, Batch rg_ChiTuPi, int rg_SuCaiHao, double x, double y) {

        if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao] == null) {
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao] = new rg_BeiBaoTuBiaoShuXing();
        }
        if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("")) {
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "正在下载";
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei guanli, int rg_ZhuangTai, Object rg_ShuJu1, Object rg_ShuJu2) {
                    return rg_XianChengLei_XianChengQiDong18(guanli, rg_ZhuangTai, rg_ShuJu1, rg_ShuJu2);
                }
            }, 0);
            rg_XianCheng.rg_QiDong9("vip", rg_SuCaiHao);
        } else if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("下载完成")) {
            TextureRegion[] rg_KongZhen = new TextureRegion[rg_QuWenLiShuLiang("vip", rg_SuCaiHao)];
//检测这个VIP称号有多少帧，并已经下载到素材目录
            FileHandle rg_WenJian2;
            String rg_WenJianMing2;
            for (int i = 0; i < 30; i++) {
                rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/vip/" + rg_SuCaiHao+"/" +i + ".png";
                rg_WenJian2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);
                if (!rg_WenJian2.exists()) {
                    //当有N帧存在时，把N帧的图生成动画
                    rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new Array<TextureRegion>(rg_KongZhen),rg_GDX_DongHuaLei.setMode(2));
                    break;
                }
//将该图生成贴图，装入数组中
                rg_KongZhen[i] = new TextureRegion(new Texture(rg_WenJian2, false));
            }
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "加载完成";
        } else if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_DongHua1 != null) {
            rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_vipChenHaoShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            rg_ChiTuPi.draw((TextureRegion) rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_vipChenHaoShiJian),
                    (float) x, (float) y);
        }
    }
}
