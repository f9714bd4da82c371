package teldaVex.AnZhuo.YouHu.WangLao;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.WangLao.HPSocket.rg_HP_UDP_ARQKeHuDuan;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;

import java.util.ArrayList;

public class rg_WangLaoLei {
	protected rg_HP_UDP_ARQKeHuDuan rg_KeHuDuan = new rg_HP_UDP_ARQKeHuDuan();
	 protected void rg_JiNengTongBu(ArrayList<String> rg_DaiTongBuShuJu) {
	 if (rg_DaiTongBuShuJu.size() < 2) {
		 return;
	 }
	 int rg_DangQianGengXinNeiRong = rg_JiNengSuoYinHuoQu(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(1),2,-1))) ;
	 if (rg_DangQianGengXinNeiRong < 0 || rg_DangQianGengXinNeiRong >= rg_QuanJuDongHua.rg_JiNengJi.length) {
		 return;
	 }
	
	for (int i = 0; i < rg_DaiTongBuShuJu.size(); i++) {

		if(rg_DaiTongBuShuJu.get(i).contains("2=")) {
		String mingzi = rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1);
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengMingZi1 = mingzi;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("xuhao=")) {
		String xuhao = rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),6,-1);
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengXuHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(xuhao);
		}

		if(rg_DaiTongBuShuJu.get(i).contains("neiguan=")) {
		String neiguan = rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),8,-1);
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengNeiGuan = neiguan;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("3=")) {
	 int rg_DangQianZhiDingDeKouHao3 = rg_DaiTongBuShuJu.get(i).indexOf("-", 2);//定位符号
		 if (rg_DangQianZhiDingDeKouHao3 != -1) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DaiTongBuShuJu.get(i).substring(2,rg_DangQianZhiDingDeKouHao3)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),rg_DangQianZhiDingDeKouHao3 + 1,-1)) );
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_XiangSuZuoBiao4,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4) * 24);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_XiangSuZuoBiao4,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4) * 24);
		}}

		if(rg_DaiTongBuShuJu.get(i).contains("xz=")) {
	 int rg_DangQianZhiDingDeKouHao4 = rg_DaiTongBuShuJu.get(i).indexOf("-", 3);//定位符号
		 if (rg_DangQianZhiDingDeKouHao4 != -1) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DaiTongBuShuJu.get(i).substring(3,rg_DangQianZhiDingDeKouHao4)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),rg_DangQianZhiDingDeKouHao4 + 1,-1))
		);
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao) * 24);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao)
		* 24
		);
	
	// 确定玩家位置索引
	int rg_WanJiaSuoYin15 = rg_WanJiaSuoYinHuoQu2(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengSuoShu);
	if (rg_WanJiaSuoYin15 >= 0 && rg_WanJiaSuoYin15 < rg_QuanJuDongHua.rg_WanJiaJi.length) {
	
	// 计算水平偏移
	double shuipingpianyi = Math.abs(
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao
		) - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(
			rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_XiangSuZuoBiao1
		)
	);
	
	// 计算垂直偏移
	double chuizhipianyi = Math.abs(
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao
		) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
			rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_XiangSuZuoBiao1
		)
	);
	
	// 无水平偏移：仅垂直飞行
	if (shuipingpianyi == 0) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			0
		);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
		
	// 无垂直偏移：仅水平飞行
	} else if (chuizhipianyi == 0) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			0
		);
	
	// 水平偏移大于垂直偏移情况（水平主导）
	} else if (shuipingpianyi > chuizhipianyi) {
		// 计算偏移比例
		double xuxiabi = Math.abs(shuipingpianyi / rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu);
		
	
		// 设置水平飞向速度 = 设定速度
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
		
		// 设置垂直飞向速度 = 垂直偏移 / 水平偏移比例
		double chuizhisudu = chuizhipianyi / xuxiabi;
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			chuizhisudu
		);
		
	// 垂直偏移大于或等于水平偏移情况（垂直主导）
	} else {
		// 计算偏移比例
		double xuxiabi = Math.abs(chuizhipianyi / rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu);
		
	
		// 设置水平飞向速度 = 水平偏移 / 垂直偏移比例
		double shuipingsudu = shuipingpianyi / xuxiabi;
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			shuipingsudu
		);
		
		// 设置垂直飞向速度 = 设定速度
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
	}
	}
}}
		if(rg_DaiTongBuShuJu.get(i).contains("4=")) {
		int fangxiang4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangFangXiang = fangxiang4;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("5=")) {
		int cunzaishijian5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengCunZaiShiJian = cunzaishijian5;
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengKaiShiShiJian = System.currentTimeMillis();
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ZhuangTai13 = 4;
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_DongHuaShiJian7 = 0;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("ydsj=")) {
		int yuanshuaijian5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),5,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengYuanDeShiJian = yuanshuaijian5;
		if(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengYuanDeShiJian != 0){
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengKaiShiShiJian = System.currentTimeMillis();
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ZhuangTai13 = 4;
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_DongHuaShiJian7 = 0;}
		}

		if(rg_DaiTongBuShuJu.get(i).contains("sudu=")) {
		int jinengsudu5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),5,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu = jinengsudu5;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("6=")) {
		int jinengleixing6 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengLeiXing = jinengleixing6;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("7=")) {
	int suoshu7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengSuoShu = suoshu7;
	
	// 确定目标玩家索引
	int rg_WanJiaSuoYin15 = rg_WanJiaSuoYinHuoQu2(suoshu7);
	if (rg_WanJiaSuoYin15 >= 0 && rg_WanJiaSuoYin15 < rg_QuanJuDongHua.rg_WanJiaJi.length) {
	
	// 技能类型为2时玩家状态设为3，否则设为4
	if(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengLeiXing ==2){
		rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_ZhuangTai9 = 3;
	}else{
		rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_ZhuangTai9 = 4;
	}
	rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_DongHuaShiJian2 = 0;
	
	// 设置动画方向：与技能释放方向一致
	rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_FangXiang7 = rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangFangXiang;
	}
	}
	

		if(rg_DaiTongBuShuJu.get(i).contains("8=")) {
		int feihangfangxiang8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangFangXiang = feihangfangxiang8;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("9=")) {
		if (rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengMingZi1.equals("")) {
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengID = 0;
		} else {
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ZhuangTai13 = 1;
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_DongHuaShiJian7 = 0;}
		}

		if(rg_DaiTongBuShuJu.get(i).contains("suoshu=")) {
		int suoyinh10 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),7,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengSuoShu = suoyinh10;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("suoyin=")) {
		int suoyinh11 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),7,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_MuBiaoID = suoyinh11;
		}}
 
	 rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JieShouZhong = false;
		 
}
	
 public void rg_LianJieFuWuQi1() {
 	if(!rg_KeHuDuan.rg_ShiFouYiLianJie1()) {
	 rg_KeHuDuan.rg_ZuiDaShuJuBaoCheCun2(40960);
 	 rg_KeHuDuan.rg_LianJie(rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP,rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou),false);  //连接服务器 
   }
}  
 
 //接收到聊天框顶部数据信息
  protected void  rg_LiaoTianKuangDingBuXinXi2(ArrayList<String> rg_DaiTongBuShuJu) {
			rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXi = rg_DaiTongBuShuJu.get(1);//获取顶部信息
			int rg_DaTuBiaoQing = rg_JiSuanLei.rg_JiSuanWenBenChangDu(rg_QuanJuWenZi.rg_XiaoMiWenZi1,rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXi); //计算文本显示宽度 
			rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXiChangDu = rg_DaTuBiaoQing;//设置顶部信息长度
			rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXiXianShiShiJian = System.currentTimeMillis();//记录信息显示时间 
		}
	
}
