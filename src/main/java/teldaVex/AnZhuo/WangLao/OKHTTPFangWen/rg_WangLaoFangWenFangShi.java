/*
 * Holds eight int constants, numbered 0 to 7, one for each request method name.
 */
package teldaVex.AnZhuo.WangLao.OKHTTPFangWen;

//网络访问的方式类的定义
public class rg_WangLaoFangWenFangShi {

    //<editor-fold desc="属性">
    public static final int rg_GET1=0;
    public static final int rg_POST1=1;

    /**
     * Values run consecutively without gaps from GET1 at 0 up to TRACE1 at 7.
     */
    public static final int rg_PUT1=2;
    public static final int rg_OPTIONS1=3;
    public static final int rg_HEAD1=4;
    public static final int rg_DELETE1=5;
    public static final int rg_PATCH1=6;
    public static final int rg_TRACE1=7;
    //</editor-fold>
}
