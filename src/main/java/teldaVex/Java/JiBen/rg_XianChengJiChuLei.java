/*
 * Sleeps the calling thread for the given milliseconds; an interruption or a negative value is
 * caught and ignored.
 */
package teldaVex.Java.JiBen;

/**
* 线程基础类
*/
public class rg_XianChengJiChuLei {


    /**
    * 让当前线程睡眠
    *
    * 例:rg_ShuiMianDangQianXianCheng(2000);
    *
    */
    public static void rg_ShuiMianDangQianXianCheng(int rg_HaoMiao){
		try {            
            Thread.sleep(rg_HaoMiao);
        } catch (Exception rg_QiTa){
        }
	
	}


}
