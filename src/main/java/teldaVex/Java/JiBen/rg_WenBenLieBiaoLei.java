package teldaVex.Java.JiBen;

import java.util.List;

/**
* 文本列表类
*/
public class rg_WenBenLieBiaoLei {


    /**
    * 是否成功替换成员
    *
    * 例:rg_TiHuanChengYuan22(textList, 0, "文本");
    *
    */
    public static boolean rg_TiHuanChengYuan22(List<String> rg_WenBenLieBiao, int rg_WeiZhi, String rg_ChengYuan){
        boolean rg_SheZhi = false;
        try {
            rg_WenBenLieBiao.set(rg_WeiZhi, rg_ChengYuan);
            rg_SheZhi = true;
        } catch (Exception rg_QiTa) {}
        return rg_SheZhi;
    }

}
