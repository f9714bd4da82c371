/*
 * Mutable holder with public fields and no methods. Two Vector2 values, a Rectangle, a Button and
 * a click listener are created with each instance, so those are never null at first. The Label,
 * Animation and int array stay null until assigned.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_NPCShuXing {
	public int rg_ID12;
	public int rg_SuCaiID;
	public String rg_MingZi1="";
	public String rg_MingZiYanSe="";
	public Vector2 rg_GeZiZuoBiao=new Vector2();
	public Vector2 rg_XiangSuZuoBiao=new Vector2();
	public int rg_CunHuoShiJian;
	public long rg_CunZaiShiJian;
	public long rg_ShouDaoShiJian;
	public int rg_ShengYuShiJian;
	public int rg_SuoShuWanJiaID;
	public Label rg_MingZiBiaoQian;
	public int rg_DeTuSuCai1;
	public Rectangle rg_DongHuaJuXing=new Rectangle();
	public Animation rg_DongHua2;
	public double rg_DongHuaShiJian1;
	public String rg_ChongZiSuCai="";
	/**
	 * Left null; its length is set wherever the array is assigned.
	 */
	public int[] rg_ChongZiChengChangGuoChengShuZu;
	/**
	 * Each instance builds its own Button and listener, so no two records share them.
	 */
	public Button rg_DianJiShiYong=new Button();
	public rg_GDX_ChanJiShiJianJianTingLei rg_DianJiJianTing=new rg_GDX_ChanJiShiJianJianTingLei();
}
