package teldaVex.Java.JiBen;

import java.util.Random;

/**
* 数学运算类
*/
public class rg_ShuXueYunSuanLei {

    private static final Random rg_SuiJiQi = new Random();


    /**
    * 取整数随机数, 包含最小值和最大值
    *
    * 例:rg_QuZhengShuSuiJiShu2(2, 3);
    *
    */
    public static int rg_QuZhengShuSuiJiShu2(int rg_ZuiXiaoZhi, int rg_ZuiDaZhi){
        return rg_ZuiXiaoZhi + rg_SuiJiQi.nextInt(rg_ZuiDaZhi - rg_ZuiXiaoZhi + 1);
    }


}
