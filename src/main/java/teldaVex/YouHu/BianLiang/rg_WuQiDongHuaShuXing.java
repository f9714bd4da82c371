/*
 * Keeps a 2D Animation grid, left null, with a name, a rectangle size and a load-state string.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;

public class rg_WuQiDongHuaShuXing {

    public Animation rg_WuQiDongHua[][];

    public String rg_DongHuaMingChen2 = "";

    public double rg_JuXingKuanDu1;

    public double rg_JuXingGaoDu1;

    public String rg_JiaZaiZhuangTai3 = "";

}
