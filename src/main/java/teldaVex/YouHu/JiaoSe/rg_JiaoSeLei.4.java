package teldaVex.YouHu.JiaoSe;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.math.Vector2;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {

	public boolean rg_JianChaShiFouWeiYinYing1(Vector2 xiangSuZuoBiao) {
		TiledMapTileLayer ceng = rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_YinYingTuKuaiCeng;
		TiledMapTileLayer.Cell cell =  ceng.getCell((int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(xiangSuZuoBiao),(int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(xiangSuZuoBiao));
		boolean zhi =false;
		if(cell!=null){
			zhi =true;
		}else{
			zhi =false;
		}
		return zhi;
	}


	public void rg_JiaoSeZuoBiaoJiSuan1(int zuoBiao) {

		double JiaoSeZhouQiR =24;
		double zhuanHuanDianX = 0.0;
		double zhuanHuanDianY = 0.0;
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==6){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
			zhuanHuanDianY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==2){

			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
			zhuanHuanDianY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
		}


		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==0){//上移动

			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;

		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==4){//下移动
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;

		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==7){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==5){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==1){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==3){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
		}
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_LinShiXiangSuZuoBiao, zhuanHuanDianX* JiaoSeZhouQiR);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_LinShiXiangSuZuoBiao, zhuanHuanDianY* JiaoSeZhouQiR);

	}

	protected int rg_QuWenLiShuLiang(String leiMing28, int id7) {
		int zhi7 = 0;

		for (int i = 0; i < 222; ++i) {
			String lujing29 = null;


			if (leiMing28.equals("vip")) {
				lujing29 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" +
						rg_YouHuShuJu.rg_SuCaiMuLu + "/vip/" + String.valueOf(id7) + "/" + String.valueOf(i) + ".png";

			} else {
				lujing29 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + leiMing28 + "/" + String.valueOf(id7) + "/" + String.valueOf(i) + ".png";

			}
			FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing29, 3);
			if (!bingLei.exists()) break;

			zhi7++;

		}
		return zhi7;
	}

	protected int rg_XianChengLei_XianChengQiDong18(rg_XianChengLei xianChengLei,int yanYuanJi29,Object  shouTu,Object  xiaBiao) {
		String leiMing28 = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(shouTu);
		int id7 =rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(xiaBiao);

		byte[] fileData15 = null;

		if (leiMing28.equals("chenghao")) {

			for (int i = 0; i < 30; ++i) {
				String Lujing29 = "/neiguan/" + leiMing28 + "/" +
						String.valueOf(id7) +  "/" + String.valueOf(i) + ".png";


				String Lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + Lujing29;
				String Lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + Lujing29;

				FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,Lujing30, 3);

				if (!bingLei.exists()) {
					fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(Lujing31);

					if (fileData15 == null) {
						break;

					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
				}
			}
			rg_QuanJuDongHua.rg_ShenShangChenHaoJi[id7].rg_ZhuangTai7 = "下载完成";




		}else if (leiMing28.equals("vip")) {

			for (int i = 0; i < 30; ++i) {
				String Lujing29 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + leiMing28 + "/" +
						String.valueOf(id7) +  "/" + String.valueOf(i) + ".png";


				String Lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + Lujing29;
				String Lujing31 = rg_YouHuGengXinLei.rg_WanJiaLianJie+ Lujing29;

				FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,Lujing30, 3);

				if (!bingLei.exists()) {
					fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(Lujing31);

					if (fileData15 == null) {
						break;

					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
				}
			}
			rg_QuanJuDongHua.rg_vipChenHaoJi[id7].rg_ZhuangTai7 = "下载完成";




		} else {
			int r2 = yanYuanJi29;

			for (int i = 0; i < 1000; ++i) {
				String leiLujing30 = "waiguan/wuqi";
				if (yanYuanJi29 >= 20000) {
					leiLujing30 = "waiguan/yifu";
					r2 = yanYuanJi29 - 20000;
				} else {
					r2 = yanYuanJi29 - 10000;
				}


				String lujing29 = "/" + leiLujing30 + "/" +
						String.valueOf(r2) +   "/" + String.valueOf(i) + ".png";


				String lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + lujing29;

				String lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + lujing29;

				FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing30, 3);

				if (bingLei.exists()) continue;
				fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(lujing31);


					if (fileData15 == null) {

							break;

					}

					// 过短的响应不写入，只上报本地路径
					if (fileData15.length>30) {

					} else {
						rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(lujing30);
						continue;
					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);

			}

			//下载图集
			String leiLujing30 = "waiguan/wuqi";
			int r4 =0;
			if (yanYuanJi29 >= 20000) {
				leiLujing30 = "waiguan/yifu";
				r4 = yanYuanJi29 - 20000;
			} else {
				r4 = yanYuanJi29 - 10000;
			}


			String lujing29 = "/" + leiLujing30 + "/" +
					String.valueOf(r4) +   "/" +String.valueOf(r4) + ".atlas" ;


			String lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+lujing29;
			String lujing33 = "/" + leiLujing30 + "/" +String.valueOf(r4) +   "/" +String.valueOf(r4) + ".atlas" ;
			String lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + lujing33;

			FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing30, 3);

			if (!bingLei.exists()) {
				fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(lujing31);
				if (fileData15 == null) {
					rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(lujing31);


			}else if (fileData15.length>30) {

			} else {
				rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(lujing31);

			}


				rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);

			}
			if(yanYuanJi29>=20000){

				lujing29 = "/" + leiLujing30 + "/" +
						String.valueOf(r4) +   "/" +String.valueOf(r4) + ".json" ;


				lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+lujing29;
				lujing33 = "/" + leiLujing30 + "/" +String.valueOf(r4) +   "/" +String.valueOf(r4) + ".json" ;
				lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + lujing33;

				bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing30, 3);

				if (!bingLei.exists()) {
					for (int i = 0; i < 44; ++i) {
						fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(lujing31);
						if (fileData15 == null) {
							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  "+String.valueOf(i)+"   "+lujing31);


					}else if (fileData15.length>30) {
							break;
						} else {
							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  "+String.valueOf(i)+"   "+lujing31);

						}
					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
				}

			}


			if (leiLujing30.equals("waiguan/yifu")){
				rg_QuanJuDongHua.rg_YiFuDongHuaJi[r2].rg_JiaZaiZhuangTai2 = "下载完毕";
			}else{
				rg_QuanJuDongHua.rg_WuQiDongHuaJi[r2].rg_JiaZaiZhuangTai3 = "下载完毕";


			}






		}
		return 0;

	}



}
