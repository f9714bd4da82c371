package teldaVex.AnZhuo.GongNeng.YingYongGengXin;

import java.io.File;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

/**
 * 应用更新类: 按更新地址检测新版本. 更新插件(替身)不显示对话框也不下载,
 * 所以取消/忽略/下载各事件不会发生.
 */
public class rg_YingYongGengXinLei{
	public interface re_JianCeGengXinYiKaiShi{
		public int dispatch(rg_YingYongGengXinLei source, int tag);
	}
	public interface re_JianCeDaoYouGengXin{
		public int dispatch(rg_YingYongGengXinLei source, int tag, Update update);
	}
	public interface re_JianCeDaoMoGengXin{
		public int dispatch(rg_YingYongGengXinLei source, int tag);
	}
	public interface re_JianCeGengXinShiBai{
		public int dispatch(rg_YingYongGengXinLei source, int tag, Throwable error);
	}
	public interface re_YongHuQuXiaoGengXin{
		public int dispatch(rg_YingYongGengXinLei source, int tag);
	}
	public interface re_YongHuHuLueGengXin{
		public int dispatch(rg_YingYongGengXinLei source, int tag, Update update);
	}
	public interface re_XiaZaiRenWuYiKaiShi{
		public int dispatch(rg_YingYongGengXinLei source, int tag);
	}
	public interface re_XiaZaiJinDuGaiBian{
		public int dispatch(rg_YingYongGengXinLei source, int tag, long downloaded, long total);
	}
	public interface re_XiaZaiRenWuYiWanCheng{
		public int dispatch(rg_YingYongGengXinLei source, int tag, File file);
	}
	public interface re_XiaZaiShiBai{
		public int dispatch(rg_YingYongGengXinLei source, int tag, Throwable error);
	}
	private re_JianCeGengXinYiKaiShi rd_JianCeGengXinYiKaiShi;
	private int rd_JianCeGengXinYiKaiShi_tag;
	private re_JianCeDaoYouGengXin rd_JianCeDaoYouGengXin;
	private int rd_JianCeDaoYouGengXin_tag;
	private re_JianCeDaoMoGengXin rd_JianCeDaoMoGengXin;
	private int rd_JianCeDaoMoGengXin_tag;
	private re_JianCeGengXinShiBai rd_JianCeGengXinShiBai;
	private int rd_JianCeGengXinShiBai_tag;
	private String rd_GengXinDeZhi;
	private rg_YingYongGengXinShuJuJieXiJiChuLei rd_JieXiQi;

	/**
	* 事件分发:检测更新已开始
	*/
	public int rg_JianCeGengXinYiKaiShi(){
		int rl_return=0;
		re_JianCeGengXinYiKaiShi rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_JianCeGengXinYiKaiShi;
			rl_tag=rd_JianCeGengXinYiKaiShi_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:检测更新已开始
	*/
	public void rl_YingYongGengXinLei_JianCeGengXinYiKaiShi(rg_YingYongGengXinLei.re_JianCeGengXinYiKaiShi event,int tag){
		synchronized(this){
		rd_JianCeGengXinYiKaiShi=event;
		rd_JianCeGengXinYiKaiShi_tag=tag;
		}

	}

	/**
	* 事件分发:检测到有更新
	*/
	public int rg_JianCeDaoYouGengXin(Update update){
		int rl_return=0;
		re_JianCeDaoYouGengXin rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_JianCeDaoYouGengXin;
			rl_tag=rd_JianCeDaoYouGengXin_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, update);
		return rl_return;

	}
	/**
	* 设置事件:检测到有更新
	*/
	public void rl_YingYongGengXinLei_JianCeDaoYouGengXin(rg_YingYongGengXinLei.re_JianCeDaoYouGengXin event,int tag){
		synchronized(this){
		rd_JianCeDaoYouGengXin=event;
		rd_JianCeDaoYouGengXin_tag=tag;
		}

	}

	/**
	* 事件分发:检测到没更新
	*/
	public int rg_JianCeDaoMoGengXin(){
		int rl_return=0;
		re_JianCeDaoMoGengXin rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_JianCeDaoMoGengXin;
			rl_tag=rd_JianCeDaoMoGengXin_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag);
		return rl_return;

	}
	/**
	* 设置事件:检测到没更新
	*/
	public void rl_YingYongGengXinLei_JianCeDaoMoGengXin(rg_YingYongGengXinLei.re_JianCeDaoMoGengXin event,int tag){
		synchronized(this){
		rd_JianCeDaoMoGengXin=event;
		rd_JianCeDaoMoGengXin_tag=tag;
		}

	}

	/**
	* 事件分发:检测更新失败
	*/
	public int rg_JianCeGengXinShiBai(Throwable error){
		int rl_return=0;
		re_JianCeGengXinShiBai rl_event=null;
		int rl_tag=0;
		synchronized(this){
			rl_event=rd_JianCeGengXinShiBai;
			rl_tag=rd_JianCeGengXinShiBai_tag;
		}
		if(rl_event!=null)
			rl_return=rl_event.dispatch(this, rl_tag, error);
		return rl_return;

	}
	/**
	* 设置事件:检测更新失败
	*/
	public void rl_YingYongGengXinLei_JianCeGengXinShiBai(rg_YingYongGengXinLei.re_JianCeGengXinShiBai event,int tag){
		synchronized(this){
		rd_JianCeGengXinShiBai=event;
		rd_JianCeGengXinShiBai_tag=tag;
		}

	}

	/**
	* 设置事件:用户取消更新(不会发生)
	*/
	public void rl_YingYongGengXinLei_YongHuQuXiaoGengXin(rg_YingYongGengXinLei.re_YongHuQuXiaoGengXin event,int tag){
	}

	/**
	* 设置事件:用户忽略更新(不会发生)
	*/
	public void rl_YingYongGengXinLei_YongHuHuLueGengXin(rg_YingYongGengXinLei.re_YongHuHuLueGengXin event,int tag){
	}

	/**
	* 设置事件:下载任务已开始(不会发生)
	*/
	public void rl_YingYongGengXinLei_XiaZaiRenWuYiKaiShi(rg_YingYongGengXinLei.re_XiaZaiRenWuYiKaiShi event,int tag){
	}

	/**
	* 设置事件:下载进度改变(不会发生)
	*/
	public void rl_YingYongGengXinLei_XiaZaiJinDuGaiBian(rg_YingYongGengXinLei.re_XiaZaiJinDuGaiBian event,int tag){
	}

	/**
	* 设置事件:下载任务已完成(不会发生)
	*/
	public void rl_YingYongGengXinLei_XiaZaiRenWuYiWanCheng(rg_YingYongGengXinLei.re_XiaZaiRenWuYiWanCheng event,int tag){
	}

	/**
	* 设置事件:下载失败(不会发生)
	*/
	public void rl_YingYongGengXinLei_XiaZaiShiBai(rg_YingYongGengXinLei.re_XiaZaiShiBai event,int tag){
	}

	/**
	* 方法:初始化(更新地址, 更新数据解析器; 两个对话框开关: 替身插件没有对话框)
	*/
	public void rg_ChuShiHua(String rg_GengXinDeZhi,rg_YingYongGengXinShuJuJieXiJiChuLei rg_JieXiQi,boolean rg_XianShiGengXinDuiHuaKuang,boolean rg_XianShiXiaZaiDuiHuaKuang){
		rd_GengXinDeZhi=rg_GengXinDeZhi;
		rd_JieXiQi=rg_JieXiQi;
	}

	/**
	* 方法:检查更新(在新线程中; 结果由检测事件报告)
	*/
	public void rg_JianChaGengXin(){
		UpdateBuilder.create()
			.setUrl(rd_GengXinDeZhi)
			.setUpdateParser(rd_JieXiQi)
			.setCheckCallback(new CheckCallback() {
				@Override
				public void onCheckStart() {
					rg_JianCeGengXinYiKaiShi();
				}

				@Override
				public void hasUpdate(Update update) {
					rg_JianCeDaoYouGengXin(update);
				}

				@Override
				public void noUpdate() {
					rg_JianCeDaoMoGengXin();
				}

				@Override
				public void onCheckError(Throwable error) {
					rg_JianCeGengXinShiBai(error);
				}
			})
			.check(rg_YingYongChengXu.rg_QuChengXu());
	}
}
