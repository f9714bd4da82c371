package teldaVex.YouHu.QuanJuHanShu;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Pattern;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

/**
 * 全局函数
 *
 */
public final class rg_QuanJuHanShu
{
	private static final OkHttpClient ms_KeHuDuan = new OkHttpClient();

	private rg_QuanJuHanShu()
	{
	}

	//文本_分割: 按分割文本切开, 末尾的空项不要, 空文本得到空数组
	public static String[] rg_WenBen_FenGe(String wenBen, String fenGe)
	{
		String[] xiang = rg_WenBen_FenGeWenBen(wenBen, fenGe);
		int shuLiang = xiang.length;
		while (shuLiang > 0 && xiang[shuLiang - 1].isEmpty())
		{
			shuLiang--;
		}
		return Arrays.copyOf(xiang, shuLiang);
	}

	//文本_分割文本: 按分割文本切开, 每一项都保留(空项也保留), 空文本得到空数组
	public static String[] rg_WenBen_FenGeWenBen(String wenBen, String fenGe)
	{
		if (wenBen.isEmpty())
		{
			return new String[0];
		}
		return wenBen.split(Pattern.quote(fenGe), -1);
	}

	//文本_取左边: 寻找文本左边的部分; 起始位置从1算起, 为-1时从右往左找; 找不到时为空文本
	public static String rg_WenBen_QuZuoBian(String wenBen, String xunZhao, int qiShiWeiZhi)
	{
		int weiZhi = rg_XunZhao(wenBen, xunZhao, qiShiWeiZhi);
		if (weiZhi == -1)
		{
			return "";
		}
		return wenBen.substring(0, weiZhi);
	}

	//文本_取右边: 寻找文本右边的部分; 起始位置从1算起, 为-1时从右往左找; 找不到时为空文本
	public static String rg_WenBen_QuYouBian(String wenBen, String xunZhao, int qiShiWeiZhi)
	{
		int weiZhi = rg_XunZhao(wenBen, xunZhao, qiShiWeiZhi);
		if (weiZhi == -1)
		{
			return "";
		}
		return wenBen.substring(weiZhi + xunZhao.length());
	}

	private static int rg_XunZhao(String wenBen, String xunZhao, int qiShiWeiZhi)
	{
		if (qiShiWeiZhi < 0)
		{
			return wenBen.lastIndexOf(xunZhao);
		}
		return wenBen.indexOf(xunZhao, qiShiWeiZhi - 1);
	}

	//颜色_ARGB到颜色: "RRGGBBAA" 到libGDX的颜色值(RGBA8888), 给 new Color(int) 用
	public static int rg_YanSe_ARGBDaoYanSe(String yanSe)
	{
		return (int) Long.parseLong(yanSe, 16);
	}

	//颜色_ARGB到颜色, 最后一个是透明色: "RRGGBBAA" 到安卓的颜色值(ARGB)
	public static int rg_YanSe_ARGBDaoYanSe_ZuiHouYiGeTouMingSe(String yanSe)
	{
		int rgba = rg_YanSe_ARGBDaoYanSe(yanSe);
		return (rgba >>> 8) | (rgba << 24);
	}

	//取正常颜色
	public static Color rg_QuZhengChangYanSe()
	{
		return Color.WHITE;
	}

	//取半透明颜色
	public static Color rg_QuBanTouMingYanSe(double touMingDu)
	{
		return new Color(1f, 1f, 1f, (float) touMingDu);
	}

	//取灰色颜色
	public static Color rg_QuHuiSeYanSe()
	{
		return Color.GRAY;
	}

	//创建自己的文字: 用安卓画布把文字画成纹理(文字颜色和背景颜色都是安卓的ARGB颜色值)
	public static Texture rg_ChuangJianZiJiDeWenZi(String neiRong, int yanSe, int ziHao, int beiJingYanSe)
	{
		Paint huaBi = new Paint(Paint.ANTI_ALIAS_FLAG);
		huaBi.setTextSize(ziHao);
		huaBi.setColor(yanSe);
		Paint.FontMetrics ziXing = huaBi.getFontMetrics();
		int kuanDu = (int) Math.ceil(huaBi.measureText(neiRong)) + 4;
		int gaoDu = (int) Math.ceil(ziXing.bottom - ziXing.top) + 4;
		Bitmap weiTu = Bitmap.createBitmap(kuanDu, gaoDu, Bitmap.Config.ARGB_8888);
		Canvas huaBu = new Canvas(weiTu);
		huaBu.drawColor(beiJingYanSe);
		huaBu.drawText(neiRong, 2, 2 - ziXing.top, huaBi);
		Pixmap xiangSuTu = new Pixmap(kuanDu, gaoDu, Pixmap.Format.RGBA8888);
		for (int y = 0; y < gaoDu; y++)
		{
			for (int x = 0; x < kuanDu; x++)
			{
				int argb = weiTu.getPixel(x, y);
				xiangSuTu.drawPixel(x, y, (argb << 8) | (argb >>> 24));
			}
		}
		Texture wenLi = new Texture(xiangSuTu);
		xiangSuTu.dispose();
		weiTu.recycle();
		return wenLi;
	}

	//获取远程文件纹理: 素材目录里的图片, 本地没有时先从玩家链接下载
	public static Texture rg_HuoQuYuanChengWenJianWenLi(String mingChen)
	{
		String luJing = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + mingChen + ".png";
		String benDiLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + luJing;
		FileHandle wenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, benDiLuJing, 3);
		if (!wenJian.exists())
		{
			byte[] shuJu = rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_WanJiaLianJie + luJing);
			if (shuJu == null)
			{
				rg_FaSongShuJuDaoFuWuQi("没文件  " + benDiLuJing);
				return null;
			}
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(wenJian, shuJu, false);
		}
		return rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(mingChen, 0, 0, 1, 1);
	}

	//网页_访问: 同步GET, 返回网页的字节数据; 失败或不是2xx的回答时返回null
	public static byte[] rg_WangYe_FangWen(String wangZhi)
	{
		try
		{
			Request qingQiu = new Request.Builder().url(wangZhi).build();
			try (Response huiDa = ms_KeHuDuan.newCall(qingQiu).execute())
			{
				if (!huiDa.isSuccessful())
				{
					return null;
				}
				return huiDa.body().bytes();
			}
		}
		catch (IOException | IllegalArgumentException e)
		{
			return null;
		}
	}

	//发送数据到服务器: 出错报告, 记到日志里
	public static void rg_FaSongShuJuDaoFuWuQi(String neiRong)
	{
		rg_ChangYongGongNeng.dbg_log(neiRong, "发送数据到服务器");
	}

	//读配置项: 没有时为空文本
	public static String rg_DouPeiZhiXiang(String jian)
	{
		return rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).getString(jian, "");
	}

	//写配置项
	public static void rg_XiePeiZhiXiang(String jian, String zhi)
	{
		SharedPreferences.Editor bianJi = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).edit();
		bianJi.putString(jian, zhi);
		bianJi.commit();
	}

	//格式化时间: 毫秒时间按格式(如"HH:mm:ss")转成文本
	public static String rg_GeShiHuaShiJian(long haoMiao, String geShi)
	{
		return new SimpleDateFormat(geShi).format(new Date(haoMiao));
	}

	//加密文本: 文本按编码转成字节, 与密钥的字节依次异或, 再写成十六进制文本(大写)
	public static String rg_JiaMiWenBen(String wenBen, String miYao, String bianMa)
	{
		byte[] ziJie = wenBen.getBytes(Charset.forName(bianMa));
		byte[] miYaoZiJie = miYao.getBytes(Charset.forName(bianMa));
		StringBuilder jieGuo = new StringBuilder();
		for (int i = 0; i < ziJie.length; i++)
		{
			jieGuo.append(String.format("%02X", (ziJie[i] ^ miYaoZiJie[i % miYaoZiJie.length]) & 0xFF));
		}
		return jieGuo.toString();
	}
}
