package teldaVex.Java.JiBen;

/**
 * 字符串类
 *
 */
public final class rg_ZiFuChuanLei {

}
