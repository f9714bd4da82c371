/*
 * Draws the animated status effects of monsters and the skill effects of players on a top-level
 * stage, above other actors. rg_ChuShiHuaDingCengYanYuan must run first so the stage holds this
 * actor and calls its draw method. Each draw pass reads and changes the shared state in
 * rg_QuanJuDongHua. Every effect is a pair: a nonzero trigger flag and an accumulated animation
 * time. Each pass adds time to the pair, draws the matching key frame and resets both fields to 0
 * once the animation finishes. Monsters 28 or more units from player 0 have all their pending
 * effects cleared without drawing.
 */
package teldaVex.YouHu.DingCengYanYuan;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;

/**顶层演员：绘制怪物状态特效与玩家技能特效*/
public class rg_DingCengYanYuan1 extends rg_GDX_YanYuanLei
{
	/**
	 * Registers this actor on rg_ZhuRuKou1.rg_DingCengWuTai. No effects are drawn until this has
	 * run, and calling it twice hands the same actor to the stage again.
	 */
	public void rg_ChuShiHuaDingCengYanYuan()
	{
		rg_ZhuRuKou1.rg_DingCengWuTai.addActor(this);///加入顶层舞台,用于绘制技能,buff等特效
	}
	/**
	 * rg_BuTu1 is the batch that receives every effect image. rg_Canshu4 is only passed on to the
	 * superclass.
	 */
	@Override public void rg_HuiZhiYanYuan(Batch rg_BuTu1,double rg_Canshu4)
	{
		// The superclass draws first, so every effect below is layered on top of whatever it
		// renders.
		super.rg_HuiZhiYanYuan(rg_BuTu1,rg_Canshu4);
		///怪物技能动画
		for(int i=0;i<rg_QuanJuDongHua.rg_GuaiWuJi.length;i++)
		{
			// Empty slots in the monster array are allowed and skipped.
			if(rg_QuanJuDongHua.rg_GuaiWuJi[i]==null)
			{
				continue;
			}
			// A monster with rg_ID19 equal to 0 is skipped, and its effect flags stay untouched
			// until a later pass.
			if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19==0)
			{
				continue;
			}
			if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MingChen31.equals(""))
			{
				continue;
			}
			// Distance between the grid coordinate of player 0 and the monster's grid coordinate,
			// so rg_WanJiaJi must hold at least one element whenever a monster passes the checks
			// above.
			double rg_JiSuanJuLi=rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GeZiZuoBiao2);
			if(rg_JiSuanJuLi>=28)//怪物与主角距离>=28格子不需要在英雄 层面绘制技能效果
			{
				// Out of range, each active flag and its timer are cleared, so an effect started
				// far away is dropped rather than resumed once the monster comes closer.
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBaoJi!=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BaoJiDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBaoJi=0;
				}
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengZhongDu!=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongDuDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengZhongDu=0;
				}
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengQieGe!=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_QieGeDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengQieGe=0;
				}
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengMaBi!=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MaBiDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengMaBi=0;
				}
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBingDong!=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BingDongDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBingDong=0;
				}
				continue;
			}
			// Always true here, because the branch above ends in continue.
			if(rg_JiSuanJuLi<28)
			{
				// The five monster effects run one after another. Several can be active at once,
				// and later ones (poison, cut, paralysis, freeze) are drawn over earlier ones.
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBaoJi!=0)//暴击
				{
					// The timer accumulates as a double and grows by the value of
					// rg_ZengLiangShiJian(Gdx.graphics) on each pass, so playback speed follows
					// that value.
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BaoJiDongHuaShiJian=rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BaoJiDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					// The key frame is chosen from the accumulated time. The cast to AtlasRegion
					// assumes rg_BaoJiTeXiao was built from atlas regions.
					TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_BaoJiTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BaoJiDongHuaShiJian);
					// Centres the frame on the monster's rg_ZhongXinDian3 point. Halving uses
					// integer division, so a 64x48 frame at centre (400,300) is drawn at
					// (368,276), and a 65-wide frame is shifted by 32.
					rg_BuTu1.draw(rg_TuPian1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionWidth()/2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionHeight()/2),rg_TuPian1.getRegionWidth(),rg_TuPian1.getRegionHeight());
					// The frame is drawn before this check, so the pass in which the time runs
					// past the end still shows an image. With libGDX's frame-count test, 10 frames
					// of 0.05 s are finished once the time reaches 0.5.
					if(rg_QuanJuDongHua.rg_BaoJiTeXiao.isAnimationFinished((float)rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BaoJiDongHuaShiJian)==true)
					{
						// Resetting the timer together with the flag means that setting the flag
						// again replays the effect from its first frame.
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BaoJiDongHuaShiJian=0;
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBaoJi=0;
					}
				}
				// Poison follows the same advance, draw and reset steps as the crit block, using
				// rg_ZhongDuTeXiao and its own timer.
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengZhongDu!=0)//中毒
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongDuDongHuaShiJian=rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongDuDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_ZhongDuTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongDuDongHuaShiJian);
					rg_BuTu1.draw(rg_TuPian1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionWidth()/2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionHeight()/2),rg_TuPian1.getRegionWidth(),rg_TuPian1.getRegionHeight());
					if(rg_QuanJuDongHua.rg_ZhongDuTeXiao.isAnimationFinished((float)rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongDuDongHuaShiJian)==true)
					{
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongDuDongHuaShiJian=0;
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengZhongDu=0;
					}
				}
				//怪物技能特效
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengQieGe!=0)//切割
				{
					// Cut effect, with its own timer, so it can overlap the others without sharing
					// time.
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_QieGeDongHuaShiJian=rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_QieGeDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_QieGeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_QieGeDongHuaShiJian);
					rg_BuTu1.draw(rg_TuPian1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionWidth()/2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionHeight()/2),rg_TuPian1.getRegionWidth(),rg_TuPian1.getRegionHeight());
					if(rg_QuanJuDongHua.rg_QieGeTeXiao.isAnimationFinished((float)rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_QieGeDongHuaShiJian)==true)
					{
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_QieGeDongHuaShiJian=0;
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengQieGe=0;
					}
				}
				// Paralysis effect, again centred on rg_ZhongXinDian3.
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengMaBi!=0)//麻痹
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MaBiDongHuaShiJian=rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MaBiDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_MaBiTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MaBiDongHuaShiJian);
					rg_BuTu1.draw(rg_TuPian1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionWidth()/2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionHeight()/2),rg_TuPian1.getRegionWidth(),rg_TuPian1.getRegionHeight());
					if(rg_QuanJuDongHua.rg_MaBiTeXiao.isAnimationFinished((float)rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MaBiDongHuaShiJian)==true)
					{
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MaBiDongHuaShiJian=0;
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengMaBi=0;
					}
				}
				// Freeze effect, the last monster effect drawn and therefore the topmost.
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBingDong!=0)//冰冻
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BingDongDongHuaShiJian=rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BingDongDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_BingDongTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BingDongDongHuaShiJian);
					rg_BuTu1.draw(rg_TuPian1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionWidth()/2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhongXinDian3)-rg_TuPian1.getRegionHeight()/2),rg_TuPian1.getRegionWidth(),rg_TuPian1.getRegionHeight());
					if(rg_QuanJuDongHua.rg_BingDongTeXiao.isAnimationFinished((float)rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BingDongDongHuaShiJian)==true)
					{
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_BingDongDongHuaShiJian=0;
						rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ChanShengBingDong=0;
					}
				}
			}
		}
		// Every element of rg_WanJiaJi is read directly, without the null and range checks used
		// for monsters.
		for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi.length;i++)
		{
			///玩家技能动画
			if((rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYu!=0))//治愈
			{
				// Healing is the first of four player effects, each with its own flag and timer.
				rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYuDongHuaShiJian=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYuDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
				// Healing takes its animation from rg_JiNengDongHuaJi slot 18, so that slot must
				// be filled before the flag is set.
				Animation  rg_DongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[18].rg_YuanDeDongHua;
				TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYuDongHuaShiJian);
				// Unlike the monster effects, this frame is not centred. x is the pixel coordinate
				// plus the region's offsetX minus 525, and y the same with offsetY minus 457. For
				// example, pixel x 600 with offsetX 10 gives x 85. With no size passed, the region
				// is drawn at its own packed size.
				rg_BuTu1.draw(rg_TuPian1,(float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_TuPian1.offsetX-525.0) ,(float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_TuPian1.offsetY-457.0));
				// Finishing is judged on the same Animation object that supplied the frame.
				if(rg_DongHua1.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYuDongHuaShiJian)==true)
				{
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYuDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengZhiYu=0;
				}
			}
			// This effect uses the fixed rg_MoDiTeXiao animation and is centred on
			// rg_ZhongXinDian2 with the same integer halving as the monster effects.
			if((rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDi!=0))//魔滴
			{
				rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDiDongHuaShiJian=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDiDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
				TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_MoDiTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDiDongHuaShiJian);
				rg_BuTu1.draw(rg_TuPian1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-rg_TuPian1.getRegionWidth()/2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-rg_TuPian1.getRegionHeight()/2),rg_TuPian1.getRegionWidth(),rg_TuPian1.getRegionHeight());
				if(rg_QuanJuDongHua.rg_MoDiTeXiao.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDiDongHuaShiJian)==true)
				{
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDiDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengMoDi=0;
				}
			}
			// Uses slot 17 of rg_JiNengDongHuaJi and the same offset placement as healing.
			if((rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMo!=0))//幽灵遁魔
			{
				rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMoDongHuaShiJian=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMoDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
				Animation  rg_DongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[17].rg_YuanDeDongHua;
				TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMoDongHuaShiJian);
				rg_BuTu1.draw(rg_TuPian1,(float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_TuPian1.offsetX-525.0) ,(float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_TuPian1.offsetY-457.0));
				if(rg_DongHua1.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMoDongHuaShiJian)==true)
				{
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMoDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengYouLingDunMo=0;
				}
			}
			// Uses slot 16 of rg_JiNengDongHuaJi and the same offset placement as healing.
			if((rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJia!=0))//神圣战甲
			{
				rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJiaDongHuaShiJian=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJiaDongHuaShiJian+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
				Animation rg_DongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[16].rg_YuanDeDongHua;
				TextureAtlas.AtlasRegion rg_TuPian1=(TextureAtlas.AtlasRegion) rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJiaDongHuaShiJian);
				rg_BuTu1.draw(rg_TuPian1,(float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_TuPian1.offsetX-525.0) ,(float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_TuPian1.offsetY-457.0));
				if(rg_DongHua1.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJiaDongHuaShiJian)==true)
				{
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJiaDongHuaShiJian=0;
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChanShengShenShengZhanJia=0;
				}
			}
		}
	}
}
