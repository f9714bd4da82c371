/*
 * Stateless class; its empty constructor is the only declared member.
 */
package teldaVex.Java.JiBen;

/**
 * 线程写锁类
 *
 */
public class rg_XianChengXieSuoLei {
    
    public rg_XianChengXieSuoLei() {
        
    }

}
