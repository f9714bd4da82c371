package teldaVex.Java.GongNeng.JSON;

import org.json.JSONArray;
import org.json.JSONObject;

/**
* JSON工具类
*
* 从JSON文本中按名称取值, 文本不是JSON对象或没有该名称时返回默认值
*
*/
public class rg_JSONGongJuLei {


    /**
    * 取文本
    *
    * 例:rg_QuWenBen4(json, "对话框底图", "");
    *
    */
    public static String rg_QuWenBen4(String rg_JSONWenBen, String rg_MingCheng, String rg_MoRenZhi){
        try {
            return new JSONObject(rg_JSONWenBen).getString(rg_MingCheng);
        } catch (Exception rg_QiTa){
            return rg_MoRenZhi;
        }
    }


    /**
    * 取文本数组, 数组成员都转为文本
    *
    * 例:rg_QuWenBenShuZu1(json, "图片按钮0", null);
    *
    */
    public static String[] rg_QuWenBenShuZu1(String rg_JSONWenBen, String rg_MingCheng, String[] rg_MoRenZhi){
        try {
            JSONArray rg_ShuZu = new JSONObject(rg_JSONWenBen).getJSONArray(rg_MingCheng);
            String[] rg_WenBenShuZu = new String[rg_ShuZu.length()];
            for (int i = 0; i < rg_WenBenShuZu.length; i++) {
                rg_WenBenShuZu[i] = rg_ShuZu.getString(i);
            }
            return rg_WenBenShuZu;
        } catch (Exception rg_QiTa){
            return rg_MoRenZhi;
        }
    }


    /**
    * 取整数
    *
    * 例:rg_QuZhengShu(json, "update_ver_code", 1);
    *
    */
    public static int rg_QuZhengShu(String rg_JSONWenBen, String rg_MingCheng, int rg_MoRenZhi){
        try {
            return new JSONObject(rg_JSONWenBen).getInt(rg_MingCheng);
        } catch (Exception rg_QiTa){
            return rg_MoRenZhi;
        }
    }


    /**
    * 取小数
    *
    * 例:rg_QuXiaoShu(json, "底图坐标X", 0);
    *
    */
    public static double rg_QuXiaoShu(String rg_JSONWenBen, String rg_MingCheng, double rg_MoRenZhi){
        try {
            return new JSONObject(rg_JSONWenBen).getDouble(rg_MingCheng);
        } catch (Exception rg_QiTa){
            return rg_MoRenZhi;
        }
    }


    /**
    * 取逻辑型
    *
    * 例:rg_QuLuoJiXing(json, "ignore_able", false);
    *
    */
    public static boolean rg_QuLuoJiXing(String rg_JSONWenBen, String rg_MingCheng, boolean rg_MoRenZhi){
        try {
            return new JSONObject(rg_JSONWenBen).getBoolean(rg_MingCheng);
        } catch (Exception rg_QiTa){
            return rg_MoRenZhi;
        }
    }


}
