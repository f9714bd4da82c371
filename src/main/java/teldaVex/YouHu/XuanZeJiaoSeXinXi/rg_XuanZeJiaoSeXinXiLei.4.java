package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;

//角色详解
public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {

    public static Button rg_JiaoSeXinXiKuangJia2; //需要滑动的容器

    protected double rg_AnXiaWeiZhiX11,rg_AnXiaWeiZhiY11;//按下记录的坐标
    protected double rg_JiLuWeiZhiX9,rg_JiLuWeiZhiY9;//当前记录的坐标


    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia12(rg_GDX_ShuRuShiJianJianTingLei event, int btu, InputEvent node,
                              double x, double y, int pointer, int button) {
        if(rg_AnXiaWeiZhiX11 == 0){
            rg_AnXiaWeiZhiX11 = x;
            rg_AnXiaWeiZhiY11 = y;
        }
        return 1;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi10(rg_GDX_ShuRuShiJianJianTingLei event, int btu, InputEvent node,
                            double x, double y, int pointer, int button) {
        rg_AnXiaWeiZhiX11 = 0;rg_AnXiaWeiZhiY11 = 0;
        return 0;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong10(rg_GDX_ShuRuShiJianJianTingLei event, int btu,
                                 InputEvent node, double x, double y, int pointer) {
        Array<Actor> bt = new Array<Actor>(); Actor btus = new Actor();
        double deltaX,deltaY;
        deltaX = x - rg_AnXiaWeiZhiX11; deltaY = y - rg_AnXiaWeiZhiY11;
        bt = rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.getActors();
        for(int i=0;i<bt.size;i++){
            btus = bt.get(i);
            if(btus != null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btus,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(btus)+deltaX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btus,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(btus)+deltaY);
            }
        }
        if(rg_JiaoSeXinXiKuangJia2 != null){
            rg_JiLuWeiZhiX9 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2);
            rg_JiLuWeiZhiY9 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2);
        }
        return 0;
    }
}
