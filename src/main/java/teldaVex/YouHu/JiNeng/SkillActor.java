package teldaVex.YouHu.JiNeng;

import ah.yx.yibai.rg_ZhuRuKou1;

import android.content.SharedPreferences;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.PolygonRegion;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.HitAreaExpander;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.FloatArrays;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.SkillAnimState;
import teldaVex.YouHu.BianLiang.SkillState;
import teldaVex.YouHu.BianLiang.GlobalFonts;
import teldaVex.YouHu.BianLiang.GlobalState;
import teldaVex.YouHu.BianLiang.PreferenceData;
import teldaVex.YouHu.GongNeng.CommonFactory;
import teldaVex.YouHu.GongNeng.MathHelper;
import teldaVex.YouHu.QuanJuHanShu.GlobalFunctions;

/**
 * 技能管理类，包含技能的协议处理
 */
public class SkillActor extends rg_GDX_YanYuanLei{
	protected Button babySummonButton;
	protected TextureRegion mineRegion;
	protected NinePatch[] pressImages=new NinePatch[27];
	protected NinePatch[] releaseImages=new NinePatch[27];
	protected NinePatch babySummonImage;
	protected rg_GDX_ChanJiShiJianJianTingLei[] buttonListeners=new rg_GDX_ChanJiShiJianJianTingLei[27];
	protected rg_GDX_ShuRuShiJianJianTingLei[] dragListeners=new rg_GDX_ShuRuShiJianJianTingLei[27];
	protected rg_GDX_ChanJiShiJianJianTingLei mineListener;
	protected Image mineButton;
	//手指按下的X位置
	//手指按下的Y位置
	protected double pressX,pressY;
	protected HitAreaExpander[] expanders=new HitAreaExpander[27];
	public static rg_GDX_ZiYuanGuanLiQi skillAssets;
	protected static short[] triangleIndices=new short[300];
	protected static double[] circleVertices=new double[1*202];
	protected static int segmentCount;
	public static Texture circleTexture;
	public static PolygonSpriteBatch spriteBatch;
	protected rg_GDX_ChanJiShiJianJianTingLei babyListener=new rg_GDX_ChanJiShiJianJianTingLei();
	public SkillActor(){
		mineListener=new rg_GDX_ChanJiShiJianJianTingLei();
		mineListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {

			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int id, InputEvent event,
					double x, double y) {
				return onTap(lei,id,event,x,y);
			}
		},0);
		babyListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {

			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int id, InputEvent event,
					double x, double y) {
				return onTap(lei,id,event,x,y);
			}
		},0);
	}
	public static void drawCooldowns(){
		for(int i=0;i<GlobalState.players[0].learnedSkills.length;i++){
			//技能处于冷却中且按钮可见时绘制冷却遮罩和剩余秒数
			if(GlobalState.players[0].learnedSkills[i]!=null&&GlobalState.players[0].learnedSkills[i].button!=null&&GlobalState.players[0].learnedSkills[i].sendTime!=0&&System.currentTimeMillis()-GlobalState.players[0].learnedSkills[i].sendTime<GlobalState.players[0].learnedSkills[i].delayTime&&GlobalState.players[0].learnedSkills[i].button.isVisible()){
				GlobalState.players[0].learnedSkills[i].cooldownAccum+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
				String time=null;
				int seconds=GlobalState.players[0].learnedSkills[i].delayTime/1000;
				double elapsed=GlobalState.players[0].learnedSkills[i].cooldownAccum;
				int visibleCount;
				if(elapsed>seconds){
					elapsed-=seconds;
					visibleCount=(int) (elapsed/seconds*segmentCount/2.0);
					GlobalState.players[0].learnedSkills[i].cooldownAccum=0;
				}else{
					visibleCount=(int) (elapsed/seconds*segmentCount/2.0);
				}
				int triangleCount=triangleIndices.length-visibleCount*3;
				if(triangleCount>0){
					short[] drawTriangles=new short[triangleCount];
					for(int j=0;j<drawTriangles.length;j++){
						drawTriangles[j]=triangleIndices[j+visibleCount*3];
					}
					final TextureRegion region=new TextureRegion();
					TextureRegion textreg=new TextureRegion(circleTexture);
					PolygonRegion polyReg=new PolygonRegion(textreg, FloatArrays.fromDoubles(circleVertices),drawTriangles);
					spriteBatch.begin();
					Vector2 localPos=new Vector2();
					Vector2 screenPos=new Vector2();
					localPos.set((float)rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GlobalState.players[0].learnedSkills[i].button), (float)rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(GlobalState.players[0].learnedSkills[i].button));
					screenPos=rg_ZhuRuKou1.rg_YouHuUI.localToScreenCoordinates(localPos);
					double scaleY=(double)Gdx.graphics.getHeight();
					double scaleX=(double)Gdx.graphics.getWidth();
					if(PreferenceData.worldWidth==720){
						scaleX=(double)Gdx.graphics.getWidth()/720.0;
						scaleY=(double)Gdx.graphics.getHeight()/1280.0;
					}else{
						scaleX=(double)Gdx.graphics.getWidth()/1280.0;
						scaleY=(double)Gdx.graphics.getHeight()/720.0;
					}
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(screenPos, Gdx.graphics.getHeight()-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(screenPos));
					spriteBatch.draw(polyReg, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(screenPos),(float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(screenPos), 0, 0, circleTexture.getWidth(), circleTexture.getHeight(), (float) scaleX, (float) scaleY, 0);
					Vector2 tpos=new Vector2();
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(tpos, (double) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(screenPos)+circleTexture.getWidth()*scaleX/2));
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(tpos, (double) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(screenPos)+circleTexture.getHeight()*scaleY/2));
					time=String.valueOf((int)MathHelper.roundHalfUp(seconds-elapsed, 0));
					if(time.length()==2){
						GlobalFonts.smallFont.draw(spriteBatch, time, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(tpos)-9), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(tpos)+4));
					}else{
						GlobalFonts.smallFont.draw(spriteBatch, time,(float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(tpos)-4), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(tpos)+4));
					}
					spriteBatch.end();
				}
				
			}
		}
	}
	public static double calcOffsetX(double angle,double radius){
		return Math.sin(Math.toRadians(angle))*radius;
	}
	public static double calcOffsetY(double angle,double radius){
		return -Math.cos(Math.toRadians(angle))*radius;
	}
	public void initSkills(){
		GlobalState.skillAnimCache=new SkillAnimState[200/10*3];
		skillAssets=new rg_GDX_ZiYuanGuanLiQi();
		skillAssets.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
		skillAssets.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
		GlobalState.skills=new SkillState[400];
		for(int i=0;i<GlobalState.skills.length;i++){
			GlobalState.skills[i]=new SkillState();
		}
		circleTexture=new Texture("aa.png");
		createCircleVertices();
		spriteBatch = new PolygonSpriteBatch();
		rg_ZhuRuKou1.rg_JiNengWuTai.addActor(this);
		toFront();
	}
	public void initSkillIcons(){
		if(PreferenceData.mineLoadState==1){
			if(mineButton!=null){
				rg_ChangYongGongNeng.dbg_log("挖矿按钮存在", "");
				PreferenceData.mineLoadState=0;
				return;
			}else{
				rg_ChangYongGongNeng.dbg_log("加载挖矿按钮", "");
			}
			mineButton=CommonFactory.createSkillButton(mineRegion, 966, 34);
			rg_ZhuRuKou1.rg_UIWuTai.addActor(mineButton);
			mineListener=new rg_GDX_ChanJiShiJianJianTingLei();
			mineListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {
				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int id, InputEvent event,
						double x, double y) {
					return onTap(lei,id,event,x,y);
				}
			}, 111);
			mineButton.addListener(mineListener);
			PreferenceData.mineLoadState=0;
		}else if(PreferenceData.mineLoadState==2){
			if(mineButton!=null){
			mineButton.remove();
			mineButton=null;
			rg_ChangYongGongNeng.dbg_log("移除挖矿按钮", "");
			}
			PreferenceData.mineLoadState=0;
		}
		if(PreferenceData.skillLoadState){
			//先查看是否自己所有的技能都已经加载完毕，否则按顺序加载所有
			int flag=0;
			for(int i=0;i<GlobalState.players[0].learnedSkills.length;i++){
			if(GlobalState.players[0].learnedSkills[i]==null){
					continue;
				}else{
					if(GlobalState.players[0].learnedSkills[i].button==null){
						//检查此技能是否需要下载
						if(!GlobalState.players[0].learnedSkills[i].iconState.equals("下载完毕")){
							if(!GlobalState.players[0].learnedSkills[i].iconState.equals("正在下载")){
								final int temp=i;
								final rg_XianChengLei thread=new rg_XianChengLei();
								thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei lei, int id, Object msg,
											Object handler) {
										return onThreadStart(lei,id,msg,handler);
									}
								}, temp);
								thread.rg_QiDong9(GlobalState.players[0].learnedSkills[i].skillKey, null);
								GlobalState.players[0].learnedSkills[i].iconState="正在下载";
								flag=1;
							}else{
								flag=1;
							}
						}
					}
				}
			}
			if(flag==1){
				return;
			}
			for(int i=0;i<GlobalState.players[0].learnedSkills.length;i++){
				PreferenceData.skillLoadState=false;
				TextureRegion textureRegion;
				if(GlobalState.players[0].learnedSkills[i]==null){
					continue;
				}else{
					if(GlobalState.players[0].learnedSkills[i].button!=null){
						continue;
					}else{
						textureRegion=new TextureRegion();
						rg_ChangYongGongNeng.dbg_log("技能内观"+GlobalState.players[0].learnedSkills[i].skillKey, "");
						textureRegion=CommonFactory.getSkillRegion(GlobalState.players[0].learnedSkills[i].skillKey,false);
					}
				}
				if(GlobalState.players[0].learnedSkills[i].slot==9){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1185, 146);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==10){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1098, 121);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==11){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1060, 43);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==3){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1185, 222);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==2){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1092, 202);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==0){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1013, 136);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==1){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion,971, 43);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==4){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1093, 286);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==5){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 1009, 286);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==6){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 926, 286);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==7){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 926, 211);
				}
				if(GlobalState.players[0].learnedSkills[i].slot==8){
					GlobalState.players[0].learnedSkills[i].button=CommonFactory.createSkillButton(textureRegion, 926, 136);
				}
				
				SharedPreferences preferences=rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
				
				double ia=rg_WenBenXingLei.rg_WenBenDaoXiaoShu(preferences.getString(GlobalState.players[0].learnedSkills[i].skillName+"X", ""));
				double aa=rg_WenBenXingLei.rg_WenBenDaoXiaoShu(preferences.getString(GlobalState.players[0].learnedSkills[i].skillName+"Y", ""));
				if(ia!=0){
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(GlobalState.players[0].learnedSkills[i].button, ia);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(GlobalState.players[0].learnedSkills[i].button, aa);
				}
				if(PreferenceData.worldWidth==720){
					if(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GlobalState.players[0].learnedSkills[i].button)>720){
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(GlobalState.players[0].learnedSkills[i].button, (double) (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-(1280-rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GlobalState.players[0].learnedSkills[i].button))));
					}
				}else if(PreferenceData.worldWidth==1280){
					if(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GlobalState.players[0].learnedSkills[i].button)<720){
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(GlobalState.players[0].learnedSkills[i].button, (double) (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-(720-rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GlobalState.players[0].learnedSkills[i].button))));
					} 
				}
				String ib=GlobalFunctions.getPref(GlobalState.players[0].learnedSkills[i].skillName+"隐藏");
				String ic=GlobalFunctions.getPref(GlobalState.players[0].learnedSkills[i].skillName+"显示");
				if(ib.equals("")||ic.equals("")){
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(GlobalState.players[0].learnedSkills[i].button, true);
				}else{
					if(ib.equals("1")){
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(GlobalState.players[0].learnedSkills[i].button, false);
					}else
						if(ic.equals("1")){
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(GlobalState.players[0].learnedSkills[i].button,true);
					}
				}
				GlobalState.players[0].learnedSkills[i].button.scaleBy(0.1F,0.1F);
				rg_ZhuRuKou1.rg_UIWuTai.addActor(GlobalState.players[0].learnedSkills[i].button);
				final int temp=i;
				buttonListeners[i]=new rg_GDX_ChanJiShiJianJianTingLei();
				buttonListeners[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int id, InputEvent event,
							double x, double y) {
						return onTap(lei,id,event,x,y);
					}
				}, temp);
				GlobalState.players[0].learnedSkills[i].button.addListener(buttonListeners[i]);
				dragListeners[i]=new rg_GDX_ShuRuShiJianJianTingLei();
					dragListeners[i].rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new re_ChuMoAnXia() {
						@Override
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei lei, int id, InputEvent event,
								double x, double y, int pointer, int button) {
							return onTouchDown(lei,id,event,x,y,pointer,button);
						}
					}, i);
					dragListeners[i].rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new re_ChuMoTaiQi() {
						@Override
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei lei, int id, InputEvent event,
								double x, double y, int pointer, int button) {
							return onTouchUp(lei,id,event,x,y,pointer,button);
						}
					}, i);
					dragListeners[i].rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new re_ChuMoTuoDong() {
						@Override
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei lei, int id, InputEvent event,
								double x, double y, int pointer) {
							return onTouchDragged(lei,id,event,x,y,pointer);
						}
					}, i);
				GlobalState.players[0].learnedSkills[i].button.addListener(dragListeners[i]);
				if(GlobalFunctions.getPref(GlobalState.players[0].learnedSkills[i].skillName).equals("1")){
					GlobalState.players[0].learnedSkills[i].autoUse="1";
				}else{
					GlobalState.players[0].learnedSkills[i].autoUse="";
				}
			}
			if(babySummonButton!=null){
				rg_ChangYongGongNeng.dbg_log("宝宝出战按钮错误","");
			}
				
		}
	}
	//加载技能动画：首次开线程下载资源，下载完毕后加入加载队列，加载完成后生成动画并赋给该技能
	protected void createSkillAnim(int skillIdx) {
		if(GlobalState.skills[skillIdx].skillNo==0){
			rg_ChangYongGongNeng.dbg_log("1", "");
		}
		final int prefSkillIdx=GlobalState.skills[skillIdx].skillNo-11001;
		final String skillName=GlobalState.skills[skillIdx].skillKey;
		final String path=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+PreferenceData.materialDir+"/技能/"+skillName+"/"+skillName+".json";
		final String pictures=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+PreferenceData.materialDir+"/技能/"+skillName+"/"+skillName+".atlas";
		if(GlobalState.skillAnimCache[prefSkillIdx]==null){
			GlobalState.skillAnimCache[prefSkillIdx]=new SkillAnimState();
			//线程只管下载，主线程管加载和赋值
			final rg_XianChengLei thread=new rg_XianChengLei();
			thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei lei, int id, Object msg, Object handler) {
					//下载png,atlas,json
					return onThreadStart(lei,id,msg,handler);
				}
			}, prefSkillIdx);
			thread.rg_QiDong9(skillName, "下载动画");
			GlobalState.skillAnimCache[prefSkillIdx].loadState="正在下载";
		}else{
			if(GlobalState.skillAnimCache[prefSkillIdx].loadState.equals("下载完毕")){
				//将下载下来的刷入内存中
				int i=0;
				for(i=0;i<100;i++){
					final String tex=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+PreferenceData.materialDir+"/技能/"+skillName+"/"+String.valueOf(i)+".png";
					final FileHandle handle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tex, 3);
					if(!handle.exists()){
						break;
					}
					skillAssets.getManager().load(tex, Texture.class,null);
				}
				skillAssets.getManager().load(pictures, TextureAtlas.class, null);
				GlobalState.skillAnimCache[prefSkillIdx].loadState="正在加载";
				return;
			}else if(GlobalState.skillAnimCache[prefSkillIdx].loadState.equals("正在加载")){
				//如果加载完毕
				if(skillAssets.rg_ShiFouYiJiaZaiWanBi()){
					if(!GlobalState.skillAnimCache[prefSkillIdx].done){
						//为该GlobalState.skillAnims创建资源
						if(!skillAssets.rg_ShiFouYiJiaZaiZhiDingZiYuan(pictures)){
							//清理所有的atlas,png.json
							final FileHandle handle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, pictures, 3);
							rg_GDX_WenJianGouBingLei.rg_ShanChu1(handle);
							final FileHandle handle2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
							rg_GDX_WenJianGouBingLei.rg_ShanChu1(handle2);
							//删除已下载的帧图片
							for(int j=0;j<100;j++){
								final String tex=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+PreferenceData.materialDir+"/技能/"+skillName+"/"+String.valueOf(j)+".png";
								final FileHandle handle3=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tex, 3);
								if(handle3.exists()){
									rg_GDX_WenJianGouBingLei.rg_ShanChu1(handle3);
								}
							}
							GlobalState.skillAnimCache[prefSkillIdx]=null;
							
							return;
						}
						GlobalState.skillAnimCache[prefSkillIdx].atlas=new TextureAtlas();
						GlobalState.skillAnimCache[prefSkillIdx].atlas=skillAssets.getManager().get(pictures,TextureAtlas.class);
						final FileHandle fileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,path, 3);
						GlobalState.skillAnimCache[prefSkillIdx].name=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "name", "0");
						rg_ChangYongGongNeng.dbg_log(GlobalState.skillAnimCache[prefSkillIdx].name,"");
						String value=null;
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "yuandi", "0")).equals("0")){
							final String start=value.substring(0,4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value,4, -1);
							int count=MathHelper.getFrameCount(start, stop);
							final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
							for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+count;str1++){
								regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
							}
							GlobalState.skillAnimCache[prefSkillIdx].originAnim=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "feixing", "0")).equals("0")){
							final String start=value.substring(0,4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value,4, -1);
							int stopNum=rg_WenBenXingLei.rg_WenBenDaoZhengShu(stop);
							int startNum=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);
							//总帧数
							int count=stopNum-startNum+1;
							//每个方向帧数
							int everyCount=count/16;
							GlobalState.skillAnimCache[prefSkillIdx].flyAnims=new Animation[16];
							for(int i=0;i<16;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i+everyCount;str1++){
									regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								if(i==5){
									GlobalState.skillAnimCache[prefSkillIdx].flyAnims[7]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else if(i==7){
									GlobalState.skillAnimCache[prefSkillIdx].flyAnims[5]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else if(i==13){
									GlobalState.skillAnimCache[prefSkillIdx].flyAnims[15]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else if(i==15){
									GlobalState.skillAnimCache[prefSkillIdx].flyAnims[13]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else{
									GlobalState.skillAnimCache[prefSkillIdx].flyAnims[i]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "jiguang", "0")).equals("0")){
							final String start=value.substring(0,4);
							GlobalState.skillAnimCache[prefSkillIdx].laserAnims=new Animation[16];
							for(int i=0;i<16;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+i*6;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+i*6+6;str1++){
									regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								GlobalState.skillAnimCache[prefSkillIdx].laserAnims[i]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "zhanshi", "0")).equals("0")){
							final String start=value.substring(0,4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value, 4, -1);
							int count=rg_WenBenXingLei.rg_WenBenDaoZhengShu(stop)-rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+1;
							GlobalState.skillAnimCache[prefSkillIdx].fightAnims=new Animation[8];
							int everyDirCount=count/8;
							for(int i=0;i<8;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyDirCount*i;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyDirCount*i+everyDirCount;str1++){
									regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								GlobalState.skillAnimCache[prefSkillIdx].fightAnims[i]=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "zhanshibaozha", "0")).equals("0")){
							final String start=value.substring(0,4);
							GlobalState.skillAnimCache[prefSkillIdx].fightExplodeAnims=new Animation[8];
							int everyCount=5;
							for(int i=0;i<8;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i+everyCount;str1++){
									regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								GlobalState.skillAnimCache[prefSkillIdx].fightExplodeAnims[i]=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "baozha", "0")).equals("0")){
							final String start=value.substring(0, 4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value, 4, -1);
							int count=MathHelper.getFrameCount(start, stop);
							final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
							for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+count;str1++){
								regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
							}
							if(GlobalState.skillAnimCache[prefSkillIdx].name.equals("火墙")){
								GlobalState.skillAnimCache[prefSkillIdx].explodeAnim=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
							}else if(GlobalState.skillAnimCache[prefSkillIdx].name.equals("雷电术")){
								GlobalState.skillAnimCache[prefSkillIdx].explodeAnim=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}else{
								GlobalState.skillAnimCache[prefSkillIdx].explodeAnim=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "beigongji", "0")).equals("0")){
							String start=value.substring(0, 4);
							String stop=rg_WenBenXingLei.rg_QuZiWenBen(value, 4, -1);
							int count=MathHelper.getFrameCount(start, stop);
							final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
							for(int str=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);str<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+count;str++){
								regs.add(GlobalState.skillAnimCache[prefSkillIdx].atlas.findRegion(rg_YouHuSuCai.rg_BuLing(str)));
							}
							GlobalState.skillAnimCache[prefSkillIdx].hitAnim=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
						}
						GlobalState.skillAnimCache[prefSkillIdx].done=true;
					}
					if(GlobalState.skillAnimCache[prefSkillIdx].originAnim!=null){
						GlobalState.skills[skillIdx].originAnim1=GlobalState.skillAnimCache[prefSkillIdx].originAnim;
					}
					if(GlobalState.skillAnimCache[prefSkillIdx].flyAnims!=null){
						GlobalState.skills[skillIdx].flyAnims1=GlobalState.skillAnimCache[prefSkillIdx].flyAnims;
					}
					if(GlobalState.skillAnimCache[prefSkillIdx].explodeAnim!=null){
						GlobalState.skills[skillIdx].explodeAnim1=GlobalState.skillAnimCache[prefSkillIdx].explodeAnim;
					}
					if(GlobalState.skillAnimCache[prefSkillIdx].laserAnims!=null){
						GlobalState.skills[skillIdx].laserAnims1=GlobalState.skillAnimCache[prefSkillIdx].laserAnims;
					}
					if(GlobalState.skillAnimCache[prefSkillIdx].fightAnims!=null){
						GlobalState.skills[skillIdx].fightAnims1=GlobalState.skillAnimCache[prefSkillIdx].fightAnims;
					}
					if(GlobalState.skillAnimCache[prefSkillIdx].fightExplodeAnims!=null){
						GlobalState.skills[skillIdx].fightExplodeAnims1=GlobalState.skillAnimCache[prefSkillIdx].fightExplodeAnims;
					}
					GlobalState.skills[skillIdx].animLoadState="完成";
				}else{
					skillAssets.rg_GengXinJiaZaiDuiLie();
				}
			}
		}
	}
	

	protected void createCircleVertices(){

	    circleVertices[0]=circleTexture.getWidth()/2;

	    circleVertices[1]=circleTexture.getWidth()/2;

	     segmentCount=circleVertices.length-2;

	    for(int i=2;i< segmentCount;i+=2)

	    {

	        double angle=(360.0/segmentCount)*i;

	        circleVertices[i]=circleVertices[0]+calcOffsetX(angle, circleTexture.getWidth()/2);

	        circleVertices[i+1]=circleVertices[1]+calcOffsetY(angle, circleTexture.getWidth()/2);

	    }
	    int index=0;

	    for(int i=1;i<segmentCount/2;i++)

	    {

	        if(segmentCount/2-1==i)

	        {

	            triangleIndices[index]=0;

	            triangleIndices[index+1]=(short) i;

	            triangleIndices[index+2]=1;

	        }

	        else

	        {

	            triangleIndices[index]=0;

	            triangleIndices[index+1]=(short) i;

	            triangleIndices[index+2]=(short) (i+1);

	        }

	        index+=3;

	    }

	}
	protected int onTap(rg_GDX_ChanJiShiJianJianTingLei listener, int id, InputEvent event,
			double x, double y) {
		if(GlobalState.players[0].state==0){
			if(id==111){
				if(GlobalState.players[0].mapName.equals("僵尸洞")&&GlobalState.players[0].state==0){
					//向服务器发送挖矿请求
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "挖矿@");
				}
			}else if(id==222){
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "宝宝出战@");
			}else{
				if((!GlobalState.players[0].learnedSkills[id].skillName.equals("抗拒火环"))&&(!GlobalState.players[0].learnedSkills[id].skillName.equals("魔法盾"))){
					if(GlobalState.players[0].selectedMonsterId<100000&&GlobalState.players[0].selectedMonsterId>0){
						int selectPlayerIdx=findPlayerIndex(GlobalState.players[0].selectedMonsterId);
						if(selectPlayerIdx==-1){
							return 0;
						}
						if(GlobalState.players[selectPlayerIdx].hp<=0){
							return 0;
						}
						if(MathHelper.distance(GlobalState.players[0].gridPos, GlobalState.players[selectPlayerIdx].gridPos)>14){
							return 0;
						}
					}else{
						//玩家没有选中需要选中最近的怪或者超出距离则不操作
						int selectMonsterIdx=findMonsterIndex(GlobalState.players[0].selectedMonsterId);
						if(selectMonsterIdx==-1){
							if(selectNearestMonster()==0){
								return 0;
							}
							return 0;
						}else{
							if(!(GlobalState.monsters[selectMonsterIdx].hp<=0)&&selectMonsterIdx>0){
								if(MathHelper.distance(GlobalState.players[0].gridPos, GlobalState.monsters[selectMonsterIdx].gridPos)>14){
									if(selectNearestMonster()==0){
										return 0;
									}
								}
							}else{
								if(selectNearestMonster()==0){
									return 0;
								}
							}
						}
					}
				}
				if(!event.getListenerActor().hasActions()){
					event.getListenerActor().addAction(Actions.sequence(Actions.scaleTo(1.3f, 1.3f, 0.07f),Actions.scaleTo(1, 1, 0.07f)));
				}
				if (System.currentTimeMillis()-GlobalState.players[0].learnedSkills[id].sendTime >= GlobalState.players[0].learnedSkills[id].delayTime) {
					GlobalState.players[0].learnedSkills[id].cooldownAccum=0;
				    GlobalState.players[0].learnedSkills[id].sendTime=System.currentTimeMillis();
				    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, GlobalState.players[0].learnedSkills[id].skillName+"@");
				}
			}
		}
		return 0;
	}
	protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei listener, int id,
			InputEvent event, double x, double y, int pointer, int button) {
		if(pressX==0){
			pressX=x;
			pressY=y;
		}
		return 1;
	}
	protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei listener, int id,
			InputEvent event, double x, double y, int pointer, int button) {
		pressX=0;
		pressY=0;
		return 0;
	}
	protected int onTouchDragged(rg_GDX_ShuRuShiJianJianTingLei listener, int id,
			InputEvent event, double x, double y, int pointer) {
		Actor actor=new Actor();
		actor=event.getListenerActor();
		double newX=x-pressX;
		double newY=y-pressY;
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor)+newX);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor)+newY);
		//保存位置到数据库
		SharedPreferences preferences=rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
		SharedPreferences.Editor editor=preferences.edit();
		editor.putString(GlobalState.players[0].learnedSkills[id].skillName+"X", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor)));
		editor.putString(GlobalState.players[0].learnedSkills[id].skillName+"Y", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor)));
		editor.commit();
		return 0;
	}
	@Override
	public void rg_GengXinZheng(double delta) {
		super.rg_GengXinZheng(delta);
		initSkillIcons();
	}
	protected int findMonsterIndex(int targetMonsterId) {
		int monsterIdx=-1;
		for(int i=0;i<GlobalState.monsters.length;i++){
			if(!GlobalState.monsters[i].type.equals("宝宝")){
				if(GlobalState.monsters[i].id==targetMonsterId){
					monsterIdx=i;
					break;
				}
			}
		}
		return monsterIdx;
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		final int len=GlobalState.skills.length;
		for(int i=0;i<len;i++){
			if(GlobalState.skills[i].id != 0&&!GlobalState.skills[i].skillName.equals("")){
				if(GlobalState.skills[i].receiving){
					rg_ChangYongGongNeng.dbg_log("接收中","");
					continue;
				}
				if(!GlobalState.skills[i].animLoadState.equals("完成")){
					createSkillAnim(i);//开始加载资源
					continue;
				}else{
					GlobalState.skills[i].drawing=true;
					GlobalState.skills[i].animTime+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					Animation anim=null;
					String name="";
					if(GlobalState.skills[i].originAnim1!=null){
						if(GlobalState.skills[i].ownerId!=0){
							int ownerIdx=findPlayerIndex(GlobalState.skills[i].ownerId);
							if(ownerIdx!=-1){
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[i].pos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.players[ownerIdx].pixelPos));
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[i].pos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.players[ownerIdx].pixelPos));
							}
						}
						anim=GlobalState.skills[i].originAnim1;
						name="原地";
					}else if(GlobalState.skills[i].flyAnims1!=null){
						if(GlobalState.skills[i].stateFlag==1){//爆炸状态
							GlobalState.skills[i].flyAnims1=null;
							anim=GlobalState.skills[i].explodeAnim1;
							name="爆炸";
						}else{
							anim=GlobalState.skills[i].flyAnims1[GlobalState.skills[i].flyDir];
							name="飞行";
						}
					}else if(GlobalState.skills[i].fightAnims1!=null){
						anim=GlobalState.skills[i].fightAnims1[GlobalState.skills[i].castDir];
						name="战士";
					}else if(GlobalState.skills[i].explodeAnim1!=null){
						anim=GlobalState.skills[i].explodeAnim1;
						name="爆炸";
					}else if(GlobalState.skills[i].fightExplodeAnims1!=null){
						anim=GlobalState.skills[i].fightExplodeAnims1[GlobalState.skills[i].castDir];
						name="战士爆炸";
					}else if(GlobalState.skills[i].laserAnims1!=null){
						anim=GlobalState.skills[i].laserAnims1[GlobalState.skills[i].flyDir];
						name="疾光";
					}
					if(anim==null){
						rg_ChangYongGongNeng.dbg_log("1", "");
						//没有可播放的动画时跳过本次绘制
						GlobalState.skills[i].drawing=false;
						continue;
					}
					TextureAtlas.AtlasRegion reg = (TextureAtlas.AtlasRegion)anim.getKeyFrame((float) GlobalState.skills[i].animTime);
					double x;
					double y;
					if(name.equals("原地")||name.equals("飞行")||name.equals("战士")||name.equals("疾光")){
						if(name.equals("飞行")){
							if(System.currentTimeMillis()-GlobalState.skills[i].startTime>=GlobalState.skills[i].lifeTime){
								GlobalState.skills[i]=new SkillState();
								continue;
							}else{
								flyStep(i);
							}
						}
						x=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[i].pos)+reg.offsetX-525;
						y=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[i].pos)+reg.offsetY-457;
					}else{
						//定点爆炸(地面爆炸)
						if(GlobalState.skills[i].skillName.equals("火墙")){
							long currentTime=System.currentTimeMillis();
							if(currentTime-GlobalState.skills[i].startTime<GlobalState.skills[i].lifeTime){
								x=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[i].explodePos)+reg.offsetX-525;
								y=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[i].explodePos)+reg.offsetY-457;
								batch.draw(reg, (float)x,(float)y);
								batch.draw(reg, (float)(x-48),(float)y);
								batch.draw(reg, (float)(x+48),(float)y);
								batch.draw(reg, (float)x,(float)(y+48));
								batch.draw(reg, (float)x,(float)(y-48));
								continue;
							}else{
								rg_ChangYongGongNeng.dbg_log("火墙消失"+String.valueOf(currentTime-GlobalState.skills[i].startTime),"");
								GlobalState.skills[i]=new SkillState();
								continue;
							}
						}else{
							if(GlobalState.skills[i].targetId<100000){
								int targetIdx=findPlayerIndex(GlobalState.skills[i].targetId);
								if(targetIdx!=-1){
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[i].explodePos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.players[targetIdx].pixelPos));
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[i].explodePos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.players[targetIdx].pixelPos));
								}
							}else{
								int targetIdx=findMonsterIndex(GlobalState.skills[i].targetId);
								if(targetIdx!=-1){
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[i].explodePos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.monsters[targetIdx].pixelPos));
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[i].explodePos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.monsters[targetIdx].pixelPos));
								}
							}
							x=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[i].explodePos)+reg.offsetX-525;
							y=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[i].explodePos)+reg.offsetY-457;
						}
					}
					batch.draw(reg,(float) x, (float)y);
					//每个动画特定的绘制处理
					if(anim.isAnimationFinished((float) GlobalState.skills[i].animTime)){
						if(GlobalState.skills[i].originAnim1!=null){
							if(GlobalState.skills[i].originTime!=0){
								if(System.currentTimeMillis()-GlobalState.skills[i].startTime>GlobalState.skills[i].originTime){
									GlobalState.skills[i]=new SkillState();
									continue;
								}
							}else{
								if(GlobalState.skills[i].flyAnims1==null&&GlobalState.skills[i].explodeAnim1==null&&GlobalState.skills[i].fightAnims1==null){
									GlobalState.skills[i]=new SkillState();
								}else{
									GlobalState.skills[i].originAnim1=null;
								}
							}
						}else if(GlobalState.skills[i].flyAnims1!=null){
							//飞行动画由存在时间控制结束
						}else if(GlobalState.skills[i].fightAnims1!=null){
							if(GlobalState.skills[i].fightExplodeAnims1!=null){
								GlobalState.skills[i].animTime=0;
								GlobalState.skills[i].fightAnims1=null;
							}else if(GlobalState.skills[i].explodeAnim1!=null){
								GlobalState.skills[i].animTime=0;
								GlobalState.skills[i].fightAnims1=null;
							}else{
								GlobalState.skills[i]=new SkillState();
							}
						}else if(GlobalState.skills[i].explodeAnim1!=null){
							GlobalState.skills[i]=new SkillState();
						}else if(GlobalState.skills[i].fightExplodeAnims1!=null){
							GlobalState.skills[i]=new SkillState();
						}else if(GlobalState.skills[i].laserAnims1!=null){
							GlobalState.skills[i]=new SkillState();
						}
					}
				}
			}
			GlobalState.skills[i].drawing=false;
		}
	}
	public void flyStep(int skillIdx){
		switch(GlobalState.skills[skillIdx].flyDir){
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].pos)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].pos)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			break;
		case 5:
		case 6:
		case 7:
		case 8:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].pos)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].pos)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			break;
		case 9:
		case 10:
		case 11:
		case 12:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].pos)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].pos)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			break;
		case 13:
		case 14:
		case 15:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].pos)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GlobalState.skills[skillIdx].pos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].pos)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(GlobalState.skills[skillIdx].flySpeed));
			break;
		}
	}
	protected int findPlayerIndex(int targetPlayerId) {
		int playerIdx=-1;
		for(int i=0;i<GlobalState.players.length;i++){
			if(GlobalState.players[i].id==targetPlayerId){
				playerIdx=i;
				break;
			}
		}
		return playerIdx;
	}
	//图标下载后，动画要下载的话，还要开一个线程
	protected int onThreadStart(rg_XianChengLei threadTask, int id, Object msg,
			Object obj) {
		final String tag=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(obj);
		final String name=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(msg);
		if(tag.equals("下载动画")){
			final String animImageName="/"+PreferenceData.materialDir+"/技能/"+name+"/"+name+".atlas";
			final String text=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+animImageName;
			final String url=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+PreferenceData.materialDir+"/技能/"+name+"/"+name+".atlas";
			final FileHandle tempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, text, 3);
			if(!tempFileHandle.exists()){
			byte[] datas=GlobalFunctions.fetchUrl(url);
			if(datas==null){
				rg_ChangYongGongNeng.dbg_log(url, "");
			}
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(tempFileHandle, datas, false);
			}
			final String paramImageName="/"+PreferenceData.materialDir+"/技能/"+name+"/"+name+".json";
			final String paramText=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+paramImageName;
			final String paramUrl=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+PreferenceData.materialDir+"/技能/"+name+"/"+name+".json";
			final FileHandle paramTempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, paramText, 3);
			if(!paramTempFileHandle.exists()){
			byte[] paramDatas=GlobalFunctions.fetchUrl(paramUrl);
			if(paramDatas==null){
				rg_ChangYongGongNeng.dbg_log(paramUrl, "");
			}
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(paramTempFileHandle, paramDatas, false);
			}
			for(int i=0;i<30;i++){
				final String texName="/"+PreferenceData.materialDir+"/技能/"+name+"/"+String.valueOf(i)+".png";
				final String texture=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+texName;
				final String texUrl=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+PreferenceData.materialDir+"/技能/"+name+"/"+String.valueOf(i)+".png";
				final FileHandle tempTexHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, texture, 3);
				if(!tempTexHandle.exists()){
				byte[] texData=GlobalFunctions.fetchUrl(texUrl);
				if(texData==null){
					break;//如果读取失败代表已经到了最后一个文件没有了。
				}
				rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(tempTexHandle, texData, false);
				}
			}
			GlobalState.skillAnimCache[id].loadState="下载完毕";
			return 0;
		}
		//每个线程访问服务器下载制定的图片
		final String imageName="/"+PreferenceData.materialDir+"/技能/"+name+"/jinengico_"+name+".png";
		final String text=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+imageName;
		final String url=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+PreferenceData.materialDir+"/技能/"+name+"/jinengico_"+name+".png";
		final FileHandle tempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, text, 3);
		if(!tempFileHandle.exists()){
		byte[] datas=GlobalFunctions.fetchUrl(url);
		if(datas==null){
			rg_ChangYongGongNeng.dbg_log(url, "");
		}
		rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(tempFileHandle, datas, false);
		}
		final String paramImageName="/"+PreferenceData.materialDir+"/技能/"+name+"/jineng_"+name+".png";
		final String paramText=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+paramImageName;
		final String paramUrl=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+PreferenceData.materialDir+"/技能/"+name+"/jineng_"+name+".png";
		final FileHandle paramTempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, paramText, 3);
		if(!paramTempFileHandle.exists()){
		byte[] paramDatas=GlobalFunctions.fetchUrl(paramUrl);
		if(paramDatas==null){
			rg_ChangYongGongNeng.dbg_log(paramUrl, "");
		}
		rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(paramTempFileHandle, paramDatas, false);
		}
		GlobalState.players[0].learnedSkills[id].iconState="下载完毕";
		return 0;
	}
	//选择最近的没死的怪物
	protected int selectNearestMonster() {
		double closestDist=99;
		int closestIdx=-1;
		if(GlobalState.monsters.length>0){
			//先从随机位置开始搜索，找不到再从头搜索一遍
			int startIdx=0;
			 startIdx=MathHelper.randomInt(0, GlobalState.monsters.length);
			for(int i=startIdx;i<GlobalState.monsters.length;i++){
				if(GlobalState.monsters[i].level==99999){
					continue;
				}
				if(GlobalState.monsters[i].hp<=0){
					continue;
				}else{
					if(GlobalState.monsters[i].teamId==GlobalState.players[0].teamId){
						continue;
					}else{
						double dist=MathHelper.distance(GlobalState.players[0].gridPos, GlobalState.monsters[i].gridPos);
						if(closestDist>dist){
							closestDist=dist;
							closestIdx=i;
						}
					}
				}
			}
			if(closestIdx!=-1&&closestDist<=14){
				GlobalState.players[0].selectedMonsterId=GlobalState.monsters[closestIdx].id;
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, String.valueOf(GlobalState.monsters[closestIdx].id)+"@");
				return 1;
			}else{
				closestDist=99;
				closestIdx=-1;
				for(int i=0;i<GlobalState.monsters.length;i++){
					if(GlobalState.monsters[i].level==99999){
						continue;
					}
					if(GlobalState.monsters[i].hp<=0){
						continue;
					}else{
						if(GlobalState.monsters[i].teamId==GlobalState.players[0].teamId){
							continue;
						}else{
							double dist=MathHelper.distance(GlobalState.players[0].gridPos, GlobalState.monsters[i].gridPos);
							if(closestDist>dist){
								closestDist=dist;
								closestIdx=i;
							}
						}
					}
				}
				if(closestIdx!=-1&&closestDist<=14){
					GlobalState.players[0].selectedMonsterId=GlobalState.monsters[closestIdx].id;
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, String.valueOf(GlobalState.monsters[closestIdx].id)+"@");
					return 1;
				}
			}
		}
		return 0;
	}
}
