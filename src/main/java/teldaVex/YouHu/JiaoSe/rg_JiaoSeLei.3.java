package teldaVex.YouHu.JiaoSe;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JuXingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {

    public static boolean rg_ZhengZaiFuHuo = false;   //是否正在重生
    public static boolean rg_ZhengZaiHuiZhi9 = false;    //是否正在绘制

    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        super.rg_HuiZhiYanYuan(batch, parentAlpha);

        if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3) {
            rg_ZhengZaiHuiZhi9 = true;
            if (rg_ZhengZaiFuHuo) rg_ZhengZaiFuHuo = false;

            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) != 0) {
                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang != 0) {
                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null && !rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.hasActions()) {
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.remove();
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu = null;
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang = 0;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu == null) {
                            //创建血量变化数值标签
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang > 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu =
                                        new Label("+" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang), rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe);
                            } else {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu =
                                        new Label(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang), rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe);
                            }
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu) / 2.0);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) + 100);
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null) {
                                rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu);
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.addAction(Actions.moveBy(0, 15f, 0.5f, null));
                            }
                        }
                    }

                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LiXianBiaoJi.equals("离线")) {
                        rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia(i);
                    } else {
                        int drawDistance = 0;
                        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("帮战地图") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("对战地图")) {
                            drawDistance = 28;
                        } else {
                            drawDistance = 32;
                        }

                        //不在绘制范围内的玩家
                        if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1) > drawDistance) {
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 != null) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, false);
                            }
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, false);
                            }
                        } else {    //在绘制范围内的玩家
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2 = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2 + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

                            double weaponPixelX = 0, weaponPixelY = 0, armorPixelX = 0, armorPixelY = 0;

                            //武器
                            int weaponId = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3;
                            Animation currentWeaponAnim = null;
                            if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[weaponId] == null) {
                                rg_ChuangJianWuQiDongHua(i);
                            } else {
                                if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[weaponId].rg_WuQiDongHua == null) {
                                    rg_ChuangJianWuQiDongHua(i);
                                } else {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1 = rg_QuanJuDongHua.rg_WuQiDongHuaJi[weaponId].rg_WuQiDongHua;
                                    currentWeaponAnim = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
                                }
                            }

                            //衣服
                            int armorId = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[1].rg_SuCai3;
                            Animation currentArmorAnim = null;
                            if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId] == null) {
                                rg_ChuangJianYiFuDongHua(i);
                            } else {
                                if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId].rg_YiFuDongHua == null) {
                                    rg_ChuangJianYiFuDongHua(i);
                                } else {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId].rg_YiFuDongHua;
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId].rg_ZhongXinDianPianYi;
                                    currentArmorAnim = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
                                }
                            }

                            Color normalColor = new Color();
                            Color heavyColor = new Color();

                            TextureAtlas.AtlasRegion currentWeaponFrame = null;
                            TextureAtlas.AtlasRegion currentArmorFrame = null;

                            if (currentArmorAnim != null) {
                                //攻击
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3) {
                                }
                                currentArmorFrame = (TextureAtlas.AtlasRegion) currentArmorAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                armorPixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentArmorFrame.offsetX - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
                                armorPixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentArmorFrame.offsetY - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
                            }

                            if (currentWeaponAnim != null) {
                                //攻击
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3) {
                                }
                                currentWeaponFrame = (TextureAtlas.AtlasRegion) currentWeaponAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                weaponPixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentWeaponFrame.offsetX - 525;
                                weaponPixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentWeaponFrame.offsetY - 457;
                            }

                            //绘制颜色 start
                            boolean TempBool = false;

                            if (rg_JianChaShiFouWeiYinYing1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1) ||
                                    (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiChiXuShiJian)) {
                                TempBool = true;
                                batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
                            }

                            if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongGongDuKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongGongDuShiJian) {
                                batch.setColor(Color.RED);
                            } else {
                                if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongLuDuKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongLuDuShiJian) {
                                    batch.setColor(Color.GREEN);
                                } else {
                                    if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongMaBiKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongMaBiShiJian) {
                                        batch.setColor(Color.PURPLE);
                                    }
                                }
                            }
                            //end

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 == 2 || rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 == 3 || rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 == 1) {
                                if (currentArmorFrame != null) {
                                    batch.draw(currentArmorFrame, (float) armorPixelX, (float) armorPixelY, currentArmorFrame.getRegionWidth(),
                                            currentArmorFrame.getRegionHeight());
                                }
                                if (currentWeaponFrame != null) {
                                    batch.draw(currentWeaponFrame, (float) weaponPixelX, (float) weaponPixelY, currentWeaponFrame.getRegionWidth(),
                                            currentWeaponFrame.getRegionHeight());
                                }
                            } else {
                                if (currentWeaponFrame != null) {
                                    batch.draw(currentWeaponFrame, (float) weaponPixelX, (float) weaponPixelY, currentWeaponFrame.getRegionWidth(),
                                            currentWeaponFrame.getRegionHeight());
                                }
                                if (currentArmorFrame != null) {
                                    batch.draw(currentArmorFrame, (float) armorPixelX, (float) armorPixelY, currentArmorFrame.getRegionWidth(),
                                            currentArmorFrame.getRegionHeight());
                                }
                            }

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian != 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                                TextureAtlas.AtlasRegion currentSustainFx = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_ChiYueTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian);
                                batch.draw(currentSustainFx, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentSustainFx.offsetX - currentSustainFx.getRegionWidth() / 2),
                                        (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentSustainFx.offsetY - currentSustainFx.getRegionHeight() / 2));
                                if (rg_QuanJuDongHua.rg_ChiYueTeXiao.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian)) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian = 0;
                                }
                            }

                            //绘制血量
                            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));
                            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + 40);

                            rg_GDX_JuXingLei.rg_KuanDu69(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingKuanDu2);
                            rg_GDX_JuXingLei.rg_GaoDu65(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingGaoDu2);
                            rg_GDX_JuXingLei.rg_ShuiPingWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JuXingKuanDu2 / 2.0);
                            rg_GDX_JuXingLei.rg_ChuiZhiWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));

                            Vector2 bloodBarPos = new Vector2();
                            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(bloodBarPos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - (rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() / 2));
                            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(bloodBarPos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) + 60);

                            //血条背景
                            batch.draw(rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) - 2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) - 2));
                            //血条
                            int drawWidth = rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() * rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DangQianShengMing1 / rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShengMingShangXian;
                            batch.draw(rg_YouHuSuCai.rg_XieTiaoWenLi, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos),
                                    0, 0, drawWidth, rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight());

                            //称号座标偏移量
                            double offsetCoordinate = (rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth() + rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi[0].getRegionWidth() - rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getWidth()) / 2;

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi > 0) {
                                int vipIndex = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi - 1;
                                if (vipIndex >= 0) {
                                    rg_HuiZhiVIP(i, batch, vipIndex, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) - offsetCoordinate, 5f + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) + rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight()));
                                }
                            }

                            //绘制称号
                            rg_HuiZhiChenHao(i, batch, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[16].rg_SuCai3, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) + rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth() - offsetCoordinate, 5f + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) + rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight()));

                            //绘制玩家名字
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 == null) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 = new Label(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 != null) {
                                    rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1);
                                }
                            } else {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, true);
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1) / 2.0);
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - 15);
                            }

                            //绘制团队名字
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu != 0) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian == null) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian = new Label("队伍" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu), rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                        rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian);
                                    }
                                } else {
                                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, true);
                                    rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, "队伍" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu));
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian) / 2.0);
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) + 5);
                                }
                            } else {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, false);
                                }
                            }

                            //end

                            if (!TempBool) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
                                }
                            } else {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
                                }
                            }

                            batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian != 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                                if (rg_QuanJuDongHua.rg_ShengJiTeXiao != null) {
                                    TextureRegion currentLevelUpFx = (TextureRegion) rg_QuanJuDongHua.rg_ShengJiTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian);
                                    double pixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - currentLevelUpFx.getRegionWidth() / 2;
                                    double pixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1);
                                    batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
                                    batch.draw(currentLevelUpFx, (float) pixelX, (float) pixelY);
                                    batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());

                                    if (rg_QuanJuDongHua.rg_ShengJiTeXiao.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian)) {
                                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian = 0;
                                    }
                                } else {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian = 0;
                                }
                            }

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID) {
                                if (rg_QuanJuDongHua.rg_DeMianGuangQuan != null) {
                                    TextureAtlas.AtlasRegion currentFaceGlow = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_DeMianGuangQuan.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                    double pixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentFaceGlow.offsetX - currentFaceGlow.getRegionWidth() / 2;
                                    double pixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentFaceGlow.offsetY - currentFaceGlow.getRegionHeight() / 2;
                                    batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
                                    batch.draw(currentFaceGlow, (float) pixelX, (float) pixelY);
                                    batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
                                }
                            }

                            if (rg_GuaJiLei.rg_KaiShiGuaJi) {
                                if (i == 0) {
                                    if (rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao != null) {
                                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                                        TextureAtlas.AtlasRegion currentAutoFX = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian);
                                        batch.draw(currentAutoFX, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) - offsetCoordinate - 95),
                                                (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) +
                                                        rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight() +
                                                        rg_QuanJuDongHua.rg_vipTuBiaoJi[1].getRegionHeight() - 70));
                                    }
                                }
                            }

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3 == 28) {
                                    TextureAtlas.AtlasRegion berserkFxFrame = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_KuangZhaTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                    batch.draw(berserkFxFrame, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + berserkFxFrame.offsetX - berserkFxFrame.getRegionWidth() / 2),
                                            (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + berserkFxFrame.offsetY - berserkFxFrame.getRegionHeight() / 2));

                                    Animation berserkAnim = rg_QuanJuDongHua.rg_WaKuangTeXiao[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
                                    TextureAtlas.AtlasRegion currentBerserkFrame1 = (TextureAtlas.AtlasRegion) berserkAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                    TextureAtlas.AtlasRegion currentBerserkFrame2 = (TextureAtlas.AtlasRegion) berserkAnim.getKeyFrame(0);

                                    batch.draw(currentBerserkFrame1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentBerserkFrame1.offsetX - currentBerserkFrame2.offsetX - 15),
                                            (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentBerserkFrame2.originalHeight - currentBerserkFrame1.originalHeight - currentBerserkFrame1.offsetY + currentBerserkFrame2.offsetY - 6));
                                }
                            }

                            if (currentArmorAnim != null) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3 && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3 != 28 && currentArmorAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 0;
                                }
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 6 && currentArmorAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian == 0) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian = System.currentTimeMillis();
                                }
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 5 || rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 4) {
                                    if (currentArmorAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)) {
                                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 2;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1();
            rg_ZhengZaiHuiZhi9 = false;
        }
    }
}
