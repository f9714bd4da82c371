package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;

/**
 * 动态动画类
 *
 */
public class rg_DongTaiDongHuaLei {
	public String rg_MingZi5 = ""; /// 名字
	public String rg_SuCaiZhuangTai = ""; /// 素材状态
	public double rg_ZhengShiJian; /// 帧时间
	public double rg_DongHuaShiJian6; /// 动画时间
	public double rg_ChiXuShiJian19; /// 持续时间
	public long rg_KaiShiShiJian; /// 开始时间
	public int rg_ShuLiang26; /// 数量
	public int rg_HuiZhiWeiZhi; /// 绘制位置
	/**
	 * The animation stays null until set, while the coordinate starts at (0,0).
	 */
	public Animation rg_DongHua4; /// 动画
	public Vector2 rg_ZuoBiao = new Vector2(); /// 坐标
}
