package ah.yx.qd.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录与分享: 微信把结果送回本活动, 本活动报告给微信事件类
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	private static IWXAPI ms_objApi;
	private static rg_WeiXinShiJianLei ms_objEvent;

	/**
	* 方法:初始化(向微信注册应用, 返回报告给 event)
	*/
	public static void initialize(Activity activity,String appId,rg_WeiXinShiJianLei event){
		ms_objApi = WXAPIFactory.createWXAPI(activity, appId, true);
		ms_objApi.registerApp(appId);
		ms_objEvent = event;
	}

	/**
	* 方法:开始登录(拉起微信授权)
	*/
	public static void startLogin(){
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		if(!ms_objApi.sendReq(req))
			ms_objEvent.rg_DengLuHuoDeFanHui(false, "");
	}

	/**
	* 方法:分享网页到朋友圈
	*/
	public static void shareToMoments(String title,String link,String content,byte[] thumb){
		shareWebpage(title, link, content, thumb, SendMessageToWX.Req.WXSceneTimeline);
	}

	/**
	* 方法:分享网页给好友
	*/
	public static void shareToFriend(String title,String link,String content,byte[] thumb){
		shareWebpage(title, link, content, thumb, SendMessageToWX.Req.WXSceneSession);
	}

	private static void shareWebpage(String title,String link,String content,byte[] thumb,int scene){
		WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(link));
		message.title = title;
		message.description = content;
		message.thumbData = thumb;
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = "webpage" + System.currentTimeMillis();
		req.message = message;
		req.scene = scene;
		if(!ms_objApi.sendReq(req))
			ms_objEvent.rg_FenXiangHuoDeFanHui(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		if(ms_objApi == null || !ms_objApi.handleIntent(getIntent(), this))
			finish();
	}

	@Override
	public void onReq(BaseReq req){
		finish();
	}

	@Override
	public void onResp(BaseResp resp){
		boolean success = resp.errCode == BaseResp.ErrCode.ERR_OK;
		if(resp instanceof SendAuth.Resp)
			ms_objEvent.rg_DengLuHuoDeFanHui(success, success ? ((SendAuth.Resp) resp).code : "");
		else if(resp instanceof SendMessageToWX.Resp)
			ms_objEvent.rg_FenXiangHuoDeFanHui(success);
		finish();
	}
}
