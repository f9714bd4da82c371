/*
 * Holds a named animation set with a load-state string: a two-dimensional grid of Animations plus
 * two one-dimensional arrays.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;

/**
 * 怪物动画属性
 *
 *
 */
public class rg_GuaiWuDongHuaShuXing {
	public String rg_DongHuaMingChen = ""; /// 动画名称
	public String rg_JiaZaiZhuangTai = ""; /// 加载状态
	public Animation [][] rg_GuaiWuDongHua; /// 怪物动画
	public Animation [] rg_GongJiDongHua; /// 攻击动画
	public Animation [] rg_DanHuaDongHua; /// 蛋化动画
}
