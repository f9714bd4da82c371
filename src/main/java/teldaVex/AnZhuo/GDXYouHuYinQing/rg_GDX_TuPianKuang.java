package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.utils.Scaling;

// rg_GDX_TuPianKuang
// 图片控件缩放模式转换类
// 参数说明：
// scalingType -> 缩放模式类型：
//   -1 - none (不缩放，保持原始大小)
//   0 - fit (适应容器，保持比例)
//   1 - fill (填充容器，保持比例)
//   2 - fillX (填充容器宽度)
//   3 - fillY (填充容器高度)
//   4 - stretch (拉伸填充容器)
//   5 - stretchX (水平拉伸填充容器)
//   6 - stretchY (垂直拉伸填充容器)
// 返回值说明：
// 返回Scaling对象：对应的libGDX缩放模式
public class rg_GDX_TuPianKuang {
	/**
	 * Codes outside -1 to 6, such as 7 or -2, return Scaling.none, the same as -1.
	 */
	public static Scaling getScal(int scalingType) {
		switch (scalingType) {
			case -1:
				return Scaling.none;
			case 0:
				return Scaling.fit;
			case 1:
				return Scaling.fill;
			case 2:
				return Scaling.fillX;
			case 3:
				return Scaling.fillY;
			case 4:
				return Scaling.stretch;
			case 5:
				return Scaling.stretchX;
			case 6:
				return Scaling.stretchY;
			default:
				return Scaling.none;
		}
	}
}
