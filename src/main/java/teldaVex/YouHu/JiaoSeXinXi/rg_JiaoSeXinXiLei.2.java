package teldaVex.YouHu.JiaoSeXinXi;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei
{
	public static Button rg_JiaoSeXinXiKuangJia;

	public static Button[] rg_QuanBuZhuangBeiAnNiu = new Button[ 17 ];


	// 角色装备图标按钮创建
	protected void rg_ChuangJianJiaoSeGeZiAnNiu( int lx )
	{
		// lx 为 -1 时创建所有已装备的格子，否则只创建 lx 指定的格子
		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 0 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 0 ) ){rg_QuanBuZhuangBeiAnNiu[ 0 ] = 	rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 78 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 160 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 2, 3 );}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 1 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 1 ) ){rg_QuanBuZhuangBeiAnNiu[ 1 ] = 	rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 140 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ),  61 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 2, 4.5 ); }

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 2 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 2 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 2 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ),  69 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 2 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) ) / 2 );
			
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 2 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 3 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 3 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 3 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,275 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 69 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 3 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 3 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 4 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 4 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 4 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 112 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 4 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 4 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 5 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 5 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 5 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,275 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 112 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 5 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 5 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 6 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 6 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 6 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,275 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 155 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 6 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 6 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 7 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 7 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 7 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 197 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 7 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 7 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 8 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 8 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 8 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 86 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 9 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 9 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 9 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 132 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 10 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 10 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 10 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,40 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 10 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 10 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 11 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 11 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 11 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,186 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 152 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 11 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 11 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 12 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 12 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 12 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,178 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 12 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 12 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 13 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 13 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 13 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,270 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 13 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 13 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 14 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 14 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 14 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,224 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 14 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 14 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 15 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 15 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 15 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 154 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 15 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 15 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 16 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 16 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 16 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,154 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 340 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 16 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 16 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) ) / 2 );
		}
	}
}
