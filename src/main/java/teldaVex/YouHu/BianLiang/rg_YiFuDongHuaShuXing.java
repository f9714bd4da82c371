/*
 * Keeps a null 2D Animation grid with a center offset vector and a 22.0 by 60.0 size, the same
 * defaults rg_WanJiaShuXing uses for its own size fields.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;

public class rg_YiFuDongHuaShuXing {

    public Animation rg_YiFuDongHua[][];

    public Vector2 rg_ZhongXinDianPianYi = new Vector2();

    public double rg_JuXingKuanDu = 22.0;

    public double rg_JuXingGaoDu = 60.0;

    public String rg_DongHuaMingChen1 = "";

    public String rg_JiaZaiZhuangTai2 = "";

}
