/*
 * Static, process-wide text resources with no methods. Each BitmapFont field starts null and must
 * be assigned before use. The three LabelStyle objects exist from class load, with a null font and
 * color until they are filled in.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_QuanJuWenZi {
	public static BitmapFont rg_YouHuMingZi;
	public static BitmapFont rg_XiaoMiWenZi;
	public static BitmapFont rg_XiaoMiWenZi1;
	public static Label.LabelStyle rg_XiaoMiWenZiFengGe=new Label.LabelStyle();
	public static Label.LabelStyle rg_XiaoMiWenZi14FengGe=new Label.LabelStyle();
	public static BitmapFont rg_ShiLiuHaoWenZi;
	public static BitmapFont rg_YuYinJiShiWenZi;
	public static BitmapFont rg_KouXieZhuanYongWenZi;
	public static Label.LabelStyle rg_KouXieZhuanYongBiaoQianFengGe=new Label.LabelStyle();
	public static BitmapFont rg_JiNengDaoJiShi;
}
