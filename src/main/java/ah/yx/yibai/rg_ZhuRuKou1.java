/*
 * Runs the game client's libGDX lifecycle as a state machine on
 * rg_YouHuShuJu.rg_DangQianZhuangTai3. create() fixes the world size, builds 24 stages, routes
 * input to 20 of them and starts a worker that downloads login artwork. render() initialises every
 * subsystem once in state 7, waits in state 9 until the chosen map is ready, and in state 3 draws
 * all stages back to front. Map loading is split across threads: the worker only writes files to
 * the external cache, while rg_JiaZaiDeTu builds textures and the TiledMap on the render thread.
 * The two sides communicate through each rg_DeTuJi slot's rg_ZhuangTai8 status string.
 */
package ah.yx.yibai;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DeTuTuCengJi;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DeTuTuCengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_LaShenShiOuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_TmxDeTuJiaZaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YingYongKuoPeiQiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZhengJiaoDeTuXuanRanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.BaoBao.rg_BaoBaoLei;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_ChongZhiLei;
import teldaVex.AnZhuo.YouHu.DaZao.CraftScreen;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.JiaJu.rg_JiaJuLei;
import teldaVex.AnZhuo.YouHu.JiaYuan.FamilyPanel;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.JieMianXianShi.InterfaceDisplay;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.LoginScreen;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.AnZhuo.YouHu.LiuYanBan.rg_LiuYanBan1;
import teldaVex.AnZhuo.YouHu.QianDao.rg_QianDaoLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.AnZhuo.YouHu.TuiAn.PromoteActor;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.YaoGan.rg_YaoGanLei1;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.OnlinePlayerList;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.AnZhuo.YouHu.ZuDuiLieBiao.rg_ZuDuiLieBiaoLei;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_DeTuShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.CangKu.rg_CangKuLei;
import teldaVex.YouHu.DeTu.rg_DeTuLei;
import teldaVex.YouHu.DiaoLa.rg_DiaoLaLei;
import teldaVex.YouHu.DingCengYanYuan.rg_DingCengYanYuan1;
import teldaVex.YouHu.GuaiWu.MonsterLayer;
import teldaVex.YouHu.JiNeng.SkillActor;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;
import teldaVex.YouHu.KuaiJieShiYong.rg_WuPinKuaiJieShiYong;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import teldaVex.YouHu.XuanZeJiaoSeXinXi.rg_XuanZeJiaoSeXinXiLei;

/**
 * Holds every stage and subsystem as a static field, so other classes can reach them without a
 * reference to this object; the per-instance fields (network, map, character, script and
 * character-selection managers) are reached only through this class's own code.
 */
public class rg_ZhuRuKou1 extends rg_GDX_YingYongKuoPeiQiLei {

 /*
 *******************
 ***** 家具的舞台
 ***** */
    public static Stage rg_JiaJuWuTai;
    
    /*
 *******************
 ***** 人物面板的舞台
 ***** */
    public static Stage rg_JiaoSeXinXiWuTai;
    /*
 *******************
 ***** 进入游戏
 ***** */
    public static Stage rg_JinRuYouHuWuTai;
    
    /*
 *******************
 ***** 地图的舞台
 ***** */
    public static Stage rg_DeTuWuTai;
     
    /*
 *******************
 ***** 怪物的舞台
 ***** */
    public static Stage rg_GuaiWuWuTai;
    /*
 *******************
 ***** 技能舞台
 ***** */
    public static Stage rg_JiNengWuTai;
    
 /*
 *******************
 ***** 顶部按钮舞台
 ***** */
    public static Stage rg_DingBuAnNiuWuTai;
    /*
 *******************
 ***** 区域UI舞台
 ***** */
    public static Stage rg_DiYuUIWuTai;
  /*
 *******************
 ***** 功能UI
 ***** */
    public static Stage rg_UIWuTai;
   /*
 *******************
 ***** 掉落舞台
 ***** */
    public static Stage rg_DiaoLaWuTai;
    
     /*
 *******************
 ***** 动态脚本舞台
 ***** */
    public static Stage rg_DongTaiJiaoBenWuTai;
     /*
 *******************
 ***** 商店舞台
 ***** */
    public static Stage rg_ShangDianWuTai;
    
   /*
 *******************
 ***** 角色舞台
 ***** */
    public static Stage rg_JiaoSeWuTai;
    /*
 *******************
 ***** 队伍舞台
 ***** */
    public static Stage rg_ZuDuiWuTai;
    /*
 *******************
 ***** 在线列表舞台
 ***** */
    public static Stage rg_ZaiXianLieBiaoWuTai;
    /*
 *******************
 ***** NPC层
 ***** */
    public static Stage rg_npcWuTai; 
    /*
 *******************
 ***** 顶层UI
 ***** */
    public static Stage rg_DingCengUI;     
      /*
    *******************
***** 顶层舞台
 ***** */
	public static Stage rg_DingCengWuTai;
	
	/*
*******************
***** 推安舞台
***** */
public static Stage rg_TuiAnWuTai;
	
	/*
*******************
***** 设置界面
***** */
	public static Stage rg_YouHuSheZhiWuTai;
	
	/*
		    *******************
    *****  背包舞台
	     ***** */
	 public static Stage rg_BeiBaoWuTai;
     	
    	/*
		    *******************
    ***** 宝宝面板舞台
	     ***** */
	 public static Stage rg_BaoBaoWuTai;
    	/*
		    *******************
    ***** 小地图舞台
	     ***** */
	 public static Stage rg_XiaoDeTuWuTai;
	 
   /*
 *******************
 ***** 选角信息舞台
 ***** */
    public static Stage rg_XuanZeJiaoSeXinXiWuTai;	 
  
  /*
*******************
	 ***** 是否正在渲染
	 ***** */
  public static boolean rg_ZhengZaiXuanRan;
	/*
********************
****** 输入事件监听
****** */
   public static rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuJianKong =new rg_GDX_ShuRuShiJianJianTingLei();
   
   /*
    *******************
    ***** 输入多路处理器
	***** */
    protected InputMultiplexer rg_DuoChuLiQi;
	
 /*
********************
****** 资源加载器
****** */
  public static rg_YouHuSuCai  rg_ZiYuanJiaZai= new rg_YouHuSuCai();

/*
    *******************
    ***** 网络管理
	***** */
   protected rg_WangLaoLei rg_YouHuWangLao= new rg_WangLaoLei();

   /*
    *******************
    ***** 更新管理
	***** */
   public static rg_YouHuGengXinLei rg_YouHuGengXin = new rg_YouHuGengXinLei();
	
  /*
    *******************
    ***** NPC管理
	***** */
   public static rg_npc rg_YouHuNPC = new rg_npc();
   
     	/*
    *******************
    ***** 地图管理
	***** */
   public  rg_DeTuLei rg_YouHuDeTu = new rg_DeTuLei();
   	/*
    *******************
    ***** 怪物管理
	***** */
   public static MonsterLayer rg_YouHuGuaiWu = new MonsterLayer();
   	/*
    *******************
    ***** 角色管理
	***** */
   protected rg_JiaoSeLei rg_YouHuJiaoSe = new rg_JiaoSeLei();
   	/*
    *******************
    ***** 技能系统
	***** */
   public static SkillActor rg_YouHuJiNeng = new SkillActor();

      /*
    *******************
    ***** 掉落系统
	***** */
   public static rg_DiaoLaLei rg_YouHuDiaoLa = new rg_DiaoLaLei();
   /*
    *******************
    ***** 背包管理
	***** */
   public static rg_BeiBaoLei rg_YouHuBeiBao = new rg_BeiBaoLei();
   
    /*
    *******************
    ***** 仓库管理
	***** */
   public static rg_CangKuLei rg_YouHuCangKu = new rg_CangKuLei();
   /*
    *******************
    ***** 角色信息管理
	***** */
   public static rg_JiaoSeXinXiLei rg_JiaoSeXinXi = new rg_JiaoSeXinXiLei();
   	/*
    *******************
    ***** UI管理
	***** */
   public static GameUi rg_YouHuUI = new GameUi();
   	/*
    *******************
    ***** 功能顶部按钮UI管理
	***** */
   public static TopButtonUi rg_YouHuDingBuUI = new TopButtonUi();
      	/*
    *******************
    ***** 宝宝管理
	***** */
   public static rg_BaoBaoLei rg_YouHuBaoBao = new rg_BaoBaoLei();
     
   	/*
    *******************
    ***** 摇杆管理
	***** */
  public static rg_YaoGanLei1 rg_YouHuYaoGan = new rg_YaoGanLei1();
   	/*
    *******************
    ***** 进入游戏管理
	***** */
   public static LoginScreen rg_YouHuJinRu  = new LoginScreen();
   	/*
    *******************
    ***** 留言板管理
	***** */
    public static rg_LiuYanBan1  rg_YouHuLiuYanBan = new rg_LiuYanBan1 ();
   	/*
    *******************
    ***** 签到系统
	***** */
    public static rg_QianDaoLei rg_YouHuQianDao = new rg_QianDaoLei();
   	/*
    *******************
    ***** 商城系统
	***** */
    public static rg_ShangDianLei rg_YouHuShangDian = new rg_ShangDianLei();
       	/*
    *******************
    ***** 推安系统
	***** */
    public static PromoteActor rg_YouHuTuiAn = new PromoteActor();
    
       	/*
    *******************
    ***** 充值系统
	***** */
    public static rg_ChongZhiLei   rg_YouHuChongZhi = new rg_ChongZhiLei ();
    /**
     * Popup or notice-box subsystem; it has no comment of its own and is initialised, like the
     * others, during the state 7 pass of render().
     */
    public  static rg_DiShiKuang2 rg_YouHuDiShiKuang = new rg_DiShiKuang2 ();
        	/*
    *******************
    ***** 家园系统
	***** */
    public  static FamilyPanel rg_YouHuJiaYuan = new FamilyPanel (); 
    
     /*
    *******************
    ***** 家具管理
	***** */
  public static  rg_JiaJuLei rg_YouHuJiaJu = new rg_JiaJuLei();
  
        	/*
    *******************
    ***** 聊天管理
	***** */
    public static rg_LiaoTianLei  rg_YouHuLiaoTian = new rg_LiaoTianLei ();
            	/*
    *******************
    ***** 挂机管理
	***** */
    public static  rg_GuaJiLei rg_YouHuGuaJi = new rg_GuaJiLei();
    
                	/*
    *******************
    ***** 打造管理
	***** */
    public static  CraftScreen rg_YouHuDaZao = new CraftScreen();
                    	/*
    *******************
    ***** 顶层演员系统
	***** */
    public static  rg_DingCengYanYuan1 rg_DingCengYanYuan = new rg_DingCengYanYuan1();
    
                    	/*
    *******************
    ***** 在线玩家系统
	***** */
    public static  OnlinePlayerList  rg_ZaiXianWanJia = new OnlinePlayerList();
                        	/*
    *******************
    ***** 音效系统
	***** */
    public static  rg_ShengYinLei rg_YouHuShengYin = new rg_ShengYinLei();
                     	/*
    *******************
    ***** 快捷物品使用系统
	***** */
    public static  rg_WuPinKuaiJieShiYong rg_YouHuKuaiJieShiYong = new rg_WuPinKuaiJieShiYong();
        	/*
    *******************
    ***** 队伍系统
	***** */
    public static  rg_ZuDuiLieBiaoLei rg_YouHuZuDui  = new rg_ZuDuiLieBiaoLei();
       	/*
    *******************
    ***** 界面显示系统
	***** */
    public static  InterfaceDisplay rg_YouHuJieMian = new InterfaceDisplay(); 
    
    
   	/*
    *******************
    ***** 角色选择管理
	***** */
   protected rg_XuanZeJiaoSeXinXiLei rg_XuanZeJiaoSe = new rg_XuanZeJiaoSeXinXiLei();

    /*
    *******************
    ***** 脚本管理
	***** */
   protected rg_JiaoBenLei rg_YouHuJiaoBen = new rg_JiaoBenLei();

 /*
    *******************
    ***** 进入地图前的等待开始时间
	***** */
 protected long rg_ZaiRuDengDaiShiJian;
  
 /*
    *******************
    ***** 地图索引
	***** */
      public static int rg_DeTuSuCai;
    
	/**
	 * Builds the stages, input routing and loading screen once, and leaves the first real work to
	 * render() and the background download thread started here.
	 */
	@Override
	public void create() {
                // The parent set-up runs first, so everything below works on an initialised
                // application adapter.
                super.create();
           	// This worker fetches the startup and login artwork while create() carries on, so the
           	// login screen can show before every file has arrived.
           	rg_XianChengLei rg_XianCheng1 = new rg_XianChengLei();
		// Every job on this worker is dispatched to rg_XianChengLei_XianChengQiDong2, which picks
		// its branch from obj_.
		rg_XianCheng1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			@Override
			public int dispatch(rg_XianChengLei worker, int code_, Object obj_, Object arg_) {
				return rg_XianChengLei_XianChengQiDong2(worker, code_, obj_, arg_);
			}
		}, 0);
		// Both arguments are null, which is the obj_ == null branch of the worker: the login-asset
		// download rather than a map download.
		rg_XianCheng1.rg_QiDong9(null, null);
                
                        
		  // The world size must be set before any stage is created, because every viewport below
		  // is built from rg_ShiJieKuanDu8 and rg_ShiJieGaoDu8.
		  if(rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏").equals("1")){
               // A value of "1" swaps the axes to a 720 by 1280 portrait world.
               rg_YouHuShuJu.rg_ShiJieKuanDu8=720.0;
                 rg_YouHuShuJu.rg_ShiJieGaoDu8=1280.0;
          }else{
              // Any other value, including a missing entry that still returns a string, gives the
              // 1280 by 720 landscape world.
              rg_YouHuShuJu.rg_ShiJieKuanDu8=1280.0;
                 rg_YouHuShuJu.rg_ShiJieGaoDu8=720.0;  
          }
                
     //家具的舞台
                   rg_JiaJuWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	   		 
                            
		
            //角色的舞台
                    rg_JiaoSeWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	   		 
				
             //怪物的舞台
                    rg_GuaiWuWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	   		 
         
            //技能的舞台 
                  rg_JiNengWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	   		 
         
            //tile地图
		                rg_DeTuWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	
                
                        //顶层舞台
		                rg_DingCengWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	
                                     //NPC的舞台
                    rg_npcWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	 
                          
                   //掉落的舞台   
                             rg_DiaoLaWuTai= rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,rg_QuanJuDongHua.rg_DeTuSheYingJi), null);	 
         
                    //顶部按钮舞台
                              rg_DingBuAnNiuWuTai= rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	 
                              
         
                       //顶层UI舞台   
                               rg_DingCengUI= rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	 

                                 //UI的舞台
		             rg_UIWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);			
                    //推安的舞台
                       rg_TuiAnWuTai=rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	
                      //区域UI的舞台
		                rg_DiYuUIWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);			
                   
                          //动态脚本的舞台 
                                rg_DongTaiJiaoBenWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	
                            
                              //商店的舞台 
                                rg_ShangDianWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	
                         
                               //队伍的舞台 
                                rg_ZuDuiWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	
                                                  //小地图的舞台
		             rg_XiaoDeTuWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	 
		       
                             //在线列表的舞台
		            rg_ZaiXianLieBiaoWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null); 
                            
                           //设置界面的舞台
		            rg_YouHuSheZhiWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null); 
                       	//背包的舞台
		        rg_BeiBaoWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	   		   
    
                        
               	//宝宝的舞台
                 	rg_BaoBaoWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	   		   
                    
	   
                          //人物信息的舞台
		                rg_JiaoSeXinXiWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	
                        	   
                            //选择人物信息的舞台
		                rg_XuanZeJiaoSeXinXiWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);	
                        	   
                            //进入游戏的舞台
		                rg_JinRuYouHuWuTai = rg_GDX_WuTaiLei.rg_ChuangJian58(rg_GDX_LaShenShiOuLei.rg_ChuangJian106(rg_YouHuShuJu.rg_ShiJieKuanDu8, rg_YouHuShuJu.rg_ShiJieGaoDu8,null), null);
                            	 	   
                                    	//输入监听系统的添加
		        rg_DuoChuLiQi= new InputMultiplexer(rg_DingCengUI,rg_ZaiXianLieBiaoWuTai,rg_YouHuSheZhiWuTai,rg_XiaoDeTuWuTai,rg_JinRuYouHuWuTai,rg_JiaoSeXinXiWuTai,rg_XuanZeJiaoSeXinXiWuTai,rg_DongTaiJiaoBenWuTai,rg_BeiBaoWuTai,rg_ZuDuiWuTai,rg_BaoBaoWuTai,rg_ShangDianWuTai,rg_TuiAnWuTai,rg_UIWuTai ,rg_DiYuUIWuTai,   rg_DingBuAnNiuWuTai,rg_GuaiWuWuTai,rg_JiaoSeWuTai ,rg_npcWuTai,rg_JiaJuWuTai );	    
		         // InputMultiplexer offers each event to its processors in the order given,
		         // stopping at the first that handles it. So rg_DingCengUI sees touches first and
		         // rg_JiaJuWuTai last. rg_DeTuWuTai, rg_DingCengWuTai, rg_DiaoLaWuTai and
		         // rg_JiNengWuTai are left out and never receive input. Every stage listed must
		         // already be created above, since the multiplexer keeps the references passed
		         // here.
		         Gdx.input.setInputProcessor(rg_DuoChuLiQi);
             
                // The world-touch listener sits on the last stage in the multiplexer, so it only
                // sees touches that none of the UI stages before it consumed.
                rg_JiaJuWuTai.addListener(rg_ShuRuJianKong);
              
                
                // The trailing 1 is passed through as the registration argument; each touch-down
                // is forwarded to rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia with the event and its
                // coordinates.
                rg_ShuRuJianKong.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
			@Override
			public int dispatch(rg_GDX_ShuRuShiJianJianTingLei worker, int code_, InputEvent obj_, double arg1_, double arg2_, int arg3_, int arg4_) {
				// The callback's return value is handed straight back to the listener; the handler
				// below returns 1 on every path.
				return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(worker, code_, obj_, arg1_, arg2_, arg3_, arg4_);
			}
		}, 1);
                
                // Font set-up runs before the loading-progress screen is built two calls later.
                rg_YouHuSuCai.rg_ZiTiChuShiHua();
                
		// The joystick is prepared here, before render() starts polling it in state 3.
		rg_YouHuYaoGan.rg_ChuShiHuaYaoGan();
                 
                // Builds the loading screen that render() draws from
                // rg_YouHuSuCai.rg_ZiYuanJiaZaiWuTai in states 6 and 10.
                rg_YouHuSuCai.rg_ChuangJianJinDuJieMian();
      // The update manager is initialised before resource loading starts below.
      rg_YouHuGengXin.rg_GengXinChuShiHua();
                          // 测试时间赋值
                        rg_YouHuShuJu.rg_CeShiShiJian =System.currentTimeMillis();
                        
                        // Starts resource loading last, after the timing base rg_CeShiShiJian has
                        // been recorded just above it.
                        rg_YouHuSuCai.rg_JiaZaiZiYuan();
    
}
        
        /*
    *******************
    ***** 销毁游戏管理
	***** */
@Override
	public void dispose() {
       // Only the parent's disposal runs; this class releases nothing of its own here.
       super.dispose();
	}
        
        /*
    *******************
    ***** 每帧绘制一次的函数
	***** */
@Override
	public void render() {
                                          // The parent render runs before the screen is cleared,
                                          // so anything it draws is wiped by the clear below.
                                          super.render();
		    // 清屏
    Gdx.gl.glClearColor(0, 0, 0, 0);
    // Clears to fully transparent black each frame before any state draws.
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    
    // State 3 is the in-game frame, and rg_ZhengZaiXuanRan stays true for its whole duration.
    // Stages are drawn in the order below, so each later stage appears on top of the earlier ones.
    // For the world stages the update comes before the draw; from the skill stage onward each
    // stage is drawn first and updated after.
    if(rg_YouHuShuJu.rg_DangQianZhuangTai3==3){
                   // 游戏渲染
                rg_ZhengZaiXuanRan=true;
        // 地图渲染
        rg_DeTuWuTai.draw();   
                  //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DeTuWuTai);
                 // 地图渲染
        rg_YouHuDeTu.rg_DeTuXuanRan(); 
       
        // Runs after the map stage and the tile renderer, and before NPCs, monsters, drops,
        // characters and furniture are drawn over the map.
        rg_YouHuDeTu.rg_ZhiXianShiWeiZhi();
		

		    //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_npcWuTai);
   //NPC渲染
        rg_npcWuTai.draw();

            //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_GuaiWuWuTai);
        //怪物渲染
        rg_GuaiWuWuTai.draw(); 
       
          //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DiaoLaWuTai);
        //掉落渲染
        rg_DiaoLaWuTai.draw();
        
        
           //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_JiaoSeWuTai);
        //地图角色
        rg_JiaoSeWuTai.draw();
        
         //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_JiaJuWuTai);
            //家具的舞台
       rg_JiaJuWuTai.draw();
      
       
          // UI渲染
                 	//技能的舞台
		rg_JiNengWuTai.draw();
          //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_JiNengWuTai);
                	//顶部按钮的舞台
		rg_DingBuAnNiuWuTai.draw();
                  //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DingBuAnNiuWuTai);

              //UI层
        rg_DiYuUIWuTai.draw();
                     //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DiYuUIWuTai);
      
		// The main function UI is drawn above the region UI and below the minimap, promotion, shop
		// and other panels that follow.
		rg_UIWuTai.draw();
                                         //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_UIWuTai);
	
                // Skill cooldowns are drawn straight after the UI stage, so any panel drawn later
                // can cover them.
                SkillActor.drawCooldowns();
          
                	//小地图的舞台
                		rg_XiaoDeTuWuTai.draw();
                 //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_XiaoDeTuWuTai);
                
                 //推安的舞台
             rg_TuiAnWuTai.draw(); 
                //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_TuiAnWuTai);
             
                   //商店的舞台
              rg_ShangDianWuTai.draw(); 
            //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_ShangDianWuTai);
        	
               
		// The pet panel has the same draw-then-update order as the other UI stages around it.
		rg_BaoBaoWuTai.draw();
            //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_BaoBaoWuTai);

                 	//在线列表的舞台
                rg_ZaiXianLieBiaoWuTai.draw();
		//更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_ZaiXianLieBiaoWuTai);
                
                 //设置界面的舞台
             rg_YouHuSheZhiWuTai.draw();
                	    	//更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_YouHuSheZhiWuTai);
        
	           	//背包的舞台
               rg_BeiBaoWuTai.draw();
            //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_BeiBaoWuTai);
            
                        	//选择角色信息的舞台
                 rg_XuanZeJiaoSeXinXiWuTai.draw();
            	//更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_XuanZeJiaoSeXinXiWuTai);
            
                          	//人物信息的舞台
                 rg_JiaoSeXinXiWuTai.draw();
                	//更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_JiaoSeXinXiWuTai);
		
                    	//动态脚本的舞台
		rg_DongTaiJiaoBenWuTai.draw();
                	    	//更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DongTaiJiaoBenWuTai);
    
                	//顶层舞台的舞台
		rg_DingCengWuTai.draw();
                     	//更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DingCengWuTai);
                
                	//顶层UI的舞台
		rg_DingCengUI.draw();
                 //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_DingCengUI);
                
                //播放场景声音
              rg_ShengYinLei.rg_BoFangChangShengYin();
             
        //判断玩家需要朝向哪个方向移动
       if(rg_GuaJiLei.rg_KaiShiGuaJi==false){
        // Manual movement applies only when the local player (slot 0) may change direction, has a
        // pending command and its rg_ZhuangTai9 is not 4. A joystick refresh that returns 1 clears
        // both flags, so no new direction is taken until other code sets them again. Otherwise a
        // joystick release stops movement.
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang==true&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShouDaoMingLing==true&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhuangTai9!=4){
           //刷新摇杆位置
         if(rg_YouHuYaoGan.rg_ShuaXinWeiZhi()==1){
         // Consumes the pending command once the joystick has produced a new position.
         rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShouDaoMingLing=false;
         // Together with the line above, this blocks further direction changes until both flags
         // are set again elsewhere.
         rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang=false;
         }else if(rg_YouHuYaoGan.rg_JianCeYaoGanDanQi()==1){
             //摇杆弹起后停止移动
             rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong=false;
         }

         }else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong==true&&rg_YouHuYaoGan.rg_JianCeYaoGanDanQi()==1){
             // Covers a player still moving while the direction gate above is closed: releasing
             // the joystick still stops them.
             rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong=false;
       }

        }else{
      //如果是挂机就监听摇杆的按下
        rg_YouHuYaoGan.rg_JianCeYaoGanShiFouAnXia();
        }
      
         //监视客户端与服务器的同步
                   if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanJiLuShiJian>10000){
                      // The record time is updated before sending, so the message carries the same
                      // timestamp the next 10 000 ms check measures from. For example, a last
                      // record of 50 000 and a current time of 60 001 gives a gap of 10 001, which
                      // triggers a send and stores 60 001.
                      rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanJiLuShiJian=System.currentTimeMillis();
                      // Sends code 36 with the timestamp followed by "@"; the code's meaning is
                      // defined by the server protocol.
                      rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(36, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanJiLuShiJian+"@");               
                      
                  }
                   // Cleared only at the end of state 3, so other code can tell it is running
                   // inside the in-game draw.
                   rg_ZhengZaiXuanRan=false;

	}else if(rg_YouHuShuJu.rg_DangQianZhuangTai3==4){
                         // State 4 only writes a log line each frame; nothing is drawn beyond the
                         // clear.
                         rg_ChangYongGongNeng.dbg_log("选择地图","");
        
        }else if(rg_YouHuShuJu.rg_DangQianZhuangTai3==9){
                  
            // State 9 moves into a map. It first resets the local player's movement, then waits at
            // least 100 ms, then calls rg_JiaZaiDeTu each frame until the map slot reads "加载完毕",
            // and only then switches to state 3.
            if(rg_QuanJuDongHua.rg_WanJiaJi!=null){
            // rg_ZaiRuDengDaiShiJian of zero means this wait has not started, which is why it is
            // set back to zero once the map is entered.
            if(rg_ZaiRuDengDaiShiJian==0){
                 //重置角色的缓存移动方向
           rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuanCunYiDongFangXiang=100;
              //不处于移动
           rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong=false;  
              //需要执行命令了
           rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShouDaoMingLing=true;
        
              // Stores the start of the 100 ms wait; frames that arrive within it do nothing.
              rg_ZaiRuDengDaiShiJian=System.currentTimeMillis();
         }else{
            // For example, with the wait started at 5 000 ms, a frame at 5 080 waits again and a
            // frame at 5 101 goes on to the map request.
            if(System.currentTimeMillis()-rg_ZaiRuDengDaiShiJian>100){   //请求更换地图
                          // The target map index is copied from the static rg_DeTuSuCai, so
                          // whatever set that field before entering state 9 decides which map is
                          // loaded.
                          rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2=rg_DeTuSuCai;
                // A missing slot or any status other than "加载完毕" sends the call to rg_JiaZaiDeTu.
                // That call starts a download, does nothing while one is running, or parses the
                // files once the download has finished, so it is repeated every frame until the
                // status becomes "加载完毕".
                if(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]==null
                    ||!rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_ZhuangTai8.equals("加载完毕")){
                 

                    //加载地图资源
                    rg_JiaZaiDeTu(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2);
                                                                                                        }else{
                   
                       //地图已存在
                          rg_QuanJuDongHua.rg_XianShiWeiZhi=rg_QuanJuDongHua.rg_DeTuSheYingJi.position;
                                 // The renderer is built at unit scale 1.0 from the TiledMap that
                                 // rg_JiaZaiDeTu parsed; it is only reached once that map exists.
                                 rg_QuanJuDongHua.rg_DeTuXuanRanQi=rg_GDX_ZhengJiaoDeTuXuanRanLei.rg_ChuangJian92(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuGongNeng, 1.0,null);
		
                  // Switching to state 3 makes the next frame draw the game world.
                  rg_YouHuShuJu.rg_DangQianZhuangTai3=3;
                          
                           // Logs that the map was entered.
                           rg_ChangYongGongNeng.dbg_log("进入成功","");
                                             // Reset so the next entry into state 9 runs the
                                             // movement reset and the 100 ms wait again.
                                             rg_ZaiRuDengDaiShiJian = 0;
                   
                     // Logs that the map already existed and was loaded directly.
                     rg_ChangYongGongNeng.dbg_log("地图存在，直接加载","");
				}
                    
                        }
                                                             }
                                                                }
						}else  if(rg_YouHuShuJu.rg_DangQianZhuangTai3 == 6){
                                                                  //渲染加载界面
                                                                       
		  //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_YouHuSuCai.rg_ZiYuanJiaZaiWuTai);
                 	//加载的舞台
		             rg_YouHuSuCai.rg_ZiYuanJiaZaiWuTai.draw();          
                  // Only state 6 advances the loading progress; state 10 below draws the same
                  // loading stage without advancing it.
                  rg_YouHuSuCai.rg_GengXinJiaZaiJinDu();
                }else  if(rg_YouHuShuJu.rg_DangQianZhuangTai3 == 10){
                                         //绘制加载界面
                     rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_YouHuSuCai.rg_ZiYuanJiaZaiWuTai);
                 	//加载的舞台
		             rg_YouHuSuCai.rg_ZiYuanJiaZaiWuTai.draw(); 
                     
                     
                }else if(rg_YouHuShuJu.rg_DangQianZhuangTai3==7){
        
       
        // 调用资源加载器的资源读取方法，创建所需资源
        rg_YouHuSuCai.rg_DouQuZiYuan();
        
         // 初始化进入游戏
        rg_YouHuJinRu.init();
        
               
                // 初始化地图
        rg_YouHuDeTu.rg_ChuShiHuaDeTu();
        
        // 初始化技能系统
        rg_YouHuJiNeng.initSkills();
        
          // 初始化掉落系统
        rg_YouHuDiaoLa.rg_ChuShiHuaDiaoLa();
        
        // 初始化NPC
        rg_YouHuNPC.rg_ChuShiHuanpc();
        
        // 初始化怪物
        rg_YouHuGuaiWu.initMonsters();
        
                // 初始化角色素材
        rg_YouHuJiaoSe.rg_ChuShiHuaJiaoSeSuCai();
        
        // 初始化背包面板
        rg_YouHuBeiBao.rg_ChuShiHuaBeiBao();
        
             // 初始化仓库
        rg_YouHuCangKu.rg_ChuShiHuaCangKu();
                     // 初始化角色信息
        rg_JiaoSeXinXi.rg_ChuShiHuaJiaoSeXinXi();
        
                
        // 初始化UI按钮
        rg_YouHuUI.initButtons();
        
         // 初始化商城面板
        rg_YouHuShangDian.rg_ChuShiHuaShangDian();
          
         // 初始化推安面板
        rg_YouHuTuiAn.initShare();
        
         // 初始化签到面板
        rg_YouHuQianDao.rg_ChuShiHuaQianDao();
        
         // 初始化留言板
        rg_YouHuLiuYanBan.rg_ChuShiHuaLiuYanBan();
        
           // 初始化宝宝面板
        rg_YouHuBaoBao.rg_ChuShiHuaBaoBao();
        
                 // 初始化选择角色信息
        rg_XuanZeJiaoSe.rg_ChuShiHuaJiaoSeXinXi2();
        
                // 初始化充值系统
        rg_YouHuChongZhi.rg_ChuShiHuaChongZhi();
        
        // Initialised in the same one-pass sequence as the other subsystems, after recharge and
        // before the home system.
        rg_YouHuDiShiKuang.rg_ChuShiHuaDiShiKuang();
        
                // 初始化家园系统
        rg_YouHuJiaYuan.initFamily ();
        
                       // 初始化家具系统
        rg_YouHuJiaJu.rg_ChuShiHuaJiaJu();
        
                         // 初始化聊天系统
        rg_YouHuLiaoTian.rg_ChuShiHuaLiaoTian ();
        
          // 初始化脚本
        rg_YouHuJiaoBen.rg_ChuShiHuaJiaoBen();
        
         // 初始化挂机系统
        rg_YouHuGuaJi.rg_ChuShiHuaGuaJi();
        
         // 初始化打造系统
        rg_YouHuDaZao.initCraft();
        
         // 初始化在线玩家系统
           rg_ZaiXianWanJia.initOnlineList();
        
         // 初始化顶层演员系统
           rg_DingCengYanYuan.rg_ChuShiHuaDingCengYanYuan();
        
         // 初始化顶部UI系统
           rg_YouHuDingBuUI.initTopButtonUi();
           
               // 初始化快捷物品使用系统
           rg_YouHuKuaiJieShiYong.rg_ChuShiHuaKuaiJieShiYong();
        
                     // 初始化队伍系统
           rg_YouHuZuDui.rg_ChuShiHuaZuDuiLieBiao();
           
            // 初始化界面显示系统
           rg_YouHuJieMian.init();

           // State 7 runs once: moving to 8 sends later frames to the final else branch, which
           // draws the game-entry stage.
           rg_YouHuShuJu.rg_DangQianZhuangTai3=8;
        }else{
           //加载资源管理队列
           rg_YouHuSuCai.rg_ZiYuanGuanLiQi1.rg_GengXinJiaZaiDuiLie(); 
           
                 	//进入游戏的舞台
		rg_JinRuYouHuWuTai.draw();
         //更新
             rg_GDX_WuTaiLei.rg_GengXinZheng2(rg_JinRuYouHuWuTai);
        }
                         
                }
                
           /*
    *******************
    ***** 触摸按下的回调
	***** */ 
protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(rg_GDX_ShuRuShiJianJianTingLei rg_ZhuHanShu1, int code_, InputEvent obj_, double arg1_, double arg2_, int arg3_, int arg4_) {
           // Touches are only acted on in state 3. Monsters are checked before players, so a touch
           // inside both a monster's and a player's rectangle selects the monster. The first match
           // in array order wins.
           if(rg_YouHuShuJu.rg_DangQianZhuangTai3==3){
           //遍历怪物集合，判断是否按在怪物上面
          for(int i=0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length;i=i+1){
              //如果怪物不为空，并且怪物处于活着的状态
           if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19!=0&&rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhuangTai11!=4){
              // The touch coordinates arrive as doubles and are narrowed to float for the
              // Rectangle test; a monster is a candidate only with a nonzero rg_ID19 and
              // rg_ZhuangTai11 not 4.
              if(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_JuXing11.contains((float)arg1_,(float)arg2_)){
                  //可以选中怪物
                      rg_ChangYongGongNeng.dbg_log("选中"+rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MingChen31,"");
                     // Monster and player selections share rg_XuanZhongGuaiWuID, so the field
                     // holds whichever ID was picked last.
                     rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID=rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19;
                           //告诉服务器，玩家选中了怪物
                       rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19+"@");
                          
                      
                     // Returning here means at most one selection and one code 47 message per
                     // touch.
                     return 1;
              }
              
           }
          }
                   //如果没选中怪，就判断是否选中了人物
          for(int i=0; i < rg_QuanJuDongHua.rg_WanJiaJi.length;i=i+1){
        //如果玩家存在、不处于状态6、与自己在同一地图，并且不是自己
           if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14!=0&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=6
                    &&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2==rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuSuCai2
                   &&i!=0){
              // Index 0 is the local player and is skipped. Other players count only with a
              // nonzero ID, rg_ZhuangTai9 not 6, and the same map index as the local player.
              if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10.contains((float)arg1_,(float)arg2_)){
                  //可以选中玩家
                  rg_ChangYongGongNeng.dbg_log("选中"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28+"  "+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14,"");
                     // The player ID is stored in the same selection field that monster picks use.
                     rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14;
                           //告诉服务器，玩家选中了目标
                       rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14+"@");
                        
                       
                        // Beyond the server notice, a player pick also fills the
                        // character-selection panel's static flag, ID, name and array index, which
                        // a monster pick leaves untouched.
                        rg_XuanZeJiaoSeXinXiLei.rg_XuanZeJiaoSe2 = true;
                                    rg_XuanZeJiaoSeXinXiLei.rg_XuanZeJiaoSeID3 =rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14;
                                     rg_XuanZeJiaoSeXinXiLei.rg_XuanZeJiaoSeMingZi=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28;
                                    // The array index i is kept as well, so the panel can refer
                                    // back to rg_QuanJuDongHua.rg_WanJiaJi[i].
                                    rg_XuanZeJiaoSeXinXiLei.rg_XuanZeSuoYin2 = i;
                     return 1;
              }
              
           }
          }
           }
           
   // Reached when the state is not 3 or nothing was hit; the value is the same 1 as for a
   // selection.
   return 1;		
}

        //加载地图
      public  void rg_JiaZaiDeTu(int id) {
               
         // This loader is separate from the one created by rg_ChuangJian88 further down, which is
         // the one that loads the map.
         TmxMapLoader rg_ChaZhongDianTuJiaZaiQi1=new TmxMapLoader();
         // A missing slot or one marked "下载失败" gets a fresh rg_DeTuShuXing and a new download
         // thread. A slot marked "正在下载" matches neither this test nor the "下载完成" test below, so
         // repeated calls do nothing while the thread runs.
         if(rg_QuanJuDongHua.rg_DeTuJi[id]==null||rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8.equals("下载失败")){
           //地图为空或下载失败
           rg_QuanJuDongHua.rg_DeTuJi[id]=new rg_DeTuShuXing();
           //开启线程加载
           rg_XianChengLei rg_XianCheng1=new rg_XianChengLei();
		// The worker thread only writes files; textures and the TiledMap are built later in this
		// method, on the render thread that calls it, as libGDX requires for GL resources.
		rg_XianCheng1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			@Override
			public int dispatch(rg_XianChengLei worker, int code_, Object obj_, Object arg_) {
				 // The map branch of the worker sets "下载完成" only after all six files are present
				 // and returns early on any failure, leaving the status at "正在下载".
				 rg_XianChengLei_XianChengQiDong2(worker, code_, obj_, arg_);
				 //线程结束时还在下载就是下载失败，再进入时重新下载
				 if(rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8.equals("正在下载")){
				   // An early failure is turned into "下载失败", which lets the next call from state 9
				   // start a new download.
				   rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8="下载失败";
				 }
				 // The thread's result is always 0 regardless of success.
				 return 0;
			}
		}, 0);
           // The status is set after the callback is registered but before the thread starts, so
           // the worker cannot write "下载完成" before this line overwrites it.
           rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8="正在下载";
                
		// A non-null first argument selects the map branch of the worker, and the map index
		// travels as the second argument.
		rg_XianCheng1.rg_QiDong9("ditu", id);
            }else{
           // Parsing only happens once the worker has marked the download complete; after it, the
           // status becomes "加载完毕" and state 9 stops calling this method.
           if(rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8.equals("下载完成")){
          
          //下载完成
           FileHandle fonts = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/xiaoditu"+"/"+String.valueOf(id)+".jpg", 3);
                   
                // The minimap image written by the worker is loaded into a texture here on the
                // render thread.
                rg_QuanJuDongHua.rg_DeTuJi[id].rg_XiaoDeTuWenLi1=new Texture(fonts,false);
                        
                  // The TMX loader comes from the project's factory and reads the map file from
                  // the external cache path built below.
                  TmxMapLoader  mapLoader=rg_GDX_TmxDeTuJiaZaiLei.rg_ChuangJian88(3);
                      
            rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng=new TiledMap();
            
            // The file name is the map index, matching the path the worker wrote; for id 5 it is
            // map1/5.tmx under the external cache directory.
            rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng=mapLoader.load(rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/"+String.valueOf(id)+".tmx");
          
                       //设置块数和块大小
               rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiShu,rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng.getProperties().get("width")));
             // rg_KuaiShu holds the map size in tiles, read from the TMX map properties "width"
             // and "height".
             rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiShu, rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng.getProperties().get("height"))); 

            // rg_KuaiDaXiao holds the tile size in pixels from "tilewidth" and "tileheight".
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiDaXiao, rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng.getProperties().get("tilewidth")));
           rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiDaXiao, rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng.getProperties().get("tileheight")));
  
           // The pixel size is tiles times tile size on each axis; for example, 100 by 80 tiles of
           // 32 pixels gives 3200 by 2560.
           rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuDaXiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiShu)*rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiDaXiao));
           rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuDaXiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiShu)*rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[id].rg_KuaiDaXiao)); 
                
                // 每张图片的边长（像素）
                double rg_TuPianSuoLue=480.0;
                
                       // Counts 480-pixel image squares by area. With a 3200 by 2560 map: 3200 ×
                       // 2560 / 480 / 480 ≈ 35.56, so the arrays below get (int) 35.56 + 1 = 36
                       // slots.
                       double  rg_TuPianZhangShu2=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuDaXiao)*rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuDaXiao)/rg_TuPianSuoLue/rg_TuPianSuoLue;   	                     
                    //图片数组
               rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuWenLi=new Texture[(int)rg_TuPianZhangShu2+1];
                  //路径数组
               rg_QuanJuDongHua.rg_DeTuJi[id].rg_TuPianLuJing7=new String[(int)rg_TuPianZhangShu2+1];
                 
               // Logs the fractional image count before truncation.
               rg_ChangYongGongNeng.dbg_log("图片张数"+String.valueOf(rg_TuPianZhangShu2),"");
                
                      // Only tile layers are scanned; object and image layers in the map are not
                      // among the returned array.
                      TiledMapTileLayer[]  teldaVexGetAllShuZu1=rg_GDX_DeTuTuCengJi.getByTypeVol(TiledMapTileLayer.class,rg_QuanJuDongHua.rg_DeTuJi[id].rg_DeTuGongNeng.getLayers());
                       for( int i=0;i<teldaVexGetAllShuZu1.length;i++){
                           // A layer named "zd" is stored in rg_ZhangAiTuKuaiCeng and passed to
                           // rg_KeShi8 with false; if the map has several such layers, the last
                           // one wins.
                           if(teldaVexGetAllShuZu1[i].getName().equals("zd")){
                             rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhangAiTuKuaiCeng=teldaVexGetAllShuZu1[i];
                               rg_GDX_DeTuTuCengLei.rg_KeShi8(rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhangAiTuKuaiCeng, false);
                             }else if(teldaVexGetAllShuZu1[i].getName().equals("yy")){
                                rg_QuanJuDongHua.rg_DeTuJi[id].rg_YinYingTuKuaiCeng=teldaVexGetAllShuZu1[i];
                                     rg_GDX_DeTuTuCengLei.rg_KeShi8(rg_QuanJuDongHua.rg_DeTuJi[id].rg_YinYingTuKuaiCeng, false);
                              }   
                         }
                   
                    // Logs that map loading has finished.
                    rg_ChangYongGongNeng.dbg_log("加载完毕","");
                                  // This status is what state 9 of render() waits for before
                                  // building the renderer and entering the game world.
                                  rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8="加载完毕";
             }
           }
       }
    
        /*
    *******************
    ***** 线程运行方法
	***** */
	protected int rg_XianChengLei_XianChengQiDong2(rg_XianChengLei ChuangJian45_Worker1_, int code_, Object obj_, Object arg_) {
           
                // A null obj_ selects the login-asset download started from create(); any other
                // value is a map download, with the map index in arg_.
                if(obj_==null){
                      
                   //更新登录素材
                  long rg_LouHuKaiShiShiJian= System.currentTimeMillis();
                      //登录需要的动画，开始时的动画
                      for(int i=0;i<30;i++){
                                   
               // Frames are numbered 0 to 29. Each is cached under the external cache directory
               // and fetched from rg_WanJiaLianJie when missing.
               String rg_MuBiaoDiZhi=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/启动登录素材/启动时的动画/"+String.valueOf(i)+".jpg";
               String rg_YuanDiZhi=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/启动登录素材/启动时的动画/"+String.valueOf(i)+".jpg";
               FileHandle rg_WenJian38=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi, 3);  
                                 
             // A frame already on disk is counted without being checked again, so an existing file
             // always counts as valid.
             if(!rg_WenJian38.exists()){
                    //本地没有图片
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi);
                        // A null download ends the loop, so later frames are not tried and the
                        // count stops at the last consecutive frame found.
                        if(img==null){
                            //获取失败
                            break;
                        }else{   
                          // A payload shorter than 31 bytes is rejected: the URL is reported to
                          // the server and the loop stops.
                          if(img.length<31){
                           rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_YuanDiZhi);
                             break;
                          }
                         
                         // The counter rises by one per frame available from 0 onward. For
                         // example, if frames 0 to 11 succeed and frame 12 fails, it rises by 12.
                         rg_YouHuShuJu.rg_KaiChangDongHuaShuLiang++;
                          rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian38,img, false);
                   }

           }else{ 
                  rg_YouHuShuJu.rg_KaiChangDongHuaShuLiang++;
                          }
                    
               }
                      
                     // The completion flag is set even when the loop stopped early; the frame
                     // count is what tells how many frames exist.
                     rg_YouHuShuJu.rg_KaiChangDongHuaXiaZaiZhuangTai="完成";    
                      
            //16个登录素材
               String rg_ZiYuanMingLei[]=new String[]{
                         "横屏登录界面.png"
                                                ,"登录游戏按钮.png"
                                                ,"取消注册按钮.png"
                                                ,"微信登录.png"
                                                ,"选择服务器框.png"
                                                ,"注册按钮.png"
                                                ,"横屏注册界面.png"
                                                ,"确定注册按钮.png"
                                                ,"服务区按钮.png"
                                                ,"公告图片.png"
                                                ,"创建角色框.png"
                                                ,"创建角色按钮.png"
                                                ,"tap.png"
                                                ,"竖屏登录界面.png",
                                       "竖屏注册界面.png",
                                       "配置文件.json"
                        };                  
                // The bound of 16 must match the length of rg_ZiYuanMingLei; adding a name to the
                // array without raising it would leave the new file unfetched.
                for( int i=0;i<16;i++){
                   //加载资源
               String rg_MuBiaoDiZhi=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/启动登录素材/"+rg_ZiYuanMingLei[i];
               // Login assets use the same rg_WanJiaLianJie base as the startup animation, while
               // map files later use rg_JiChuLianJie.
               String rg_YuanDiZhi=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/启动登录素材/"+rg_ZiYuanMingLei[i];
                 //判断本地是否有文件
                  rg_ChangYongGongNeng.dbg_log(rg_YuanDiZhi,"");
               // The third argument is the same 3 used for every cache file in this class.
               FileHandle rg_WenJian38=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi, 3);  
                  
                  // Only missing files are fetched; a file already in the cache is kept as it is.
                  if(!rg_WenJian38.exists()){
                   //本地没有文件
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi);
                        // A null download reports the URL prefixed with "空对象" and stops, so the
                        // remaining login assets are not fetched in this run.
                        if(img==null){
                             //获取失败
                                rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("空对象 "+rg_YuanDiZhi);
                               break;
                        }else
                          if(img.length<31){
                         
                    // A payload shorter than 31 bytes is reported and ends the loop the same way.
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("怪物图片  "+rg_YuanDiZhi);    
                            break;
                        }else{   
                                  //文件写入本地
                             rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian38,img, false);
                        }
                  }
                 
    
                }  
                 // Set whether or not every asset arrived, once the loop exits for either reason.
                 LoginScreen.启动登录素材状态="完成";
                
               //更新开门动画图片
          for(int i=0;i<30;i++){
                                   
               // The door animation frames are PNG files, numbered 0 to 29, in their own
               // subfolder.
               String rg_MuBiaoDiZhi=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/启动登录素材/登录成功后的动画/"+String.valueOf(i)+".png";
               String rg_YuanDiZhi=rg_YouHuGengXinLei.rg_WanJiaLianJie+"/启动登录素材/登录成功后的动画/"+String.valueOf(i)+".png";
               FileHandle rg_WenJian38=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi, 3);  
                                 
             // An existing local frame is counted without being downloaded again.
             if(!rg_WenJian38.exists()){
                    //本地没有图片
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi);
                        // As with the startup frames, the first failure ends the loop and the
                        // frame total stops there.
                        if(img==null){
                            //获取失败
                            break;
                        }else{   
                          // A payload shorter than 31 bytes is reported by its URL, and the loop
                          // stops.
                          if(img.length<31){
                           rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_YuanDiZhi);
                             break;
                          }
                         
                         // The frame total counts only consecutive frames from 0 onward.
                         LoginScreen.登录成功后的动画总帧数++;
                          rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian38,img, false);
                   }

           }else{ 
                  LoginScreen.登录成功后的动画总帧数++;
                          }
                    
               }              
          // Marked complete regardless of how many frames were found.
          LoginScreen.开门动画素材状态="完成";                
                
                
           // Logs the elapsed time for all three login downloads together.
           rg_ChangYongGongNeng.dbg_log("下载时间"+String.valueOf(System.currentTimeMillis()-rg_LouHuKaiShiShiJian),"");
                }else{
                     // The map index arrives as arg_ and is converted to an int; it names the
                     // per-map minimap and TMX files.
                     int id=rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(arg_);
                     //判断本地是否有此地图的资源
                   long rg_LouHuKaiShiShiJian14= System.currentTimeMillis();  
                               //小地图
               String rg_MuBiaoDiZhi=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/xiaoditu"+"/"+String.valueOf(id)+".jpg";
               // Map files come from the rg_JiChuLianJie base rather than the login base.
               String rg_YuanDiZhi=rg_YouHuGengXinLei.rg_JiChuLianJie+"/map1"+"/xiaoditu"+"/"+String.valueOf(id)+".jpg";
               FileHandle rg_WenJian38=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi, 3);  
                     
             // Six files are fetched in a fixed order. Any failure returns 0 at once without
             // setting "下载完成", which lets the dispatch wrapper mark the slot as failed. Files
             // already on disk are skipped, so a retry resumes from the first missing file.
             if(!rg_WenJian38.exists()){
                    //本地没有图片
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi);
                        if(img==null){
                            //获取失败
                            return 0;
                            
                        }else{   
                          if(img.length<31){
							  return 0;
							  
                          }
                         
                         rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian38,img, false);
                   }

           }
             //地图本身的资源
              String rg_MuBiaoDiZhi1=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/"+String.valueOf(id)+".tmx";
               // The TMX file is named by the map index, matching the path rg_JiaZaiDeTu loads
               // from.
               String rg_YuanDiZhi1=rg_YouHuGengXinLei.rg_JiChuLianJie+"/map1"+"/"+String.valueOf(id)+".tmx";
               FileHandle rg_WenJian39=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi1, 3);  
                     
             // As with the minimap, a missing file is fetched, while an existing one is reused
             // without being checked.
             if(!rg_WenJian39.exists()){
                    //本地没有地图文件
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi1);
                        if(img==null){
                            //获取失败
                            return 0;
                            
                        }else{   
                          if(img.length<31){
                                   return 0;
                             
                           
                          }
                         
                         rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian39,img, false);
                   }

           }
                     //地图本身的资源
              String rg_MuBiaoDiZhi3=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/"+"an.png";
               // an.png has no map index in its name, so once cached it is shared by every map.
               String rg_YuanDiZhi3=rg_YouHuGengXinLei.rg_JiChuLianJie+"/map1"+"/an.png";
                FileHandle rg_WenJian311=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi3, 3);  
                     
             // A missing an.png is downloaded once and then reused by every map.
             if(!rg_WenJian311.exists()){
                    //本地没有图片
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi3);
                        if(img==null){
                            //获取失败
                           
                            return 0;
                        }else{   
                          if(img.length<31){
                             
                            return 0;
                          }
                         
                         rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian311,img, false);
                   }

           }
                     
             //地图本身的资源
              String rg_MuBiaoDiZhi4=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/"+"an.tsx";
               // an.tsx is likewise shared across all maps.
               String rg_YuanDiZhi4=rg_YouHuGengXinLei.rg_JiChuLianJie+"/map1"+"/an.tsx";
                FileHandle rg_WenJian312=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi4, 3);  
                     
             // A missing an.tsx is fetched; a null or short payload aborts the whole map download.
             if(!rg_WenJian312.exists()){
                    //本地没有图块集文件
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi4);
                        if(img==null){
                            //获取失败
                            
                            return 0;
                        }else{   
                          if(img.length<31){
                            
                            return 0;
                          }
                         
                         rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian312,img, false);
                   }

           }
                     
                     
           //地图本身的资源zhangai
              String rg_MuBiaoDiZhi21=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/"+"zhangai.png";
               // zhangai.png is a shared file, fetched only when absent.
               String rg_YuanDiZhi21=rg_YouHuGengXinLei.rg_JiChuLianJie+"/map1"+"/zhangai.png";
                FileHandle rg_WenJian313=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi21, 3);  
                     
             // A missing zhangai.png follows the same fetch-or-abort rule as the files above.
             if(!rg_WenJian313.exists()){
                    //本地没有图片
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi21);
                        if(img==null){
                            //获取失败
                            
                            return 0;
                        }else{   
                          if(img.length<31){
                            
                            return 0;
                          }
                         
                         rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian313,img, false);
                   }

           }
                     
                     //地图本身的资源yinying
              String rg_MuBiaoDiZhi31=rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/map1"+"/"+"yinying.png";
               // yinying.png is the last shared file, and the last of the six checks.
               String rg_YuanDiZhi31=rg_YouHuGengXinLei.rg_JiChuLianJie+"/map1"+"/yinying.png";
                FileHandle rg_WenJian314=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_MuBiaoDiZhi31, 3);  
                     
             // Reaching past this check means all six files are present locally.
             if(!rg_WenJian314.exists()){
                    //本地没有图片
                     byte [] img= rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanDiZhi31);
                        if(img==null){
                            //获取失败
                            
                            return 0;
                        }else{   
                          if(img.length<31){
                            
                            return 0;
                          }
                         
                         rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian314,img, false);
                   }

           }
                     
       // Logs how long the map download took.
       rg_ChangYongGongNeng.dbg_log("下载时间"+String.valueOf(System.currentTimeMillis()-rg_LouHuKaiShiShiJian14),"");
             // Written only when every file is present; rg_JiaZaiDeTu then parses them on the
             // render thread.
             rg_QuanJuDongHua.rg_DeTuJi[id].rg_ZhuangTai8="下载完成";          
                }
			// Both branches end here with 0; the map branch's early returns also give 0, so
			// success is signalled only through the status string.
			return 0;
		
	}

        
}
