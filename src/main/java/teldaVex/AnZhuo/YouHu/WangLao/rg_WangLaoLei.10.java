package teldaVex.AnZhuo.YouHu.WangLao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_JiNengShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * 这个类表示在游戏中使用的网络类
 */
public class rg_WangLaoLei {	
		
	// 成员方法：同步玩家的信息
	protected void rg_WanJiaTongBu1(ArrayList<String> rg_JieShouMuCun) {
		
		// 声明一个变量存储本次所同步的玩家数据所对应的玩家数组索引
		int rg_WanJiaShuZuSuoYin1 = -1;
		
		// 检测第一行内容，看是否含有某一个玩家
		rg_WanJiaShuZuSuoYin1 = rg_WanJiaSuoYinHuoQu2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(1), 2, -1)));
			
		// 没有找到对应的玩家时不进行同步
		if (rg_WanJiaShuZuSuoYin1 == -1) {
			return;
		}

		
		// 这里处理本次需要同步的玩家的信息
		for (int i = 0; i < rg_JieShouMuCun.size(); i++) {
			
			// 检测移动指令的内容
			if (rg_JieShouMuCun.get(i).contains("4=")) {
				// 查找“-”分隔符的位置
				int rg_FuHaoSuoYin;
				rg_FuHaoSuoYin = rg_JieShouMuCun.get(i).indexOf("-", 0);
				if (rg_FuHaoSuoYin != -1) {
					
					// 判断下当前的动画移动值是否有变化
					if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao) == 0 && 
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1) == 0 ) {
						
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 2;
						
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
								rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JieShouMuCun.get(i).substring(2, rg_FuHaoSuoYin)));
					
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
								rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), rg_FuHaoSuoYin + 1, -1)));
					
					
					
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
					
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
						
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
					
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);				
					
						
					} else {
						
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 2;
					}
			
				}
			}
			
			
			
			
			// 检测复活消息
			if (rg_JieShouMuCun.get(i).contains("fuhuo=")) {
				// 查找“-”分隔符的位置
				int rg_FuHaoSuoYin = rg_JieShouMuCun.get(i).indexOf("-", 0);
				if (rg_FuHaoSuoYin != -1) {
					// 开始复活
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JieShouMuCun.get(i).substring(6, rg_FuHaoSuoYin)));
				
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), rg_FuHaoSuoYin + 1, -1)));
				
				
				
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
							rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
							rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
				

					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
					
					// 状态
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 0;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShouDaoMingLing = true;
					// 动画计时
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DongHuaShiJian2 = 0;
					
				
					
					// 判断地图位置按钮是否存在
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuWeiZhiAnNiu != null) {
						// 设置地图位置按钮的坐标
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuWeiZhiAnNiu, 
								
								// 起始坐标 + 当前移动值 ÷ 缩放值
								rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu) + (rg_GDX_ErWeiXiangLiangLei
								.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1) / rg_UILei.rg_DeTuSuXiaoBeiShuX));
						
						// y方向上也是这样
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuWeiZhiAnNiu, 
								rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu) + (rg_GDX_ErWeiXiangLiangLei
								.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1) / rg_UILei.rg_DeTuSuXiaoBeiShuY));
					}			
				}
			}
			
			
			// 检测服务器每次发送过来的技能信息（说明玩家又新增了一个技能）
			
			// 检测玩家学习到的技能，在原有的基础上可以增加新技能
			if (rg_JieShouMuCun.get(i).contains("xuejineng=")) {
				// 得到消息部分
				String bbb = rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 10, -1);
				
				for (int j = 0; j < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; j++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j] == null) {
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j] = new rg_JiNengShuXing();
						
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengXuHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(0, 5));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_DangQianDengJi2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(5, 7));

						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_DangQianShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(7, 11));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_SuoXuShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(11, 15));

						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_FangZhiWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(15, 17));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengLeiXing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(17, 18));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengMingZi1 = rg_WenBenXingLei.rg_QuZiWenBen(bbb, 18, -1);
						
						String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(bbb, 18, -1), "/");
						
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengMingZi1 = aaa[0];
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengNeiGuan = aaa[1];
						
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_YanChiShiJian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_MoFaXiaoHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[3]);
						
						
						// 标记技能内容有修改，需要重新加载
						rg_YouHuShuJu.rg_JiaZaiJiNeng = true;
						
						break;
					}
				}
			}

		
			// 检测技能熟练度的内容
			if (rg_JieShouMuCun.get(i).contains("shulian=")) {	
					
				// 得到修改的内容
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 8, -1), "-");
				
				// 遍历玩家角色的学习技能
				for (int k = 0; k < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; k++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k] != null && 
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_JiNengXuHao == rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0])) {
						// 所有信息都进行直接修改都是可以的
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_DangQianDengJi2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1]);
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_DangQianShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_SuoXuShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[3]);
						
						// 内观类的技能有可能不存在这个内容
						if (aaa.length >= 5) {
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_MoFaXiaoHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[4]);
						}
						break;
					}
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("2=")) {
				rg_ChangYongGongNeng.dbg_log("名称名称名称名称名称名称", "");
					
				// 名称
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_MingChen28 = rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1);
					
				// 更换动画
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_TouFaDongHua = rg_QuanJuDongHua.rg_TouFaDongHuaJi[1].rg_YiFuDongHua;
			}			
			
			if (rg_JieShouMuCun.get(i).contains("beibaosl=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_BeiBaoShuLiang = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 9, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("cangkusl=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_CangKuShuLiang = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 9, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("ghzbbb=")) {
				for (int j = 0; j < 3; j++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiBeiBaoWeiZhi[j] == -1) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiBeiBaoWeiZhi[j] = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
						break;
					}
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("ghzbzz=")) {
				for (int j = 0; j < 3; j++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[j] == -1) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[j] = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
						break;
					}
				}
			}
			
			// 时间延迟
			if (rg_JieShouMuCun.get(i).contains("time=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_YanChi = System.currentTimeMillis() - 
					rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}			
			
			// 分队消息
			if (rg_JieShouMuCun.get(i).contains("dw=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_SuoShuDuiWu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
				rg_ChangYongGongNeng.dbg_log("改变队伍" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_SuoShuDuiWu), "");
			}
			
			// 状态消息
			if (rg_JieShouMuCun.get(i).contains("zhuangtai=")) {
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 10, -1), "-");
				
				int bbb = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0]);

				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiFuJiaZhuangTai[bbb].rg_ZhuangTai10 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1]);
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiFuJiaZhuangTai[bbb].rg_ZhuangTaiKaiShiShiJian = System.currentTimeMillis();
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiFuJiaZhuangTai[bbb].rg_ZhuangTaiChiXuShiJian = 
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
			}
			
			if (rg_JieShouMuCun.get(i).contains("shijian=")) {
				// 客户端时间
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanShiJian = System.currentTimeMillis();

				// 网络延迟取往返时间的一半
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WangLaoYanChi1 = (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanShiJian - 
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanJiLuShiJian) / 2;
				
				// 服务器当时时间
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FuWuQiShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 8, -1)) + 
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WangLaoYanChi1;
			}
				
			// 当前魔法类型
			if (rg_JieShouMuCun.get(i).contains("dqmf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianMoFa1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}			
			
			
			if (rg_JieShouMuCun.get(i).contains("gbjcsx=")) {	
				
				// 这里是装备增加的某一个属性
				
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1), "/");
				
				// 内容不足时不执行
				if (aaa.length > 2) {
					// 装备的序号
					int bbb = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0]);
						
					int ccc = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				
					// 装备附加属性的修改		
					if (aaa[1].equals("物理")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_WuLi = ccc;
					}
				
					if (aaa[1].equals("魔法")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_MoFa = ccc;
					}
				
					if (aaa[1].equals("道术")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_DaoShu = ccc;
					}
					
					if (aaa[1].equals("防御")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_FangYu1 = ccc;
					}
					
					if (aaa[1].equals("魔御")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_MoYu1 = ccc;
					}					
				}
			}

			// 掉血消息
			if (rg_JieShouMuCun.get(i).contains("kouxue=") && rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 != 6) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DiaoXieShuLiang = 
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
				
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DiaoXieShuLiang != 0 && 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShengMingShangXian != 0) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DiaoXieShuLiang < 0) {
					}
				}	
			}
			
			// 时间奖赏特殊消息
			if (rg_JieShouMuCun.get(i).contains("sszj=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengShenShengZhanJia == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengShenShengZhanJia = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
				}				
			}
			
			// 时间奖赏特殊消息
			if (rg_JieShouMuCun.get(i).contains("wudi=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengMoDi == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengMoDi = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
				}				
			}
			
			// 特殊奖赏
			if (rg_JieShouMuCun.get(i).contains("yld=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengYouLingDunMo == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengYouLingDunMo = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 4, -1));
				}				
			}
			
			// 特殊奖赏
			if (rg_JieShouMuCun.get(i).contains("zhiyushu=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengZhiYu == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengZhiYu = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 9, -1));
				}				
			}			
			
			if (rg_JieShouMuCun.get(i).contains("5=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianShengMing1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianShengMing1 <= 0) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianShengMing1 = 0;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 6;	
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DongHuaShiJian2 = 0;
				}
			}
				
			if (rg_JieShouMuCun.get(i).contains("6=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShengMingShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
			}				
			
			// 魔法上限消息
			if (rg_JieShouMuCun.get(i).contains("mfsx=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_MoFaShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}
				
			if (rg_JieShouMuCun.get(i).contains("8=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_YiDongSuDu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
			}				
				
			if (rg_JieShouMuCun.get(i).contains("9=")) {
				// 方向消息，同时恢复默认状态
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 0;
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_FangXiang7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
			}

			// 状态消息
			if (rg_JieShouMuCun.get(i).contains("zt=")) {
 				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
			}				
				
			if (rg_JieShouMuCun.get(i).contains("dengji=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DengJi4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
			}
				
			// 移动消息			
			if (rg_JieShouMuCun.get(i).contains("jsfx=")) {
				// 缓存移动方向
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_HuanCunYiDongFangXiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
				// 开始执行移动
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 2;
				
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShouDaoMingLing = true;
				// 标记正在移动
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhengZaiYiDong = true;
			}
				
			if (rg_JieShouMuCun.get(i).contains("tz=")) {
				// 查找“-”分隔符的位置
				int rg_FuHaoSuoYin = rg_JieShouMuCun.get(i).indexOf("-", 0);
				if (rg_FuHaoSuoYin != -1) {
					
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JieShouMuCun.get(i).substring(3, rg_FuHaoSuoYin)) * 24.0);

					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), rg_FuHaoSuoYin + 1, -1)) * 24.0);							
				
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_HuanCunYiDongFangXiang = 100;
					// 标记停止移动
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhengZaiYiDong = false;
				
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShouDaoMingLing = true;
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("hssj=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_HaiShengShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}
				
			if (rg_JieShouMuCun.get(i).contains("fssj=")) {
			}
			
			// 更换武器
			if (rg_JieShouMuCun.get(i).contains("wq=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[0].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
			}
				
			// 更换一个装备附加属性
			if (rg_JieShouMuCun.get(i).contains("fujia=")) {
				// 检测修改的是哪个附加属性
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 6, -1), "/");
					
				if (aaa[0].equals("1")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("2")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("3")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("4")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("5")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("6")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("7")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("8")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("9")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("10")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("11")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("12")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("13")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("14")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("15")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("16")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("17")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("18")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("19")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("20")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("21")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("22")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("23")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("24")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("25")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("26")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("27")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("28")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("29")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("30")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_WuPinBangDing = aaa[2];
				}
			}		
				
			if (rg_JieShouMuCun.get(i).contains("yf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[1].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
				
				// 变换动画
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_TouFaDongHua = rg_QuanJuDongHua.rg_TouFaDongHuaJi[1].rg_YiFuDongHua;
			}
			
			if (rg_JieShouMuCun.get(i).contains("ch=")) {
				rg_ChangYongGongNeng.dbg_log(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1), "");

				// 换称号
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[16].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
			}			
			

				
			if (rg_JieShouMuCun.get(i).contains("lx=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LiXianBiaoJi = "离线";
				
				rg_ChangYongGongNeng.dbg_log("离线", "");
			}			
			
			if (rg_JieShouMuCun.get(i).contains("leiji=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LeiJiChongZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 6, -1));
			}
			
			if (rg_JieShouMuCun.get(i).contains("srjf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShaRenJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("rwjf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_RenWuJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}	
			
			if (rg_JieShouMuCun.get(i).contains("sgjf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShaGuaiJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}	
			
			// 中毒，还得有个生效时间
			if (rg_JieShouMuCun.get(i).contains("hongdu=")) {	
				// 这里如果是原来的时间没有超出的话则不改变生效时间
				if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuKaiShiShiJian > 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuShiJian) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuShiJian = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1)) * 1000;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuKaiShiShiJian = System.currentTimeMillis();
					
					rg_ChangYongGongNeng.dbg_log("中红毒时间" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuShiJian), "");
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("lvdu=")) {	
				// 这里如果是原来的时间没有超出的话则不改变生效时间
				if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuKaiShiShiJian > 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuShiJian) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuShiJian = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1)) * 1000;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuKaiShiShiJian = System.currentTimeMillis();
					
					rg_ChangYongGongNeng.dbg_log("中红毒时间" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuShiJian), "");
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("mabi=")) {	
				// 这里如果是原来的时间没有超出的话则不改变生效时间
				if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiKaiShiShiJian > 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiShiJian) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiShiJian = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1)) * 1000;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiKaiShiShiJian = System.currentTimeMillis();			
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("viplv=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_vipDengJi = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 6, -1));
			}	
			
			// 武器当前持久
			if (rg_JieShouMuCun.get(i).contains("wqcj=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[0].rg_DangQianChiJiu = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("bbwp=")) {
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1), "-");
				if (aaa.length == 2) {
					int bbb = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0]);
					
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_BeiBaoWuPin[bbb - 1].rg_ShuLiang25 = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1]);
				}
			}	
			
			if (rg_JieShouMuCun.get(i).contains("dtid=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuSuCai2 = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}				
		}
	}
}
