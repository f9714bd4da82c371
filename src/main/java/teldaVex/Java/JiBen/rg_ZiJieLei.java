package teldaVex.Java.JiBen;

/**
 * 
 * 字节类
 * 
 */
public class rg_ZiJieLei {

}
