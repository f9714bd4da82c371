/*
 * Holds a single int constant whose value is -1.
 */
package teldaVex.AnZhuo.WangLao.OKHTTPFangWen;

public class rg_WangLaoFangWenHuanCunMoShi{

    //<editor-fold desc="属性">
    public static final int rg_GenSuiQuanJuSheZhi=-1;

    //</editor-fold>
}
