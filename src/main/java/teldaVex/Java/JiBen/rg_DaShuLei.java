package teldaVex.Java.JiBen;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
* 大数类
*/
public class rg_DaShuLei {


    /**
    * 创建自整数
    *
    * 例:rg_ChuangJianZiZhengShu(-5).abs().intValue();
    *
    */
    public static BigInteger rg_ChuangJianZiZhengShu(int rg_ZhengShu){
        return BigInteger.valueOf(rg_ZhengShu);
    }


    /**
    * 创建自小数
    *
    * 例:rg_ChuangJianZiXiaoShu(1.25);
    *
    */
    public static BigDecimal rg_ChuangJianZiXiaoShu(double rg_XiaoShu){
        return BigDecimal.valueOf(rg_XiaoShu);
    }


    /**
    * 置精度值, 保留小数位数, 按舍入方式
    *
    * 例:rg_ZhiJingDuZhi(daShu, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    *
    */
    public static BigDecimal rg_ZhiJingDuZhi(BigDecimal rg_DaShu, int rg_XiaoShuWei, int rg_SheRuFangShi){
        return rg_DaShu.setScale(rg_XiaoShuWei, RoundingMode.valueOf(rg_SheRuFangShi));
    }


}
