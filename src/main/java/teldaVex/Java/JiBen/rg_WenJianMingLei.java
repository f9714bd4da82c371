/*
 * Resolves a File to its canonical path, yielding an empty string when resolution throws.
 */
package teldaVex.Java.JiBen;

import java.io.File;

/**
* 文件管理类
*/
public class rg_WenJianMingLei {


    /**
    * 取绝对路径
    *
    * 例:rg_QuJueDuiLuJing(file);
    *
    */
    public static String rg_QuJueDuiLuJing(File rg_ShuChuWenJian){
        String rg_JueDuiLuJing = "";
		try {
            // A null file also lands in the catch and gives the empty string.
            rg_JueDuiLuJing = rg_ShuChuWenJian.getCanonicalPath();
        } catch (Exception rg_QiTa){}
		return rg_JueDuiLuJing;

	}


}
