/*
 * Mutable record with only public fields and no methods, so any code holding an instance reads and
 * writes its state directly. The Vector2 and Rectangle fields are created along with the instance,
 * so they are never null at first and can be changed in place. The Animation arrays, Button and
 * Label references start null until something assigns them. Strings start empty, booleans false,
 * and the numbers zero unless a default is given.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_GuaiWuShuXing {
	public Animation[] rg_GongJiDongHua1;
	public Animation[] rg_DanHuaDongHua1;
	public int rg_DanHuaZhuangTai;
	public int rg_ID19;
	public String rg_MingChen31="";
	public String rg_LeiXing18="";
	public Vector2 rg_GeZiZuoBiao2=new Vector2();
	/**
	 * Starts at 80, unlike the other int fields here, which start at zero.
	 */
	public int rg_YiDongSuDu2=80;
	public int rg_ZhuangTai11=0;
	public Vector2 rg_XiangSuZuoBiao2=new Vector2();
	public int rg_MingZhong1;
	public int rg_ShanBi1;
	public int rg_GongJiSuDu1;
	public int rg_DeTuSuCai3;
	public Button rg_DeTuWeiZhiAnNiu1;
	public Label rg_MingZiBiaoQian3;
	public int rg_SuoShuDuiWu1;
	public Label rg_SuoShuDuiWuBiaoQian1;
	public double rg_JuXingKuanDu3;
	public double rg_JuXingGaoDu3;
	public Label rg_XieLiangBiaoQian;
	public boolean rg_ShiFouChuangJian=false;
	public int rg_ChanShengZhongDu;
	public int rg_ChanShengBingDong;
	public int rg_ChanShengQieGe;
	public int rg_ChanShengMaBi;
	public int rg_ChanShengBaoJi;
	public double rg_ZhongDuDongHuaShiJian;
	public double rg_BingDongDongHuaShiJian;
	public double rg_QieGeDongHuaShiJian;
	public double rg_MaBiDongHuaShiJian;
	public double rg_BaoJiDongHuaShiJian;
	public int rg_DangQianMoFa2;
	public int rg_DangQianShengMing3;
	public Vector2 rg_ZhongXinDian3=new Vector2();
	/**
	 * Fixed at ten slots, each null until a Label is stored; indexing past 9 throws.
	 */
	public Label[] rg_KouXieAnNiu1=new Label[10];
	/**
	 * Left null, with both dimensions chosen wherever the array is created.
	 */
	public Animation[][] rg_DongHua3;
	
	/**
	 * Ten counts, all zero at first, the same length as the Label array above.
	 */
	public int[] rg_DiaoXieShuLiang1=new int[10];
	public Vector2 rg_QiShiDian1=new Vector2();
	public Vector2 rg_DaXiao8=new Vector2();
	public double rg_DongHuaShiJian4;
	public Rectangle rg_JuXing11=new Rectangle();
	public boolean rg_YiDong4=false;
	
	public int rg_BaoJi1;
	public int rg_WuLiGongJi1;
	public int rg_WuLiFangYu1;
	public int rg_KangBao1;
	public int rg_MoFaShangXian1;
	public int rg_JingYan1;
	public int rg_MoFaGongJi1;
	public int rg_ShengMingShangXian2;
	public int rg_MoFaFangYu1;
	public long rg_ZhongLuDuKaiShiShiJian1;
	public int rg_ZhongLuDuShiJian1;
	public long rg_ZhongGongDuKaiShiShiJian1;
	public int rg_ZhongGongDuShiJian1;
	public long rg_ZhongMaBiKaiShiShiJian1;
	public int rg_ZhongMaBiShiJian1;
	public int rg_ZhongBingDongShiJian;
	public long rg_ZhongBingDongKaiShiShiJian;
	
	public int rg_FangXiang8;
	
	public int rg_SuCaiBianHao2;
	
	public int rg_GuaiWuDengJi;
	public long rg_ShiTiShiJian1;
	public Vector2 rg_LinShiXiangSuZuoBiao1=new Vector2();
}
