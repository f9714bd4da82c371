/*
 * Mutable holder with public fields and no methods. The four Vector2 fields are created with the
 * instance so they can be updated in place. The Animation, Image, Button and TextButton references
 * stay null until assigned. Strings start empty rather than null.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

public class rg_JiNengShuXing {
	public int rg_JiNengXuHao;
	public Image rg_AnNiu18;
	public Animation[] rg_ZhanShiDongHua1;
	public Animation rg_YuanDeDongHua1;
	public Animation rg_BeiGongJiDongHua1;
	public String rg_JiNengMingZi1="";
	public Vector2 rg_GeZiZuoBiao4=new Vector2();
	public int rg_JiNengID;
	public int rg_ZhuangTai13;
	public long rg_JiNengKaiShiShiJian;
	
	public long rg_FaSongShiJian2;
	/**
	 * Four ints, all zero at first; only indexes 0 to 3 are valid.
	 */
	public int[] rg_CDShiJian=new int[4];
	public int rg_DangQianShouLian;
	public int rg_SuoXuShouLian;
	public int rg_DangQianDengJi2;
	public int rg_ShiFangFangXiang;
	public int rg_ShiFangSuDu;
	public int rg_FeiHangFangXiang;
	public Animation[] rg_FeiHangDongHua1;
	public Animation[] rg_JiGuangDongHua1;
	public Vector2 rg_XiangSuZuoBiao4=new Vector2();
	public Animation[] rg_ZhanShiBaoZhaDongHua1;
	public Animation rg_BaoZhaDongHua1;
	public Vector2 rg_BaoZhaXiangSuZuoBiao=new Vector2();
	public Vector2 rg_BaoZhaGeZiZuoBiao=new Vector2();
	public double rg_DongHuaShiJian7;
	public int rg_JiNengSuoShu;
	public int rg_MuBiaoID;
	public TextButton rg_JiNengico;
	public String rg_JiNengNeiGuan="";
	public int rg_JiNengYuanDeShiJian;
	public int rg_MoFaXiaoHao;
	public int rg_FangZhiWeiZhi;
	public Vector2 rg_FeiHangXiangSu=new Vector2();
	public int rg_JiNengCunZaiShiJian;
	/**
	 * Both booleans start false.
	 */
	public boolean rg_HuiZhiZhong;
	public boolean rg_JieShouZhong;
	public int rg_JiNengLeiXing;
	public Button rg_JiNengXianShiAnNiu;
	/**
	 * A double that starts at 0.0 until set.
	 */
	public double rg_JiNengLengQueZengLiangShiJian;
	public String rg_GuaJiShiYong="";
	public String rg_JiNengicoXiaZai="";
	public String rg_JiaZaiDongHuaZhuangTai="";
	/**
	 * The only int field with a non-zero default, 500; every other int here starts at zero.
	 */
	public int rg_YanChiShiJian1=500;
	public Button rg_JiNengYinCangAnNiu;
}
