package teldaVex.Java.JiBen;

/**
* 对象类
*/
public class rg_DuiXiangLei {


    /**
    * 对象到文本, 空对象为空文本
    *
    * 例:rg_DuiXiangDaoWenBen(obj);
    *
    */
    public static String rg_DuiXiangDaoWenBen(Object rg_DuiXiang){
        if (rg_DuiXiang == null) {
            return "";
        }
        return rg_DuiXiang.toString();
    }


    /**
    * 对象到整数, 数值取整, 其他按文本转换
    *
    * 例:rg_DuiXiangDaoZhengShu(obj);
    *
    */
    public static int rg_DuiXiangDaoZhengShu(Object rg_DuiXiang){
        if (rg_DuiXiang instanceof Number) {
            return ((Number) rg_DuiXiang).intValue();
        }
        return rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DuiXiangDaoWenBen(rg_DuiXiang));
    }


}
