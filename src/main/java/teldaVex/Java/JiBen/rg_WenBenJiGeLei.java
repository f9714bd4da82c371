package teldaVex.Java.JiBen;

import java.util.List;

/**
* 文本集合类
*
* 例:创建对象
* ArrayList<String> textList = new ArrayList<String>();
*
*/
public class rg_WenBenJiGeLei {


    /**
    * 是否成功添加成员
    *
    * 例:rg_TianJiaChengYuan55(textList, "文本");
    *
    */
    public static boolean rg_TianJiaChengYuan55(List<String> rg_WenBenJiGe, String rg_ChengYuan){
        boolean rg_SheZhi = false;
        try {
            rg_WenBenJiGe.add(rg_ChengYuan);
            rg_SheZhi = true;
        } catch (Exception rg_QiTa) {}
        return rg_SheZhi;
    }


    /**
    * 删除所有成员
    *
    * 例:rg_ShanChuSuoYouChengYuan20(textList);
    *
    */
    public static void rg_ShanChuSuoYouChengYuan20(List<String> rg_WenBenJiGe){
        rg_WenBenJiGe.clear();
    }

}
