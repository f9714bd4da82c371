package teldaVex.Java.JiBen;

/**
* 可捕获异常类
*/
public class rg_KeFuHuoYiChangLei {


    /**
    * 取异常文本, 没有说明时为异常名
    *
    * 例:rg_QuYiChangWenBen(error);
    *
    */
    public static String rg_QuYiChangWenBen(Throwable rg_YiChang){
        String rg_WenBen = rg_YiChang.getMessage();
        if (rg_WenBen == null) {
            rg_WenBen = rg_YiChang.toString();
        }
        return rg_WenBen;
    }


}
