/*
 * Runs the skill layer of the game screen as a scene2d actor: it builds the on-screen skill
 * buttons, sends skill, mining and summon requests, and draws active skill effects and cooldown
 * overlays. Before anything else, initSkills must run once, because it creates the shared asset
 * manager, the circle texture, the geometry and the polygon batch that the other methods use.
 * After that, each update calls initSkillIcons, which fetches icon files for player 0's learned
 * skills on background threads and, once none is pending, creates the buttons with their tap and
 * drag listeners. Each draw walks the global skill table, moving every entry through download,
 * load and build steps in createSkillAnim before a frame is drawn. All game data is shared through
 * static fields of rg_QuanJuDongHua and rg_YouHuShuJu, and server requests go out through
 * rg_WangLaoLei with code 43 for actions and 47 for target selection.
 */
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
import teldaVex.YouHu.BianLiang.rg_JiNengDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_JiNengShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * 技能管理类，包含技能的协议处理
 */
public class SkillActor extends rg_GDX_YanYuanLei{
	/**
	 * Created once, the first time initSkillIcons finishes laying out the learned-skill buttons,
	 * and never recreated while it is non-null.
	 */
	protected Button babySummonButton;
	/**
	 * Region "0_attack" taken from rg_YouHuSuCai.rg_WaKuangTeXiaoTuJi; it serves as the image of
	 * the mine button.
	 */
	protected TextureRegion mineRegion;
	/**
	 * Each of these per-slot arrays has 27 entries, the same size as the listener arrays below.
	 */
	protected NinePatch[] pressImages=new NinePatch[27];
	protected NinePatch[] releaseImages=new NinePatch[27];
	protected NinePatch babySummonImage;
	/**
	 * Indexed by the position of a skill in player 0's rg_YiXueJiNeng array, so those positions
	 * must stay below 27 for a listener to be stored.
	 */
	protected rg_GDX_ChanJiShiJianJianTingLei[] buttonListeners=new rg_GDX_ChanJiShiJianJianTingLei[27];
	/**
	 * Same indexing as buttonListeners; each entry handles press, drag and release for one button
	 * so the player can move it.
	 */
	protected rg_GDX_ShuRuShiJianJianTingLei[] dragListeners=new rg_GDX_ShuRuShiJianJianTingLei[27];
	/**
	 * The constructor registers this listener with id 0, but initSkillIcons replaces it with a new
	 * one registered with id 111 before attaching it to the mine button.
	 */
	protected rg_GDX_ChanJiShiJianJianTingLei mineListener;
	/**
	 * Null whenever the mine button is not on the UI stage; initSkillIcons reads that null to
	 * decide whether to add the button or remove it.
	 */
	protected Image mineButton;
	//手指按下的X位置
	//手指按下的Y位置
	protected double pressX,pressY;
	protected HitAreaExpander[] expanders=new HitAreaExpander[27];
	/**
	 * Static, so createSkillAnim and the asset queue share a single manager across all skills;
	 * initSkills creates it.
	 */
	public static rg_GDX_ZiYuanGuanLiQi skillAssets;
	/**
	 * 300 entries hold 100 triangles of three vertex indices each; createCircleVertices fills them
	 * as a fan around vertex 0.
	 */
	protected static short[] triangleIndices=new short[300];
	/**
	 * 202 values hold 101 x,y pairs: the centre in slots 0–1, followed by the ring points.
	 */
	protected static double[] circleVertices=new double[1*202];
	/**
	 * createCircleVertices sets this to 200; drawCooldowns scales it by half, so a full cooldown
	 * hides at most 100 triangles.
	 */
	protected static int segmentCount;
	public static Texture circleTexture;
	public static PolygonSpriteBatch spriteBatch;
	/**
	 * Registered with id 222, which onTap handles as the summon request; it is attached to
	 * babySummonButton when that button is created.
	 */
	protected rg_GDX_ChanJiShiJianJianTingLei babyListener=new rg_GDX_ChanJiShiJianJianTingLei();
	/**
	 * Each tap dispatcher is registered with an id that the listener hands back to onTap, and
	 * onTap branches on that id: 111 for mining, 222 for summon, and any other value as an index
	 * into the learned skills.
	 */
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
		},222);
	}
	/**
	 * Static, and it uses the static spriteBatch and circleTexture, so it can only run after
	 * initSkills. For each qualifying skill it draws the remaining part of a circular cooldown
	 * wedge over the button, then the rounded seconds left; each skill gets its own begin/end pair
	 * on the batch.
	 */
	public static void drawCooldowns(){
		for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length;i++){
			//技能处于冷却中且按钮可见时绘制冷却遮罩和剩余秒数
			if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]!=null&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18!=null&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FaSongShiJian2!=0&&System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FaSongShiJian2<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_YanChiShiJian1&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18.isVisible()){
				// Adds this frame's time increment to the skill's running cooldown timer; onTap
				// resets that timer to 0 whenever it sends the skill.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengLengQueZengLiangShiJian+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
				String time=null;
				// The delay is in milliseconds and integer division drops the fraction, so 3500 ms
				// becomes 3 seconds.
				int seconds=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_YanChiShiJian1/1000;
				double elapsed=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengLengQueZengLiangShiJian;
				int visibleCount;
				// If the timer overshoots the whole cooldown, the surplus is used for this frame
				// and the timer restarts from 0 on the next frame.
				if(elapsed>seconds){
					elapsed-=seconds;
					// Worked example: seconds 3 and elapsed 1.5 give (int)(1.5/3*200/2) = 50
					// triangles already swept away.
					visibleCount=(int) (elapsed/seconds*segmentCount/2.0);
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengLengQueZengLiangShiJian=0;
				}else{
					visibleCount=(int) (elapsed/seconds*segmentCount/2.0);
				}
				// Continuing the example, 300 - 50*3 = 150 indices are left, so the code draws
				// triangles 50 through 99 and the wedge shrinks as time passes.
				int triangleCount=triangleIndices.length-visibleCount*3;
				if(triangleCount>0){
					short[] drawTriangles=new short[triangleCount];
					for(int j=0;j<drawTriangles.length;j++){
						// Copies the tail of the fan starting at the first triangle that is still
						// visible; the vertex data stays shared and only the index list gets
						// shorter.
						drawTriangles[j]=triangleIndices[j+visibleCount*3];
					}
					final TextureRegion region=new TextureRegion();
					TextureRegion textreg=new TextureRegion(circleTexture);
					PolygonRegion polyReg=new PolygonRegion(textreg, FloatArrays.fromDoubles(circleVertices),drawTriangles);
					spriteBatch.begin();
					Vector2 localPos=new Vector2();
					Vector2 screenPos=new Vector2();
					localPos.set((float)rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18), (float)rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18));
					// Converts the button's bottom-left corner from rg_YouHuUI local coordinates
					// into screen pixels so the overlay can be drawn with the separate polygon
					// batch.
					screenPos=rg_ZhuRuKou1.rg_YouHuUI.localToScreenCoordinates(localPos);
					double scaleY=(double)Gdx.graphics.getHeight();
					double scaleX=(double)Gdx.graphics.getWidth();
					// The layout was designed for 720×1280 when the world width is 720, and for
					// 1280×720 otherwise; both scale factors are overwritten here, so the values
					// assigned just above never reach the draw call. For example, a 1920×1080
					// screen with a 1280-wide world gives 1.5 on each axis.
					if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720){
						scaleX=(double)Gdx.graphics.getWidth()/720.0;
						scaleY=(double)Gdx.graphics.getHeight()/1280.0;
					}else{
						scaleX=(double)Gdx.graphics.getWidth()/1280.0;
						scaleY=(double)Gdx.graphics.getHeight()/720.0;
					}
					// Screen coordinates count y from the top, so y is mirrored against the screen
					// height before drawing with a y-up batch.
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(screenPos, Gdx.graphics.getHeight()-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(screenPos));
					spriteBatch.draw(polyReg, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(screenPos),(float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(screenPos), 0, 0, circleTexture.getWidth(), circleTexture.getHeight(), (float) scaleX, (float) scaleY, 0);
					Vector2 tpos=new Vector2();
					// Puts the text anchor at the centre of the scaled circle: the corner plus
					// half the scaled texture width and height.
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(tpos, (double) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(screenPos)+circleTexture.getWidth()*scaleX/2));
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(tpos, (double) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(screenPos)+circleTexture.getHeight()*scaleY/2));
					// The remaining time is seconds minus elapsed, rounded to zero decimals; with
					// 3 and 1.5 the value passes through rg_SiSheWuRu2 and is shown as an integer.
					time=String.valueOf((int)rg_JiSuanLei.rg_SiSheWuRu2(seconds-elapsed, 0));
					// Two-digit numbers are shifted 9 px left instead of 4 so that the wider text
					// stays roughly centred on the anchor.
					if(time.length()==2){
						rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(spriteBatch, time, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(tpos)-9), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(tpos)+4));
					}else{
						rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(spriteBatch, time,(float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(tpos)-4), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(tpos)+4));
					}
					spriteBatch.end();
				}
				
			}
		}
	}
	/**
	 * Angle is in degrees and measured from straight down: angle 0 gives offset (0, -r), and angle
	 * 90 with radius 10 gives (10, about 0).
	 */
	public static double calcOffsetX(double angle,double radius){
		return Math.sin(Math.toRadians(angle))*radius;
	}
	public static double calcOffsetY(double angle,double radius){
		return -Math.cos(Math.toRadians(angle))*radius;
	}
	/**
	 * Must run before the first update or draw, because initSkillIcons, createSkillAnim,
	 * drawCooldowns and rg_HuiZhiYanYuan all dereference the objects created here.
	 */
	public void initSkills(){
		// 200/10*3 = 60 slots; createSkillAnim indexes them by skill number minus 11001, so only
		// skill numbers 11001 through 11060 fit.
		rg_QuanJuDongHua.rg_JiNengDongHuaJi=new rg_JiNengDongHuaShuXing[200/10*3];
		skillAssets=new rg_GDX_ZiYuanGuanLiQi();
		skillAssets.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
		// Routes every .png texture load in this manager through CipherTextureLoader with absolute
		// paths, which matches the absolute cache paths that createSkillAnim queues.
		skillAssets.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
		rg_QuanJuDongHua.rg_JiNengJi=new rg_JiNengShuXing[400];
		// Every slot is pre-filled, and finished effects are replaced with fresh objects instead
		// of null, so the draw loop can read every slot without a null check.
		for(int i=0;i<rg_QuanJuDongHua.rg_JiNengJi.length;i++){
			rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
		}
		circleTexture=new Texture("aa.png");
		// Has to follow the texture load, because the circle radius and centre come from
		// circleTexture's width.
		createCircleVertices();
		spriteBatch = new PolygonSpriteBatch();
		rg_ZhuRuKou1.rg_JiNengWuTai.addActor(this);
		toFront();
	}
	/**
	 * Called on every update. It handles one pending mine-button request, then, while
	 * rg_JiaZaiJiNeng is set, retries icon downloads until none is pending, and only then builds
	 * the missing skill buttons in a single pass.
	 */
	public void initSkillIcons(){
		// Flag value 1 asks for the mine button and 2 asks for its removal; both paths reset the
		// flag to 0, so each request is handled on one update only.
		if(rg_YouHuShuJu.rg_JiaZaiWaKuang==1){
			if(mineButton!=null){
				rg_ChangYongGongNeng.dbg_log("挖矿按钮存在", "");
				rg_YouHuShuJu.rg_JiaZaiWaKuang=0;
				return;
			}else{
				rg_ChangYongGongNeng.dbg_log("加载挖矿按钮", "");
			}
			mineRegion=rg_YouHuSuCai.rg_WaKuangTeXiaoTuJi.findRegion("0_attack");
			// The mine button goes at the fixed design position (966, 34).
			mineButton=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(mineRegion, 966, 34);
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
			rg_YouHuShuJu.rg_JiaZaiWaKuang=0;
		}else if(rg_YouHuShuJu.rg_JiaZaiWaKuang==2){
			if(mineButton!=null){
			mineButton.remove();
			mineButton=null;
			rg_ChangYongGongNeng.dbg_log("移除挖矿按钮", "");
			}
			rg_YouHuShuJu.rg_JiaZaiWaKuang=0;
		}
		if(rg_YouHuShuJu.rg_JiaZaiJiNeng){
			//先查看是否自己所有的技能都已经加载完毕，否则按顺序加载所有
			int flag=0;
			// First pass: it only checks that icons are ready. Any learned skill without a button
			// whose icon state is not "下载完毕" blocks the build.
			for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length;i++){
			if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]==null){
					continue;
				}else{
					if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18==null){
						//检查此技能是否需要下载
						if(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengicoXiaZai.equals("下载完毕")){
							// Starts one download per skill: the state is set to "正在下载" before the
							// thread starts, so later updates only wait on it. A failed download
							// sets the state back to "", and the next update starts the download
							// again.
							if(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengicoXiaZai.equals("正在下载")){
								final int temp=i;
								final rg_XianChengLei thread=new rg_XianChengLei();
								thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei lei, int id, Object msg,
											Object handler) {
										return onThreadStart(lei,id,msg,handler);
									}
								}, temp);
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengicoXiaZai="正在下载";
								// Passes the skill's rg_JiNengNeiGuan as the name and null rather
								// than "下载动画" as the second argument; onThreadStart receives the
								// index i as its id and takes the icon branch.
								thread.rg_QiDong9(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan, null);
								flag=1;
							}else{
								flag=1;
							}
						}
					}
				}
			}
			// If anything is still downloading, it returns now and tries again on the next update,
			// because rg_JiaZaiJiNeng is still true.
			if(flag==1){
				return;
			}
			for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length;i++){
				// Cleared on the first iteration, so this build pass runs once for each request
				// even if the array has no skills.
				rg_YouHuShuJu.rg_JiaZaiJiNeng=false;
				TextureRegion textureRegion;
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]==null){
					continue;
				}else{
					// Skills that already have a button are skipped, so a later request only adds
					// buttons for newly learned skills.
					if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18!=null){
						continue;
					}else{
						textureRegion=new TextureRegion();
						rg_ChangYongGongNeng.dbg_log("技能内观"+rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan, "");
						textureRegion=rg_GongYongChuangJian.rg_HuoQuBenDeJiNengWenLi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan,false);
					}
				}
				// Maps rg_FangZhiWeiZhi values 0 to 11 to fixed design positions in the 1280-wide
				// layout; the rest of this loop uses the button created here.
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==9){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1185, 146);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==10){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1098, 121);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==11){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1060, 43);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==3){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1185, 222);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==2){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1092, 202);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==0){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1013, 136);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==1){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion,971, 43);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==4){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1093, 286);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==5){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 1009, 286);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==6){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 926, 286);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==7){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 926, 211);
				}
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi==8){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18=rg_GongYongChuangJian.rg_ChuangJianJiNengTuPian(textureRegion, 926, 136);
				}
				
				// Reads the "volapp" preferences that onTouchDragged writes, under the keys skill
				// name + "X" and skill name + "Y".
				SharedPreferences preferences=rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
				
				double ia=rg_WenBenXingLei.rg_WenBenDaoXiaoShu(preferences.getString(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1+"X", ""));
				double aa=rg_WenBenXingLei.rg_WenBenDaoXiaoShu(preferences.getString(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1+"Y", ""));
				// The saved position is applied only when the parsed X value is nonzero; otherwise
				// the default slot position stays.
				if(ia!=0){
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18, ia);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18, aa);
				}
				// Keeps buttons at the same distance from the right edge when the layout width
				// differs from the one the position was made for. For example, if rg_KuanDu23
				// returns 720, an x of 1185 becomes 720 - (1280 - 1185) = 625; in the 1280 case
				// the same formula maps 625 back to 1185.
				if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720){
					if(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18)>720){
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18, (double) (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-(1280-rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18))));
					}
				}else if(rg_YouHuShuJu.rg_ShiJieKuanDu8==1280){
					if(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18)<720){
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18, (double) (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-(720-rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18))));
					} 
				}
				String ib=rg_QuanJuHanShu.rg_DouPeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1+"隐藏");
				String ic=rg_QuanJuHanShu.rg_DouPeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1+"显示");
				// If either setting is empty the button is shown. Otherwise "1" under the hide key
				// hides it, then "1" under the show key shows it, and any other combination leaves
				// the visibility unchanged.
				if(ib.equals("")||ic.equals("")){
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18, true);
				}else{
					if(ib.equals("1")){
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18, false);
					}else
						if(ic.equals("1")){
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18,true);
					}
				}
				// scaleBy adds 0.1 to each scale factor; the tap pulse in onTap ends with
				// scaleTo(1, 1), which sets the scale to 1.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18.scaleBy(0.1F,0.1F);
				rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18);
				final int temp=i;
				buttonListeners[i]=new rg_GDX_ChanJiShiJianJianTingLei();
				buttonListeners[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int id, InputEvent event,
							double x, double y) {
						return onTap(lei,id,event,x,y);
					}
				}, temp);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18.addListener(buttonListeners[i]);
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
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_AnNiu18.addListener(dragListeners[i]);
				// A setting equal to "1" under the bare skill name marks the skill with
				// rg_GuaJiShiYong "1"; any other value clears it to "".
				if(rg_QuanJuHanShu.rg_DouPeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1).equals("1")){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong="1";
				}else{
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong="";
				}
			}
			// Created only after the skill buttons, at (1046, 34), and only once, because it is
			// guarded by the null check.
			if(babySummonButton==null){
				babySummonButton=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaochuzhan", 1046, 34, 1.0, 1.0);
				rg_ZhuRuKou1.rg_UIWuTai.addActor(babySummonButton);
				babySummonButton.addListener(babyListener);
			}
				
		}
	}
	//加载技能动画：首次开线程下载资源，下载完毕后加入加载队列，加载完成后生成动画并赋给该技能
	protected void createSkillAnim(int skillIdx) {
		// Skill number 0 marks an entry with nothing to load; it is logged and skipped on every
		// call, so its load state never becomes "完成".
		if(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_JiNengXuHao==0){
			rg_ChangYongGongNeng.dbg_log("1", "");
			return;
		}
		// The animation cache is shared by skill number: 11005 maps to slot 4, and every active
		// entry of the same skill reuses the Animation objects built there.
		final int prefSkillIdx=rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_JiNengXuHao-11001;
		final String skillName=rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_JiNengNeiGuan;
		final String path=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+skillName+"/"+skillName+".json";
		final String pictures=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+skillName+"/"+skillName+".atlas";
		// State machine per cache slot: null starts a download thread; "下载完毕" queues the files;
		// "正在加载" waits for the manager and then builds the animations. The draw loop calls this
		// method every frame until the entry is marked "完成".
		if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx]==null){
			rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx]=new rg_JiNengDongHuaShuXing();
			//线程只管下载，主线程管加载和赋值
			final rg_XianChengLei thread=new rg_XianChengLei();
			thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei lei, int id, Object msg, Object handler) {
					//下载png,atlas,json
					return onThreadStart(lei,id,msg,handler);
				}
			}, prefSkillIdx);
			rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiaZaiZhuangTai1="正在下载";
			// The thread's id is prefSkillIdx and its second argument is "下载动画", which
			// onThreadStart uses to pick the animation branch and to set this slot to "下载完毕" when
			// it ends.
			thread.rg_QiDong9(skillName, "下载动画");
		}else{
			if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiaZaiZhuangTai1.equals("下载完毕")){
				//将下载下来的刷入内存中
				int i=0;
				// Queues numbered frame textures 0.png, 1.png and so on, stopping at the first
				// missing file (100 at most), then queues the atlas.
				for(i=0;i<100;i++){
					final String tex=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+skillName+"/"+String.valueOf(i)+".png";
					final FileHandle handle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tex, 3);
					if(!handle.exists()){
						break;
					}
					skillAssets.getManager().load(tex, Texture.class,null);
				}
				skillAssets.getManager().load(pictures, TextureAtlas.class, null);
				rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiaZaiZhuangTai1="正在加载";
				return;
			}else if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiaZaiZhuangTai1.equals("正在加载")){
				//如果加载完毕
				if(skillAssets.rg_ShiFouYiJiaZaiWanBi()){
					// rg_YiJingWanCheng makes sure the animations are built once per cache slot;
					// later calls only copy the references.
					if(!rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_YiJingWanCheng){
						//为该GlobalState.skillAnims创建资源
						if(!skillAssets.rg_ShiFouYiJiaZaiZhiDingZiYuan(pictures)){
							//清理所有的atlas,png.json
							final FileHandle handle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, pictures, 3);
							rg_GDX_WenJianGouBingLei.rg_ShanChu1(handle);
							final FileHandle handle2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
							rg_GDX_WenJianGouBingLei.rg_ShanChu1(handle2);
							//删除已下载的帧图片
							for(int j=0;j<100;j++){
								final String tex=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+skillName+"/"+String.valueOf(j)+".png";
								final FileHandle handle3=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tex, 3);
								if(handle3.exists()){
									rg_GDX_WenJianGouBingLei.rg_ShanChu1(handle3);
								}
							}
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx]=null;
							
							return;
						}
						rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi=new TextureAtlas();
						rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi=skillAssets.getManager().get(pictures,TextureAtlas.class);
						final FileHandle fileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,path, 3);
						// Each key is read from the skill JSON with a default of "0", and "0"
						// means the section is absent. A present value holds the first frame
						// number in its first four characters and the last frame number in the
						// text after them.
						rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiNengMingChen=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "name", "0");
						rg_ChangYongGongNeng.dbg_log(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiNengMingChen,"");
						String value=null;
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "yuandi", "0")).equals("0")){
							// For example, "00100019" gives start "0010" and stop "0019". Region
							// names come from rg_BuLing applied to each frame number, and the
							// frame count comes from rg_QuSuCaiShuLiang.
							final String start=value.substring(0,4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value,4, -1);
							int count=rg_JiSuanLei.rg_QuSuCaiShuLiang(start, stop);
							final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
							for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+count;str1++){
								regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
							}
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_YuanDeDongHua=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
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
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua=new Animation[16];
							for(int i=0;i<16;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i+everyCount;str1++){
									regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								// Frame groups 5 and 7, and 13 and 15, are stored in each other's
								// slots, so rg_FeiHangFangXiang indexes the swapped order; every
								// other group keeps its own slot.
								if(i==5){
									rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua[7]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else if(i==7){
									rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua[5]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else if(i==13){
									rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua[15]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else if(i==15){
									rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua[13]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}else{
									rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua[i]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
								}
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "jiguang", "0")).equals("0")){
							final String start=value.substring(0,4);
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiGuangDongHua=new Animation[16];
							for(int i=0;i<16;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								// Only the start is used, with a fixed 6 frames per direction:
								// with start 0100, direction 2 uses frames 112 to 117.
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+i*6;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+i*6+6;str1++){
									regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiGuangDongHua[i]=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "zhanshi", "0")).equals("0")){
							final String start=value.substring(0,4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value, 4, -1);
							int count=rg_WenBenXingLei.rg_WenBenDaoZhengShu(stop)-rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+1;
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiDongHua=new Animation[8];
							// Eight directions share the range evenly; any remainder frames are
							// left out, as with the flight frames.
							int everyDirCount=count/8;
							for(int i=0;i<8;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyDirCount*i;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyDirCount*i+everyDirCount;str1++){
									regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiDongHua[i]=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "zhanshibaozha", "0")).equals("0")){
							final String start=value.substring(0,4);
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiBaoZhaDongHua=new Animation[8];
							// A fixed 5 frames per direction, so this section needs 40 consecutive
							// frames starting at start.
							int everyCount=5;
							for(int i=0;i<8;i++){
								final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
								for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i;str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+everyCount*i+everyCount;str1++){
									regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
								}
								rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiBaoZhaDongHua[i]=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "baozha", "0")).equals("0")){
							final String start=value.substring(0, 4);
							final String stop=rg_WenBenXingLei.rg_QuZiWenBen(value, 4, -1);
							int count=rg_JiSuanLei.rg_QuSuCaiShuLiang(start, stop);
							final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
							for(int str1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);str1<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+count;str1++){
								regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str1)));
							}
							// Frame duration and mode depend on the name read from the JSON "name"
							// key: "火墙" gets 0.2 s with mode 2, "雷电术" gets 0.1 s with mode 0, and
							// anything else gets 0.2 s with mode 0.
							if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiNengMingChen.equals("火墙")){
								rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_BaoZhaDongHua=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(2));
							}else if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiNengMingChen.equals("雷电术")){
								rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_BaoZhaDongHua=new Animation(0.1f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}else{
								rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_BaoZhaDongHua=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
							}
						}
						if(!(value=rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(fileHandle), "beigongji", "0")).equals("0")){
							String start=value.substring(0, 4);
							String stop=rg_WenBenXingLei.rg_QuZiWenBen(value, 4, -1);
							int count=rg_JiSuanLei.rg_QuSuCaiShuLiang(start, stop);
							final Array<TextureAtlas.AtlasRegion> regs=new Array<TextureAtlas.AtlasRegion>();
							for(int str=rg_WenBenXingLei.rg_WenBenDaoZhengShu(start);str<rg_WenBenXingLei.rg_WenBenDaoZhengShu(start)+count;str++){
								regs.add(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_QuanBuTuJi.findRegion(rg_YouHuSuCai.rg_BuLing(str)));
							}
							rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_BeiGongJiDongHua=new Animation(0.2f, new Array(regs.toArray()),rg_GDX_DongHuaLei.setMode(0));
						}
						rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_YiJingWanCheng=true;
					}
					// Copies only the animation sets that exist into this skill entry; the draw
					// loop picks which one to play by checking these fields in a fixed order.
					if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_YuanDeDongHua!=null){
						rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_YuanDeDongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_YuanDeDongHua;
					}
					if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua!=null){
						rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangDongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_FeiHangDongHua;
					}
					if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_BaoZhaDongHua!=null){
						rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_BaoZhaDongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_BaoZhaDongHua;
					}
					if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiGuangDongHua!=null){
						rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_JiGuangDongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_JiGuangDongHua;
					}
					if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiDongHua!=null){
						rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_ZhanShiDongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiDongHua;
					}
					if(rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiBaoZhaDongHua!=null){
						rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_ZhanShiBaoZhaDongHua1=rg_QuanJuDongHua.rg_JiNengDongHuaJi[prefSkillIdx].rg_ZhanShiBaoZhaDongHua;
					}
					// Marks the entry ready, so the draw loop stops calling this method for it and
					// starts drawing.
					rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_JiaZaiDongHuaZhuangTai="完成";
				}else{
					// Advances the shared asset queue by one step per frame while loading is not
					// finished.
					skillAssets.rg_GengXinJiaZaiDuiLie();
				}
			}
		}
	}
	

	/**
	 * Needs circleTexture to be loaded first. Slots 0–1 hold the centre (width/2 on both axes, so
	 * the texture is treated as square), ring vertices 1 to 99 are placed 3.6° apart at radius
	 * width/2, and a triangle fan is built over them.
	 */
	protected void createCircleVertices(){

	    circleVertices[0]=circleTexture.getWidth()/2;

	    circleVertices[1]=circleTexture.getWidth()/2;

	     segmentCount=circleVertices.length-2;

	    for(int i=2;i< segmentCount;i+=2)

	    {

	        // With segmentCount 200, slot i gets 1.8·i degrees, so ring vertex k = i/2 sits at
	        // 3.6·k degrees, from 3.6° up to 356.4°.
	        double angle=(360.0/segmentCount)*i;

	        circleVertices[i]=circleVertices[0]+calcOffsetX(angle, circleTexture.getWidth()/2);

	        circleVertices[i+1]=circleVertices[1]+calcOffsetY(angle, circleTexture.getWidth()/2);

	    }
	    int index=0;

	    // Loop i runs from 1 to 99 and writes 99 triangles (297 indices); the last three slots of
	    // triangleIndices keep their initial value of 0.
	    for(int i=1;i<segmentCount/2;i++)

	    {

	        // For i = 99 the last triangle (0, 99, 1) closes the fan back to the first ring
	        // vertex.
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
	/**
	 * Runs only while player 0's rg_ZhuangTai9 is 0, and always returns 0. For a skill tap it
	 * first checks or picks a target, then plays a scale pulse on the button, then sends the skill
	 * by name if its cooldown has passed.
	 */
	protected int onTap(rg_GDX_ChanJiShiJianJianTingLei listener, int id, InputEvent event,
			double x, double y) {
		if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhuangTai9==0){
			if(id==111){
				// Mining is only sent when player 0's rg_DeTuMingChen1 is "僵尸洞".
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("僵尸洞")&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhuangTai9==0){
					//向服务器发送挖矿请求
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "挖矿@");
				}
			}else if(id==222){
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "宝宝出战@");
			}else{
				// The skills "抗拒火环" and "魔法盾" skip the whole target check and go straight to the
				// cooldown check.
				if((!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengMingZi1.equals("抗拒火环"))&&(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengMingZi1.equals("魔法盾"))){
					// An id from 1 to 99999 is looked up as a player. The tap is dropped if that
					// player is not found, has 0 or less rg_DangQianShengMing1, or is more than 14
					// grid units away.
					if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID<100000&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID>0){
						int selectPlayerIdx=findPlayerIndex(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID);
						if(selectPlayerIdx==-1){
							return 0;
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[selectPlayerIdx].rg_DangQianShengMing1<=0){
							return 0;
						}
						if(rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_WanJiaJi[selectPlayerIdx].rg_GeZiZuoBiao1)>14){
							return 0;
						}
					}else{
						//玩家没有选中需要选中最近的怪或者超出距离则不操作
						int selectMonsterIdx=findMonsterIndex(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID);
						// If the selected id matches no monster, the code tries to pick the
						// nearest one, but the tap ends here either way; the new selection only
						// takes effect on a later tap.
						if(selectMonsterIdx==-1){
							if(selectNearestMonster()==0){
								return 0;
							}
							return 0;
						}else{
							// A live monster at an index above 0 that is more than 14 away
							// triggers a new selection. A dead target, or one at index 0, also
							// triggers one. The tap goes on only if a monster within range was
							// found.
							if(!(rg_QuanJuDongHua.rg_GuaiWuJi[selectMonsterIdx].rg_DangQianShengMing3<=0)&&selectMonsterIdx>0){
								if(rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[selectMonsterIdx].rg_GeZiZuoBiao2)>14){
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
				// The 1.3× pulse lasts 0.07 s up and 0.07 s down, and it is not started again
				// while the button still has an action running.
				if(!event.getListenerActor().hasActions()){
					event.getListenerActor().addAction(Actions.sequence(Actions.scaleTo(1.3f, 1.3f, 0.07f),Actions.scaleTo(1, 1, 0.07f)));
				}
				// Cooldown gate: with a 2000 ms delay, a last send at 10000 and a tap at 11500
				// gives 1500 < 2000, so nothing is sent; a tap at 12000 sends.
				if (System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_FaSongShiJian2 >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_YanChiShiJian1) {
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengLengQueZengLiangShiJian=0;
				    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_FaSongShiJian2=System.currentTimeMillis();
				    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengMingZi1+"@");
				}
			}
		}
		return 0;
	}
	protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei listener, int id,
			InputEvent event, double x, double y, int pointer, int button) {
		// Records only the first press; a later press while pressX is non-zero keeps the earlier
		// point.
		if(pressX==0){
			pressX=x;
			pressY=y;
		}
		return 1;
	}
	protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei listener, int id,
			InputEvent event, double x, double y, int pointer, int button) {
		// Clears the press point so the next touch-down records a new one.
		pressX=0;
		pressY=0;
		return 0;
	}
	/**
	 * Each drag event moves the button by the current point minus the press point; a press at (20,
	 * 20) and a drag to (25, 18) moves it by (+5, -2).
	 */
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
		editor.putString(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengMingZi1+"X", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor)));
		editor.putString(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengMingZi1+"Y", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor)));
		editor.commit();
		return 0;
	}
	/**
	 * Calling initSkillIcons on every update is what keeps retrying icon downloads and handling
	 * button requests until they finish.
	 */
	@Override
	public void rg_GengXinZheng(double delta) {
		super.rg_GengXinZheng(delta);
		initSkillIcons();
	}
	/**
	 * Linear search that skips monsters whose rg_LeiXing18 is "宝宝"; it returns the first index
	 * whose rg_ID19 matches, or -1.
	 */
	protected int findMonsterIndex(int targetMonsterId) {
		int monsterIdx=-1;
		for(int i=0;i<rg_QuanJuDongHua.rg_GuaiWuJi.length;i++){
			if(!rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18.equals("宝宝")){
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19==targetMonsterId){
					monsterIdx=i;
					break;
				}
			}
		}
		return monsterIdx;
	}
	/**
	 * For each active entry it first finishes loading through createSkillAnim, then picks one
	 * animation in a fixed priority order, draws its current frame, and moves the entry to its
	 * next phase or resets it once the animation ends.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		final int len=rg_QuanJuDongHua.rg_JiNengJi.length;
		for(int i=0;i<len;i++){
			// Entries with id 0 or an empty name are free slots and are skipped.
			if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengID != 0&&!rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengMingZi1.equals("")){
				if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JieShouZhong){
					rg_ChangYongGongNeng.dbg_log("接收中","");
					continue;
				}
				// Entries that are not ready drive the load state machine one step per frame and
				// are not drawn.
				if(!rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiaZaiDongHuaZhuangTai.equals("完成")){
					createSkillAnim(i);//开始加载资源
					continue;
				}else{
					rg_QuanJuDongHua.rg_JiNengJi[i].rg_HuiZhiZhong=true;
					// The entry's animation clock advances by the frame increment; rg_HuiZhiZhong
					// stays true while the entry is being drawn.
					rg_QuanJuDongHua.rg_JiNengJi[i].rg_DongHuaShiJian7+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					Animation anim=null;
					String name="";
					// Priority order is in-place, then flight, warrior, explosion, warrior
					// explosion, and last jiguang, so only the first non-null set is played.
					if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_YuanDeDongHua1!=null){
						// An in-place effect with an owner follows the owner player's pixel
						// position every frame.
						if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengSuoShu!=0){
							int ownerIdx=findPlayerIndex(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengSuoShu);
							if(ownerIdx!=-1){
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[i].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ownerIdx].rg_XiangSuZuoBiao1));
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[i].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ownerIdx].rg_XiangSuZuoBiao1));
							}
						}
						anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_YuanDeDongHua1;
						name="原地";
					}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangDongHua1!=null){
						// Once rg_ZhuangTai13 becomes 1, the flight set is dropped and the
						// explosion animation plays under the name "爆炸", which uses the
						// target-following branch below.
						if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhuangTai13==1){//爆炸状态
							rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangDongHua1=null;
							anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaDongHua1;
							name="爆炸";
						}else{
							anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangDongHua1[rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangFangXiang];
							name="飞行";
						}
					}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiDongHua1!=null){
						anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiDongHua1[rg_QuanJuDongHua.rg_JiNengJi[i].rg_ShiFangFangXiang];
						name="战士";
					}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaDongHua1!=null){
						anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaDongHua1;
						name="爆炸";
					}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiBaoZhaDongHua1!=null){
						anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiBaoZhaDongHua1[rg_QuanJuDongHua.rg_JiNengJi[i].rg_ShiFangFangXiang];
						name="战士爆炸";
					}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiGuangDongHua1!=null){
						anim=rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiGuangDongHua1[rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangFangXiang];
						name="疾光";
					}
					if(anim==null){
						rg_ChangYongGongNeng.dbg_log("1", "");
						//没有可播放的动画时跳过本次绘制
						rg_QuanJuDongHua.rg_JiNengJi[i].rg_HuiZhiZhong=false;
						continue;
					}
					// The key frame is taken at the accumulated time, so phases that keep the
					// clock start partway into their animation.
					TextureAtlas.AtlasRegion reg = (TextureAtlas.AtlasRegion)anim.getKeyFrame((float) rg_QuanJuDongHua.rg_JiNengJi[i].rg_DongHuaShiJian7);
					double x;
					double y;
					if(name.equals("原地")||name.equals("飞行")||name.equals("战士")||name.equals("疾光")){
						if(name.equals("飞行")){
							// A flying effect is removed when its lifetime runs out; until then
							// flyStep moves it by one step per drawn frame.
							if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengKaiShiShiJian>=rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengCunZaiShiJian){
								rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
								continue;
							}else{
								flyStep(i);
							}
						}
						// The fixed -525/-457 shift plus the atlas region offsets places the frame
						// relative to the stored pixel coordinates.
						x=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[i].rg_XiangSuZuoBiao4)+reg.offsetX-525;
						y=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[i].rg_XiangSuZuoBiao4)+reg.offsetY-457;
					}else{
						//定点爆炸(地面爆炸)
						if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengMingZi1.equals("火墙")){
							long currentTime=System.currentTimeMillis();
							if(currentTime-rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengKaiShiShiJian<rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengCunZaiShiJian){
								x=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao)+reg.offsetX-525;
								y=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao)+reg.offsetY-457;
								batch.draw(reg, (float)x,(float)y);
								batch.draw(reg, (float)(x-48),(float)y);
								batch.draw(reg, (float)(x+48),(float)y);
								batch.draw(reg, (float)x,(float)(y+48));
								batch.draw(reg, (float)x,(float)(y-48));
								continue;
							}else{
								rg_ChangYongGongNeng.dbg_log("火墙消失"+String.valueOf(currentTime-rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengKaiShiShiJian),"");
								rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
								continue;
							}
						}else{
							// An explosion follows its target: ids below 100000 are looked up
							// among players, the rest among monsters. If the target is not found,
							// the last stored position is used.
							if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_MuBiaoID<100000){
								int targetIdx=findPlayerIndex(rg_QuanJuDongHua.rg_JiNengJi[i].rg_MuBiaoID);
								if(targetIdx!=-1){
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[targetIdx].rg_XiangSuZuoBiao1));
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[targetIdx].rg_XiangSuZuoBiao1));
								}
							}else{
								int targetIdx=findMonsterIndex(rg_QuanJuDongHua.rg_JiNengJi[i].rg_MuBiaoID);
								if(targetIdx!=-1){
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[targetIdx].rg_XiangSuZuoBiao2));
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[targetIdx].rg_XiangSuZuoBiao2));
								}
							}
							x=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao)+reg.offsetX-525;
							y=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaXiangSuZuoBiao)+reg.offsetY-457;
						}
					}
					batch.draw(reg,(float) x, (float)y);
					//每个动画特定的绘制处理
					if(anim.isAnimationFinished((float) rg_QuanJuDongHua.rg_JiNengJi[i].rg_DongHuaShiJian7)){
						if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_YuanDeDongHua1!=null){
							if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengYuanDeShiJian!=0){
								if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengKaiShiShiJian>rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiNengYuanDeShiJian){
									rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
									continue;
								}
							}else{
								if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangDongHua1==null&&rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaDongHua1==null&&rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiDongHua1==null){
									rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
								}else{
									rg_QuanJuDongHua.rg_JiNengJi[i].rg_YuanDeDongHua1=null;
								}
							}
						}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_FeiHangDongHua1!=null){
							//飞行动画由存在时间控制结束
						}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiDongHua1!=null){
							// A warrior animation hands over to a warrior explosion or an
							// explosion with the clock reset to 0; if neither exists, the entry is
							// reset.
							if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiBaoZhaDongHua1!=null){
								rg_QuanJuDongHua.rg_JiNengJi[i].rg_DongHuaShiJian7=0;
								rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiDongHua1=null;
							}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaDongHua1!=null){
								rg_QuanJuDongHua.rg_JiNengJi[i].rg_DongHuaShiJian7=0;
								rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiDongHua1=null;
							}else{
								rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
							}
						}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_BaoZhaDongHua1!=null){
							rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
						}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_ZhanShiBaoZhaDongHua1!=null){
							rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
						}else if(rg_QuanJuDongHua.rg_JiNengJi[i].rg_JiGuangDongHua1!=null){
							rg_QuanJuDongHua.rg_JiNengJi[i]=new rg_JiNengShuXing();
						}
					}
				}
			}
			// Reached only when the iteration did not `continue`, so entries that were skipped,
			// still loading or drawn as "火墙" keep their rg_HuiZhiZhong value.
			rg_QuanJuDongHua.rg_JiNengJi[i].rg_HuiZhiZhong=false;
		}
	}
	/**
	 * Adds or subtracts rg_FeiHangXiangSu per direction: 0–4 add x and y, 5–8 add x and subtract
	 * y, 9–12 subtract both, 13–15 subtract x and add y. For example, step (3, 4) in direction 10
	 * moves by (-3, -4); other values do not move.
	 */
	public void flyStep(int skillIdx){
		switch(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangFangXiang){
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			break;
		case 5:
		case 6:
		case 7:
		case 8:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			break;
		case 9:
		case 10:
		case 11:
		case 12:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			break;
		case 13:
		case 14:
		case 15:
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_XiangSuZuoBiao4)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[skillIdx].rg_FeiHangXiangSu));
			break;
		}
	}
	/**
	 * Linear search over all players; it returns the first index whose rg_ID14 matches, or -1.
	 */
	protected int findPlayerIndex(int targetPlayerId) {
		int playerIdx=-1;
		for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi.length;i++){
			if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14==targetPlayerId){
				playerIdx=i;
				break;
			}
		}
		return playerIdx;
	}
	//图标下载后，动画要下载的话，还要开一个线程
	protected int onThreadStart(rg_XianChengLei threadTask, int id, Object msg,
			Object obj) {
		// With tag "下载动画", id is the animation cache slot; otherwise id is the learned-skill
		// index, and msg is the skill name used in both paths and URLs.
		final String tag=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(obj);
		final String name=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(msg);
		if(tag.equals("下载动画")){
			final String animImageName="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/"+name+".atlas";
			final String text=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+animImageName;
			final String url=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/"+name+".atlas";
			final FileHandle tempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, text, 3);
			// Files that are already in the cache are not fetched again, so a repeated download
			// only fills in the missing ones.
			if(!tempFileHandle.exists()){
			byte[] datas=rg_QuanJuHanShu.rg_WangYe_FangWen(url);
			if(datas==null){
				rg_ChangYongGongNeng.dbg_log(url, "");
			}
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(tempFileHandle, datas, false);
			}
			final String paramImageName="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/"+name+".json";
			final String paramText=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+paramImageName;
			final String paramUrl=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/"+name+".json";
			final FileHandle paramTempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, paramText, 3);
			if(!paramTempFileHandle.exists()){
			byte[] paramDatas=rg_QuanJuHanShu.rg_WangYe_FangWen(paramUrl);
			if(paramDatas==null){
				rg_ChangYongGongNeng.dbg_log(paramUrl, "");
			}
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(paramTempFileHandle, paramDatas, false);
			}
			// Frame downloads stop at the first failed fetch, and at most 30 frames (0–29) are
			// fetched; frames that already exist are skipped without ending the loop.
			for(int i=0;i<30;i++){
				final String texName="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/"+String.valueOf(i)+".png";
				final String texture=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+texName;
				final String texUrl=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/"+String.valueOf(i)+".png";
				final FileHandle tempTexHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, texture, 3);
				if(!tempTexHandle.exists()){
				byte[] texData=rg_QuanJuHanShu.rg_WangYe_FangWen(texUrl);
				if(texData==null){
					break;//如果读取失败代表已经到了最后一个文件没有了。
				}
				rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(tempTexHandle, texData, false);
				}
			}
			// This state tells createSkillAnim, on the main loop, to queue the files for loading.
			rg_QuanJuDongHua.rg_JiNengDongHuaJi[id].rg_JiaZaiZhuangTai1="下载完毕";
			return 0;
		}
		//每个线程访问服务器下载制定的图片
		final String imageName="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/jinengico_"+name+".png";
		final String text=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+imageName;
		final String url=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/jinengico_"+name+".png";
		final FileHandle tempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, text, 3);
		if(!tempFileHandle.exists()){
		byte[] datas=rg_QuanJuHanShu.rg_WangYe_FangWen(url);
		if(datas==null){
			rg_ChangYongGongNeng.dbg_log(url, "");
			// Clearing the state on failure makes initSkillIcons start a new download on its next
			// update.
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengicoXiaZai="";
			return 0;
		}
		rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(tempFileHandle, datas, false);
		}
		final String paramImageName="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/jineng_"+name+".png";
		final String paramText=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+paramImageName;
		final String paramUrl=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/技能/"+name+"/jineng_"+name+".png";
		final FileHandle paramTempFileHandle=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, paramText, 3);
		if(!paramTempFileHandle.exists()){
		byte[] paramDatas=rg_QuanJuHanShu.rg_WangYe_FangWen(paramUrl);
		if(paramDatas==null){
			rg_ChangYongGongNeng.dbg_log(paramUrl, "");
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengicoXiaZai="";
			return 0;
		}
		rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(paramTempFileHandle, paramDatas, false);
		}
		// Setting this lets the button-building pass in initSkillIcons go ahead once no other icon
		// is pending.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[id].rg_JiNengicoXiaZai="下载完毕";
		return 0;
	}
	//选择最近的没死的怪物
	protected int selectNearestMonster() {
		// 99 works as "nothing found yet"; only a result of 14 or less is accepted. Monsters are
		// skipped if their level is 99999, their health is 0 or less, or their rg_SuoShuDuiWu1
		// equals player 0's team.
		double closestDist=99;
		int closestIdx=-1;
		if(rg_QuanJuDongHua.rg_GuaiWuJi.length>0){
			//先从随机位置开始搜索，找不到再从头搜索一遍
			int startIdx=0;
			 // The first scan only covers indices from startIdx on, so a hit there is the nearest
			 // among those entries, not necessarily the nearest overall.
			 startIdx=rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(0, rg_QuanJuDongHua.rg_GuaiWuJi.length);
			for(int i=startIdx;i<rg_QuanJuDongHua.rg_GuaiWuJi.length;i++){
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GuaiWuDengJi==99999){
					continue;
				}
				if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DangQianShengMing3<=0){
					continue;
				}else{
					if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_SuoShuDuiWu1==rg_QuanJuDongHua.rg_WanJiaJi[0].rg_SuoShuDuiWu){
						continue;
					}else{
						double dist=rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GeZiZuoBiao2);
						// Strict comparison keeps the earliest candidate when distances tie.
						if(closestDist>dist){
							closestDist=dist;
							closestIdx=i;
						}
					}
				}
			}
			if(closestIdx!=-1&&closestDist<=14){
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID=rg_QuanJuDongHua.rg_GuaiWuJi[closestIdx].rg_ID19;
				// On success the selection is stored locally and also sent to the server with code
				// 47 as the monster id followed by "@".
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[closestIdx].rg_ID19)+"@");
				return 1;
			}else{
				// Second scan over the whole array from index 0, used when the partial scan found
				// nothing within 14.
				closestDist=99;
				closestIdx=-1;
				for(int i=0;i<rg_QuanJuDongHua.rg_GuaiWuJi.length;i++){
					if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GuaiWuDengJi==99999){
						continue;
					}
					if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DangQianShengMing3<=0){
						continue;
					}else{
						if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_SuoShuDuiWu1==rg_QuanJuDongHua.rg_WanJiaJi[0].rg_SuoShuDuiWu){
							continue;
						}else{
							double dist=rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GeZiZuoBiao2);
							if(closestDist>dist){
								closestDist=dist;
								closestIdx=i;
							}
						}
					}
				}
				if(closestIdx!=-1&&closestDist<=14){
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID=rg_QuanJuDongHua.rg_GuaiWuJi[closestIdx].rg_ID19;
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[closestIdx].rg_ID19)+"@");
					return 1;
				}
			}
		}
		// Returns 0 when there are no monsters or none that qualifies is within 14; in that case
		// the current selection is left unchanged.
		return 0;
	}
}
