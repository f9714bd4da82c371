package ah.yx.qd.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付: 微信把支付结果送回本活动, 本活动报告给微信事件类
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	private static IWXAPI ms_objApi;
	private static String ms_strAppId;
	private static rg_WeiXinShiJianLei ms_objEvent;

	/**
	* 方法:初始化服务(向微信注册应用, 支付返回报告给 event)
	*/
	public static void rg_ChuShiHuaFuWu4(Activity activity,String appId,rg_WeiXinShiJianLei event){
		ms_objApi = WXAPIFactory.createWXAPI(activity, appId, true);
		ms_objApi.registerApp(appId);
		ms_strAppId = appId;
		ms_objEvent = event;
	}

	/**
	* 方法:开始支付(服务器下单所得的预支付订单)
	*/
	public static void rg_KaiShiZhiFu2(String partnerId,String prepayId,String packageValue,String nonceStr,String timeStamp,String sign){
		PayReq req = new PayReq();
		req.appId = ms_strAppId;
		req.partnerId = partnerId;
		req.prepayId = prepayId;
		req.packageValue = packageValue;
		req.nonceStr = nonceStr;
		req.timeStamp = timeStamp;
		req.sign = sign;
		if(!ms_objApi.sendReq(req))
			ms_objEvent.rg_ZhiFuHuoDeFanHui(false);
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
		if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX)
			ms_objEvent.rg_ZhiFuHuoDeFanHui(resp.errCode == BaseResp.ErrCode.ERR_OK);
		finish();
	}
}
