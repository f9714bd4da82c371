package teldaVex.YouHu.JiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;

public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei{
    public static Button rg_JiaoSeXinXiKuangJia;
    protected double rg_JiLuWeiZhiX8;
    protected double rg_JiLuWeiZhiY8;

    protected double rg_AnXiaWeiZhiX10;
    protected double rg_AnXiaWeiZhiY10;


    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(rg_GDX_ShuRuShiJianJianTingLei listener,int listenerId,InputEvent event, double x, double y,int pointer,int button){
        if(rg_AnXiaWeiZhiX10 == 0){

            rg_AnXiaWeiZhiX10 = x;
            rg_AnXiaWeiZhiY10 = y;
        }
        return 1;
    }
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(rg_GDX_ShuRuShiJianJianTingLei listener,int listenerId,InputEvent event, double x, double y,int pointer,int button){
        rg_AnXiaWeiZhiX10 = 0;
        rg_AnXiaWeiZhiY10 = 0;
        return 0;
    }

    // Moves every actor on the character info stage by the offset from the press point.
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(rg_GDX_ShuRuShiJianJianTingLei listener,int listenerId,InputEvent event, double x, double y,int pointer){
        new Array<Actor>();
        new Actor();

        double xCha = x - rg_AnXiaWeiZhiX10;
        double yCha = y - rg_AnXiaWeiZhiY10;

        Array<Actor> actors = rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.getActors();
        int size = actors.size;
        for (int i = 0; i < size; i++) {
            Actor actor = actors.get(i);
            if(actor!=null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + xCha);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + yCha);
            }
        }
        if(rg_JiaoSeXinXiKuangJia!=null){
            rg_JiLuWeiZhiX8 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
            rg_JiLuWeiZhiY8 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia);
        }

        return 0;
    }

}
