package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.Color;

/**
 * 颜色工具
 */

public class rg_GDX_YanSeLei {

	/**
	 * 获取颜色的透明度
	 * @param c
	 * @return
	 */
	public static double rg_A7(Color c){
		return c.a;
	}

	/**
	 * 设置颜色的透明度（值在0-1之间）
	 * @param c
	 * @param a
	 */
	public static void rg_A8(Color c,double a ){
		c.a = (float)a;
		c.clamp();
	}

	/**
	 * 获取蓝色分量
	 * @param c
	 * @return
	 */
	public static double rg_B7(Color c){
		return c.b;
	}

	/**
	 * 设置蓝色分量值(值在0-1之间）
	 * @param c
	 * @param b
	 */
	public static void rg_B8(Color c,double b){
		c.b = (float)b;
		c.clamp();
	}

	/**
	 * 获取绿色分量值
	 * @param c
	 * @return
	 */
	public static double rg_G7(Color c){
		return c.g;
	}

	/**
	 * 设置绿色分量值（值在0-1之间）
	 * @param c
	 * @param g
	 */
	public static void rg_G8(Color c,double g){
		c.g = (float)g;
		c.clamp();
	}

	/**
	 * 获取红色分量值
	 * @param c
	 * @return
	 */
	public static double rg_R7(Color c){
		return c.r;
	}

	/**
	 * 设置红色分量值（值在0-1之间）
	 * @param c
	 * @param r
	 */
	public static void rg_R8(Color c,double r){
		c.r = (float)r;
		c.clamp();
	}
}
