/*
 * Keeps two NPC tables filled from server text messages and draws them each frame through a single
 * stage actor, loading each NPC's animation only when it is first needed. rg_ChuLiNPCShuJu
 * rebuilds rg_PuTongNPC from a full list, and rg_DongTaiNPCShuJu applies create, delete or bulk
 * updates to the fixed 100-slot rg_DongTaiNPC table. rg_HuiZhiYanYuan draws the NPCs within 15
 * grid units of the local player and calls rg_ChuangJiannpcDongHua until an animation exists. That
 * method moves each asset id through three steps: download on a worker thread, queue in the asset
 * manager, then build the Animation. Static flags coordinate the render pass with the message
 * handlers, and each name label carries a click listener routed to
 * rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi.
 */
package teldaVex.AnZhuo.YouHu.npc;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DaZao.CraftScreen;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_NPCShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * The NPC tables and the coordination flags are static, so every instance reads and draws the same
 * NPCs; only the asset caches and the click timestamp belong to an instance.
 */
public class rg_npc extends rg_GDX_YanYuanLei{
	/**
	 * Time of the last accepted click in milliseconds, shared by the dynamic-NPC throttle and the
	 * server-NPC throttle, each of which needs 1500 ms between clicks.
	 */
	protected long rg_ShangCiDianJiShiJian;	
	/**
	 * True while rg_HuiZhiYanYuan is walking the tables; rg_DongTaiNPCShuJu sleeps once for 200 ms
	 * when it sees this set.
	 */
	public static boolean rg_ZhengZaiHuiZhi;
	/**
	 * Set by rg_DongTaiNPCShuJu while it edits rg_DongTaiNPC; the render pass draws nothing while
	 * it is true.
	 */
	public static boolean rg_ZhengZaiJieShouShuJu;
	/**
	 * Gates the dynamic-NPC half of the render pass; it is false while a bulk list is being copied
	 * into the slots.
	 */
	public static boolean rg_JieShouDongTaiNPCShuJu;
	/**
	 * Replaced as a whole on every full list, so indices into it are only valid until the next
	 * rg_ChuLiNPCShuJu call.
	 */
	public static rg_NPCShuXing []rg_PuTongNPC;
	/**
	 * A null slot is free; create and bulk updates fill free slots and never grow the array past
	 * 100.
	 */
	public static rg_NPCShuXing []rg_DongTaiNPC=new rg_NPCShuXing[100];
	/**
	 * Grid coordinate of the ordinary NPC last clicked; it refers to that NPC's own vector rather
	 * than a copy, and rg_ChuShiHuanpc resets it to null.
	 */
	public static Vector2 rg_DangQianDuiHuaKuangZuoBiao=new Vector2();
	public static String rg_DangQianDuiHuaNPCMingZi="";
	/**
	 * Asset manager whose .png loader decrypts textures from absolute cache-dir paths; it is
	 * created in rg_ChuShiHuanpc.
	 */
	protected rg_GDX_ZiYuanGuanLiQi rg_npcGuanLiQi;
	/**
	 * The three arrays below are indexed by asset id and hold 500 slots, so ids outside 0..499
	 * never get an animation.
	 */
	protected  Animation []rg_NPCDongHuaJi;
	protected  TextureAtlas[]rg_NPCQuanBuTuJi;
	protected String[] rg_NPCDongHuaJiaZaiZhuangTai;//按素材号记录加载状态：正在下载、下载完毕、正在加载

	/**
	 * Expects element 0 of the list to be a header and each later element to be one '/'-separated
	 * NPC record; a list of 3 entries therefore gives 2 NPCs, and an empty list makes the array
	 * size negative.
	 */
	public static void rg_ChuLiNPCShuJu(ArrayList<String> rg_QianDuanShuJu) {
		if(!rg_ZhengZaiHuiZhi){
		}
		// Labels of the previous NPCs are removed from the stage first, since the old array is
		// dropped and nothing else would reach them.
		if(rg_PuTongNPC!=null){
			for(int i=0;i<rg_PuTongNPC.length;i++){
				if(rg_PuTongNPC[i].rg_MingZiBiaoQian!=null) {
					rg_PuTongNPC[i].rg_MingZiBiaoQian.remove();
					rg_PuTongNPC[i].rg_MingZiBiaoQian=null;
				}
			}
		}
		rg_PuTongNPC=new rg_NPCShuXing[rg_QianDuanShuJu.size()-1];
		//后端数据npc|id12/素材号/名字/格子坐标X/格子坐标Y/脸图素材名字/名字颜色/
		int rg_NPC_CuoWeiZhi=0;
		// The record fields are read by position 0 to 6 in the layout shown in the comment above,
		// so a record with fewer fields fails on indexing.
		for(int i=1;i<rg_QianDuanShuJu.size();i++){
			rg_PuTongNPC[rg_NPC_CuoWeiZhi]=new rg_NPCShuXing();	
			String rg_QianDuanNPC_ShuJuZu[]=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_QianDuanShuJu.get(i), "/");
			rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_ID12=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[0]);
			rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_SuCaiID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[1]);
			rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_MingZi1=rg_QianDuanNPC_ShuJuZu[2];
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QianDuanNPC_ShuJuZu[3]));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QianDuanNPC_ShuJuZu[4]));
			// Pixel position is the grid cell times 24 on each axis, e.g. grid (10,5) gives pixel
			// (240,120).
			rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_XiangSuZuoBiao, 24*rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao));
			rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_XiangSuZuoBiao, 24*rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao));
			rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_DeTuSuCai1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[5]);
			rg_PuTongNPC[rg_NPC_CuoWeiZhi].rg_MingZiYanSe=rg_QianDuanNPC_ShuJuZu[6];
			rg_NPC_CuoWeiZhi++;
		}	
		// The render pass draws only while this state equals 3, so this list is not drawn until
		// other code sets that state.
		rg_YouHuShuJu.rg_DangQianZhuangTai3=9;
	}
	/**
	 * Clears every dynamic slot and removes its name label from the stage, so later creates start
	 * from slot 0.
	 */
	public static void rg_ChuShiHuaDongTaiNPC() {
		for(int i=0;i<rg_DongTaiNPC.length;i++){
			if(rg_DongTaiNPC[i]!=null){
				if(rg_DongTaiNPC[i].rg_MingZiBiaoQian!=null){
					rg_DongTaiNPC[i].rg_MingZiBiaoQian.remove();
					rg_DongTaiNPC[i].rg_MingZiBiaoQian=null;
				}					
				rg_DongTaiNPC[i]=null;
			}
		}
	}
	/**
	 * Element 1 of the list picks the action: "删除NPC" with an id in element 2, "创建NPC" with one
	 * record in element 2, or anything else for a bulk list of records starting at element 1.
	 */
	public static void rg_DongTaiNPCShuJu(ArrayList<String> rg_QianDuanShuJu) {
		//npc|id12/素材号/名字/格子坐标X/格子坐标Y/脸图素材名字/名字颜色/所属玩家ID14/剩余时间
		rg_ZhengZaiJieShouShuJu=true;
		// If a frame is being drawn, one 200 ms pause gives it a chance to finish; the flag is not
		// checked again after the pause.
		if(rg_ZhengZaiHuiZhi){
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
			rg_ChangYongGongNeng.dbg_log("正在接收动态NPC数据"+rg_ZhengZaiHuiZhi,"");
		}
		if(rg_QianDuanShuJu.get(1).equals("删除NPC")){
			for(int i=0;i<rg_DongTaiNPC.length;i++){
				// Only the first slot whose rg_ID12 matches the given id is cleared, together with
				// its stage label.
				if(rg_DongTaiNPC[i]!=null&&rg_DongTaiNPC[i].rg_ID12==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanShuJu.get(2))){
					if(rg_DongTaiNPC[i].rg_MingZiBiaoQian!=null) {
						rg_DongTaiNPC[i].rg_MingZiBiaoQian.remove();
						rg_DongTaiNPC[i].rg_MingZiBiaoQian=null;
					}					
					rg_DongTaiNPC[i]=null;
					break;
				}
			}	
			rg_ZhengZaiJieShouShuJu=false;
			return;
		}
		if(rg_QianDuanShuJu.get(1).equals("创建NPC")){
			// The record goes into the first free slot; if all 100 are taken, nothing is stored,
			// but the flags below are still set.
			for(int i=0;i<rg_DongTaiNPC.length;i++){
				if(rg_DongTaiNPC[i]!=null) {
					continue;
				}
				rg_DongTaiNPC[i]=new rg_NPCShuXing();	
				String rg_QianDuanNPC_ShuJuZu[]=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_QianDuanShuJu.get(2), "/");
				rg_DongTaiNPC[i].rg_ID12=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[0]);
				rg_DongTaiNPC[i].rg_SuCaiID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[1]);
				rg_DongTaiNPC[i].rg_MingZi1=rg_QianDuanNPC_ShuJuZu[2];
				rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_DongTaiNPC[i].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QianDuanNPC_ShuJuZu[3]));
				rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_DongTaiNPC[i].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QianDuanNPC_ShuJuZu[4]));
				rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_DongTaiNPC[i].rg_XiangSuZuoBiao, 24*rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_DongTaiNPC[i].rg_GeZiZuoBiao));
				rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_DongTaiNPC[i].rg_XiangSuZuoBiao, 24*rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_DongTaiNPC[i].rg_GeZiZuoBiao));
				rg_DongTaiNPC[i].rg_DeTuSuCai1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[5]);
				rg_DongTaiNPC[i].rg_MingZiYanSe=rg_QianDuanNPC_ShuJuZu[6];
				rg_DongTaiNPC[i].rg_SuoShuWanJiaID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[7]);
				// Receive time in milliseconds; the click handler treats rg_ShengYuShiJian as
				// milliseconds counted from this moment.
				rg_DongTaiNPC[i].rg_ShouDaoShiJian=System.currentTimeMillis();//收到的时间
				rg_DongTaiNPC[i].rg_ShengYuShiJian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[8]);
				break;
			}	
			rg_JieShouDongTaiNPCShuJu=true;
			rg_ZhengZaiJieShouShuJu=false;
			return;
		}
		// Clearing rg_JieShouDongTaiNPCShuJu keeps the render pass off the dynamic slots while
		// they fill; it is set again at the end.
		rg_ZhengZaiJieShouShuJu=false;
		rg_JieShouDongTaiNPCShuJu=false;
		int rg_NPC_CuoWeiZhi=0;
		// Record i goes to slot i-1 only when that slot is free; when the slot is occupied the
		// record is skipped rather than moved, e.g. if slot 0 is taken, record 1 is dropped and
		// record 2 goes to slot 1.
		for(int i=1;i<rg_QianDuanShuJu.size()&&rg_NPC_CuoWeiZhi<rg_DongTaiNPC.length;i++){
			if(rg_DongTaiNPC[rg_NPC_CuoWeiZhi]==null){
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi]=new rg_NPCShuXing();	
				String rg_QianDuanNPC_ShuJuZu[]=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_QianDuanShuJu.get(i), "/");
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_ID12=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[0]);
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_SuCaiID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[1]);
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_MingZi1=rg_QianDuanNPC_ShuJuZu[2];
				rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QianDuanNPC_ShuJuZu[3]));
				rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao,rg_WenBenXingLei. rg_WenBenDaoXiaoShu(rg_QianDuanNPC_ShuJuZu[4]));
				rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_XiangSuZuoBiao, 24*rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao));
				rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_XiangSuZuoBiao, 24*rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_GeZiZuoBiao));
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_DeTuSuCai1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[5]);
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_MingZiYanSe=rg_QianDuanNPC_ShuJuZu[6];
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_SuoShuWanJiaID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[7]);
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_ShouDaoShiJian=System.currentTimeMillis();//收到的时间
				rg_DongTaiNPC[rg_NPC_CuoWeiZhi].rg_ShengYuShiJian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QianDuanNPC_ShuJuZu[8]);
			}
			rg_NPC_CuoWeiZhi++;
		}	
		rg_JieShouDongTaiNPCShuJu=true;		
	}	
	/**
	 * Must run before the first draw, since the asset arrays and the manager are created here.
	 * Adding this actor to rg_npcWuTai is what causes rg_HuiZhiYanYuan to be called each frame.
	 */
	public void rg_ChuShiHuanpc(){
		this.rg_npcGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
		rg_npcGuanLiQi.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
		// The custom loader is registered only for .png textures; atlas files load through the
		// manager's default atlas loader, using the texture pages queued here.
		this.rg_npcGuanLiQi.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
		rg_NPCDongHuaJi=new Animation[500];
		rg_NPCDongHuaJiaZaiZhuangTai=new String[500];
		rg_NPCQuanBuTuJi= new TextureAtlas[500];
		rg_DangQianDuiHuaKuangZuoBiao=null;
		rg_ZhuRuKou1.rg_npcWuTai.addActor(this);
	}
	/**
	 * Called each frame for an NPC with no animation; rg_ZiNPCLeiXing 1 reads rg_PuTongNPC and any
	 * other value reads rg_DongTaiNPC. Each call moves the asset's state forward at most one step,
	 * so an animation appears only after several frames.
	 */
	protected void rg_ChuangJiannpcDongHua(int rg_NPCShuJuWeiZhi,int rg_ZiNPCLeiXing){
		int rg_npc_SuCaiID=0;
		if(rg_ZiNPCLeiXing==1){
			rg_npc_SuCaiID=rg_PuTongNPC[rg_NPCShuJuWeiZhi].rg_SuCaiID;
		}else{
			rg_npc_SuCaiID=rg_DongTaiNPC[rg_NPCShuJuWeiZhi].rg_SuCaiID;
		}
		// An id outside the 500-slot arrays returns here on every call, so that NPC is never
		// drawn.
		if(rg_npc_SuCaiID<0||rg_npc_SuCaiID>=rg_NPCDongHuaJiaZaiZhuangTai.length||rg_npc_SuCaiID>=rg_NPCQuanBuTuJi.length||rg_npc_SuCaiID>=rg_NPCDongHuaJi.length){
			return;
		}

		String rg_npc_ShuJuLuJin=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/npc/"+String.valueOf(rg_npc_SuCaiID)+"/"+String.valueOf(rg_npc_SuCaiID)+".atlas";
		// State null means nothing is known locally: the worker thread downloads the files and
		// sets "下载完毕" when done. Marking "正在下载" now keeps later frames from starting a second
		// thread.
		if(rg_NPCDongHuaJiaZaiZhuangTai[rg_npc_SuCaiID]==null){
			//在线程中下载该素材的纹理与图集文件
			rg_XianChengLei rg_XianChengLei1=new rg_XianChengLei();
			rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei rg_GDX_XianChengLei_Baoliu,int rg_JiaZaiCanShu1,Object rg_DiaoYongZheLei,Object rg_QiDongZhuangTaiState)
				{
					return rg_XianChengLei_XianChengQiDong3(rg_GDX_XianChengLei_Baoliu,rg_JiaZaiCanShu1,rg_DiaoYongZheLei,rg_QiDongZhuangTaiState);		
				}
			},rg_npc_SuCaiID);
			rg_NPCDongHuaJiaZaiZhuangTai[rg_npc_SuCaiID]="正在下载";
			rg_XianChengLei1.rg_QiDong9(null,null);
		}else if(rg_NPCDongHuaJiaZaiZhuangTai[rg_npc_SuCaiID].equals("下载完毕")){
			// Texture pages are named 0.png up to 9.png and are queued until the first missing
			// one; the atlas is queued after them.
			for(int i=0;i<10;i++){
				String rg_DongHuaMingZi=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/npc/"+String.valueOf(rg_npc_SuCaiID)+"/"+String.valueOf(i)+".png";
				if(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_DongHuaMingZi, 3).exists()){
					rg_npcGuanLiQi.getManager().load(rg_DongHuaMingZi, Texture.class, null);
				}else{
					break;
				}
			}
			rg_npcGuanLiQi.getManager().load(rg_npc_ShuJuLuJin, TextureAtlas.class, null);
			rg_NPCDongHuaJiaZaiZhuangTai[rg_npc_SuCaiID]="正在加载";
		}else if(rg_NPCDongHuaJiaZaiZhuangTai[rg_npc_SuCaiID].equals("正在加载")){
			// Until the manager reports every queued asset loaded, each call only advances its
			// queue by one step.
			if(rg_npcGuanLiQi.rg_ShiFouYiJiaZaiWanBi()){
				if(rg_NPCQuanBuTuJi[rg_npc_SuCaiID]==null){
					// If the atlas failed to load, the cached atlas and page files are deleted and
					// the state goes back to null, so the next frame downloads them again.
					if(!rg_npcGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_npc_ShuJuLuJin)){
						rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"未加载"+rg_npc_ShuJuLuJin);
						rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_npc_ShuJuLuJin, 3));
						for(int i=0;i<10;i++){//删除图集全部资源文件
							String rg_DongHuaMingZi=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/npc/"+String.valueOf(rg_npc_SuCaiID)+"/"+String.valueOf(i)+".png";
							FileHandle rg_WenJianGouBing=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_DongHuaMingZi, 3);
							if(rg_WenJianGouBing.exists()){
								rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_WenJianGouBing);
							}
						}
						rg_NPCDongHuaJiaZaiZhuangTai[rg_npc_SuCaiID]=null;//重置状态，下次重新下载
						return;
					}
					rg_NPCQuanBuTuJi[rg_npc_SuCaiID] = rg_npcGuanLiQi.getManager().get(rg_npc_ShuJuLuJin,TextureAtlas.class);	
					Array TextureRegion =new Array(); 
					// The frame count is the number of regions named after the zero-padded asset
					// id; frame j is looked up by that name and index j.
					int rg_DongHua_ZhenShu=rg_NPCQuanBuTuJi[rg_npc_SuCaiID].findRegions(rg_YouHuSuCai.rg_BuLing(rg_npc_SuCaiID)).size; 
					Array rg_DongHua5=new Array(); 
					for(int j=0;j<rg_DongHua_ZhenShu;j++){
						rg_DongHua5.add(rg_NPCQuanBuTuJi[rg_npc_SuCaiID].findRegion(rg_YouHuSuCai.rg_BuLing(rg_npc_SuCaiID), j));
					}
					// Each frame lasts 0.2 s, so a 5-frame atlas plays one cycle per second. The
					// Animation is cached per asset id and shared by every NPC using that id.
					rg_NPCDongHuaJi[rg_npc_SuCaiID]=new Animation(0.2f, new Array(rg_DongHua5.toArray()),rg_GDX_DongHuaLei.setMode(2));
				}	
				// NPCs sharing an asset id get the cached Animation on their first call after the
				// build, without loading again.
				if(rg_ZiNPCLeiXing==1){
					rg_PuTongNPC[rg_NPCShuJuWeiZhi].rg_DongHua2=rg_NPCDongHuaJi[rg_npc_SuCaiID];
				}else{
					rg_DongTaiNPC[rg_NPCShuJuWeiZhi].rg_DongHua2=rg_NPCDongHuaJi[rg_npc_SuCaiID];
				}
			}else{
				rg_npcGuanLiQi.rg_GengXinJiaZaiDuiLie();
			}				
		}
	}
	/**
	 * Runs on the worker thread with the asset id as rg_JiaZaiCanShu1; it fetches only files
	 * missing from the cache dir, from rg_YouHuGengXinLei.rg_JiChuLianJie plus the same relative
	 * path.
	 */
	protected int rg_XianChengLei_XianChengQiDong3(rg_XianChengLei rg_GDX_XianChengLei_Baoliu,int rg_JiaZaiCanShu1,Object rg_DiaoYongZheLei,Object rg_QiDongZhuangTaiState)
	{	
		int i=0;
		while(i<10){
			String rg_RuiJianDaoBaoDiZhi=""+"/npc/"+String.valueOf(rg_JiaZaiCanShu1)+"/"+String.valueOf(i)+".png";
			String rg_JueDuiLuJin1=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_RuiJianDaoBaoDiZhi;
			String rg_WangLuoLuJin1=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_RuiJianDaoBaoDiZhi;
			FileHandle rg_WenJianGouBing1=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_JueDuiLuJin1, 3);
			if(!rg_WenJianGouBing1.exists()){//不存在
				byte rg_ShuJuBaoArray[]=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangLuoLuJin1);
				// A null response ends the page loop, which treats the first unavailable page as
				// the last one.
				if(rg_ShuJuBaoArray==null){
					break;
				}else if(rg_ShuJuBaoArray.length<=30){
					rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("数组成员"+rg_JueDuiLuJin1);
				}else{
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJianGouBing1, rg_ShuJuBaoArray, false);
				}
			}
			i++;
		}
		String rg_DongHua_TP="/npc/"+String.valueOf(rg_JiaZaiCanShu1)+"/"+String.valueOf(rg_JiaZaiCanShu1)+".atlas";
		String rg_JueDuiLuJin2=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_DongHua_TP;
		String rg_WangLuoLuJing2=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_DongHua_TP;
		FileHandle rg_WenJianGouBing2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_JueDuiLuJin2, 3);
		// Unlike the pages, a failed atlas fetch returns without marking the download finished, so
		// the state stays "正在下载".
		if(!rg_WenJianGouBing2.exists()){//先判断此时此刻它是否存在
			byte rg_JiaZaiShuJuByArray[]=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangLuoLuJing2);
			if(rg_JiaZaiShuJuByArray==null){
				rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("空对象"+rg_WangLuoLuJing2);
				return 0;
			}else if(rg_JiaZaiShuJuByArray.length<=30){
				rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("数组成员"+rg_WangLuoLuJing2);
				return 0;
			}else{
				rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJianGouBing2, rg_JiaZaiShuJuByArray, false);
			}
		}
		// The state is set only after the atlas exists locally; the render thread polls it on
		// later frames.
		rg_NPCDongHuaJiaZaiZhuangTai[rg_JiaZaiCanShu1]="下载完毕";	
		return 0;
	}
	@Override
	public void rg_HuiZhiYanYuan(Batch batch,double deltaTime) {				
		super.rg_HuiZhiYanYuan(batch, deltaTime);				
		if(rg_PuTongNPC!=null){
			// Draws only in game state 3 and while no dynamic update is in progress;
			// rg_ZhengZaiHuiZhi stays true until the pass ends.
			if(rg_YouHuShuJu.rg_DangQianZhuangTai3==3&&!rg_ZhengZaiJieShouShuJu){//不等于null、并且处于绘制模式，并且没在接收数据，
				rg_ZhengZaiHuiZhi=true;
				Vector2 TempNPCZuoBiao;
				for(int i=0;i<rg_PuTongNPC.length;i++){
					if(rg_PuTongNPC[i]==null){
						continue;
					}
					TempNPCZuoBiao=rg_PuTongNPC[i].rg_GeZiZuoBiao;	
					// Both vectors are grid coordinates, so NPCs more than 15 cells from the local
					// player are skipped and never load an animation.
					if(rg_JiSuanLei.rg_JiSuanJuLi1(TempNPCZuoBiao, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)>15){
						continue;
					}
					if(rg_PuTongNPC[i].rg_DongHua2==null){
						rg_ChuangJiannpcDongHua(i,1);
						continue;
					}				
					// Each NPC keeps its own playback clock, so NPCs sharing one Animation can
					// show different frames; the lookup loops.
					rg_PuTongNPC[i].rg_DongHuaShiJian1=rg_PuTongNPC[i].rg_DongHuaShiJian1+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);			
					TextureAtlas.AtlasRegion rg_DangQianZhenTu1=(TextureAtlas.AtlasRegion)rg_PuTongNPC[i].rg_DongHua2.getKeyFrame((float)rg_PuTongNPC[i].rg_DongHuaShiJian1, true);							
					// A missing frame ends the whole pass, including the dynamic NPCs, and clears
					// the drawing flag.
					if(rg_DangQianZhenTu1==null){//关键帧为空时结束本次绘制
						rg_ZhengZaiHuiZhi=false;
						return;
					}
					double rg_NPC_X1;
					double rg_NPC_Y1;
					// The sprite is centred on its pixel x, e.g. x 240 with a 48 px wide frame is
					// drawn from 216.
					rg_NPC_X1=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_PuTongNPC[i].rg_XiangSuZuoBiao)-rg_DangQianZhenTu1.getRegionWidth()/2;
					// An NPC named "传送点" is drawn 40 px lower than its pixel y.
					if(rg_PuTongNPC[i].rg_MingZi1.equals("传送点")){
						rg_NPC_Y1=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_PuTongNPC[i].rg_XiangSuZuoBiao)-40;
					}else{
						rg_NPC_Y1=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_PuTongNPC[i].rg_XiangSuZuoBiao);
					}
					batch.draw(rg_DangQianZhenTu1,(float)rg_NPC_X1,(float)rg_NPC_Y1);						
					// Label position is computed once, from the frame shown at creation, and is
					// not updated on later frames.
					if(rg_PuTongNPC[i].rg_MingZiBiaoQian==null){//首次绘制时创建名字标签
						rg_PuTongNPC[i].rg_MingZiBiaoQian=new Label(rg_PuTongNPC[i].rg_MingZi1,rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
						rg_PuTongNPC[i].rg_MingZiBiaoQian.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(rg_PuTongNPC[i].rg_MingZiYanSe)));
						// The label is centred over the sprite: for x 216, a 48 px frame and a 30
						// px label it sits at 216 + 9 = 225.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_PuTongNPC[i].rg_MingZiBiaoQian, rg_NPC_X1+(rg_DangQianZhenTu1.getRegionWidth()-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_PuTongNPC[i].rg_MingZiBiaoQian))/2.0);
						if(rg_DangQianZhenTu1.getRegionHeight()>120) {
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_PuTongNPC[i].rg_MingZiBiaoQian, rg_NPC_Y1+40);
						}else {
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_PuTongNPC[i].rg_MingZiBiaoQian, rg_NPC_Y1+20);
						}
						rg_ZhuRuKou1.rg_npcWuTai.addActor(rg_PuTongNPC[i].rg_MingZiBiaoQian);
						rg_GDX_YanYuanJiChuLei.rg_YuanDian(rg_PuTongNPC[i].rg_MingZiBiaoQian,1);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiSuFang1(rg_PuTongNPC[i].rg_MingZiBiaoQian, 3);
						rg_GDX_ChanJiShiJianJianTingLei mChanJiShiJianJianTingLei=new rg_GDX_ChanJiShiJianJianTingLei();
						rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei111=new rg_GDX_ChanJiShiJianJianTingLei();
						rg_GDX_ChanJiShiJianJianTingLei111.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
							@Override
							public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei222, int caozuoKuangBiao, InputEvent event, double zuoBiaoX, double zuoBiaoY)
							{	
								return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi(rg_GDX_ChanJiShiJianJianTingLei222,caozuoKuangBiao,event,zuoBiaoX,zuoBiaoY);
							}
						},i);
						mChanJiShiJianJianTingLei=rg_GDX_ChanJiShiJianJianTingLei111;
						rg_PuTongNPC[i].rg_MingZiBiaoQian.addListener(mChanJiShiJianJianTingLei);
					}						
				}
				// Dynamic NPCs are skipped while a bulk update is filling the slots.
				if(!rg_JieShouDongTaiNPCShuJu){
					rg_ZhengZaiHuiZhi=false;
					return;
				}
				for(int i=0;i<rg_DongTaiNPC.length;i++){
					if(rg_DongTaiNPC[i]==null){
						continue;
					}
					Vector2 TempNPCZuoBiao2=rg_DongTaiNPC[i].rg_GeZiZuoBiao;
					if(rg_JiSuanLei.rg_JiSuanJuLi1(TempNPCZuoBiao2, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)>15){
						continue;
					}
					if(rg_DongTaiNPC[i].rg_DongHua2==null){
						rg_ChuangJiannpcDongHua(i,2);
						continue;
					}				
					rg_DongTaiNPC[i].rg_DongHuaShiJian1=rg_DongTaiNPC[i].rg_DongHuaShiJian1+rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					// Unlike the ordinary pass, a null frame here is not checked before it is
					// used.
					TextureAtlas.AtlasRegion rg_DangQianZhenTu1=(TextureAtlas.AtlasRegion)rg_DongTaiNPC[i].rg_DongHua2.getKeyFrame((float)rg_DongTaiNPC[i].rg_DongHuaShiJian1, true);
					double rg_NPC_X1;
					double rg_NPC_Y1;
					rg_NPC_X1=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_DongTaiNPC[i].rg_XiangSuZuoBiao)-rg_DangQianZhenTu1.getRegionWidth()/2;
					rg_NPC_Y1=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_DongTaiNPC[i].rg_XiangSuZuoBiao);
					batch.draw(rg_DangQianZhenTu1,(float)rg_NPC_X1,(float)rg_NPC_Y1);
					if(rg_DongTaiNPC[i].rg_MingZiBiaoQian==null){//首次绘制时创建名字标签
						rg_DongTaiNPC[i].rg_MingZiBiaoQian=new Label(rg_DongTaiNPC[i].rg_MingZi1,rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
						rg_DongTaiNPC[i].rg_MingZiBiaoQian.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(rg_DongTaiNPC[i].rg_MingZiYanSe)));
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DongTaiNPC[i].rg_MingZiBiaoQian, rg_NPC_X1+(rg_DangQianZhenTu1.getRegionWidth()-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DongTaiNPC[i].rg_MingZiBiaoQian))/2.0);
						if(rg_DangQianZhenTu1.getRegionHeight()>120) {
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DongTaiNPC[i].rg_MingZiBiaoQian, rg_NPC_Y1+40);
						}else {
							// For frames 120 px tall or less, a dynamic NPC's label sits at the
							// sprite's y, whereas ordinary NPCs add 20.
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DongTaiNPC[i].rg_MingZiBiaoQian, rg_NPC_Y1);
						}
						rg_ZhuRuKou1.rg_npcWuTai.addActor(rg_DongTaiNPC[i].rg_MingZiBiaoQian);
						rg_GDX_YanYuanJiChuLei.rg_YuanDian(rg_DongTaiNPC[i].rg_MingZiBiaoQian,1);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiSuFang1(rg_DongTaiNPC[i].rg_MingZiBiaoQian, 3);
						rg_GDX_ChanJiShiJianJianTingLei mChanJiShiJianJianTingLei=new rg_GDX_ChanJiShiJianJianTingLei();
						rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei1=new rg_GDX_ChanJiShiJianJianTingLei();
						rg_GDX_ChanJiShiJianJianTingLei1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
							@Override
							public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei1, int caozuoKuangBiao, InputEvent event, double zuoBiaoX, double zuoBiaoY)
							{	
								return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi(rg_GDX_ChanJiShiJianJianTingLei1,caozuoKuangBiao,event,zuoBiaoX,zuoBiaoY);
							}
						},rg_DongTaiNPC[i].rg_ID12);
						mChanJiShiJianJianTingLei=rg_GDX_ChanJiShiJianJianTingLei1;
						rg_DongTaiNPC[i].rg_MingZiBiaoQian.addListener(mChanJiShiJianJianTingLei);						
					}
				}
				rg_ZhengZaiHuiZhi=false;
			}
		}
	}
	/**
	 * caozuoKuangBiao is the value registered with the listener: values above 1000000 are taken as
	 * dynamic ids and the rest as rg_PuTongNPC indices, e.g. 3 selects the fourth ordinary NPC.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei1,int caozuoKuangBiao,InputEvent event,double zuoBiaoX,double zuoBiaoY)
	{
		if(caozuoKuangBiao>1000000){//点击的是动态NPC
			// Clicks less than 1500 ms after the last accepted one are ignored; the timestamp is
			// updated even when the id is no longer found.
			if(System.currentTimeMillis()-rg_ShangCiDianJiShiJian>1500){
				int rg_NPC_ShuJuWeiZhi2=rg_QuDongTaiNPCShuJu(caozuoKuangBiao);
				if(rg_NPC_ShuJuWeiZhi2!=-1){//能找到
					// Expiry is elapsed milliseconds since receipt against rg_ShengYuShiJian:
					// received at t with 60000, a click at t+61000 removes the slot and its label.
					if((System.currentTimeMillis()-rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2].rg_ShouDaoShiJian)>rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2].rg_ShengYuShiJian){//删除掉
						rg_YingYongChengXu.rg_DiShiKuang("NPC已经失效",false);
						if(rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2].rg_MingZiBiaoQian!=null) {
							rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2].rg_MingZiBiaoQian.remove();
							rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2].rg_MingZiBiaoQian=null;
						}							
						rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2]=null;
					}else if(rg_DongTaiNPC[rg_NPC_ShuJuWeiZhi2].rg_SuoShuWanJiaID==rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14){
						rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(77, String.valueOf(caozuoKuangBiao));
					}else{
						rg_YingYongChengXu.rg_DiShiKuang("不是你的任务NPC",false);
					}
				}
				rg_ShangCiDianJiShiJian=System.currentTimeMillis();
			}
				
		}else{//普通NPC点击的
			// The clicked NPC's position and name are recorded for every ordinary NPC, whichever
			// branch follows.
			rg_DangQianDuiHuaKuangZuoBiao=rg_PuTongNPC[caozuoKuangBiao].rg_GeZiZuoBiao;
			rg_DangQianDuiHuaNPCMingZi=rg_PuTongNPC[caozuoKuangBiao].rg_MingZi1;
			if(rg_PuTongNPC[caozuoKuangBiao].rg_MingZi1.equals("传送点")){
			}else if(rg_PuTongNPC[caozuoKuangBiao].rg_MingZi1.equals("打造专家")){
				// Craft clicks are ignored while the craft screen flag is set and within 800 ms of
				// the shared request time. An empty craftPriceFour means the data has not been
				// fetched, so message 91 is sent; otherwise the screen flag is set directly.
				if(!rg_YouHuShuJu.rg_DaZaoDaKai&&System.currentTimeMillis()-rg_YouHuShuJu.rg_GongYongQingQiuShiJian>800){
					if(CraftScreen.craftPriceFour.equals("")){
						rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "查询打造");
						rg_YouHuShuJu.rg_GongYongQingQiuShiJian=System.currentTimeMillis();
					}else{//请求过
						rg_YouHuShuJu.rg_DaZaoDaKai=true;
					}
				}				
			}else{//后端NPC
				// Any other ordinary NPC sends message 53 with its rg_ID12, throttled by the same
				// 1500 ms timestamp as dynamic clicks.
				if(System.currentTimeMillis()-rg_ShangCiDianJiShiJian>1500){
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53, String.valueOf(rg_PuTongNPC[caozuoKuangBiao].rg_ID12));
					rg_ShangCiDianJiShiJian=System.currentTimeMillis();
				}	
			}
		}
		return 0;
	}
	/**
	 * Linear search for the first slot holding NPCID; it returns -1 when none matches, and callers
	 * check for -1 before indexing.
	 */
	protected int rg_QuDongTaiNPCShuJu(int NPCID){
		for(int i=0;i<rg_DongTaiNPC.length;i++){
			if(rg_DongTaiNPC[i]!=null&&rg_DongTaiNPC[i].rg_ID12==NPCID){//找到
				return i;
			}
		}
		return -1;//未找到
	}
}
