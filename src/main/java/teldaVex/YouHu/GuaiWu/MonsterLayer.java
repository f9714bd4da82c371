package teldaVex.YouHu.GuaiWu;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JuXingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_DaShuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.MonsterAnims;
import teldaVex.YouHu.BianLiang.MonsterData;
import teldaVex.YouHu.BianLiang.PreferenceData;
import teldaVex.YouHu.BianLiang.TextStyles;
import teldaVex.YouHu.BianLiang.WorldState;
import teldaVex.YouHu.ChangLiang.MonsterActions;
import teldaVex.YouHu.GongNeng.GeometryUtils;
import teldaVex.YouHu.GongNeng.WidgetFactory;
import teldaVex.YouHu.QuanJuHanShu.GlobalFuncs;

import java.util.ArrayList;

/* 怪物层：加载素材、绘制并移动怪物 */
public class MonsterLayer extends rg_GDX_YanYuanLei
{
    public static rg_GDX_ZiYuanGuanLiQi resourceManager;
    public static Texture[] monsterHeads;
    public static boolean isDrawing;
    protected TextureAtlas[] allAtlases;

    //得到指定编号的怪物位置，没有则占用一个空位
    public static int getMonsterIndex(int monsterId)
    {
        int startIndex = 0;
        if (monsterId >= 10000000 && monsterId < 20000000)
        {
            startIndex = WorldState.dynamicMonsterStart;
        }
        if (monsterId >= 20000000 && monsterId < 30000000)
        {
            startIndex = WorldState.petMonsterStart;
        }
        for (int m = startIndex; m < WorldState.monsters.length; m++)
        {
            if (WorldState.monsters[m].id == monsterId)
            {
                return m;
            }
        }
        for (int m = startIndex; m < WorldState.monsters.length; m++)
        {
            if (WorldState.monsters[m].id == 0)
            {
                WorldState.monsters[m].id = monsterId;
                return m;
            }
        }
        return -1;
    }

    public static void addDynamicMonster(ArrayList<String> strParams)
    {
        int monsterId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(2), 2, -1));
        int index = getMonsterIndex(monsterId);
        if (index != -1)
        {
            for (int i = 2; i < strParams.size(); i++)
            {
                if (strParams.get(i).contains("3="))
                {
                    int assetId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), 2, -1));
                    if (assetId >= 0 && (WorldState.monsterAnimCache == null || assetId < WorldState.monsterAnimCache.length))
                    {
                        WorldState.monsters[index].assetId = assetId;
                    }
                }
                if (strParams.get(i).contains("4="))
                {
                    WorldState.monsters[index].name = rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), 2, -1);
                }
                if (strParams.get(i).contains("5="))
                {
                    int pos = strParams.get(i).indexOf("-", 0);
                    if (pos != -1)
                    {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(WorldState.monsters[index].gridPos, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strParams.get(i).substring(2, pos)));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(WorldState.monsters[index].gridPos, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (pos + 1), -1)));
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(WorldState.monsters[index].pixelPos, (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[index].gridPos) * 24.0));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(WorldState.monsters[index].pixelPos, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[index].gridPos) * 24.0));
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(WorldState.monsters[index].targetPixelPos, (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[index].gridPos) * 24.0));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(WorldState.monsters[index].targetPixelPos, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[index].gridPos) * 24.0));
                    }
                }
                if (strParams.get(i).contains("6="))
                {
                    int direction = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (2), -1));
                    if (direction >= 0 && direction < 8)
                    {
                        WorldState.monsters[index].direction = direction;
                    }
                }
                if (strParams.get(i).contains("7="))
                {
                    int curHp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (2), -1));
                    WorldState.monsters[index].curHp = curHp;
                }
                if (strParams.get(i).contains("8="))
                {
                    int maxHp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (2), -1));
                    WorldState.monsters[index].maxHp = maxHp;
                }
                if (strParams.get(i).contains("dw="))
                {
                    int teamId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (3), -1));
                    WorldState.monsters[index].teamId = teamId;
                }
                if (strParams.get(i).contains("dj="))
                {
                    int level = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (3), -1));
                    WorldState.monsters[index].level = level;
                    WorldState.monsters[index].state = 0;
                    WorldState.monsters[index].animTime = 0;
                }
            }
        }
        else
        {
            rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！", false);
            rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!", "", "", "");
        }
    }

    public void initMonsters()
    {
        long time = System.currentTimeMillis();
        resourceManager = new rg_GDX_ZiYuanGuanLiQi();
        resourceManager.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        resourceManager.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        allAtlases = new TextureAtlas[500];
        int len = allAtlases.length;
        WorldState.monsterAnimCache = new MonsterAnims[len];
        monsterHeads = new Texture[len];
        rg_ChangYongGongNeng.dbg_log("加载怪物完成" + String.valueOf(System.currentTimeMillis() - time), "");
        rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(this);
    }

    protected void createMonsterAnim(int i)
    {
        //读取图集
        //图集地址
        int assetId = WorldState.monsters[i].assetId;
        if (assetId < 0 || assetId >= WorldState.monsterAnimCache.length || assetId >= allAtlases.length)
        {
            return;
        }
        String strAtlas = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".atlas";
        //如果没下载过
        if (WorldState.monsterAnimCache[assetId] == null)
        {
            WorldState.monsterAnimCache[assetId] = new MonsterAnims();
            rg_XianChengLei worker = new rg_XianChengLei();
            worker.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
            {
                @Override
                public int dispatch(rg_XianChengLei worker, int assetId, Object param1, Object param2)
                {
                    return downloadAssets(worker, assetId, param1, param2);
                }
            }, assetId);
            worker.rg_QiDong9(null, null);
            WorldState.monsterAnimCache[assetId].loadState = "正在下载";
        }
        else if (WorldState.monsterAnimCache[assetId].loadState.equals("下载完毕"))
        {
            long time = System.currentTimeMillis();
            for (int j = 0; j < 333; j++)
            {
                String strTexture = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(j) + ".png";
                FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strTexture, 3);
                if (fToLoad.exists())
                {
                    resourceManager.getManager().load(strTexture, Texture.class, null);
                }
                else
                {
                    break;
                }
            }
            rg_ChangYongGongNeng.dbg_log("加载时间" + String.valueOf(System.currentTimeMillis() - time), "");
            resourceManager.getManager().load(strAtlas, TextureAtlas.class, null);
            WorldState.monsterAnimCache[assetId].loadState = "正在加载";
        }
        else if (WorldState.monsterAnimCache[assetId].loadState.equals("正在加载"))
        {
            if (resourceManager.rg_ShiFouYiJiaZaiWanBi())
            {

                if (allAtlases[assetId] == null)
                {
                    if (!resourceManager.rg_ShiFouYiJiaZaiZhiDingZiYuan(strAtlas))
                    {
                        GlobalFuncs.sendToServer(WorldState.players[0].playerName + "未加载" + strAtlas);
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strAtlas, 3));
                        for (int j = 0; j < 333; j++)
                        {
                            String strTexture = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(j) + ".png";
                            FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strTexture, 3);
                            if (fToLoad.exists())
                            {
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(fToLoad);
                            }
                        }
                        WorldState.monsterAnimCache[assetId] = null;
                        return;
                    }
                    long time = System.currentTimeMillis();

                    allAtlases[assetId] = new TextureAtlas();

                    allAtlases[assetId] = resourceManager.getManager().get(strAtlas, TextureAtlas.class);

                    WorldState.monsterAnimCache[assetId].monsterAnims = new Animation[MonsterActions.actionNames.length][8];
                    WorldState.monsterAnimCache[assetId].attackAnims = new Animation[8];
                    WorldState.monsterAnimCache[assetId].explodeAnims = new Animation[8];
                    for (int sj = 0; sj < MonsterActions.actionNames.length; sj++)
                    {
                        for (int dir = 0; dir < 8; dir++)
                        {
                            int length = allAtlases[assetId].findRegions(String.valueOf(dir) + "_" + MonsterActions.actionNames[sj]).size;
                            if (length == 0)
                            {
                                continue;
                            }
                            Array<TextureAtlas.AtlasRegion> atlasRegionArray = new Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < length; k++)
                            {
                                atlasRegionArray.add(allAtlases[assetId].findRegion(String.valueOf(dir) + "_" + MonsterActions.actionNames[sj], k));
                            }
                            if (sj == 4 || sj == 3 || sj == 2)
                            {
                                WorldState.monsterAnimCache[assetId].monsterAnims[sj][dir] = new Animation<TextureAtlas.AtlasRegion>(0.2f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            }
                            else
                            {
                                WorldState.monsterAnimCache[assetId].monsterAnims[sj][dir] = new Animation<TextureAtlas.AtlasRegion>(0.4f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray()), rg_GDX_DongHuaLei.setMode(2));
                            }
                        }
                    }
                    for (int dir = 0; dir < 8; dir++)
                    {
                        int length = allAtlases[assetId].findRegions(String.valueOf(dir) + "_fuattack").size;
                        if (length > 0)
                        {
                            Array<TextureAtlas.AtlasRegion> atlasRegionArray = new Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < length; k++)
                            {
                                atlasRegionArray.add(allAtlases[assetId].findRegion(String.valueOf(dir) + "_fuattack", k));
                            }
                            WorldState.monsterAnimCache[assetId].attackAnims[dir] = new Animation<TextureAtlas.AtlasRegion>(0.2f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray()), rg_GDX_DongHuaLei.setMode(0));
                        }
                    }
                    for (int dir = 0; dir < 8; dir++)
                    {
                        int length = allAtlases[assetId].findRegions(String.valueOf(dir) + "_shihua").size;
                        if (length > 0)
                        {
                            Array<TextureAtlas.AtlasRegion> atlasRegionArray = new Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < length; k++)
                            {
                                atlasRegionArray.add(allAtlases[assetId].findRegion(String.valueOf(dir) + "_shihua", k));
                            }
                            if (length > 18)
                            {
                                WorldState.monsterAnimCache[assetId].explodeAnims[dir] = new Animation<TextureAtlas.AtlasRegion>(0.1f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            }
                            else
                            {
                                WorldState.monsterAnimCache[assetId].explodeAnims[dir] = new Animation<TextureAtlas.AtlasRegion>(0.4f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            }
                        }
                    }
                    rg_ChangYongGongNeng.dbg_log("怪物素材编号" + String.valueOf(assetId) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - time), "");
                }
                WorldState.monsters[i].anims = WorldState.monsterAnimCache[assetId].monsterAnims;
                WorldState.monsters[i].attackAnims = WorldState.monsterAnimCache[assetId].attackAnims;
                WorldState.monsters[i].explodeAnims = WorldState.monsterAnimCache[assetId].explodeAnims;

            }
            else
            {
                resourceManager.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    protected void updateMonsterData()
    {
        if (PreferenceData.currentState == 3)
        {
            for (int i = 0; i < WorldState.monsters.length; i++)
            {
                if (WorldState.monsters[i] != null)
                {
                    //尸体存在超过20秒后回收
                    if (WorldState.monsters[i].corpseTime != 0 && (System.currentTimeMillis() - WorldState.monsters[i].corpseTime) > 20000)
                    {
                        if (WorldState.monsters[i].id >= 10000000 && WorldState.monsters[i].id <= 19999999)
                        {
                            WorldState.monsters[i] = new MonsterData();
                            WorldState.monsters[i].kind = "动态怪物";
                        }
                        else if (WorldState.monsters[i].id >= 20000000 && WorldState.monsters[i].id <= 29999999)
                        {
                            WorldState.monsters[i] = new MonsterData();
                            WorldState.monsters[i].kind = "宝宝";
                        }
                        else
                        {
                            if (WorldState.monsters[i].hpLabel != null && WorldState.monsters[i].hpLabel.isVisible())
                            {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[i].hpLabel, false);
                            }
                            WorldState.monsters[i] = new MonsterData();
                            rg_ChangYongGongNeng.dbg_log("普通怪物初始化", "");
                        }
                        WorldState.monsters[i].mapPosButton = null;
                    }
                    moveMonster(i);
                }
            }
        }
    }

    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double alpha)
    {
        super.rg_HuiZhiYanYuan(batch, alpha);
        if (WorldState.monsters == null || PreferenceData.currentState != 3)
        {
            return;
        }
        isDrawing = true;
        //如果需要重新加载怪物
        if (WorldState.needReloadMonsters)
        {
            //如果有怪物图片没加载，先显示加载图片
            boolean loadingRet = false;
            for (int i = 0; i < WorldState.monsters.length; i++)
            {
                if (WorldState.monsters[i] != null && WorldState.monsters[i].id != 0 && !WorldState.monsters[i].name.equals(""))
                {
                    if (WorldState.monsters[i].anims == null)
                    {
                        if (WorldState.loadingImage == null)
                        {
                            rg_ChangYongGongNeng.dbg_log("回执", "");
                            WorldState.loadingImage = new Image(new Texture("bujiami/ziyuanjiazai.png"));
                            rg_ZhuRuKou1.rg_DingCengUI.addActor(WorldState.loadingImage);
                        }
                        loadingRet = true;
                        createMonsterAnim(i);
                    }
                }
            }
            if (loadingRet)
                return;
            WorldState.needReloadMonsters = false;
        }
        if (WorldState.loadingImage != null)
        {
            WorldState.loadingImage.remove();
            WorldState.loadingImage = null;
        }

        int i;
        for (int f = 0; f < WorldState.monsters.length; f++)
        {
            if (WorldState.monsters[f] == null || WorldState.monsters[f].id == 0 || WorldState.monsters[f].name.equals(""))
            {
                continue;
            }
            //掉血数字
            for (i = 0; i < WorldState.monsters[f].dmgValues.length; i++)
            {
                if (WorldState.monsters[f].dmgValues[i] != 0)
                {
                    if (WorldState.monsters[f].dmgLabels[i] == null || WorldState.monsters[f].dmgLabels[i].hasActions())
                    {
                        if (WorldState.monsters[f].dmgLabels[i] == null)
                        {
                            WorldState.monsters[f].dmgLabels[i] = new Label(String.valueOf(WorldState.monsters[f].dmgValues[i]), TextStyles.deductLabelStyle);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(WorldState.monsters[f].dmgLabels[i], rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(WorldState.monsters[f].dmgLabels[i]) / 2.0);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(WorldState.monsters[f].dmgLabels[i], rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].centerPos) + 100);
                            rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(WorldState.monsters[f].dmgLabels[i]);
                            WorldState.monsters[f].dmgLabels[i].addAction(Actions.moveBy(0, 15, 0.5f, null));
                        }
                    }
                    else
                    {
                        if (WorldState.monsters[f].dmgLabels[i].isVisible())
                        {
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].dmgLabels[i], false);
                            WorldState.monsters[f].dmgValues[i] = 0;

                        }
                        else
                        {
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].dmgLabels[i], true);
                            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(WorldState.monsters[f].dmgLabels[i], String.valueOf(WorldState.monsters[f].dmgValues[i]));
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(WorldState.monsters[f].dmgLabels[i], rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(WorldState.monsters[f].dmgLabels[i]) / 2.0);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(WorldState.monsters[f].dmgLabels[i], rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].centerPos) + 100);
                            WorldState.monsters[f].dmgLabels[i].addAction(Actions.moveBy(0, 15, 0.5f, null));
                        }
                    }
                }
            }
            int dis = 28;
            if (!WorldState.players[0].mapName.equals("试炼副本") && !WorldState.players[0].mapName.equals("帮战地图"))
            {
                dis = 28;
            }
            else
            {
                dis = 32;
            }
            if (GeometryUtils.distance(WorldState.players[0].playerGridPos, WorldState.monsters[f].gridPos) > dis)
            {
                if (WorldState.monsters[f].nameLabel != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].nameLabel, false);
                if (WorldState.monsters[f].hpLabel != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].hpLabel, false);
                if (WorldState.monsters[f].teamLabel != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].teamLabel, false);
                continue;
            }
            else
            {
                if (WorldState.monsters[f].anims == null)
                {
                    createMonsterAnim(f);
                    continue;
                }
            }

            WorldState.monsters[f].animTime += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);


            Color c;
            c = new Color();

            //画选中光圈
            if (WorldState.monsters[f].id == WorldState.players[0].selectedMonsterId)
            {
                TextureAtlas.AtlasRegion frame = (TextureAtlas.AtlasRegion) WorldState.shieldAnim.getKeyFrame((float) WorldState.monsters[f].animTime);
                double x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetX - frame.getRegionWidth() / 2;
                double y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetY - frame.getRegionHeight() / 2;
                c = GlobalFuncs.getHalfTransparent(0.5);
                batch.setColor(c);
                batch.draw(frame, (float)x, (float)(y + 5));
                c = GlobalFuncs.getNormalColor();
                batch.setColor(c);
            }

            TextureAtlas.AtlasRegion frame;
            Animation curAnim;
            double x, y;
            if (WorldState.monsters[f].explodeState == 1)
            {
                curAnim = WorldState.monsters[f].explodeAnims[WorldState.monsters[f].direction];
                frame = (TextureAtlas.AtlasRegion) curAnim.getKeyFrame(0);
                x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetX - 1050 / 2;
                y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetY - 914 / 2;
            }
            else if (WorldState.monsters[f].explodeState == 2)
            {
                curAnim = WorldState.monsters[f].explodeAnims[WorldState.monsters[f].direction];
                frame = (TextureAtlas.AtlasRegion) curAnim.getKeyFrame((float) WorldState.monsters[f].animTime);
                x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetX - 1050 / 2;
                y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetY - 914 / 2;
            }
            else
            {
                if (WorldState.monsters[f].name.equals("刀卫"))
                {
                    curAnim = WorldState.monsters[f].anims[0][WorldState.monsters[f].direction];
                }
                else
                {
                    curAnim = WorldState.monsters[f].anims[WorldState.monsters[f].state][WorldState.monsters[f].direction];
                }
                if (curAnim == null)
                {
                    continue;
                }

                frame = (TextureAtlas.AtlasRegion) curAnim.getKeyFrame((float) WorldState.monsters[f].animTime);
                x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetX - 1050 / 2;
                y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos) + frame.offsetY - 914 / 2;
            }
            //处于阴影中时半透明
            if (isShadowed(WorldState.monsters[f].gridPos))
                batch.setColor(GlobalFuncs.getHalfTransparent(0.5));

            if ((System.currentTimeMillis() - WorldState.monsters[f].hitStartTime) < WorldState.monsters[f].hitDuration)
            {
                batch.setColor(Color.RED);
            }
            else if ((System.currentTimeMillis() - WorldState.monsters[f].poisonStartTime) < WorldState.monsters[f].poisonDuration)
            {
                batch.setColor(Color.GREEN);
            }
            else if ((System.currentTimeMillis() - WorldState.monsters[f].numbStartTime) < WorldState.monsters[f].numbDuration)
            {
                batch.setColor(GlobalFuncs.getGrayColor());
            }
            else if ((System.currentTimeMillis() - WorldState.monsters[f].freezeStartTime) < WorldState.monsters[f].freezeDuration)
            {
                batch.setColor(Color.SKY);
            }

            if (WorldState.monsters[f].state == 2 && WorldState.monsters[f].attackAnims[0] != null)
            {
                TextureAtlas.AtlasRegion frame1 = (TextureAtlas.AtlasRegion) WorldState.monsters[f].attackAnims[WorldState.monsters[f].direction].getKeyFrame((float) WorldState.monsters[f].animTime);
                batch.draw(frame1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos) + frame1.offsetX - 1050 / 2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos) + frame1.offsetY - 914 / 2));
            }
            batch.draw(frame, (float)x, (float)y);

            c = GlobalFuncs.getNormalColor();
            batch.setColor(c);


            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(WorldState.monsters[f].centerPos,(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos)));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(WorldState.monsters[f].centerPos,(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos) + 40));

            rg_GDX_JuXingLei.rg_KuanDu69(WorldState.monsters[f].rect,frame.getRegionWidth());
            rg_GDX_JuXingLei.rg_GaoDu65(WorldState.monsters[f].rect,frame.getRegionHeight());
            rg_GDX_JuXingLei.rg_ShuiPingWeiZhi79(WorldState.monsters[f].rect,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].pixelPos) - frame.getRegionWidth() / 2);
            rg_GDX_JuXingLei.rg_ChuiZhiWeiZhi79(WorldState.monsters[f].rect,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].pixelPos));
            if (WorldState.monsters[f].explodeState == 2 && curAnim.isAnimationFinished((float) WorldState.monsters[f].animTime)) WorldState.monsters[f].explodeState = 0;
            if (WorldState.monsters[f].state != 4)
            {
                if (WorldState.monsters[f].kind.equals("宝宝") || WorldState.monsters[f].kind.equals("动态怪物") || WorldState.monsters[f].id == WorldState.players[0].selectedMonsterId)
                {
                    if (WorldState.monsters[f].nameLabel == null)
                    {
                        String nameColor = WorldState.monsters[f].kind.equals("宝宝") ? "00FFFFFF" : "FFFF00FF";
                        if (WorldState.monsters[f].kind.equals("动态怪物"))
                            nameColor = "FFA8FFFF";
                        WorldState.monsters[f].nameLabel = new Label(WorldState.monsters[f].name, TextStyles.smallLabelStyle);
                        WorldState.monsters[f].nameLabel.setColor(new Color(GlobalFuncs.parseArgbColor(nameColor)));
                        if (WorldState.monsters[f].nameLabel != null)
                            rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(WorldState.monsters[f].nameLabel);
                    }
                    else
                    {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].nameLabel, true);
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(WorldState.monsters[f].nameLabel, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(WorldState.monsters[f].nameLabel) / 2.0);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(WorldState.monsters[f].nameLabel, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].centerPos) - 15);
                    }
                }
                else
                {
                    if (WorldState.monsters[f].nameLabel != null)
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].nameLabel, false);
                }
                if (WorldState.monsters[f].teamId != 99999)
                {
                    if (WorldState.monsters[f].teamLabel == null)
                    {
                        WorldState.monsters[f].teamLabel = new Label("队伍" + String.valueOf(WorldState.monsters[f].teamId), TextStyles.smallLabel14Style);
                        if (WorldState.monsters[f].teamLabel != null)
                            rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(WorldState.monsters[f].teamLabel);
                    }
                    else
                    {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].teamLabel, true);
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(WorldState.monsters[f].teamLabel, "队伍" + String.valueOf(WorldState.monsters[f].teamId));
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(WorldState.monsters[f].teamLabel, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(WorldState.monsters[f].teamLabel) / 2.0);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(WorldState.monsters[f].teamLabel, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].centerPos) + 5);
                    }
                }
                else
                {
                    if (WorldState.monsters[f].teamLabel != null)
                    {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].teamLabel, false);
                    }
                }
            }
            if (WorldState.monsters[f].id == WorldState.players[0].selectedMonsterId && WorldState.monsters[f].curHp != 0)
            {
                //画血条
                Vector2 hpPos = new Vector2();

                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(hpPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() / 2);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(hpPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[f].centerPos) + 60);
                batch.draw(rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(hpPos) - 2), (float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos) - 2));
                float fillWidth;
                fillWidth = (int) (rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() * WorldState.monsters[f].curHp / WorldState.monsters[f].maxHp);
                batch.draw(rg_YouHuSuCai.rg_XieTiaoWenLi, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(hpPos),  (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos), 0, 0, (int) fillWidth, (int) rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight());

                String strLevel = String.valueOf(WorldState.monsters[f].curHp) + "/" + String.valueOf(WorldState.monsters[f].maxHp) + "(" + String.valueOf(WorldState.monsters[f].level) + "级)";
                int count = rg_WenBenXingLei.rg_WenBenDaoZiJieShuZu(strLevel, "GBK").length;
                if (WorldState.monsters[f].hpLabel == null)
                {
                    WorldState.monsters[f].hpLabel = WidgetFactory.createEquipInfoLabel(strLevel, "FFFFFFFF", 1.0, 1.0, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - (count / 2) * 9,  (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos) + 10));
                    if (WorldState.monsters[f].hpLabel != null)
                        rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(WorldState.monsters[f].hpLabel);
                }
                else
                {
                    rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(WorldState.monsters[f].hpLabel, strLevel);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].hpLabel, true);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(WorldState.monsters[f].hpLabel,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[f].centerPos) - (count / 2) * 9);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(WorldState.monsters[f].hpLabel, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos) + 10));
                }
            }
            else
            {
                if (WorldState.monsters[f].hpLabel != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(WorldState.monsters[f].hpLabel, false);
            }

            //状态2、3的动画播放完毕后回到状态0
            if ((WorldState.monsters[f].state == 3 || WorldState.monsters[f].state == 2) && curAnim.isAnimationFinished((float) WorldState.monsters[f].animTime))
            {
                WorldState.monsters[f].state = 0;
                WorldState.monsters[f].animTime = 0f;
            }
        }

        //更新怪物数据
        updateMonsterData();
        isDrawing = false;
    }

    public boolean isShadowed(Vector2 gridPos)
    {
        return WorldState.maps[WorldState.players[0].mapAssetId].shadowLayer.getCell((int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(gridPos), (int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(gridPos)) != null;
    }

    protected int downloadAssets(rg_XianChengLei worker, int assetId, Object p1, Object p2)
    {
        for (int j = 0; j < 333; j++)
        {
            String str = "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(j) + ".png";
            String strToLoad = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + str;
            String strUrl = rg_YouHuGengXinLei.rg_JiChuLianJie + str;
            FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strToLoad, 3);
            if (!fToLoad.exists())
            {
                byte[] res = GlobalFuncs.httpGet(strUrl);
                if (res == null)
                {
                    break;
                }
                else
                {
                    if (res.length < 31)
                    {
                        GlobalFuncs.sendToServer(strToLoad);
                    }
                    else
                    {
                        rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fToLoad, res, false);
                    }
                }
            }
        }
        String strAtlas = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".atlas";
        String strUrl = rg_YouHuGengXinLei.rg_JiChuLianJie + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".atlas";
        FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strAtlas, 3);
        if (!fToLoad.exists())
        {
            byte[] res = GlobalFuncs.httpGet(strUrl);
            if (res == null)
            {
                GlobalFuncs.sendToServer(strUrl);
            }
            else
            {
                if (res.length < 31)
                {
                    GlobalFuncs.sendToServer(strUrl);
                }
            }
            rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fToLoad, res, false);
        }
        WorldState.monsterAnimCache[assetId].loadState = "下载完毕";
        return 0;
    }

    //处理每个怪物的移动
    public void moveMonster(int monsterPos)
    {
        Vector2 targetPos = new Vector2();
        if (WorldState.monsters[monsterPos].name.equals("") || WorldState.monsters[monsterPos].id == 0 || WorldState.monsters[monsterPos].state == 4 || WorldState.monsters[monsterPos].state == 3 || WorldState.monsters[monsterPos].state == 2)
        {
            return;
        }

        //目的地的确定
        if ((rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos)) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos)))
        {
            //角色不用动
            WorldState.monsters[monsterPos].state = 0;
        }
        else
        {
            //角蝇和触龙神不移动
            if (WorldState.monsters[monsterPos].name.equals("角蝇") || WorldState.monsters[monsterPos].name.equals("触龙神"))
            {
                WorldState.monsters[monsterPos].state = 0;
            }
            else
            {
                //需要移动的角色状态变为移动状态，每次向目标移动一个像素
                WorldState.monsters[monsterPos].state = 1;
                if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) + (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) + (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) - (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) - (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) + (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) + (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) + (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) + (double) (1));
                }
                //防止瞎跳
                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos))).abs().intValue() < 1)
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].targetPixelPos));
                }
                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos))).abs().intValue() < 1)
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].targetPixelPos));
                }
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(WorldState.monsters[monsterPos].pixelPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(targetPos));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(WorldState.monsters[monsterPos].pixelPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(targetPos));
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(WorldState.monsters[monsterPos].gridPos, (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(WorldState.monsters[monsterPos].pixelPos) / 24.0));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(WorldState.monsters[monsterPos].gridPos, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(WorldState.monsters[monsterPos].pixelPos) / 24.0));
            }
        }
    }
}
