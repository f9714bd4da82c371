/*
 * Declares a class with no fields and an empty constructor.
 */
package teldaVex.Java.JiBen;

/**
 * 
 * 字节数组输出流
 * 
 */
public class rg_ZiJieShuZuShuChuLiu {
    
    public rg_ZiJieShuZuShuChuLiu() {
        
    }
    
}
