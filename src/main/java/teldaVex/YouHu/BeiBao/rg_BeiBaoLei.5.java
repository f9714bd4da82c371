package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    //格子图片
    public static Button rg_BeiBaoGeZiDeTu1;
    //存储背包位置：x
    protected double rg_JiLuWeiZhiX7;
    //存储背包位置：y
    protected double rg_JiLuWeiZhiY7;
    protected double rg_AnXiaWeiZhiX9;
    protected double rg_AnXiaWeiZhiY9;




    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(rg_GDX_ShuRuShiJianJianTingLei jianTingLei,
                                                               int zhiZhen,
                                                               InputEvent shiJian,
                                                               double xWeiZhi,
                                                               double yWeiZhi,
                                                               int anXiaZhiZhen,
                                                               int cunJianKey) {
        //只在尚未记录按下位置时记录
        if (rg_AnXiaWeiZhiX9==0){
            rg_AnXiaWeiZhiX9=xWeiZhi;
            rg_AnXiaWeiZhiY9=yWeiZhi;
        }
        return 1;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(rg_GDX_ShuRuShiJianJianTingLei jianTingLei,
                                                              int zhiZhen,
                                                              InputEvent shiJian,
                                                              double xWeiZhi,
                                                              double yWeiZhi,
                                                              int taiQiZhiZhen,
                                                              int cunJianKey) {


        rg_AnXiaWeiZhiX9=0;
        rg_AnXiaWeiZhiY9=0;
        return 0;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(rg_GDX_ShuRuShiJianJianTingLei jianTingLei,
                                                                int zhiZhen,
                                                                InputEvent shiJian,
                                                                double xWeiZhi,
                                                                double yWeiZhi,
                                                                int cunJianKey) {
        Array<com.badlogic.gdx.scenes.scene2d.Actor> actorsArray = new Array<Actor>();
        Actor actor=new Actor();

        double moveX=xWeiZhi-rg_AnXiaWeiZhiX9;
        double moveY=yWeiZhi-rg_AnXiaWeiZhiY9;


        //拖动时整体移动背包舞台上的所有演员
        Array<Actor> actors= rg_ZhuRuKou1.rg_BeiBaoWuTai.getActors();
        int len=actors.size;
        for (int i=0;i<len;i++){
            actor=actors.get(i);
            if (actor!=null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor)+moveX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor)+moveY);
            }

        }
        if (rg_BeiBaoGeZiDeTu1!=null){
            rg_JiLuWeiZhiX7=rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1);
            rg_JiLuWeiZhiY7=rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1);
        }
        return 0;
    }
}
