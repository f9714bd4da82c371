/*
 * Keeps a single int constant, 100, readable without any instance.
 */
package teldaVex.YouHu.BianLiang;

public class rg_YiDongZhuangTai {

    public final static int rg_TingZhi14 = 100;

}
