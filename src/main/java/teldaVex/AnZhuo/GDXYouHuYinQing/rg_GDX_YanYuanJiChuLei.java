package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 演员
 */
public class rg_GDX_YanYuanJiChuLei extends Actor {

	/**
	 * 设置垂直方向缩放比例
	 * @param actor 演员对象
	 * @param scale 缩放比例（即，比率）
	 */
	public static void rg_ChuiZhiSuFang1(Actor actor,double scale){
		actor.setScaleY((float)scale);
	}

	/**
	 * 获取对象Y坐标
	 * @param actor 对象
	 * @return
	 */
	public static double rg_ChuiZhiWeiZhi4(Actor actor){
		return actor.getY();
	}

	/**
	 * 设置对象Y坐标
	 * @param actor 对象
	 * @param yValue Y坐标值
	 */
	public static void rg_ChuiZhiWeiZhi5(Actor actor,double yValue){
		actor.setY((float)yValue);
	}

	/**
	 * 设置Y轴原点坐标
	 * @param actor 对象
	 * @param vertialOrigin Y轴原点
	 */
	public static void rg_ChuiZhiYuanDian2(Actor actor,double vertialOrigin){
		actor.setOriginY((float)vertialOrigin);
	}

	/**
	 * 获取顶部边界
	 * @param actor 对象
	 * @return
	 */
	public static double rg_DingBuWeiZhi(Actor actor){
		return actor.getTop();
	}

	/**
	 * 获取对象高度
	 * @param actor
	 * @return
	 */
	public static double rg_GaoDu13(Actor actor){
		return (double)actor.getHeight();
	}

	/**
	 * 设置对象高度
	 * @param actor
	 * @param newHeight
	 */
	public static void rg_GaoDu14( Actor actor, double newHeight ){

		actor.setHeight((float)newHeight);

	}

	/**
	 * 设置对象可见性
	 * @param actor
	 * @param b
	 */
	public static void rg_KeJian2(Actor actor,boolean b){

		actor.setVisible(b);
	}

	/**
	 * 获取对象宽度
	 * @param actor
	 * @return
	 */
	public static double rg_KuanDu17(Actor actor){

		return (double)actor.getWidth();
	}

	/**
	 *设置对象宽度
	 * @param actor
	 * @param wValue
	 */
	public static void rg_KuanDu18( Actor actor, double wValue ){

		actor.setWidth((float)wValue);

	}

	/**
	 * 获取对象X坐标
	 * @param actor
	 * @return
	 */
	public static double rg_ShuiPingWeiZhi4(Actor actor){

		return (double)actor.getX();
	}

	/**
	 * 设置对象X坐标
	 * @param actor
	 * @param xValue
	 */
	public static void rg_ShuiPingWeiZhi5(Actor actor,double xValue){
		actor.setX((float)xValue);
	}

	/**
	 * 设置X轴原点坐标
	 * @param actor 对象
	 * @param horizontalOrigin X轴原点
	 */
	public static void rg_ShuiPingYuanDian2(Actor actor,double horizontalOrigin){
		actor.setOriginX((float)horizontalOrigin);
	}

	/**
	 * 获取对象右侧边界
	 * @param actor
	 * @return
	 */
	public static double rg_YouBianWeiZhi1(Actor actor){

		return actor.getRight();
	}

	/**
	 * 设置对象原点位置
	 * @param actor
	 * @param align
	 */
	public static void rg_YuanDian(Actor actor,int align ){

		actor.setOrigin(align);

	}

}
