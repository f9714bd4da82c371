package teldaVex.Java.JiBen;

import java.util.List;

/**
* 字节数组列表类
*
* 例:创建对象
* List<byte[]> byteList = new ArrayList<byte[]>();
*
*/
public class rg_ZiJieShuZuLieBiaoLei {


    /**
    * 是否成功删除指定范围的成员
    *
    * 例:private List<byte[]> byteList;
    *
    * rg_ShanChuZhiDingFanWeiChengYuan11(byteList,1,2);
    * 
    * @param ReplacementsList
    * @param rg_KaiShiWeiZhi
    * @param rg_ShuLiang
    * @return boolean
    */
    public static boolean rg_ShanChuZhiDingFanWeiChengYuan11(List<byte[]> ReplacementsList, int rg_KaiShiWeiZhi, int rg_ShuLiang){
        boolean rg_SheZhi = false;
		try {
			// Removes indices start to start+count-1; e.g. (1,2) removes elements 1 and 2. An
			// out-of-range span returns false and leaves an ArrayList unchanged.
			ReplacementsList.subList(rg_KaiShiWeiZhi, rg_KaiShiWeiZhi + rg_ShuLiang).clear();
			rg_SheZhi = true;
        } catch (Exception rg_QiTa) {}
        return rg_SheZhi;
    }    
    
    

    /**
    * 是否成功添加成员
    *
    * 例:private List<byte[]> byteList;
    *
    * rg_TianJiaChengYuan36(byteList,new byte[4]);
    *
    * @param ReplacementsList
    * @param bytePrefix
    * @return boolean
    */
    public static boolean rg_TianJiaChengYuan36(List<byte[]> ReplacementsList, byte[] bytePrefix){
        boolean rg_SheZhi = false;
        try {
            // Returns false only when the list itself rejects the add.
            ReplacementsList.add(bytePrefix);
            rg_SheZhi = true;
        } catch (Exception rg_QiTa) {}
        return rg_SheZhi;
    }

}
