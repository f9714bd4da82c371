package teldaVex.YouHu.BeiBao;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;

// Draws the upgrade arrows over backpack items by comparing each backpack item's level
// with the equipped item and the player's level.
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

    // Draw a backpack item's name and its arrow effect if it is above the equipped item level.
    protected void rg_HuiZhiShuXingJiaoGaoDiShi1(Batch m, int i, int eq1, int eq2){
        rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(m, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30,
            (float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu) + 17.0));
        //品质太高了些
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[eq1].rg_DengJi8) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                    (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                    (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
            }else{
                m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                    (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                    (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
            }
        } else {
            if (eq2 != 0) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[eq2].rg_DengJi8) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                    if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                        m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                            (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                            (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
                    }else{
                        m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                            (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                            (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
                    }
                }
            }
        }
    }

}
