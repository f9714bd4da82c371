/*
 * Shows a daily sign-in panel on the UI stage and records which days of the month the first entry
 * of rg_QuanJuDongHua.rg_WanJiaJi has signed. Each frame, the draw method checks
 * rg_YouHuShuJu.rg_QianDaoDaKai: when it turns true the panel is built once, and when it turns
 * false the panel is torn down. Both buttons send their clicks, tagged with an int code, to one
 * shared handler. That handler signs in for today's date, places a marker and clears the open flag
 * on close. The markers come from the rg_QianDao array, which the static parser fills from a
 * "/"-separated string.
 */
package teldaVex.AnZhuo.YouHu.QianDao;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.text.SimpleDateFormat;
import java.util.Date;

public class rg_QianDaoLei extends rg_GDX_YanYuanLei{
	protected Button rg_QianDaoKuangJia;
	protected Button rg_GuanBiAnNiu13;
	protected Button rg_JinHangQianDaoAnNiu;
	/**
	 * One slot per day of the month, indexed by day minus one; a slot stays null until that day's
	 * marker is created.
	 */
	protected Button rg_QianDaoAnNiu[]=new Button[31];
	//签到时间
	protected long rg_QianDaoShiJian;
	

	
	//取出来放到数组
	public static void rg_QianDaoShuJuChuLi(String his) {
		rg_ChangYongGongNeng.dbg_log(his, "");
		//数据拆分
		String[] S=rg_QuanJuHanShu.rg_WenBen_FenGe(his, "/");
		for(int i=0;i< S.length;i++) {
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_QianDao[i]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(S[i]);
		}
	}

	//初始化
	public void rg_ChuShiHuaQianDao() {
		
		// Adding this actor to the stage is what makes rg_HuiZhiYanYuan run each frame, and that
		// method is the only place the panel is built or torn down.
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
		
	}
	
	/**
	 * Handles clicks from both panel buttons: code 888 comes from the close button and code 1 from
	 * the sign-in button; any other code does nothing and the method returns 0.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi17(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing,int xx, InputEvent event,double X,double Y) {	
		rg_ChangYongGongNeng.dbg_log(String.valueOf(xx), "");
		if (xx == 888) {
			// Only clears the flag; the next draw call sees the flag false with the frame still
			// present and removes the widgets.
			rg_YouHuShuJu.rg_QianDaoDaKai = false;
		}
		
		else if(xx==1) {
			 int rg_ShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(new SimpleDateFormat("dd").format(new Date(System.currentTimeMillis())));//当前日期数据
			 // Turns the day of month (1 to 31) into an array index (0 to 30); for example, the
			 // 14th becomes index 13.
			 rg_ShiJian--;
			 if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_QianDao[rg_ShiJian]==1) {
				 rg_YingYongChengXu.rg_DiShiKuang("已经签到过了！", false);
			 }
			 else {
				 // rg_QianDaoShiJian starts at 0, so the first click always passes this 60-second
				 // throttle; later clicks within a minute of a successful sign-in are rejected.
				 if (System.currentTimeMillis()-rg_QianDaoShiJian<60000) {
					 rg_YingYongChengXu.rg_DiShiKuang("不要点击太快！", false);
				 }
				 
				 else {
					 rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(79,"签到");
				     // The marker layout matches the draw method: rows of 7 columns spaced 54
				     // apart, with each later row 53 lower (52 for the last). Index 13, for
				     // example, falls in the 12 to 18 row, at x = frame x + 63 + 54 × 1 = +117 and
				     // y = frame y + 235.
				     rg_QianDaoAnNiu[rg_ShiJian]=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("qiandaowan", 0, 0,1, 1);
					 // The first row holds only indices 0 to 4 and starts at x offset 169 instead
					 // of 63.
					 if (rg_ShiJian<=4) {
						 rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+169+(54*rg_ShiJian));
						 rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+341);
					}
					else if (rg_ShiJian<=11) {
						rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+(54*(rg_ShiJian-5)));
						rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+288);
					}
					else if (rg_ShiJian<=18) {
						rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+((54)*(rg_ShiJian-12)));
						rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+235);
					}
					else if (rg_ShiJian<=25) {
						rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+((54)*(rg_ShiJian-19)));
						rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+182);
					}
					else if (rg_ShiJian<=30) {
						rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+((54)*(rg_ShiJian-26)));
						rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[rg_ShiJian],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+130);
					}
					 // The day is marked locally right after the request is sent, so a repeat
					 // click today hits the "already signed" branch without waiting for a reply.
					 rg_QuanJuDongHua.rg_WanJiaJi[0].rg_QianDao[rg_ShiJian]=1;
					 rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_QianDaoAnNiu[rg_ShiJian]);
					 // Recorded only on a successful sign-in, so the two rejected branches do not
					 // restart the throttle.
					 rg_QianDaoShiJian = System.currentTimeMillis();
					 
				 }
				 
			 }
			 
			
		}
		return 0;
	}
	
	@Override
	public void rg_HuiZhiYanYuan(Batch pi, double rg_QiangDu) {
		// Runs the base drawing first; after that the panel's lifecycle is driven by the open
		// flag.
		super.rg_HuiZhiYanYuan(pi,rg_QiangDu);
		if (rg_YouHuShuJu.rg_QianDaoDaKai) {
			// The frame reference doubles as a "built" marker: teardown sets it back to null, so
			// opening the panel again rebuilds all widgets.
			if (rg_QianDaoKuangJia==null) { // 只处理一次
				rg_QianDaoKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("qiandaoditu", 0, 0,1, 1);
				// Centers the frame horizontally and places its top 100 units below the stage's
				// top edge.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QianDaoKuangJia, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-rg_KuanDu17(rg_QianDaoKuangJia))/2);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QianDaoKuangJia, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_GaoDu13(rg_QianDaoKuangJia))-100);
				rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_QianDaoKuangJia);
				rg_GuanBiAnNiu13=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb",0,0, 1, 1);
				// Aligns the close button's right and top edges with the frame's right and top
				// edges.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu13,rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QianDaoKuangJia)-rg_KuanDu17(rg_GuanBiAnNiu13));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu13,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_QianDaoKuangJia)-rg_GaoDu13(rg_GuanBiAnNiu13));
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_GuanBiAnNiu13);
                rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei=new rg_GDX_ChanJiShiJianJianTingLei();
                // Both listeners route to the same handler, told apart only by the code passed as
                // the last argument.
                rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing,int xx, InputEvent event,double X,double Y){
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi17(rg_LeiXing, xx,event,X,Y);}
					},888);
                rg_GuanBiAnNiu13.addListener(rg_ChanJiShiJianJianTingLei);
                rg_JinHangQianDaoAnNiu=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("jinxingqiandao", 0, 0,1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JinHangQianDaoAnNiu,rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+270);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JinHangQianDaoAnNiu,rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+390);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JinHangQianDaoAnNiu);
    			rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei2=new rg_GDX_ChanJiShiJianJianTingLei();
    			rg_ChanJiShiJianJianTingLei2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
        			@Override
        			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing,int xx, InputEvent event,double X,double Y){
    					return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi17(rg_LeiXing, xx,event,X,Y);}
        			},1);
                rg_JinHangQianDaoAnNiu.addListener(rg_ChanJiShiJianJianTingLei2);
                //显示已签到的日期
                for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_QianDao.length;i++) {
                	// Creates markers only for slots equal to 1, using the same row and column
                	// offsets as the click handler, so restored markers and newly signed ones line
                	// up.
                	if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_QianDao[i]==1) {
                		 rg_QianDaoAnNiu[i]=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("qiandaowan", 0, 0,1, 1);
                         if (i<=4) {
	    					 rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[i],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+169+(54*i));
	    					 rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[i],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+341);
                         }
	    				else if (i<=11) {
	    					rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[i],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+(54*(i-5)));
	    					rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[i],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+288);
	    				}
	    				else if (i<=18) {
	    					rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[i],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+((54)*(i-12)));
	    					rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[i],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+235);
	    				}
	    				else if (i<=25) {
	    					rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[i],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+((54)*(i-19)));
	    					rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[i],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+182);
	    				}
	    				else if (i<=30) {
	    					rg_ShuiPingWeiZhi5(rg_QianDaoAnNiu[i],rg_ShuiPingWeiZhi4(rg_QianDaoKuangJia)+63+((54)*(i-26)));
	    					rg_ChuiZhiWeiZhi5(rg_QianDaoAnNiu[i],rg_ChuiZhiWeiZhi4(rg_QianDaoKuangJia)+130);
	    				}
                		rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_QianDaoAnNiu[i]);
                	}
                }
			}
		} else if (rg_QianDaoKuangJia != null) {
			// This runs on every frame while the flag is false and the frame still exists, so the
			// panel disappears as soon as the flag is cleared and removal is allowed.
			rg_YiChuQuanBuYanYuan10();
			}
	}


	/**
	 * 功能：删除所有角色（留言板打开时不删除）
	 */
	protected void rg_YiChuQuanBuYanYuan10() {
		// While the message board flag is set nothing is removed; the frame stays non-null, so the
		// draw method keeps retrying until that flag clears.
		if (!rg_YouHuShuJu.rg_LiuYanBanDaKai) {
			if (rg_QianDaoKuangJia != null) {
				rg_QianDaoKuangJia.remove();
				// Each widget is detached from the stage and its reference cleared, so nothing
				// stale is drawn and the next open starts from an empty state.
				rg_QianDaoKuangJia = null;
			}
			if (rg_GuanBiAnNiu13 != null) {
				rg_GuanBiAnNiu13.remove();
				rg_GuanBiAnNiu13 = null;
			}
			if (rg_JinHangQianDaoAnNiu != null) {
				rg_JinHangQianDaoAnNiu.remove();
				rg_JinHangQianDaoAnNiu = null;
			}
			for(int i=0;i<rg_QianDaoAnNiu.length;i++) {
				if (rg_QianDaoAnNiu[i] != null) {
					rg_QianDaoAnNiu[i].remove();
					rg_QianDaoAnNiu[i] = null;
				}					
			}
		}
	}
}
