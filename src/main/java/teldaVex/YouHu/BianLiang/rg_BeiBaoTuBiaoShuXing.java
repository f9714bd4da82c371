/*
 * Mutable icon state: a status string, a libGDX Animation with its elapsed time, a texture and a
 * centre point.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;

/**
 * 背包图标属性
 *
 *
 */
public class rg_BeiBaoTuBiaoShuXing{
	public String rg_ZhuangTai7 = ""; /// 状态
	public Animation rg_DongHua1; /// 动画
	public Vector2 rg_ZhongXinDian1 = new Vector2(); /// 中心点
	public double rg_DongHuaShiJian; /// 动画时间
	public Texture rg_WenLi19; /// 纹理
}
