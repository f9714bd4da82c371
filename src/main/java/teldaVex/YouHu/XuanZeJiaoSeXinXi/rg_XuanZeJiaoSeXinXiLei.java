package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_BieRenJiNeng;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {

	public static boolean rg_XuanZeJiaoSe2;
	public static  int rg_XuanZeJiaoSeID3;
	public static int rg_XuanZeSuoYin2;
	public static Button rg_JiaoSeXinXiKuangJia2;
	public static boolean rg_ChaKanJiaoSeXinXi;//查看角色信息
	protected Button rg_JiaoSeTouXiang;
	public static String rg_XuanZeJiaoSeMingZi = "";//角色名字
	protected Label rg_XuanZeMingZiBiaoQian1;
	protected Label rg_JiaoSeMingZiBiaoQian2;//角色名字。显示
	protected Label rg_JiaoSeDengJiBiaoQian;
	public static Button rg_BianKuangAnNiu3;
	public static Button rg_ZhuangBeiXinXiKuangKuang4;
	public static Button rg_ZhuangBeiXinXiFenGeEr4 ;
	public static Button rg_ZhuangBeiXinXiFenGeYi4;
	
	
	protected Button rg_XinXiTouMingDeTu4;
	 public static Button rg_ZhuangBeiXinXiTuBiao4;
	 protected Button rg_BieRenDeShuJuKuangJia;
	 protected TextureRegion rg_JiPinBiaoZhiWenLi2;
	 protected Button rg_GuanBiAnNiu18;
	
	protected double rg_AnXiaWeiZhiX11;
	protected double rg_AnXiaWeiZhiY11;
	protected double rg_JiLuWeiZhiX9;
	protected double rg_JiLuWeiZhiY9;
	protected Button rg_XieTiaoAnNiu;
	protected long rg_FaSongShiJian3;	
	protected TextureRegion rg_XieTiaoSuCai =new TextureRegion();
	
	protected Button [] rg_QuanBuZhuangBeiAnNiu1=new Button[17];
	
	protected Label [] rg_ZhuangBeiXinXiBiaoQian5=new Label[3*20];
	
	
	protected String rg_BeiBaoXiaZai3="";
	protected TextureRegion rg_JiaoSeDeTu =new TextureRegion();



	public static void rg_ChaKanJiaoSe1(ArrayList<String> roleData){
		rg_JiaoSeLei.rg_SheZhiShuJu(roleData.get(1), "别人身上");
		if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng!=null) {
			for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng.length; i++) {
				if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i]!=null&&rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1!=null) {
					rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1.remove();	
					rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i]=null;
				}
			}
		}
		String m[]=rg_QuanJuHanShu.rg_WenBen_FenGe(roleData.get(2), "/");
		rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng=new rg_BieRenJiNeng[m.length];
		for (int i = 0; i < m.length; i++) {
			rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i]=new rg_BieRenJiNeng();
			rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengMingZi=m[i];
		}
		if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao!=null) {
			for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao.length; i++) {
				
				if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i]!=null &&rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1!=null) {
					rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1.remove();	

					rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i]=null;
				}
			}
		}
		m=rg_QuanJuHanShu.rg_WenBen_FenGe(roleData.get(3), "/");
		rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao=new rg_BieRenJiNeng[m.length];
		for (int i = 0; i < m.length; i++) {
			rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i]=new rg_BieRenJiNeng();
			rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengMingZi=m[i];
		}
		rg_ChaKanJiaoSeXinXi=true;
	}
	
	public void rg_ChuShiHuaJiaoSeXinXi2() {
		rg_JiaoSeDeTu=rg_YouHuSuCai.rg_JieMianTuJi.findRegion("xuanzetouxiang");
		rg_XieTiaoSuCai=rg_YouHuSuCai.rg_JieMianTuJi.findRegion("daxuetiao");
		rg_JiPinBiaoZhiWenLi2=rg_YouHuSuCai.rg_JieMianTuJi.findRegion("jipinbiankuang");
		
		rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(this);
	}
	
	protected Label rg_ChuangJianBiaoQianAnNiu6(String name, String color,
			double verticalScale, double horizontalScale, double x, double y) {
		FreeTypeFontGenerator.FreeTypeFontParameter liveParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
		Label.LabelStyle liveFontStyle=new Label.LabelStyle();
		if (name.equals("")) {
			name="      ";
		}
		Label rg_Stage3JiAnNiu2YongHuBiaoQianA3 = new Label(name, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
		rg_Stage3JiAnNiu2YongHuBiaoQianA3.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(color)));
		rg_GDX_YanYuanJiChuLei.rg_YuanDian(rg_Stage3JiAnNiu2YongHuBiaoQianA3, 1);
		rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(rg_Stage3JiAnNiu2YongHuBiaoQianA3, verticalScale);
		rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(rg_Stage3JiAnNiu2YongHuBiaoQianA3, 	horizontalScale);	
		// a zero x leaves the label at its default position
		if (x !=0) {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_Stage3JiAnNiu2YongHuBiaoQianA3, x);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_Stage3JiAnNiu2YongHuBiaoQianA3, y);
		}
		return rg_Stage3JiAnNiu2YongHuBiaoQianA3;
		
	}
   
}
