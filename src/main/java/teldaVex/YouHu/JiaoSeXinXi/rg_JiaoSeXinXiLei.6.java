package teldaVex.YouHu.JiaoSeXinXi;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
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

public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei {

//临时全局下载状态
    protected String rg_BeiBaoXiaZai2 = "";
    protected String rg_JiNengShuXingDeTuXiaZai = "";

    protected void rg_JiPinBiaoZhiTianJia2(final int zhouDePinJie) {
    }

    /**
     * 加载指定部件编号的数据文件中的中心点坐标，设置到对应部件的动画对象
     */
    protected void rg_JiaZaiZhongXinDian(String buJianLeiXing, int buJianBianHao) {
        //缓存路径

        String huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + buJianLeiXing + "/" + buJianBianHao + "/" + buJianBianHao + ".json";

        //读取文件内容
        String neiRong = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3));
        //读取中心点
        if (buJianLeiXing.equals("toukui")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinX", "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinY", "0")));
        } else if (buJianLeiXing.equals("wuqi")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinX", "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinY", "0")));
        } else if (buJianLeiXing.equals("yifu")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinX", "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinY", "0")));
        }
    }


    /**
     * 统计本地缓存中该部件连续存在的图层图片数量
     */
    protected int rg_QuWenLiShuLiang1(String buJianLeiXing, int buJianBianHao) {
        int i = 0;
        for (; i < 222; i++) {
            {
                String pianYi = buJianLeiXing + "/" + buJianBianHao + "/" + i + ".png";
                String huChenJue = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + pianYi;
                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huChenJue, 3);
                if (!fileHandle.exists()) {
                    break;
                }
            }

        }
        return i;
    }

    protected int rg_XianChengLei_XianChengQiDong19(rg_XianChengLei rg_XianChengLeiShiLi, int rg_XianChengQiDong19XiaoXiBianHao, Object arg1, Object arg2) {

        String wenBen = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(arg1);

        if (wenBen.equals("角色底图")) {
            String pianYi = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/角色底图.png";
            String huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
            String wangLuo = rg_YouHuGengXinLei.rg_WanJiaLianJie + pianYi;

            //获取文件句柄
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

            //文件不存在时从网络下载;否则直接使用
            if (!fileHandle.exists()) {
                byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);

                if (fanHuiZhiShuZu == null) {
                    rg_BeiBaoXiaZai2 = "";
                    //上报到服务器
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangLuo);
                    return 0;
                }
                if (fanHuiZhiShuZu.length < 11) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangLuo);
                    rg_BeiBaoXiaZai2 = "";
                    return 0;
                }

                //输出到本地文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
            }
            //设置状态为完毕
            rg_BeiBaoXiaZai2 = "完毕";
        } else if (wenBen.equals("技能属性底图")) {
            String pianYi = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/技能属性底图.png";
            String huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
            String wangLuo = rg_YouHuGengXinLei.rg_WanJiaLianJie + pianYi;

            //获取文件句柄
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

            //文件不存在时从网络下载;否则直接使用
            if (!fileHandle.exists()) {
                byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);
                //下载失败
                if (fanHuiZhiShuZu == null) {
                    rg_BeiBaoXiaZai2 = "";
                    return 0;
                }

                //输出到本地文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
            }
            //设置状态为完毕
            rg_JiNengShuXingDeTuXiaZai = "完毕";
        } else {
            //下载指定装备部件及图片
            int yeQuChongZuoBiao = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(arg2);

            String pianYi;
            String huanCunLuJing;
            String wangLuo;
            //下载全部图层文件
            for (int i = 0; i < 30; i++) {
                pianYi = "/neiguan/" + wenBen + "/" + yeQuChongZuoBiao + "/" + i + ".png";
                huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
                wangLuo = rg_YouHuGengXinLei.rg_JiChuLianJie + pianYi;
                rg_ChangYongGongNeng.dbg_log("下载" + wangLuo, "");
                //获取文件句柄
                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

                //文件不存在时从网络下载;否则直接使用
                if (!fileHandle.exists()) {
                    byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);
                    //下载失败时停止
                    if (fanHuiZhiShuZu == null) {

                        break;
                    }

                    //文件小于11，发送服务器
                    if (fanHuiZhiShuZu.length < 11) {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangLuo);
                        break;
                    }

                    //输出到本地文件
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
                }
            }

            //下载json


            pianYi = "/neiguan/" + wenBen + "/" + yeQuChongZuoBiao + "/" + yeQuChongZuoBiao + ".json";
            huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
            wangLuo = rg_YouHuGengXinLei.rg_JiChuLianJie + pianYi;
            rg_ChangYongGongNeng.dbg_log("下载" + wangLuo, "");
            //获取文件句柄
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

            //文件不存在时从网络下载;否则直接使用
            if (!fileHandle.exists()) {
                byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);
                if (fanHuiZhiShuZu != null) {

                    //输出到本地文件
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
                }
            }



            //标记部件下载完成
            if(wenBen.equals("wuqi")){
                rg_QuanJuDongHua.rg_ShenShangWuQiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("yifu")){
                rg_QuanJuDongHua.rg_ShenShangYiFuJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("jiezhi")){
                rg_QuanJuDongHua.rg_ShenShangJieZhiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("shouzhuo")){
                rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("xianglian")){
                rg_QuanJuDongHua.rg_ShenShangXiangLianJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("toukui")){
                rg_QuanJuDongHua.rg_ShenShangTouKuiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("yaodai")){
                rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("xuezi")){
                rg_QuanJuDongHua.rg_ShenShangXueZiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("chenghao")){
                rg_QuanJuDongHua.rg_ShenShangChenHaoJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("dufu")){
                rg_QuanJuDongHua.rg_ShenShangDuFuJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("dunpai")){
                rg_QuanJuDongHua.rg_ShenShangDunPaiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("jungu")){
                rg_QuanJuDongHua.rg_ShenShangJunGuJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("mapai")){
                rg_QuanJuDongHua.rg_ShenShangMaPaiJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("qixueshi")){
                rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("shoushihe")){
                rg_QuanJuDongHua.rg_ShenShangShouShiHeJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
            if(wenBen.equals("xunzhang")){
                rg_QuanJuDongHua.rg_ShenShangXunZhangJi[yeQuChongZuoBiao].rg_ZhuangTai7="下载完成";
            }
        }
        return 0;
    }

}
