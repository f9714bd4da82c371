package ah.yx.qd.wxapi;

/**
 * 微信事件类: WXEntryActivity 与 WXPayEntryActivity 在此报告微信的返回
 */
public class rg_WeiXinShiJianLei{
	public interface re_DengLuHuoDeFanHui{
		public int dispatch(rg_WeiXinShiJianLei source, int tag, boolean success, String code);
	}
	public interface re_FenXiangHuoDeFanHui{
		public int dispatch(rg_WeiXinShiJianLei source, int tag, boolean success);
	}
	public interface re_ZhiFuHuoDeFanHui{
		public int dispatch(rg_WeiXinShiJianLei source, int tag, boolean success);
	}
	private re_DengLuHuoDeFanHui rd_DengLuHuoDeFanHui;
	private int rd_DengLuHuoDeFanHui_tag;
	private re_FenXiangHuoDeFanHui rd_FenXiangHuoDeFanHui;
	private int rd_FenXiangHuoDeFanHui_tag;
	private re_ZhiFuHuoDeFanHui rd_ZhiFuHuoDeFanHui;
	private int rd_ZhiFuHuoDeFanHui_tag;

	/**
	* 事件分发:登录获得返回
	*/
	public int rg_DengLuHuoDeFanHui(boolean success,String code){
		int rl_return=0;
		re_DengLuHuoDeFanHui rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_DengLuHuoDeFanHui;
			rl_tag=rd_DengLuHuoDeFanHui_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, success,code);
		return rl_return;

	}
	/**
	* 设置事件:登录获得返回
	*/
	public void rl_WeiXinShiJianLei_DengLuHuoDeFanHui(rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui event,int tag){
		synchronized(this){
		rd_DengLuHuoDeFanHui=event;
		rd_DengLuHuoDeFanHui_tag=tag;
		}

	}

	/**
	* 事件分发:分享获得返回
	*/
	public int rg_FenXiangHuoDeFanHui(boolean success){
		int rl_return=0;
		re_FenXiangHuoDeFanHui rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_FenXiangHuoDeFanHui;
			rl_tag=rd_FenXiangHuoDeFanHui_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, success);
		return rl_return;

	}
	/**
	* 设置事件:分享获得返回
	*/
	public void rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(rg_WeiXinShiJianLei.re_FenXiangHuoDeFanHui event,int tag){
		synchronized(this){
		rd_FenXiangHuoDeFanHui=event;
		rd_FenXiangHuoDeFanHui_tag=tag;
		}

	}

	/**
	* 事件分发:支付获得返回
	*/
	public int rg_ZhiFuHuoDeFanHui(boolean success){
		int rl_return=0;
		re_ZhiFuHuoDeFanHui rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_ZhiFuHuoDeFanHui;
			rl_tag=rd_ZhiFuHuoDeFanHui_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, success);
		return rl_return;

	}
	/**
	* 设置事件:支付获得返回
	*/
	public void rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(rg_WeiXinShiJianLei.re_ZhiFuHuoDeFanHui event,int tag){
		synchronized(this){
		rd_ZhiFuHuoDeFanHui=event;
		rd_ZhiFuHuoDeFanHui_tag=tag;
		}

	}
}
