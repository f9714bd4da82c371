package teldaVex.AnZhuo.DiSanFang.ZaLei;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付类
 */
public class rg_ZhiFuBaoZhiFuLei{
	public interface re_ZhiFuWanCheng{
		public int dispatch(rg_ZhiFuBaoZhiFuLei source, int tag, boolean success, String message);
	}
	private re_ZhiFuWanCheng rd_ZhiFuWanCheng;
	private int rd_ZhiFuWanCheng_tag;

	/**
	* 事件分发:支付完成
	*/
	public int rg_ZhiFuWanCheng(boolean success,String message){
		int rl_return=0;
		re_ZhiFuWanCheng rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_ZhiFuWanCheng;
			rl_tag=rd_ZhiFuWanCheng_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, success,message);
		return rl_return;

	}
	/**
	* 设置事件:支付完成
	*/
	public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng event,int tag){
		synchronized(this){
		rd_ZhiFuWanCheng=event;
		rd_ZhiFuWanCheng_tag=tag;
		}

	}

	/**
	* 方法:开始支付(服务器签名的订单信息; 在新线程中支付, 结果由"支付完成"事件报告, 9000 为支付成功)
	*/
	public void rg_KaiShiZhiFu(final Activity activity,final String orderInfo){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
				rg_ZhiFuWanCheng("9000".equals(result.get("resultStatus")), result.get("memo"));
			}
		}).start();
	}
}
