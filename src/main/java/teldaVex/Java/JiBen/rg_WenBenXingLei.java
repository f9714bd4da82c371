package teldaVex.Java.JiBen;

import java.nio.charset.Charset;

/**
* 文本型
*/
public class rg_WenBenXingLei {


    /**
    * 文本到整数, 不是数字的文本为0
    *
    * 例:rg_WenBenDaoZhengShu("123");
    *
    */
    public static int rg_WenBenDaoZhengShu(String rg_WenBen){
        int rg_ShuZhi = 0;
        try {
            rg_ShuZhi = Integer.parseInt(rg_WenBen.trim());
        } catch (Exception rg_QiTa){
            rg_ShuZhi = (int) rg_WenBenDaoXiaoShu(rg_WenBen);
        }
        return rg_ShuZhi;
    }


    /**
    * 文本到长整数, 不是数字的文本为0
    *
    * 例:rg_WenBenDaoChangZhengShu("123");
    *
    */
    public static long rg_WenBenDaoChangZhengShu(String rg_WenBen){
        long rg_ShuZhi = 0;
        try {
            rg_ShuZhi = Long.parseLong(rg_WenBen.trim());
        } catch (Exception rg_QiTa){
            rg_ShuZhi = (long) rg_WenBenDaoXiaoShu(rg_WenBen);
        }
        return rg_ShuZhi;
    }


    /**
    * 文本到短整数, 不是数字的文本为0
    *
    * 例:rg_WenBenDaoDuanZhengShu("60");
    *
    */
    public static short rg_WenBenDaoDuanZhengShu(String rg_WenBen){
        short rg_ShuZhi = 0;
        try {
            rg_ShuZhi = Short.parseShort(rg_WenBen.trim());
        } catch (Exception rg_QiTa){
            rg_ShuZhi = (short) rg_WenBenDaoXiaoShu(rg_WenBen);
        }
        return rg_ShuZhi;
    }


    /**
    * 文本到小数, 不是数字的文本为0
    *
    * 例:rg_WenBenDaoXiaoShu("1.5");
    *
    */
    public static double rg_WenBenDaoXiaoShu(String rg_WenBen){
        double rg_ShuZhi = 0;
        try {
            rg_ShuZhi = Double.parseDouble(rg_WenBen.trim());
        } catch (Exception rg_QiTa){}
        return rg_ShuZhi;
    }


    /**
    * 取子文本, 从0开始的起始位置, 数量为-1时取到文本尾
    *
    * 例:rg_QuZiWenBen("1=23", 2, -1);
    *
    */
    public static String rg_QuZiWenBen(String rg_WenBen, int rg_QiShiWeiZhi, int rg_ShuLiang){
        int rg_ChangDu = rg_WenBen.length();
        int rg_KaiShi = Math.min(Math.max(rg_QiShiWeiZhi, 0), rg_ChangDu);
        int rg_JieShu = rg_ShuLiang < 0 ? rg_ChangDu : Math.min(rg_KaiShi + rg_ShuLiang, rg_ChangDu);
        return rg_WenBen.substring(rg_KaiShi, rg_JieShu);
    }


    /**
    * 字节数组到文本 (UTF-8)
    *
    * 例:rg_ZiJieShuZuDaoWenBen(byteData);
    *
    */
    public static String rg_ZiJieShuZuDaoWenBen(byte[] rg_ZiJieShuZu){
        return rg_ZiJieShuZuDaoWenBen(rg_ZiJieShuZu, "UTF-8");
    }


    /**
    * 字节数组到文本, 按指定编码, 空数组为空文本
    *
    * 例:rg_ZiJieShuZuDaoWenBen(byteData, "GBK");
    *
    */
    public static String rg_ZiJieShuZuDaoWenBen(byte[] rg_ZiJieShuZu, String rg_BianMa){
        if (rg_ZiJieShuZu == null) {
            return "";
        }
        return new String(rg_ZiJieShuZu, Charset.forName(rg_BianMa));
    }


    /**
    * 文本到字节数组, 按指定编码
    *
    * 例:rg_WenBenDaoZiJieShuZu("文本", "GBK");
    *
    */
    public static byte[] rg_WenBenDaoZiJieShuZu(String rg_WenBen, String rg_BianMa){
        return rg_WenBen.getBytes(Charset.forName(rg_BianMa));
    }


}
