package teldaVex.AnZhuo.GongNeng.YingYongGengXin;

import org.lzh.framework.updatepluginlib.model.Update;

/**
 * 应用更新数据类: 设置更新数据的各项
 */
public class rg_YingYongGengXinShuJuLei{
	/**
	* 方法:更新内容
	*/
	public static void rg_GengXinNeiRong1(Update update,String content){
		update.setUpdateContent(content);
	}

	/**
	* 方法:程序版本号
	*/
	public static void rg_ChengXuBanBenHao1(Update update,int versionCode){
		update.setVersionCode(versionCode);
	}

	/**
	* 方法:更新文件地址
	*/
	public static void rg_GengXinWenJianDeZhi1(Update update,String url){
		update.setUpdateUrl(url);
	}

	/**
	* 方法:程序版本名称
	*/
	public static void rg_ChengXuBanBenMingChen1(Update update,String versionName){
		update.setVersionName(versionName);
	}

	/**
	* 方法:显示忽略按钮
	*/
	public static void rg_XianShiHuLueAnNiu1(Update update,boolean ignore){
		update.setIgnore(ignore);
	}

	/**
	* 方法:更新文件MD5
	*/
	public static void rg_GengXinWenJianMD1(Update update,String md5){
		update.setMd5(md5);
	}
}
