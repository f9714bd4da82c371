package teldaVex.YouHu.JiaoSe;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_LinShiShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_WuQiDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_YiFuDongHuaShuXing;
import teldaVex.YouHu.ChangLiang.rg_WanJiaDongZuo;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {
    public static TextureAtlas[] rg_QuanBuWuQiTuJi;
    public static TextureAtlas[] rg_QuanBuYiFuTuJi;
    public static rg_GDX_ZiYuanGuanLiQi rg_WaiGuanSuCaiGuanLiQi;

    public void rg_ChuShiHuaJiaoSeSuCai() {//初始化角色素材
        rg_WaiGuanSuCaiGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
        rg_WaiGuanSuCaiGuanLiQi.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        rg_WaiGuanSuCaiGuanLiQi.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));

        rg_QuanBuWuQiTuJi = new TextureAtlas[400];
        rg_QuanJuDongHua.rg_WuQiDongHuaJi = new rg_WuQiDongHuaShuXing[rg_QuanBuWuQiTuJi.length];
        rg_QuanBuYiFuTuJi = new TextureAtlas[400];
        rg_QuanJuDongHua.rg_YiFuDongHuaJi = new rg_YiFuDongHuaShuXing[rg_QuanBuYiFuTuJi.length];
        //头发
        int rgLinShi = rg_YouHuSuCai.rg_QuanBuTouFaTuJi.length;
        rg_QuanJuDongHua.rg_TouFaDongHuaJi = new rg_YiFuDongHuaShuXing[rgLinShi];
        for (int j = 0; j < rg_QuanJuDongHua.rg_TouFaDongHuaJi.length; j++) {

            rg_QuanJuDongHua.rg_TouFaDongHuaJi[j] = new rg_YiFuDongHuaShuXing();
            rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
            for (int i = 0; i < rg_WanJiaDongZuo.rg_Ming.length; i++) {
                for (int f = 0; f < rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua[i].length; f++) {
                    int rgNum = rg_YouHuSuCai.rg_QuanBuTouFaTuJi[j].findRegions(String.valueOf(f) + "_" + rg_WanJiaDongZuo.rg_Ming[i]).size;//数量
                    com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> animationFrames = new com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>();
                    for (int k = 0; k < rgNum; k++) {
                        animationFrames.add(rg_YouHuSuCai.rg_QuanBuTouFaTuJi[j].findRegion(String.valueOf(f) + "_" + rg_WanJiaDongZuo.rg_Ming[i], k));
                    }
                    // 动作4、5、6只播放一次,其余循环播放
                    if (i != 6 && i != 5 && i != 4) {
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua[i][f] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray()), rg_GDX_DongHuaLei.setMode(2));
                    } else {
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua[i][f] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray()), rg_GDX_DongHuaLei.setMode(0));
                    }
                }
            }


        }
        /**将演员加入到舞台*/
        rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(this);

    }

    public void rg_ChuShiHuaSuoYouJiaoSe() {
        //初始化全部角色
        rg_QuanJuDongHua.rg_WanJiaJi = new rg_WanJiaShuXing[400];
        for (int f = 0; f < rg_QuanJuDongHua.rg_WanJiaJi.length; f++) {
            rg_QuanJuDongHua.rg_WanJiaJi[f] = new rg_WanJiaShuXing();
            //角色图片坐标
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_GeZiZuoBiao1 = new Vector2();/**格子坐标*/
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_XiangSuZuoBiao1 = new Vector2();/**像素坐标*/
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_LinShiXiangSuZuoBiao = new Vector2();//临时像素坐标
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ZhongXinDian2 = new Vector2();//中心点
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_QiShiDian = new Vector2();//起始点
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_DaXiao7 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_JuXing10 = new Rectangle();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[0] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[1] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[16] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[0].rg_SuCai3 = 0;//武器素材编号
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[1].rg_SuCai3 = 0;//衣服素材编号
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[16].rg_SuCai3 = 0;//头发素材编号
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_DeTuWeiZhiAnNiu = null;
            for (int s = 0; s < rg_QuanJuDongHua.rg_WanJiaJi[f].rg_LinShiFuJiaZhuangTai.length; s++) {
                rg_QuanJuDongHua.rg_WanJiaJi[f].rg_LinShiFuJiaZhuangTai[s] = new rg_LinShiShuXing();
            }
        }
    }

    protected void rg_ChuangJianWuQiDongHua(int jiaose) {//创建武器动画
        long StartTime = 0;

        int suCaiBianHao = rg_QuanJuDongHua.rg_WanJiaJi[jiaose].rg_ShenShangWuPin[0].rg_SuCai3;
        String weaponPapName = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(suCaiBianHao) + "/" + String.valueOf(suCaiBianHao) + ".atlas";

        if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] == null) {
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] = new rg_WuQiDongHuaShuXing();
            rg_XianChengLei rg_XianChengLei = new rg_XianChengLei();
            /**
             * 下载文件到手机
             * */
            rg_XianChengLei.re_XianChengQiDong DaoYongRG_Xiancheng005RG = new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei what, int userdata, Object arg2, Object arg3) {
                    return rg_JiaoSeLei.this.rg_XianChengLei_XianChengQiDong18(what, userdata, arg2, arg3);
                }
            };
            rg_XianChengLei.rl_XianChengLei_XianChengQiDong(DaoYongRG_Xiancheng005RG, suCaiBianHao + 10000);

            rg_XianChengLei.rg_QiDong9(null, null);
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3 = "正在下载";
        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3.equals("下载完毕")) {//下载完毕, 开始加载图片到内存
            for (int j = 0; j < 300; j++) {
                String yiFuLuJing_2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(suCaiBianHao) + "/" + String.valueOf(j) + ".png";
                FileHandle lunPanFileHandle_2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, yiFuLuJing_2, 3);
                if (lunPanFileHandle_2.exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(yiFuLuJing_2, Texture.class, null);
                } else {
                    break;
                }

            }
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(weaponPapName, TextureAtlas.class, null);//获取纹理
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3 = "正在加载";
        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3.equals("正在加载")) {

            if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {//查询是否加载完毕,并开始计算
                if (rg_QuanBuWuQiTuJi[suCaiBianHao] == null) {
                    if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(weaponPapName) == false) {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载武器" + weaponPapName);
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, weaponPapName, 3));
                        for (int j = 0; j < 222; j++) {

                            String yiFuLuJing_2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(suCaiBianHao) + "/" + String.valueOf(j) + ".png";
                            FileHandle lunPanFileHandle_2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, yiFuLuJing_2, 3);
                            if (lunPanFileHandle_2.exists()) {
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(lunPanFileHandle_2);
                            }
                        }
                        rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] = null;
                        return;
                    }
                    StartTime = System.currentTimeMillis();
                    rg_QuanBuWuQiTuJi[suCaiBianHao] = new TextureAtlas();
                    rg_QuanBuWuQiTuJi[suCaiBianHao] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(weaponPapName, TextureAtlas.class);
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];

                    for (int i = 0; i < rg_WanJiaDongZuo.rg_Ming.length; i++) {
                        for (int j = 0; j < rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[i].length; j++) {
                            int rgNum = rg_QuanBuWuQiTuJi[suCaiBianHao].findRegions(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i]).size;//数量
                            com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> animationFrames = new com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < rgNum; k++) {
                                animationFrames.add(rg_QuanBuWuQiTuJi[suCaiBianHao].findRegion(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i], k));
                            }
                            if (i != 6 && i != 5 && i != 4) {
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray()), rg_GDX_DongHuaLei.setMode(2));
                            } else {
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            }
                        }
                    }
                    rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(suCaiBianHao) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - StartTime), "");

                }
                if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[0][0] == null || rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[0][7] == null) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + " 重新加载武器  " + weaponPapName);
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] = null;
                } else {
                    rg_QuanJuDongHua.rg_WanJiaJi[jiaose].rg_WuQiDongHua1 = rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua;
                    rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(suCaiBianHao) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - StartTime), "");
                }
            } else {//如果没有加载完毕，继续请求加载
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }

    }

}
