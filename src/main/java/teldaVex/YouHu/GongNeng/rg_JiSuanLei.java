/*
 * Static helpers with no shared state for a libGDX game: converting milliseconds to minutes,
 * measuring the distance between points, measuring text through a Label, counting an inclusive
 * range given as two strings, rounding half-up and drawing random integers. The most involved
 * helper turns the offset from one point to another into an eight-way direction code. It relies on
 * rg_QiuJiaoDu returning twice the angle in degrees, halves that value, sorts the angle into
 * 45-degree zones and renumbers the zones.
 */
package teldaVex.YouHu.GongNeng;

import java.math.BigDecimal;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.Java.JiBen.rg_DaShuLei;
import teldaVex.Java.JiBen.rg_ShuXueYunSuanLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

public class rg_JiSuanLei
{
	public rg_JiSuanLei()
	{
	
	}
	
	//得到_毫秒到分
	public static long rg_HaoMiaoDaoFen(long T_HaoMiao)
	{
		// Integer division truncates, so partial minutes are dropped: 119999 ms gives 1, and
		// negative inputs truncate toward zero.
		long fen=T_HaoMiao/(1000*60);
		return fen;
	}
	
	//距离计算1
	public static double rg_JiSuanJuLi1(Vector2 T_Zuo1,Vector2 T_Zuo2)
	{
		// Euclidean distance: the square root of the summed squared differences of the
		// rg_ShuiPingFenLiang1 and rg_ChuiZhiFenLiang1 components, so points (0,0) and (3,4) give
		// 5.
		double rg_JuLi=Math.sqrt
		(
		(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_Zuo1)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_Zuo2))*(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_Zuo1)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_Zuo2))+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_Zuo1)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_Zuo2))*(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_Zuo1)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_Zuo2))
		);
		return rg_JuLi;
	}
	
	//距离计算2
	public static double rg_JiSuanJuLiEr(Vector2 T_Zuo1,double T_Zuo2X,double T_Zuo2Y)
	{
		// Same formula as rg_JiSuanJuLi1, with the second point given as two raw doubles matched
		// against those two components in that order.
		double rg_JuLi=Math.sqrt
		(
		(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_Zuo1)-T_Zuo2X)*(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_Zuo1)-T_Zuo2X)+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_Zuo1)-T_Zuo2Y)*(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_Zuo1)-T_Zuo2Y)
		);
		return rg_JuLi;
	}
	
	//计算文本长度
	public static double rg_JiSuanWenBenChangDu(BitmapFont T_ZiTi,String T_WenBen)
	{
		// The new style holds only the given font, and libGDX sizes a new Label to its preferred
		// size when it is built, so the value read by rg_KuanDu17 reflects the text laid out in
		// that font.
		Label.LabelStyle rg_WenBen=new Label.LabelStyle();
		rg_WenBen.font=T_ZiTi;
		Label Label=new Label(T_WenBen,rg_WenBen);
		return rg_GDX_YanYuanJiChuLei.rg_KuanDu17(Label);
	}
	
	//取素材数量
	public static int rg_QuSuCaiShuLiang(String T_QiShiZhi,String T_JieShuZhi)
	{
		// Both ends are counted: "3" to "7" gives 5, equal ends give 1, and an end below the start
		// gives zero or a negative number.
		int rg_Shu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(T_JieShuZhi)-rg_WenBenXingLei.rg_WenBenDaoZhengShu(T_QiShiZhi)+1;
		return rg_Shu;
	}
	
	//求出角度
	public static double rg_QiuJiaoDu(double T_DuiBian,double T_LinBian)
	{
		// Dividing by pi and multiplying by 360 yields twice the angle in degrees, so callers
		// halve it: sides 1 and 1 give 90, which callers halve to 45. A zero second argument with
		// a positive first gives 180, and two zero arguments give NaN.
		double rg_JiaoDu=Math.atan(T_DuiBian/T_LinBian)/3.1415926535*360;
		return rg_JiaoDu;
	}
	
	//取方向1
	public static int rg_QuFangXiang1(Vector2 T_YuanZuo,Vector2 T_MuBiaoZuo)
	{
		int rg_FangXiang=0;	
		// Coincident points return 0, the same code that zone 5 maps to below.
		if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)&&rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo))
		{
			rg_FangXiang=0;
		}
		else
		{
			int rg_JiaoDu=0;
			// Each branch takes the absolute differences of the two components and adds or
			// subtracts the halved angle from 90 or 270, which puts the result in 270–360, 0–90,
			// 180–270 or 90–180 respectively; the int cast truncates.
			if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)<=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)&&rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo)<=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo))
			{
				double rg_LinBian=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo);
				double rg_DuiBian=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo);
				rg_JiaoDu=(int)(270+(rg_QiuJiaoDu(rg_LinBian,rg_DuiBian))/2);
			}
			else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)>=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)&&rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo)<=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo))
			{
				double rg_LinBian=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo);
				double rg_DuiBian=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo);
				rg_JiaoDu=(int)(90-(rg_QiuJiaoDu(rg_LinBian,rg_DuiBian))/2);
			}
			else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)<=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)&&rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo)>=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo))
			{
				double rg_LinBian=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo);
				double rg_DuiBian=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo);
				rg_JiaoDu=(int)(270-(rg_QiuJiaoDu(rg_LinBian,rg_DuiBian))/2);		
			}
			else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)>=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo)&&rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo)>=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo))
			{
				double rg_LinBian=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_MuBiaoZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(T_YuanZuo);
				double rg_DuiBian=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_MuBiaoZuo)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(T_YuanZuo);
				// Example: source (0,0) and target (10,10) reach only this branch; the ratio 1
				// gives 90 from rg_QiuJiaoDu, so the angle is 90+45=135, which falls in zone 4
				// (113–158) and maps to code 1.
				rg_JiaoDu=(int)(90+((rg_QiuJiaoDu(rg_LinBian,rg_DuiBian)))/2);
			}
			//按45度分区，后匹配的区段优先
			for (int I_I=1;I_I<9;I_I++)
			{
				if (I_I==1)
				{
					if (rg_JiaoDu>=360-22&&rg_JiaoDu<=360||rg_JiaoDu>=0&&rg_JiaoDu<=23)
					{
						rg_FangXiang=I_I;
					}
				}
				else
					if (rg_JiaoDu>=I_I*45-45-22&&rg_JiaoDu<=I_I*45-45+23)
				{
					rg_FangXiang=I_I;
				}
			}
			
			//将区段编号换算为方向编号
			if (rg_FangXiang==1)
			{
				rg_FangXiang=4;
			}
			else if (rg_FangXiang==2)
			{
				rg_FangXiang=3;
			}
			else if (rg_FangXiang==3)
			{
				rg_FangXiang=2;
			}
			else if (rg_FangXiang==4)
			{
				rg_FangXiang=1;
			}
			else if (rg_FangXiang==5)
			{
				rg_FangXiang=0;
			}
			else if (rg_FangXiang==6)
			{
				rg_FangXiang=7;
			}
			else if (rg_FangXiang==7)
			{
				rg_FangXiang=6;
			}
			else if (rg_FangXiang==8)
			{
				rg_FangXiang=5;
			}
		}
		return rg_FangXiang;
	}
	
	//四舍五入2
	public static double rg_SiSheWuRu2(double T_ShuZi,int T_XiaoShuWei)
	{
		
			// The digit count and BigDecimal.ROUND_HALF_UP, which rounds a tie away from zero, are
			// handed to rg_ZhiJingDuZhi, and the result is converted back to double.
			double rg=rg_DaShuLei.rg_ZhiJingDuZhi(rg_DaShuLei.rg_ChuangJianZiXiaoShu(T_ShuZi),T_XiaoShuWei,BigDecimal.ROUND_HALF_UP).doubleValue();
			return rg;
			
	}
	
	//随机数取整数
	public static int rg_SuiJiShu_QuZhengShu(int rg_Shu,int rg_ShuEr)
	{
		// Both arguments pass straight through in the same order, and this wrapper adds no checks
		// of its own.
		return rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2(rg_Shu,rg_ShuEr);
	}
}
