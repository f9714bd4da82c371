package teldaVex.YouHu.JiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenZiAnNiu;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

// 角色信息面板：管理界面的显示、交互、更新
public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei
{
	// 界面组件定义：角色信息底图、装备槽按钮、角色名称文字、关闭按钮
	public static Button rg_JiaoSeXinXiKuangJia;                  // 角色信息面板的底图
	public static Button[] rg_QuanBuZhuangBeiAnNiu = new Button[17];    // 各个装备槽的按钮
	public static Label rg_JiaoSeMingZiBiaoQian;                  // 角色名称文字
	public static Button rg_GuanBiAnNiu17;
	
	// 显示标记
	public static boolean rg_ZhengZaiHuiZhi10;
	
	// 删除标记
	public static boolean rg_ZhengZaiShanChu2;
	
	// 下载状态记录
	protected String rg_BeiBaoXiaZai2 = "";     // 角色底图下载状态
	protected String rg_JiNengShuXingDeTuXiaZai = "";      // 技能属性底图下载状态
	
	// 界面记录的位置，不为0时按此位置摆放
	protected double rg_JiLuWeiZhiX8;
	protected double rg_JiLuWeiZhiY8;
	
	// 绘制角色信息面板，根据 rg_YouHuShuJu.rg_RenWuDaKai 和 rg_JiNengDaKai 标记来判断显示哪个界面
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, final double deltaTime)
	{
		super.rg_HuiZhiYanYuan(batch, deltaTime);

		// rg_RenWuDaKai标记为true时打开这个界面
		if (rg_YouHuShuJu.rg_RenWuDaKai)
		{
			// 首先下载相应的美术素材
			if (rg_JiaoSeXinXiKuangJia == null)
			{
				// 下载角色底图
				if (rg_BeiBaoXiaZai2.equals(""))
				{
					rg_BeiBaoXiaZai2 = "正在下载";

					rg_XianChengLei workThread = new rg_XianChengLei();

					workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						public int dispatch(
							rg_XianChengLei sender, int handle, 
							Object object, Object temp)
						{
							return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
						}

					}, 0);

					// 开始下载角色底图
					workThread.rg_QiDong9("角色底图", null);
				}
				// 美术添加
				else if (rg_BeiBaoXiaZai2.equals("完毕"))
				{
					// 显示角色底图
					rg_JiaoSeXinXiKuangJia = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(
						"核心图片/角色底图", 0, 0, 1, 1);

					if (rg_JiaoSeXinXiKuangJia == null)
					{
						rg_BeiBaoXiaZai2 = "";
						return;
					}

					// 添加移动监听
					rg_GDX_ShuRuShiJianJianTingLei touchListener = new rg_GDX_ShuRuShiJianJianTingLei();

					// 添加触摸事件
					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
							InputEvent event, double x, double y, 
							int pointer, int button)
						{
							return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(sender, handle,
								event, x, y, pointer, button);
						}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
							InputEvent event, double x, double y, 
							int pointer, int button)
						{
							return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(sender, handle,
								event, x, y, pointer, button);
						}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
							InputEvent event, double x, double y, int pointer)
						{
							return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(sender, handle,
								event, x, y, pointer);
						}

					}, 0);

					// 添加监听
					rg_JiaoSeXinXiKuangJia.addListener(touchListener);

					// 位置设定
					// 当处于编剧界面并且打开了背包界面的时候
					// 角色信息面板放到背包界面的右边，并且与最上方对齐
					if (rg_JiaoBenLei.rg_XianShiJiaoBen == true &&
						rg_YouHuShuJu.rg_BeiBaoDaKai == true)
					{
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1) + 10);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 
							rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia) - 100);
					}
					else if (rg_JiLuWeiZhiX8 != 0)
					{
						// 位置设定
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia, rg_JiLuWeiZhiX8);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia, rg_JiLuWeiZhiY8);
					}
					else
					{
						// 位置设定
						// 放到舞台的右上方
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - 
							rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia) - 300);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 
							rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia) - 100);
					}

					// 加到舞台上
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_JiaoSeXinXiKuangJia);
					rg_JiaoSeXinXiKuangJia.toBack();

					// 添加监听
					new rg_GDX_ShuRuShiJianJianTingLei();
					touchListener = new rg_GDX_ShuRuShiJianJianTingLei();

					// 添加触摸事件
					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
							public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
								InputEvent event, double x, double y, 
								int pointer, int button)
							{
								return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(sender, handle,
									event, x, y, pointer, button);
							}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
							public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
								InputEvent event, double x, double y, 
								int pointer, int button)
							{
								return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(sender, handle,
									event, x, y, pointer, button);
							}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
							public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
								InputEvent event, double x, double y, int pointer)
							{
								return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(sender, handle,
									event, x, y, pointer);
							}

					}, 0);

					// 添加监听
					rg_JiaoSeXinXiKuangJia.addListener(touchListener);

					// 关闭按钮
					rg_GuanBiAnNiu17 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);

					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu17, 
						rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia) - 50);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu17, 
						rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_JiaoSeXinXiKuangJia) - 
						rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu17) * 2 + 20);

					// 按钮添加到舞台上
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_GuanBiAnNiu17);

					// 添加监听
					new rg_GDX_ChanJiShiJianJianTingLei();
					rg_GDX_ChanJiShiJianJianTingLei hitListener = new rg_GDX_ChanJiShiJianJianTingLei();
					hitListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 888);

					// 添加监听
					rg_GuanBiAnNiu17.addListener(hitListener);

					// 显示角色名称
					rg_JiaoSeMingZiBiaoQian = rg_ChuangJianBiaoQianAnNiu5(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28, 
						"FFFFFFFF", 1, 1, 0, 0);

					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeMingZiBiaoQian,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + 29);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeMingZiBiaoQian,
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 386);

					rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeMingZiBiaoQian, 284);
					rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaoSeMingZiBiaoQian, 20);

					rg_JiaoSeMingZiBiaoQian.setAlignment(Align.center, Align.center);

					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_JiaoSeMingZiBiaoQian);
					rg_JiaoSeMingZiBiaoQian.toFront();

					// 添加装备按钮
					rg_ChuangJianJiaoSeGeZiAnNiu(-1);

					for (int i = 0; i < rg_QuanBuZhuangBeiAnNiu.length; i++)
					{
						// 有对应装备才显示按钮
						if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i] != null &&
							!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_XuHao.equals("0") &&
							rg_QuanBuZhuangBeiAnNiu[i] != null)
						{
							// 添加品质标记
							rg_JiPinBiaoZhiTianJia2(i);

							// 显示按钮
							rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_QuanBuZhuangBeiAnNiu[i]);

							// 添加监听
							new rg_GDX_ChanJiShiJianJianTingLei();
							rg_GDX_ChanJiShiJianJianTingLei list = new rg_GDX_ChanJiShiJianJianTingLei();
							list.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
								public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
									int handle, InputEvent event, double x, double y)
								{
									return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
								}

							}, i);

							rg_QuanBuZhuangBeiAnNiu[i].addListener(list);
						}
					}
				}				
			}
			else
			{
				// 将本演员移到最上层
				toFront();
				
				// 显示身上穿戴的装备图片
				if (!rg_ZhengZaiShanChu2)
				{
					rg_ZhengZaiHuiZhi10 = true;
					
					// 显示衣服
					if (rg_QuanBuZhuangBeiAnNiu[1] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[1].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("yifu", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 加载中心点
							rg_JiaZaiZhongXinDian("yifu", index);

							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("yifu", index)];

							// 加载
							for (int i = 0; i < 50; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/yifu/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHuaShiJian);

								batch.draw(frame, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1)), 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1)));

								// 显示装备名称
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, 
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[1].rg_MingChen30, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1) + 40),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1)));
							}
						}
					}
					
					
					// 显示武器
					if (rg_QuanBuZhuangBeiAnNiu[0] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("wuqi", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 加载中心点
							rg_JiaZaiZhongXinDian("wuqi", index);

							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("wuqi", index)];

							// 加载
							for (int i = 0; i < 50; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/wuqi/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHuaShiJian);

								batch.draw(frame, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1)), 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1)));

								// 显示装备名称
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, 
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_MingChen30, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1)),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1) + 17));
							}
						}
					}
					
					// 显示戒指
					for (int i = 0; i < 2; i++)
					{
						if (rg_QuanBuZhuangBeiAnNiu[i + 2] != null)
						{
							int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 2].rg_SuCai3;

							// 下载
							if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7 = "正在下载";

								rg_XianChengLei workThread = new rg_XianChengLei();

								workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									public int dispatch(
										rg_XianChengLei sender, int handle, 
										Object object, Object temp)
									{
										return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
									}

								}, 0);

								// 开始下载
								workThread.rg_QiDong9("jiezhi", index);
							}
							else
							{
								if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7.equals(
									"下载完成"))
								{
									// 临时存放列表
									TextureRegion[] textures = 
										new TextureRegion[rg_QuWenLiShuLiang1("jiezhi", index)];

									// 加载
									for (int j = 0; j < 30; j++)
									{
										String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
											rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
											"/neiguan/jiezhi/" + String.valueOf(index) + 
											"/" + String.valueOf(j) + ".png";

										FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
											Gdx.files, path, 3);

										if (!handle.exists())
										{
											// 构造动画
											Animation<TextureRegion> an = new Animation<TextureRegion>(
												0.2f, new Array(textures), 
												rg_GDX_DongHuaLei.setMode(2));

											// 赋值
											rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHua1 = an;

											break;
										}

										// 加载图片
										textures[j] = new TextureRegion(new Texture(handle, false));
									}

									rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7 = "加载完成";
								}
								else
								{
									if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHua1 != null)
									{
										rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

										TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHuaShiJian);

										// 画在按钮上
										batch.draw(frame,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + (30 - frame.getRegionHeight()) / 2));

										// 显示名字
										rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, 
											rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 2].rg_MingChen30, 
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + frame.getRegionHeight() / 2));
									}
								}
							}
						}
					}
					
					// 显示手镯
					for (int i = 0; i < 2; i++)
					{
						if (rg_QuanBuZhuangBeiAnNiu[i + 4] != null)
						{
							int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 4].rg_SuCai3;

							// 下载
							if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7 = "正在下载";

								rg_XianChengLei workThread = new rg_XianChengLei();

								workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									public int dispatch(
										rg_XianChengLei sender, int handle, 
										Object object, Object temp)
									{
										return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
									}

								}, 0);

								// 开始下载
								workThread.rg_QiDong9("shouzhuo", index);
							}
							else
							{
								if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7.equals(
									"下载完成"))
								{
									// 临时存放列表
									TextureRegion[] textures = 
										new TextureRegion[rg_QuWenLiShuLiang1("shouzhuo", index)];

									// 加载
									for (int j = 0; j < 30; j++)
									{
										String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
											rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
											"/neiguan/shouzhuo/" + String.valueOf(index) + 
											"/" + String.valueOf(j) + ".png";

										FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
											Gdx.files, path, 3);

										if (!handle.exists())
										{
											// 构造动画
											Animation<TextureRegion> an = new Animation<TextureRegion>(
												0.2f, new Array(textures), 
												rg_GDX_DongHuaLei.setMode(2));

											// 赋值
											rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHua1 = an;

											break;
										}

										// 加载图片
										textures[j] = new TextureRegion(new Texture(handle, false));
									}

									rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7 = "加载完成";
								}
								else
								{
									if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHua1 != null)
									{
										rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

										TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHuaShiJian);

										// 画在按钮上
										batch.draw(frame,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + (30 - frame.getRegionHeight()) / 2));

										// 显示名字
										rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
											rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 4].rg_MingChen30,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + frame.getRegionHeight() / 2));
									}
								}
							}
						}
					}
					
					// 显示项链
					if (rg_QuanBuZhuangBeiAnNiu[6] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[6].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("xianglian", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("xianglian", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/xianglian/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[6].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示头盔
					if (rg_QuanBuZhuangBeiAnNiu[7] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[7].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("toukui", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("toukui", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/toukui/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[7].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示腰带
					if (rg_QuanBuZhuangBeiAnNiu[8] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[8].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("yaodai", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("yaodai", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/yaodai/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[8].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示靴子
					if (rg_QuanBuZhuangBeiAnNiu[9] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[9].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("xuezi", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("xuezi", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/xuezi/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[9].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示第10格装备
					if (rg_QuanBuZhuangBeiAnNiu[10] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[10].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("dufu", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("dufu", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/dufu/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[10].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示盾牌
					if (rg_QuanBuZhuangBeiAnNiu[11] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[11].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("dunpai", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("dunpai", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/dunpai/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[11].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + frame.getRegionHeight() / 2));
							}
						}
					}

					// 显示第12格装备
					if (rg_QuanBuZhuangBeiAnNiu[12] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[12].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("jungu", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("jungu", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/jungu/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[12].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示第13格装备
					if (rg_QuanBuZhuangBeiAnNiu[13] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[13].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("mapai", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("mapai", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/mapai/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[13].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示第14格装备
					if (rg_QuanBuZhuangBeiAnNiu[14] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[14].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("qixueshi", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("qixueshi", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/qixueshi/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[14].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示勋章
					if (rg_QuanBuZhuangBeiAnNiu[15] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[15].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("xunzhang", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("xunzhang", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/xunzhang/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[15].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示称号
					if (rg_QuanBuZhuangBeiAnNiu[16] != null)
					{
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[16].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("chenghao", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("chenghao", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/chenghao/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[16]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[16]) + (30 - frame.getRegionHeight()) / 2));
							}
						}
					}
					
					// 是否有待穿上的装备（999表示没有）
					if (rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi != 999)
					{
						// 装备
						rg_ChuanZhuangBei2(rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi);

						// 复位
						rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi = 999;
						
						rg_YiChuQuanBuYanYuan13();
					}
					// 是否脱掉装备
					else if (rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi != 999)
					{
						// 卸载装备按钮
						rg_QuanBuZhuangBeiAnNiu[rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi].remove();
						rg_QuanBuZhuangBeiAnNiu[rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi] = null;

						// 复位
						rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi = 999;
						
						rg_YiChuQuanBuYanYuan13();
					}
					
					rg_ZhengZaiHuiZhi10 = false;
				}
			}
		}
		else if (rg_YouHuShuJu.rg_JiNengDaKai)
		{
			// 首先下载相应的美术素材
			if (rg_JiaoSeXinXiKuangJia == null)
			{
				// 下载技能属性底图
				if (rg_JiNengShuXingDeTuXiaZai.equals(""))
				{
					rg_JiNengShuXingDeTuXiaZai = "正在下载";

					rg_XianChengLei workThread = new rg_XianChengLei();

					workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						public int dispatch(
							rg_XianChengLei sender, int handle, 
							Object object, Object temp)
						{
							return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
						}

					}, 0);

					// 开始下载技能属性底图
					workThread.rg_QiDong9("技能属性底图", null);
					return;
				}

				if (!rg_JiNengShuXingDeTuXiaZai.equals("完毕"))
					return;

				// 显示技能属性底图
				rg_JiaoSeXinXiKuangJia = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(
					"核心图片/技能属性底图", 0, 0, 1, 1);

				if (rg_JiaoSeXinXiKuangJia == null)
					return;

				// 位置设定，放到屏幕的中心
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia, 
					(rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - 
					rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia)) / 2);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia, 
					(rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 
					rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia)) / 2);

				// 加到舞台上
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_JiaoSeXinXiKuangJia);
				rg_JiaoSeXinXiKuangJia.toBack();

				// 添加监听
				new rg_GDX_ShuRuShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei touchListener = new rg_GDX_ShuRuShiJianJianTingLei();

				// 添加触摸事件
				touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(
					new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
						InputEvent event, double x, double y, 
						int pointer, int button)
					{
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(sender, handle,
							event, x, y, pointer, button);
					}

				}, 0);

				touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(
					new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
						InputEvent event, double x, double y, 
						int pointer, int button)
					{
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(sender, handle,
							event, x, y, pointer, button);
					}

				}, 0);

				touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(
					new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
						InputEvent event, double x, double y, int pointer)
					{
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(sender, handle,
							event, x, y, pointer);
					}

				}, 0);

				// 添加监听
				rg_JiaoSeXinXiKuangJia.addListener(touchListener);

				// 关闭按钮
				rg_GuanBiAnNiu17 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu17,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + 688);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu17,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 362);

				// 按钮添加到舞台上
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_GuanBiAnNiu17);

				// 添加监听
				new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei hitListener = new rg_GDX_ChanJiShiJianJianTingLei();
				hitListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
						int handle, InputEvent event, double x, double y)
					{
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
					}

				}, 888);

				// 添加监听
				rg_GuanBiAnNiu17.addListener(hitListener);
			}

			// 显示已学技能，每列9个，共3列
			double tempX = 0;
			double tempY = 0;
			int count = 0;
			
			Texture showTexture = rg_QuanJuHanShu.rg_HuoQuYuanChengWenJianWenLi(
				"技能显示");
			Texture hideTexture = rg_QuanJuHanShu.rg_HuoQuYuanChengWenJianWenLi(
				"技能隐藏");
			
			for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; i++)
			{
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] == null)
					continue;
				
				if (i < 9)
				{
					tempX = 
						23 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
					tempY = 
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 320 - 
						count * 32 - count * 5;
					
					if (i == 8)
						count = 0;
					else
						count++;
				}
				else if (i < 18)
				{
					tempX = 
						264 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
					tempY = 
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 320 - 
						count * 32 - count * 5;
					
					if (i == 17)
						count = 0;
					else
						count++;
				}
				else if (i < 27)
				{
					tempX = 
						506 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
					tempY = 
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 320 - 
						count * 32 - count * 5;
					
					if (i == 26)
						count = 0;
					else
						count++;
				}								

				// 显示技能名称
				rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1,
					(float)(32 + tempX + 8), (float)(32 + tempY));
				
				// 显示等级部分
				rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, "Lv " + 
					String.valueOf(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianDengJi2),
					(float)(32 + tempX + 8), (float)(16 + tempY));

				rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
					String.valueOf(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianShouLian) + "/" +
					String.valueOf(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_SuoXuShouLian),
					(float)(32 + tempX + 8 + 60), (float)(16 + tempY));

				// 显示按钮
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico == null &&
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengicoXiaZai.equals(
					"下载完毕"))
				{
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico = 
						rg_GongYongChuangJian.rg_ChuangJianWenZiAnNiu1(
						rg_GongYongChuangJian.rg_HuoQuBenDeJiNengWenLi(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan,
						true), tempX, tempY);
					
					// 显示
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu = 
						rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(showTexture,
						187 + tempX, 2 + tempY, 1, 1);
					// 隐藏
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu = 
						rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(hideTexture,
						187 + tempX, 2 + tempY, 1, 1);
					
					// 添加按钮
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu);
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu);
					
					// 显示和隐藏切换
					String tempHide = rg_QuanJuHanShu.rg_DouPeiZhiXiang(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "隐藏");
					String tempShow = rg_QuanJuHanShu.rg_DouPeiZhiXiang(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "显示");
					
					// 没有保存过配置
					if (tempHide.equals("") || tempShow.equals(""))
					{
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu, 
							true);
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu, 
							false);
					}
					else
					{
						// 显示情况
						if (tempHide.equals("1"))
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu, 
								true);
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu, 
								false);
						}
						else if (tempShow.equals("1"))// 隐藏情况
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu, 
								false);
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu, 
								true);
						}
					}

					// 添加监听
					new rg_GDX_ChanJiShiJianJianTingLei();
					rg_GDX_ChanJiShiJianJianTingLei tempListener = new rg_GDX_ChanJiShiJianJianTingLei();
					tempListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 2222222 + i);

					// 添加监听
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu.addListener(
						tempListener);
					
					// 添加监听
					tempListener = new rg_GDX_ChanJiShiJianJianTingLei();
					tempListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 3333333 + i);

					// 添加监听
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu.addListener(
						tempListener);
					
					// 已经上阵的显示 出战 标题
					if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals(""))
						rg_GDX_WenZiAnNiu.rg_BiaoTi15(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico, "出战");
					
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico);
					
					// 添加监听
					rg_GDX_ChanJiShiJianJianTingLei list = new rg_GDX_ChanJiShiJianJianTingLei();
					list.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 1111111 + i);
					
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico.addListener(list);
				}
			}		
		}
		else
		{
			if (rg_JiaoSeXinXiKuangJia != null)
				rg_YiChuQuanBuYanYuan13();
		}
	}
}
