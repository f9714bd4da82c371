package ah.yx.qd;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.taptap.sdk.AccessToken;
import com.taptap.sdk.AccountGlobalError;
import com.taptap.sdk.Profile;
import com.taptap.sdk.TapLoginHelper;

import java.util.Map;

public class rg_FangChenMi1{
	public interface re_TuiChuZhangHao{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_DianJiQieHuanZhangHaoAnNiu{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_WeiChengNianYunXuYouHuDanChuang{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_DengLiuChengGong{
		public int dispatch(rg_FangChenMi1 source, int tag, String name, String avatar, String openId, String unionId);
	}
	public interface re_DengLiuQuXiao{
		public int dispatch(rg_FangChenMi1 source, int tag);
	}
	public interface re_DengLiuShiBai{
		public int dispatch(rg_FangChenMi1 source, int tag, String message);
	}
	private re_TuiChuZhangHao rd_TuiChuZhangHao;
	private int rd_TuiChuZhangHao_tag;
	private re_DianJiQieHuanZhangHaoAnNiu rd_DianJiQieHuanZhangHaoAnNiu;
	private int rd_DianJiQieHuanZhangHaoAnNiu_tag;
	private re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang;
	private int rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang_tag;
	private re_WeiChengNianYunXuYouHuDanChuang rd_WeiChengNianYunXuYouHuDanChuang;
	private int rd_WeiChengNianYunXuYouHuDanChuang_tag;
	private re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu;
	private int rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu_tag;
	private re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu;
	private int rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu_tag;
	private re_DengLiuChengGong rd_DengLiuChengGong;
	private int rd_DengLiuChengGong_tag;
	private re_DengLiuQuXiao rd_DengLiuQuXiao;
	private int rd_DengLiuQuXiao_tag;
	private re_DengLiuShiBai rd_DengLiuShiBai;
	private int rd_DengLiuShiBai_tag;

	/**
	* 事件分发:退出账号
	*/
	public int rg_TuiChuZhangHao(){
		int rl_return=0;
		re_TuiChuZhangHao rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_TuiChuZhangHao;
			rl_tag=rd_TuiChuZhangHao_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:退出账号
	*/
	public void rl_FangChenMi1_TuiChuZhangHao(rg_FangChenMi1.re_TuiChuZhangHao event,int tag){
		synchronized(this){
		rd_TuiChuZhangHao=event;
		rd_TuiChuZhangHao_tag=tag;
		}

	}

	/**
	* 事件分发:点击切换账号按钮
	*/
	public int rg_DianJiQieHuanZhangHaoAnNiu(){
		int rl_return=0;
		re_DianJiQieHuanZhangHaoAnNiu rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_DianJiQieHuanZhangHaoAnNiu;
			rl_tag=rd_DianJiQieHuanZhangHaoAnNiu_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:点击切换账号按钮
	*/
	public void rl_FangChenMi1_DianJiQieHuanZhangHaoAnNiu(rg_FangChenMi1.re_DianJiQieHuanZhangHaoAnNiu event,int tag){
		synchronized(this){
		rd_DianJiQieHuanZhangHaoAnNiu=event;
		rd_DianJiQieHuanZhangHaoAnNiu_tag=tag;
		}

	}

	/**
	* 事件分发:实名过程中点击了关闭实名窗
	*/
	public int rg_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang(){
		int rl_return=0;
		re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang;
			rl_tag=rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:实名过程中点击了关闭实名窗
	*/
	public void rl_FangChenMi1_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang(rg_FangChenMi1.re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang event,int tag){
		synchronized(this){
		rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang=event;
		rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang_tag=tag;
		}

	}

	/**
	* 事件分发:未成年允许游戏弹窗
	*/
	public int rg_WeiChengNianYunXuYouHuDanChuang(){
		int rl_return=0;
		re_WeiChengNianYunXuYouHuDanChuang rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_WeiChengNianYunXuYouHuDanChuang;
			rl_tag=rd_WeiChengNianYunXuYouHuDanChuang_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:未成年允许游戏弹窗
	*/
	public void rl_FangChenMi1_WeiChengNianYunXuYouHuDanChuang(rg_FangChenMi1.re_WeiChengNianYunXuYouHuDanChuang event,int tag){
		synchronized(this){
		rd_WeiChengNianYunXuYouHuDanChuang=event;
		rd_WeiChengNianYunXuYouHuDanChuang_tag=tag;
		}

	}

	/**
	* 事件分发:未成年玩家当前无法进行游戏
	*/
	public int rg_WeiChengNianWanJiaDangQianMoFaJinHangYouHu(){
		int rl_return=0;
		re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu;
			rl_tag=rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:未成年玩家当前无法进行游戏
	*/
	public void rl_FangChenMi1_WeiChengNianWanJiaDangQianMoFaJinHangYouHu(rg_FangChenMi1.re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu event,int tag){
		synchronized(this){
		rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu=event;
		rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu_tag=tag;
		}

	}

	/**
	* 事件分发:玩家登录后判断当前玩家可以进行游戏
	*/
	public int rg_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(){
		int rl_return=0;
		re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu;
			rl_tag=rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:玩家登录后判断当前玩家可以进行游戏
	*/
	public void rl_FangChenMi1_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(rg_FangChenMi1.re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu event,int tag){
		synchronized(this){
		rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu=event;
		rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu_tag=tag;
		}

	}

	/**
	* 事件分发:登录成功
	*/
	public int rg_DengLiuChengGong(String name,String avatar,String openId,String unionId){
		int rl_return=0;
		re_DengLiuChengGong rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_DengLiuChengGong;
			rl_tag=rd_DengLiuChengGong_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, name,avatar,openId,unionId);
		return rl_return;

	}
	/**
	* 设置事件:登录成功
	*/
	public void rl_FangChenMi1_DengLiuChengGong(rg_FangChenMi1.re_DengLiuChengGong event,int tag){
		synchronized(this){
		rd_DengLiuChengGong=event;
		rd_DengLiuChengGong_tag=tag;
		}

	}

	/**
	* 事件分发:登录取消
	*/
	public int rg_DengLiuQuXiao(){
		int rl_return=0;
		re_DengLiuQuXiao rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_DengLiuQuXiao;
			rl_tag=rd_DengLiuQuXiao_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:登录取消
	*/
	public void rl_FangChenMi1_DengLiuQuXiao(rg_FangChenMi1.re_DengLiuQuXiao event,int tag){
		synchronized(this){
		rd_DengLiuQuXiao=event;
		rd_DengLiuQuXiao_tag=tag;
		}

	}

	/**
	* 事件分发:登录失败
	*/
	public int rg_DengLiuShiBai(String message){
		int rl_return=0;
		re_DengLiuShiBai rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_DengLiuShiBai;
			rl_tag=rd_DengLiuShiBai_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, message);
		return rl_return;

	}
	/**
	* 设置事件:登录失败
	*/
	public void rl_FangChenMi1_DengLiuShiBai(rg_FangChenMi1.re_DengLiuShiBai event,int tag){
		synchronized(this){
		rd_DengLiuShiBai=event;
		rd_DengLiuShiBai_tag=tag;
		}

	}
	/**
	* 方法:TapTap快速认证
	*/
	public void rg_TapTapKuaiSuRenZheng(Activity activity,boolean useTapLogin,String userIdentifier){
		 AntiAddictionUIKit.startup(activity, useTapLogin, userIdentifier);
	}

	/**
	* 方法:Tap登录初始化
	*/
	public void rg_DengLiuChuShiHua(Context context,String clientId){
		 TapLoginHelper.init(context, clientId);
	}

	/**
	* 方法:防沉迷初始化
	*/
	public void rg_ChuShiHua6(Activity activity,String clientId,boolean paymentLimit,boolean onlineTimeLimit,boolean showSwitchAccount){
		AntiAddictionUIKit.init(activity, clientId,
		    new AntiAddictionFunctionConfig.Builder().enablePaymentLimit(paymentLimit) // 是否开启消费限制
		        .enableOnLineTimeLimit(onlineTimeLimit) // 是否开启游戏时长限制
		        .showSwitchAccount(showSwitchAccount) // true 表示展示切换按钮，false表示不展示
		        .build(),
		    new AntiAddictionUICallback() {
		      @Override
		      public void onCallback(int code, Map<String,Object> extras) {
		        if (code == 1001) {
		          // 用户点击切换账号
		          rg_DianJiQieHuanZhangHaoAnNiu();
		        } else if (code == 9002) {
		          // 实名过程中点击了关闭实名窗
		          rg_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang();
		        } else if (code == 1095) {
		          // 未成年允许游戏弹窗
		          rg_WeiChengNianYunXuYouHuDanChuang();
		        } else if (code == 1030) {
		          // 未成年玩家当前无法进行游戏
		          rg_WeiChengNianWanJiaDangQianMoFaJinHangYouHu();
		        } else if (code == 1000) {
		          // 用户点击退出账号
		          rg_TuiChuZhangHao();
		        } else if (code == 500) {
		          // 玩家登录后判断当前玩家可以进行游戏
		          AntiAddictionUIKit.enterGame();
		          Log.d("Midebex","玩家登录后判断当前玩家可以进行游戏");
		          rg_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu();
		        }
		      }
		    });

	}

	/**
	* 方法:登录并获取登录结果
	*/
	public void rg_DengLuBingHuoQuDengLuJieGuo(Activity activity){
		 TapLoginHelper.registerLoginCallback(new TapLoginHelper.TapLoginResultCallback() {
		      @Override
		      public void onLoginSuccess(AccessToken accessToken) {
		        Log.d("MideBex", "TapTap authorization succeed");
		        Profile profile = TapLoginHelper.getCurrentProfile();
		        rg_DengLiuChengGong(profile.getName(),  profile.getAvatar(),     profile.getOpenid(), profile.getUnionid());
		      }
		
		      @Override
		      public void onLoginCancel() {
		        Log.d("MideBex", "TapTap authorization cancelled");
		        rg_DengLiuQuXiao();
		      }
		
		      @Override
		      public void onLoginError(AccountGlobalError error) {
		        Log.d("MideBex", "TapTap authorization failed. cause: " + error.getMessage());
		        rg_DengLiuShiBai(error.getMessage());
		      }
		    });
		    TapLoginHelper.startTapLogin(activity, "public_profile");
	}
}
