/*
 * Declares a stateless class whose only member is an empty constructor.
 */
package teldaVex.Java.JiBen;

/**
 * 线程读写锁类
 *
 */
public class rg_XianChengDouXieSuoLei {
    
    public rg_XianChengDouXieSuoLei() {
        
    }
}
