package teldaVex.AnZhuo.YouHu.UI;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.DiSanFang.ZaLei.rg_ZhiFuBaoZhiFuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenZiAnNiu;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_GunDongDiShi;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Almost all widgets, textures and anchor points are public static fields, so every instance and
 * any other class share one set; a widget field that is still null is what triggers its creation
 * in the draw method.
 */
public class GameUi extends rg_GDX_YanYuanLei
{
  /**
   * Built lazily in rg_HuiZhiYanYuan once bagButtonTexture is set; clicks arrive as id 8.
   */
  public static Button bagButton; //背包
  /**
   * Has to be assigned before the bag button can exist; while it stays null the bag button is
   * never created.
   */
  public static Texture bagButtonTexture;
  /**
   * Legend marker for other players on the opened mini-map. It is created by the id 11 branch but
   * added to the stage only when rg_XiaoDeTuGuaiWuHeBieRen equals "显示"; clearMiniMap removes it
   * either way.
   */
  public static Button otherPlayerButton; //其他玩家
  /**
   * Sits on rg_DiYuUIWuTai and sends id 11. While it is non-null, each frame draws the corner
   * mini-map, the status icons and the position label.
   */
  public static Button viewMapButton; //小地图
  public static Texture viewMapTexture;
  /**
   * Each label from here down is refreshed every frame only while non-null, so a label that was
   * never created is skipped without error.
   */
  public static Label contributionLabel; //贡献值
  public static Label mapNameLabel; //地图名
  public static Label levelLabel; //等级
  public static Label energyLabel; //活力
  public static Label goldLabel; //金币
  public static Label expLabel; //经验
  public static Label mpLabel; //魔法
  public static Label hpLabel; //生命
  public static Label timeLabel; //时间
  public static Label ingotLabel;//元宝
  /**
   * Refreshed only while viewMapButton also exists.
   */
  public static Label posLabel; //坐标
  /**
   * Background panel of the opened mini-map and the anchor for every other mini-map piece. It also
   * carries the drag listener, and its position is what recordPosX/recordPosY remember.
   */
  public static Button mapBgButton; //地图背景
  public static Button mapTitleButton; //地图标题
  /**
   * World-pixel units per mini-map image pixel. It is recomputed from the displayed image width
   * when the map opens and from the texture width every frame while viewMapButton exists, so id
   * 102 uses whichever ran last.
   */
  public static double mapScaleX;
  public static double mapScaleY;
  /**
   * A non-null value means the full mini-map is open; id 11 toggles on this check.
   */
  public static Button mapImageButton; //当前地图
  public static Button monsterButton; //怪物
  /**
   * Top-right close icon of the opened mini-map; sends id 888.
   */
  public static Button closeButton; //关闭
  /**
   * Created with a text caption that each later frame replaces with the count in
   * rg_XiaoBeiBaoWuPin[2]; sends id 2.
   */
  public static TextButton returnButton; //回程卷
  public static Texture returnButtonTexture;
  public static Button skillButton; //技能
  public static Texture skillButtonTexture;
  /**
   * Drawn every frame, cropped to the experience fraction.
   */
  public static Texture expBarTexture; //经验条
  /**
   * MP fill graphic, cropped each frame in proportion to current over maximum MP.
   */
  public static Texture drinkTexture; //蓝药瓶
  /**
   * Caption shows rg_XiaoBeiBaoWuPin[1]; sends id 1.
   */
  public static TextButton drinkPotionButton; //药水蓝
  public static Texture drinkPotionTexture; //药水蓝
  /**
   * Sends id 13. It is only created after chatShowButton and every chat widget exist, and its
   * creation triggers configureChatPanel.
   */
  public static Button chatCloseButton;
  public static Texture chatCloseTexture;
  /**
   * Sends id 12; it and chatCloseButton are kept in opposite visibility.
   */
  public static Button chatShowButton;
  public static Texture chatShowTexture;
  /**
   * Sends id 14; hidden when the stored orientation already matches it.
   */
  public static Button switchLandscapeButton;
  public static Texture switchLandscapeTexture;
  /**
   * Sends id 15.
   */
  public static Button switchPortraitButton;
  public static Texture switchPortraitTexture;
  /**
   * Sends id 9.
   */
  public static Button questButton; //任务
  public static Texture questButtonTexture;
  public static Label questPointsLabel; //任务点
  public static Label killMonsterPointsLabel; //杀怪点
  public static Label playerKillPointsLabel; //pk点
  public static Label netDelayLabel; //网络延迟
  /**
   * Return-scroll button inside the opened mini-map; sends id 100.
   */
  public static Button miniMapReturnButton; //小地图回程
  /**
   * Random-teleport button inside the opened mini-map; sends id 101.
   */
  public static Button miniMapRandomButton; //小地图随机传送
  /**
   * HP fill graphic, cropped each frame in proportion to current over maximum HP.
   */
  public static Texture unequipTexture; //整体红药瓶
  /**
   * Caption shows rg_XiaoBeiBaoWuPin[0]; sends id 0.
   */
  public static TextButton unequipPotionButton; //红药
  public static Texture unequipPotionTexture; //红药
  /**
   * True only while rg_HuiZhiYanYuan is executing; set at its start and cleared at its end.
   */
  public static boolean drawing;//绘画中
  /**
   * Legend marker for the player inside the opened mini-map, separate from the moving position
   * marker rg_WanJiaJi[0].rg_DeTuWeiZhiAnNiu.
   */
  public static Button selfButton; //自己标记
  /**
   * Shown and hidden together with the chat widgets. Its left edge, width and top edge anchor the
   * message drawn above the chat box.
   */
  public static Image chatDialog = new Image();//聊天对话框
  /**
   * Replaced in initButtons by atlas region "ltsrk". The draw method uses it as the strip behind
   * the scrolling notice, 1.5 times its region height.
   */
  public static TextureRegion chatInputTexture = new TextureRegion();//聊天输入框
  /**
   * The bar anchors read each frame (this one, drinkTexturePos, expBarPos) can be moved at any
   * time. The button anchors below are read only once, when their button is created.
   */
  public static Vector2 unequipTexturePos = new Vector2(); //整体红药瓶起点
  public static Vector2 drinkTexturePos = new Vector2();//药水蓝起点
  public static Vector2 expBarPos = new Vector2(); //经验条起点
  public static Vector2 chatShowPos = new Vector2(); //聊天框显示按钮起点
  public static Vector2 chatClosePos = new Vector2(); //聊天框关闭按钮起点
  public static Vector2 switchLandscapePos = new Vector2(); //切换横屏按钮
  public static Vector2 switchPortraitPos = new Vector2(); //切换竖屏按钮
  public static Vector2 unequipPotionPos = new Vector2(); //红药按钮
  public static Vector2 drinkPotionPos = new Vector2();//喝蓝药水按钮
  public static Vector2 returnPos = new Vector2();//回程卷按钮
  public static Vector2 bagPos = new Vector2(); //背包按钮位置
  public static Vector2 questPos = new Vector2();//任务按钮位置
  public static Vector2 skillPos = new Vector2(); //技能按钮位置
  public static Vector2 viewMapPos = new Vector2();//小地图位置
  /**
   * Replaced in initButtons by atlas region "ltk".
   */
  public static TextureRegion chatBgTexture = new TextureRegion(); //聊天框背景
  /**
   * 清除小地图
   */
  public static void clearMiniMap()
  {
    // Each mini-map actor is taken off its stage and its field nulled, so the next id 11 click
    // sees mapImageButton as null and rebuilds everything. All nine fields here must be non-null,
    // which holds only after the id 11 branch has built them.
    mapImageButton.remove();
    mapImageButton = null;
    mapBgButton.remove();
    mapBgButton = null;
    mapTitleButton.remove();
    mapTitleButton = null;
    miniMapReturnButton.remove();
    miniMapReturnButton = null;
    miniMapRandomButton.remove();
    miniMapRandomButton = null;
    closeButton.remove();
    closeButton = null;
    selfButton.remove();
    selfButton = null;
    monsterButton.remove();
    monsterButton = null;
    otherPlayerButton.remove();
    otherPlayerButton = null;
    // Player markers are created per slot and only for named players, so each slot is checked for
    // null before removal. Slot 0, the player's own marker, is cleared here too.
    for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++)
    {
      if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu != null)
      {
        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu.remove();
        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu = null;
      }
    }
    // Monster markers exist only for monsters that were alive and named when the map opened, hence
    // the same per-slot null check.
    for (int i2 = 0; i2 < rg_QuanJuDongHua.rg_GuaiWuJi.length; i2++)
    {
      if (rg_QuanJuDongHua.rg_GuaiWuJi[i2].rg_DeTuWeiZhiAnNiu1 != null)
      {
        rg_QuanJuDongHua.rg_GuaiWuJi[i2].rg_DeTuWeiZhiAnNiu1.remove();
        rg_QuanJuDongHua.rg_GuaiWuJi[i2].rg_DeTuWeiZhiAnNiu1 = null;
      }
    }
  }
  /**
   * Indexed by status slot j of rg_LinShiFuJiaZhuangTai and filled on the render thread once that
   * slot's image has been downloaded; holds 27 slots.
   */
  protected Texture[] statusTextures = new Texture[27]; //角色状态
  /**
   * Per-slot download progress. null means not started, "正在下载" means a worker thread was launched,
   * "下载完毕" is set by that worker once the file is on disk, and "加载完成" means the texture was built.
   * A failed download leaves "正在下载", so that slot is not retried while this object lives.
   */
  protected String[] downloadStates = new String[27]; //下载角色状态
  /**
   * Must run before the HUD appears. It loads the two chat regions from
   * rg_YouHuSuCai.rg_JieMianTuJi, attaches this actor to the UI stage and registers onPayFinished
   * as the completion handler on rg_YouHuShuJu.rg_ZhiFuBao.
   */
  public void initButtons()
  {
    chatInputTexture = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("ltsrk");
    chatBgTexture = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("ltk");
    // Being on rg_UIWuTai is what makes the stage call rg_HuiZhiYanYuan each frame; without it no
    // lazily built button or bar ever appears.
    rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
    // The trailing 0 is handed back as buttonId1 in the same way the button ids are elsewhere;
    // onPayFinished does not read it.
    rg_YouHuShuJu.rg_ZhiFuBao.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng()
      {
        @Override
        public int dispatch(rg_ZhiFuBaoZhiFuLei listener1, int buttonId1, boolean determinedState1, String message1)
        {
          return GameUi.this.onPayFinished(listener1, buttonId1, determinedState1, message1);
        }
      }, 0);
  }
  /**
   * Local touch-down point on the mini-map panel. A value of 0 means no press is recorded, so a
   * press exactly at local x 0 counts as no press.
   */
  protected double pressPosX;
  protected double pressPosY;
  /**
   * Scratch flag for the id 101 search; it tells the second pass and the final message whether an
   * item was already used.
   */
  protected boolean teleported;
  /**
   * Last panel position after a drag. When x is nonzero the next opened mini-map reuses it;
   * otherwise the panel is centred.
   */
  protected double recordPosX; //记录底板坐标x
  protected double recordPosY; //记录底板坐标y
  protected long lastChatTime; //最后会话时间
  /**
   * Single entry point for every click listener in this class; buttonId is the id given at
   * registration and x, y are local to the clicked actor. Ids 888, 14, 15, 100, 101 and 102 act in
   * any state, all other ids act only when rg_YouHuShuJu.rg_DangQianZhuangTai3 is 3, and every
   * path returns 0.
   */
  protected int handleButtonClick(rg_GDX_ChanJiShiJianJianTingLei listener, int buttonId, InputEvent event, double x, double y)
  {
    // Logs each incoming id before dispatch.
    rg_ChangYongGongNeng.dbg_log(String.valueOf(buttonId), "");
    // 888 comes only from the mini-map close icon and short-circuits all other handling.
    if (buttonId == 888)
    {
      clearMiniMap();
    }
    else
    {
      // Stores the landscape choice and swaps which orientation button is visible. As the dialog
      // says, the new orientation applies only after the game is restarted.
      if (buttonId == 14)
      {
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("切换横屏", "1");
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("切换竖屏", "0");
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchLandscapeButton, false);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchPortraitButton, true);
        rg_DiShiKuang2.rg_DanChuDiShiKuang("切换成功,重进游戏,就可以横着屏幕玩游戏了", "", "", "");
      }
      // Mirror of id 14 for portrait mode.
      if (buttonId == 15)
      {
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("切换横屏", "0");
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("切换竖屏", "1");
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchLandscapeButton, true);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchPortraitButton, false);
        rg_DiShiKuang2.rg_DanChuDiShiKuang("切换成功,重进游戏,就可以竖着屏幕玩游戏了", "", "", "");
      }
      // Id 102 is a tap on the mini-map image. It shares the rg_ShangCiYongYaoShiJian timestamp
      // with ids 100 and 101 under a 600 ms window, so a tap right after using a scroll is
      // rejected too.
      if (buttonId == 102)
      {
        if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian < 600)
        {
          rg_YingYongChengXu.rg_DiShiKuang("请不要点击太快！！！", false);
        }
        else
        {
          rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian = System.currentTimeMillis();
          // Converts the tap from image pixels to world pixels and divides by 24 before rounding.
          // With mapScaleX 16 and x 150 this gives 2400 / 24 = 100.
          String destX = String.valueOf((int) Math.round((mapScaleX * x) / 24));
          String destY = String.valueOf((int) Math.round((mapScaleY * y) / 24));
          // Sends request 95 with the text "x@y", for example "100@40".
          rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(95, destX + "@" + destY);
        }
      }
      else if (buttonId == 100)
      {
        // Same scroll use as id 2, but reachable from inside the mini-map and not limited to state
        // 3.
        if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian < 600)
        {
          rg_YingYongChengXu.rg_DiShiKuang("请不要用的太快！！！", false);
        }
        else
        {
          // The timestamp is set before the inventory check, so even a click with no scroll left
          // starts the 600 ms wait.
          rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian = System.currentTimeMillis();
          if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2] > 0)
          {
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(2) + "@xiaobeibao");
          }
          else
          {
            rg_YingYongChengXu.rg_DiShiKuang("没有回城卷了！！！", false);
          }
        }
      }
      else if (buttonId == 101)
      {
        if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian < 600)
        {
          rg_YingYongChengXu.rg_DiShiKuang("请不要用的太快！！！", false);
        }
        else
        {
          rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian = System.currentTimeMillis();
          //遍历背包,找到随机传送卷
          teleported = false;
          // Uses the first bag slot whose item name is "随机传送卷" and sends its index with the
          // "dabeibao" tag. Later matches are ignored.
          for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++)
          {
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30.equals("随机传送卷"))
            {
              //使用随机传送卷
              rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(i) + "@" + "dabeibao");
              teleported = true;
              break;
            }
          }
          //如果身上卷不足,自动使用随机传送卷包
          if (!teleported)
          {
            // Runs only when no loose scroll was found; it uses the first "随机传送卷包" instead and
            // tells the player it was unpacked.
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++)
            {
              if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30.equals("随机传送卷包"))
              {
                //使用随机传送卷包
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(i) + "@" + "dabeibao");
                teleported = true;
                rg_YingYongChengXu.rg_DiShiKuang("自动解开随机传送卷包", false);
                break;
              }
            }
          }
          //没有随机传送卷
          if (!teleported)
          {
            rg_DiShiKuang2.rg_DanChuDiShiKuang("没有随机传送卷了", "", "", "");
          }
        }
      }
      else if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3)
      {
        //如果是操作按钮,点击间隔小于1秒
        if (buttonId == 0 || buttonId == 1 || buttonId == 2)
        {
          // Ids 0 to 2 use a 1000 ms window on the same timestamp that ids 100 to 102 check
          // against 600 ms.
          if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian < 1000)
          {
            rg_YingYongChengXu.rg_DiShiKuang("请不要用的太快！！！", false);
            return 0;
          }
          else
          {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShangCiYongYaoShiJian = System.currentTimeMillis();
          }
        }
        if (buttonId == 0)//喝红药
        {
          // Returns without sending when HP is already at maximum, but the cooldown timestamp has
          // already been updated above.
          if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian)
          {
            rg_YingYongChengXu.rg_DiShiKuang("生命已经满了！！！", false);
            return 0;
          }
          if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[0] > 0)
          {
            // buttonId is 0 here, so the request reads "0@xiaobeibao"; the button id doubles as
            // the small-bag slot index.
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(buttonId) + "@xiaobeibao");
          }
          else
          {
            rg_YingYongChengXu.rg_DiShiKuang("没有红药了！！！", false);
          }
        }
        if (buttonId == 1)//喝蓝药
        {
          // Same early return as the HP case, for full MP.
          if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian)
          {
            rg_YingYongChengXu.rg_DiShiKuang("魔法已经满了！！！", false);
            return 0;
          }
          if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[1] > 0)
          {
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(buttonId) + "@xiaobeibao");
          }
          else
          {
            rg_YingYongChengXu.rg_DiShiKuang("没有蓝药了！！！", false);
          }
        }
        if (buttonId == 2)//喝回城卷
        {
          // Sends "2@xiaobeibao" when slot 2 has any scrolls left.
          if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2] > 0)
          {
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(buttonId) + "@xiaobeibao");
          }
          else
          {
            rg_YingYongChengXu.rg_DiShiKuang("没有回城卷了！！！", false);
          }
        }
        if (buttonId == 8)//打开背包
        {
          // Only the open flag changes here. It is set to the opposite of whether the bag grid
          // rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 currently exists.
          if (rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 != null)
          {
            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
          }
          else
          {
            rg_YouHuShuJu.rg_BeiBaoDaKai = true;
          }
        }
        if (buttonId == 9)//打开任务
        {
          // The quest and skill panels are mutually exclusive. Opening one while the other is open
          // first calls rg_JiaoSeXinXiLei.rg_YiChuQuanBuYanYuan13 and clears the other's flag.
          rg_YouHuShuJu.rg_DiaoZhengZuoBiaoX = 0;
          rg_YouHuShuJu.rg_DiaoZhengZuoBiaoY = 0;
          if (rg_YouHuShuJu.rg_RenWuDaKai)
          {
            rg_YouHuShuJu.rg_RenWuDaKai = false;
          }
          else
          {
            if (rg_YouHuShuJu.rg_JiNengDaKai)
            {
              rg_JiaoSeXinXiLei.rg_YiChuQuanBuYanYuan13();
            }
            rg_YouHuShuJu.rg_RenWuDaKai = true;
            rg_YouHuShuJu.rg_JiNengDaKai = false;
          }
        }
        if (buttonId == 10)//打开技能列表
        {
          // Mirror of the quest toggle: it closes the quest panel, and removes its actors, before
          // opening the skill list.
          if (rg_YouHuShuJu.rg_JiNengDaKai)
          {
            rg_YouHuShuJu.rg_JiNengDaKai = false;
          }
          else
          {
            if (rg_YouHuShuJu.rg_RenWuDaKai)
            {
              rg_YouHuShuJu.rg_RenWuDaKai = false;
              rg_JiaoSeXinXiLei.rg_YiChuQuanBuYanYuan13();
            }
            rg_YouHuShuJu.rg_JiNengDaKai = true;
          }
        }
        if (buttonId == 12)//显示聊天面板
        {
          // Shows the text-send button, the record button, the input, the dialog, the list and its
          // scroll pane. It hides the cancel, voice-send and stop-recording buttons and swaps the
          // show and close buttons.
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongXinXiAnNiu, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_QuXiaoFaSongAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongYuYinAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LuZhiYuYinAnNiu, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_JieShuLuZhiAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianShuRuKuang, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatDialog, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianBiaoGe, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianGunDongMianBan, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatCloseButton, true);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatShowButton, false);
          // Persists the state that configureChatPanel reads back the next time chatCloseButton is
          // created.
          rg_QuanJuHanShu.rg_XiePeiZhiXiang("聊天框显示按钮", "0");
          rg_QuanJuHanShu.rg_XiePeiZhiXiang("聊天框关闭按钮", "1");
        }
        if (buttonId == 13)//关闭聊天面板
        {
          // Hides every chat widget and shows only chatShowButton; the config pair is written the
          // opposite way to id 12.
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongXinXiAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_QuXiaoFaSongAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongYuYinAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LuZhiYuYinAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_JieShuLuZhiAnNiu, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianShuRuKuang, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatDialog, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianBiaoGe, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianGunDongMianBan, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatCloseButton, false);
          rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatShowButton, true);
          rg_QuanJuHanShu.rg_XiePeiZhiXiang("聊天框显示按钮", "1");
          rg_QuanJuHanShu.rg_XiePeiZhiXiang("聊天框关闭按钮", "0");
        }
        if (buttonId == 11)//显示小地图
        {
          // Acts as a toggle: if the map image exists, the whole mini-map is removed, otherwise it
          // is built.
          if (mapImageButton != null)
          {
            clearMiniMap();
          }
          else
          {
            // The background and the title share one touch listener, so dragging either one moves
            // the whole mini-map through onTouchDragged.
            mapBgButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("ditubeijing", 0, 0, 1.0, 1.0);
            mapTitleButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("ditubiaoti", 0, 0, 1.0, 1.0);
            rg_GDX_ShuRuShiJianJianTingLei touchListener = new rg_GDX_ShuRuShiJianJianTingLei();
            touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia()
              {
                @Override
                public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1, int pointer, int button)
                {
                  return GameUi.this.onTouchDown(listener1, buttonId1, event1, x1, y1, pointer, button);
                }
              }, 0);

            touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi()
              {
                @Override
                public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener12, int buttonId12, InputEvent event12, double x12, double y12, int pointer, int button)
                {
                  return GameUi.this.onTouchUp(listener12, buttonId12, event12, x12, y12, pointer, button);
                }
              }, 0);

            touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong()
              {
                @Override
                public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener13, int buttonId13, InputEvent event13, double x13, double y13, int pointer)
                {
                  return GameUi.this.onTouchDragged(listener13, buttonId13, event13, x13, y13, pointer);
                }
              }, 0);
            // The same listener instance is attached to both actors, so pressPosX/pressPosY are
            // shared between them.
            mapBgButton.addListener(touchListener);
            mapTitleButton.addListener(touchListener);

            miniMapReturnButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("huichengchuansong", 0, 0, 1.0, 1.0);
            miniMapRandomButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suijichuansong", 0, 0, 1.0, 1.0);
            otherPlayerButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("bieren", 0, 0, 1.0, 1.0);
            selfButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("ziji", 0, 0, 1.0, 1.0);
            monsterButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("guaiwu", 0, 0, 1.0, 1.0);

            // Separate listeners carry ids 100 and 101 so handleButtonClick can tell the two
            // in-map buttons apart.
            rg_GDX_ChanJiShiJianJianTingLei clickListener1 = new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
              {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
                {
                  return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
                }
              }, 100);
            miniMapReturnButton.addListener(clickListener1);

            rg_GDX_ChanJiShiJianJianTingLei clickListener2 = new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
              {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener12, int buttonId12, InputEvent event12, double x12, double y12)
                {
                  return GameUi.this.handleButtonClick(listener12, buttonId12, event12, x12, y12);
                }
              }, 101);
            miniMapRandomButton.addListener(clickListener2);

            // The map image is looked up by the player's numeric map index, rg_DeTuSuCai2, turned
            // into a string.
            String mapFileName = String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2);
            mapImageButton = rg_GongYongChuangJian.rg_ChuangJianXiaoDeTuAnNiu(mapFileName, 0, 0, 1, 1);
            //小地图点击传送事件
            rg_GDX_ChanJiShiJianJianTingLei clickListener;
            clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
              {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
                {
                  return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
                }
              }, 102);
            // Id 102 makes a tap on the image a teleport request to the tapped spot.
            mapImageButton.addListener(clickListener);

            // Scene2d draws children in the order they were added, so the background and title go
            // first and the map image, added later, is drawn above them.
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(mapBgButton);
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(mapTitleButton);
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(miniMapReturnButton);
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(miniMapRandomButton);
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(selfButton);
            // The other-player and monster legend markers are staged only when the display option
            // is "显示".
            if (rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen.equals("显示"))
            {
              rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(otherPlayerButton);
              rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(monsterButton);
            }
            // The panel is the image size plus 205 wide and 25 tall; a 300×200 image gives a
            // 505×225 panel.
            mapBgButton.setSize((float)(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(mapImageButton) + 205), (float)(rg_GDX_YanYuanJiChuLei.rg_GaoDu13(mapImageButton) + 25));
            // A remembered drag position wins. Otherwise the panel is centred, for example (1280 −
            // 505) / 2 = 387.5 on a 1280-wide stage.
            if (recordPosX != 0)
            {
              rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(mapBgButton, recordPosX);
              rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(mapBgButton, recordPosY);
            }
            else
            {
              rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(mapBgButton, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(mapBgButton)) / 2);
              rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(mapBgButton, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(mapBgButton)) / 2);
            }
            //按钮
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(miniMapReturnButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(miniMapReturnButton) - 42);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(miniMapReturnButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(mapBgButton) + 40);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(miniMapRandomButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(miniMapReturnButton) - 42);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(miniMapRandomButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(mapBgButton) + 90);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(otherPlayerButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(miniMapReturnButton) - 28);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(otherPlayerButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(mapBgButton) - 40);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(selfButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(miniMapReturnButton) - 28);
            // The self and monster legend markers stack downward below the other-player marker,
            // with a 10-pixel gap after each.
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(selfButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(otherPlayerButton) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(selfButton) - 10);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(monsterButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(miniMapReturnButton) - 28);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(monsterButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(selfButton) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(selfButton) - 10);
            //标题面板
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(mapTitleButton, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(mapBgButton) + 1);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(mapTitleButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(mapBgButton));
            mapTitleButton.setSize((float)(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(mapBgButton) - 1), (float)rg_GDX_YanYuanJiChuLei.rg_GaoDu13(mapTitleButton));
            //地图底板
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(mapImageButton, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(mapBgButton) + 19);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(mapImageButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(mapImageButton));
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(mapImageButton);
            //地图关闭按钮
            closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1.0, 1.0);
            // The close icon sits flush with the panel's right edge, resting on its top edge.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(mapBgButton) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(mapBgButton));
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(closeButton);

            rg_GDX_ChanJiShiJianJianTingLei clickListener3 = new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener3.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
              {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
                {
                  return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
                }
              }, 888);
            closeButton.addListener(clickListener3);

            //默认自己坐标位置
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuWeiZhiAnNiu = rg_GongYongChuangJian.rg_ChuangJianXiaoDeTuAnNiu("ziji", 0, 0, 1.0, 1.0);
            //图像坐标转地图坐标的比例
            mapScaleX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) / rg_GDX_YanYuanJiChuLei.rg_KuanDu17(mapImageButton);
            mapScaleY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) / rg_GDX_YanYuanJiChuLei.rg_GaoDu13(mapImageButton);
            // Monsters that are named and have nonzero current HP get a marker at the image origin
            // plus their world position divided by the scale. With scale 16, a monster at x 1600
            // lands 100 pixels right of the image's left edge.
            for (int i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++)
            {
              if (!rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MingChen31.equals("") && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DangQianShengMing3 != 0)
              {
                // Markers are created even when the display option hides them, so clearMiniMap
                // still finds and removes them.
                rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianXiaoDeTuAnNiu("guaiwu", 0, 0, 1.0, 1.0);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(mapImageButton) + (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XiangSuZuoBiao2) / mapScaleX));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(mapImageButton) + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XiangSuZuoBiao2) / mapScaleY));
                if (rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen.equals("显示"))
                {
                  rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1);
                }
              }
            }
            // Starts at 1 because slot 0 is the player, who gets the separate marker placed below.
            for (int i3 = 1; i3 < rg_QuanJuDongHua.rg_WanJiaJi.length; i3++)
            {
              if (!rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_MingChen28.equals(""))
              {
                rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_DeTuWeiZhiAnNiu = rg_GongYongChuangJian.rg_ChuangJianXiaoDeTuAnNiu("bieren", 0, 0, 1.0, 1.0);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(mapImageButton) + (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_XiangSuZuoBiao1) / mapScaleX));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(mapImageButton) + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_XiangSuZuoBiao1) / mapScaleY));
                if (rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen.equals("显示"))
                {
                  rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i3].rg_DeTuWeiZhiAnNiu);
                }
              }
            }
            //自己坐标
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(mapImageButton) + (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / mapScaleX));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(mapImageButton) + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / mapScaleY));
            rg_ZhuRuKou1.rg_XiaoDeTuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuWeiZhiAnNiu);
          }
        }
      }
    }
    return 0;
  }
  /**
   * Records only the first touch-down. A second press while one is held keeps the original anchor
   * until onTouchUp clears it.
   */
  protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei listner, int buttonId, InputEvent event, double x, double y, int pointer, int button)
  {
    //记录按下的坐标
    if (pressPosX == 0)
    {
      pressPosX = x;
      pressPosY = y;
    }
    return 1;
  }
  protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei listner, int buttonId, InputEvent event, double x, double y, int pointer, int button)
  {
    // Resetting to 0 makes the next touch-down record a fresh anchor.
    pressPosX = 0;
    pressPosY = 0;
    return 0;
  }
  /**
   * Moves every actor on rg_XiaoDeTuWuTai by the offset between this event and the press point.
   * Because x and y are local to the dragged panel, after the move the finger again sits at the
   * press point in panel coordinates, so each event applies only the motion since the previous
   * one. For example, a press at 50 dragged to 58 moves everything 8 right.
   */
  protected int onTouchDragged(rg_GDX_ShuRuShiJianJianTingLei listner, int buttonId, InputEvent event, double x, double y, int pointer)
  {
    Array<Actor> actors = new Array<Actor>();
    Actor actor = new Actor();
    double nowPosX = x - pressPosX;
    double nowPosY = y - pressPosY;
    // This is the stage's live actor list, so markers and buttons added since the map opened move
    // along too.
    actors = rg_ZhuRuKou1.rg_XiaoDeTuWuTai.getActors();
    for (int i = 0, n = actors.size; i < n; i++)
    {
      actor = actors.get(i);
      if (actor != null)
      {
        //按下坐标改变
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + nowPosX);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + nowPosY);
      }
    }
    // Saves the panel position so a closed and reopened mini-map appears where it was last
    // dragged.
    if (mapBgButton != null)
    {
      recordPosX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(mapBgButton);
      recordPosY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(mapBgButton);
    }
    return 0;
  }
  /**
   * Called each frame once initButtons has staged this actor. It refreshes labels, draws the HP/MP
   * fills, builds any missing buttons, draws the corner mini-map with nearby markers and status
   * icons, then the experience bar, the scrolling notice, the currency labels and the chat
   * headline.
   */
  @Override
  public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha)
  {
    // The parent draws first, so everything drawn below appears above it.
    super.rg_HuiZhiYanYuan(batch, parentAlpha);
    drawing = true;
    if (hpLabel != null)
    {
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(hpLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1) + "/" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian));
    }
    if (mpLabel != null)
    {
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(mpLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1) + "/" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian));
    }
    if (levelLabel != null)
    {
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(levelLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) + "级");
    }
    // Floating-point percentage, e.g. 250 / 1000 × 100 = 25. The cast to double means a zero
    // requirement gives Infinity or NaN instead of throwing.
    double expPercent = ((double)rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengJiJingYan1) * 100;
    if (expLabel != null)
    {
      // Label text is current/required experience followed by the percentage rounded by
      // rg_JiSuanLei.rg_SiSheWuRu2 to 2 places, in parentheses.
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(expLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan) + "/" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengJiJingYan1) + "(" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(expPercent, 2)) + "%)");
    }
    if (timeLabel != null)
    {
      // Formats the client time field with the pattern HH:mm:ss after the "时间" prefix.
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(timeLabel, "时间" + rg_QuanJuHanShu.rg_GeShiHuaShiJian(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanShiJian, "HH:mm:ss"));
    }
    if (posLabel != null && viewMapButton != null)
    {
      // Shows the rounded grid coordinates, joined by a full-width colon.
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(posLabel, String.valueOf((int) Math.round(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1))) + "："+ String.valueOf((int) Math.round(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1))));
    }
    if (unequipTexture != null)
    {
      // A wide texture is treated as a horizontal bar and cropped from the left. A tall one is
      // cropped from the top of the image, so the fill drains downward.
      if (unequipTexture.getWidth() > unequipTexture.getHeight())
      {
        //设置最大宽度
        int newWidth = (unequipTexture.getWidth() * rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1) / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian;
        batch.draw(unequipTexture, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(unequipTexturePos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(unequipTexturePos), 0, 0, newWidth, unequipTexture.getHeight());
      }
      else
      {
        //设置最大高度
        int newHeight1;
        newHeight1 = (unequipTexture.getHeight() * rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1) / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian;
        // srcY counts from the top of the texture, so height − newHeight1 keeps the bottom rows. A
        // 100-pixel-tall image at 30/120 HP draws its bottom 25 rows at the anchor.
        batch.draw(unequipTexture, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(unequipTexturePos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(unequipTexturePos), 0, unequipTexture.getHeight() - newHeight1, unequipTexture.getWidth(), newHeight1);
      }
    }
    if (drinkTexture != null)
    {
      // Same wide-or-tall choice and cropping as the HP fill, driven by current and maximum MP.
      if (drinkTexture.getWidth() > drinkTexture.getHeight())
      {
        //设置最大宽度
        int newWidth = (drinkTexture.getWidth() * rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1) / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian;
        batch.draw(drinkTexture, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(drinkTexturePos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(drinkTexturePos), 0, 0, newWidth, drinkTexture.getHeight());
      }
      else
      {
        //设置最大高度
        int newHeight2;
        newHeight2 = (drinkTexture.getHeight() * rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1) / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian;
        batch.draw(drinkTexture, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(drinkTexturePos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(drinkTexturePos), 0, drinkTexture.getHeight() - newHeight2, drinkTexture.getWidth(), newHeight2);
      }
    }
    //红药
    if (unequipPotionButton == null && unequipPotionTexture != null)
    {
      unequipPotionButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiWenZiAnNiu(unequipPotionTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(unequipPotionPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(unequipPotionPos));
      rg_ZhuRuKou1.rg_UIWuTai.addActor(unequipPotionButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 0);
      unequipPotionButton.addListener(clickListener);
    }
    else if (unequipPotionButton != null)
    {
      rg_GDX_WenZiAnNiu.rg_BiaoTi15(unequipPotionButton, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[0]));
    }
    //药水蓝
    if (drinkPotionButton == null && drinkPotionTexture != null)
    {
      drinkPotionButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiWenZiAnNiu(drinkPotionTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(drinkPotionPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(drinkPotionPos));
      rg_ZhuRuKou1.rg_UIWuTai.addActor(drinkPotionButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 1);
      drinkPotionButton.addListener(clickListener);
    }
    else if (drinkPotionButton != null)
    {
      rg_GDX_WenZiAnNiu.rg_BiaoTi15(drinkPotionButton, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[1]));
    }
    //回程卷
    if (returnButton == null && returnButtonTexture != null)
    {
      returnButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiWenZiAnNiu(returnButtonTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(returnPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(returnPos));
      rg_ZhuRuKou1.rg_UIWuTai.addActor(returnButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 2);
      returnButton.addListener(clickListener);
    }
    else if (returnButton != null)
    {
      rg_GDX_WenZiAnNiu.rg_BiaoTi15(returnButton, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2]));
    }
    // The bag, chat-show and orientation buttons have no caption to refresh, so after creation
    // nothing more is done for them each frame.
    if (bagButton == null && bagButtonTexture != null)
    {
      bagButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(bagButtonTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bagPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bagPos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(bagButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 8);
      bagButton.addListener(clickListener);
    }
    if (chatShowButton == null && chatShowTexture != null)
    {
      chatShowButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(chatShowTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(chatShowPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(chatShowPos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(chatShowButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 12);
      chatShowButton.addListener(clickListener);
    }
    if (switchLandscapeButton == null && switchLandscapeTexture != null)
    {
      switchLandscapeButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(switchLandscapeTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(switchLandscapePos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(switchLandscapePos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(switchLandscapeButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 14);
      switchLandscapeButton.addListener(clickListener);
    }
    // After the portrait button is built, the stored pair decides which orientation button to
    // hide. Both "0" hides landscape, landscape "1" hides landscape, and portrait "1" hides
    // portrait. This relies on switchLandscapeButton having been built earlier in this same frame.
    if (switchPortraitButton == null && switchPortraitTexture != null)
    {
      switchPortraitButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(switchPortraitTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(switchPortraitPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(switchPortraitPos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(switchPortraitButton);
      String hengping = rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换横屏");
      String shuping = rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏");
      if (hengping.equals("0") && shuping.equals("0"))
      {
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchLandscapeButton, false);
      }
      else if (hengping.equals("1"))
      {
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchLandscapeButton, false);
      }
      else if (shuping.equals("1"))
      {
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(switchPortraitButton, false);
      }
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 15);
      switchPortraitButton.addListener(clickListener);
    }
    // The close button waits until the show button and every chat widget exist, because
    // configureChatPanel, called right after, sets the visibility of all of them.
    if (chatCloseButton == null && chatCloseTexture != null && chatShowButton != null && rg_LiaoTianLei.rg_FaSongXinXiAnNiu != null && rg_LiaoTianLei.rg_QuXiaoFaSongAnNiu != null && rg_LiaoTianLei.rg_FaSongYuYinAnNiu != null && rg_LiaoTianLei. rg_LuZhiYuYinAnNiu != null && rg_LiaoTianLei.rg_JieShuLuZhiAnNiu != null && rg_LiaoTianLei.rg_LiaoTianShuRuKuang != null &&chatDialog != null && rg_LiaoTianLei.rg_LiaoTianBiaoGe != null && rg_LiaoTianLei. rg_LiaoTianGunDongMianBan != null)
    {
      chatCloseButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(chatCloseTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(chatClosePos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(chatClosePos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(chatCloseButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 13);
      chatCloseButton.addListener(clickListener);
      configureChatPanel();
    }
    if (questButton == null && questButtonTexture != null)
    {
      questButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(questButtonTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(questPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(questPos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(questButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 9);
      questButton.addListener(clickListener);
    }
    if (skillButton == null && skillButtonTexture != null)
    {
      skillButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(skillButtonTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(skillPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(skillPos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_UIWuTai.addActor(skillButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 10);
      skillButton.addListener(clickListener);
    }
    // This button goes on rg_DiYuUIWuTai, unlike the other HUD buttons, which go on rg_UIWuTai.
    if (viewMapButton == null && viewMapTexture != null)
    {
      viewMapButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(viewMapTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(viewMapPos), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(viewMapPos), 1.0, 1.0);
      rg_ZhuRuKou1.rg_DiYuUIWuTai.addActor(viewMapButton);
      rg_GDX_ChanJiShiJianJianTingLei clickListener;
      clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
      clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
        {
          @Override
          public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener1, int buttonId1, InputEvent event1, double x1, double y1)
          {
            return GameUi.this.handleButtonClick(listener1, buttonId1, event1, x1, y1);
          }
        }, 11);
      viewMapButton.addListener(clickListener);
    }
    // The scale is taken from the mini-map texture itself. The source y is flipped because texture
    // rows count from the top. With a 4800×3200 map, a 300×200 texture (scale 16) and the player
    // at (1600, 800), mapX is 100 and mapY is (3200 − 800) / 16 = 150.
    if (viewMapButton != null)
    {
      //图像坐标转地图坐标的比例
      Texture miniMapTexture = rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_XiaoDeTuWenLi1;
      mapScaleX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) / miniMapTexture.getWidth();
      mapScaleY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) / miniMapTexture.getHeight();
      double mapX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / mapScaleX;
      double mapY = (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1)) / mapScaleY;
      int drawX1 = (int) mapX - 68;
      // Draws a 136×121 window of the texture starting 68 pixels left of and 60 pixels above the
      // player's spot, offset (7, 15) inside the button. In the example the source rectangle
      // starts at (32, 90).
      batch.draw(miniMapTexture, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(viewMapButton) + 7), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(viewMapButton) + 15), drawX1,(int) mapY - 60, 136, 121);
      // The offsets turn unflipped texture positions into screen positions so the window lines up.
      // The player's marker therefore always lands at the button position plus (75, 75): mapX −
      // (mapX − 68) + 7 and mapY2 − (mapY2 − 60) + 15.
      double mapY2 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / mapScaleY;
      double mapOffsetX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(viewMapButton) + 7 - drawX1;
      double mapOffsetY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(viewMapButton) + 15 - (mapY2 - 60);
      double newDrawX = (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / mapScaleX) + mapOffsetX;
      double newDrawY = (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / mapScaleY) + mapOffsetY;
      //自己标记
      batch.draw(rg_QuanJuDongHua.rg_ZiJiGongDianWenLi, (float) newDrawX, (float) newDrawY);
      // Monster dots are drawn only for entries that are non-null, have a nonzero id, are named,
      // are not in state 4, and are fewer than 15 grid units away as measured by rg_JiSuanJuLi1.
      for (int i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++)
      {
        if (rg_QuanJuDongHua.rg_GuaiWuJi[i] != null && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 != 0 && !rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MingChen31.equals("") && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ZhuangTai11 != 4)
        {
          //<15点距离以内，画。 怪物点
          if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GeZiZuoBiao2) < 15)
          {
            newDrawX = (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XiangSuZuoBiao2) / mapScaleX) + mapOffsetX;
            newDrawY = (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XiangSuZuoBiao2) / mapScaleY) + mapOffsetY;
            batch.draw(rg_QuanJuDongHua.rg_GuaiWuLuDianWenLi, (float) newDrawX, (float) newDrawY);
          }
        }
      }
      for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++)
      {
        if (i != 0)//不是自己
        {
          // Other players need a nonzero id, a nonzero pixel x and a state other than 6, plus the
          // same under-15 distance test.
          if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) != 0 && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 6)
          {
            if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1) < 15)
            {
              newDrawX = (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / mapScaleX) + mapOffsetX;
              newDrawY = (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / mapScaleY) + mapOffsetY;
              batch.draw(rg_QuanJuDongHua.rg_BieRenLaDianWenLi, (float) newDrawX, (float) newDrawY);
            }
          }
        }
        //画角色状态
        for (int j = 0; i == 0 && j < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai.length; j++)
        {
          // A status slot is active while the time since its start is below its duration. Expired
          // slots are skipped but keep any texture already loaded.
          if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[j].rg_ZhuangTaiKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[j].rg_ZhuangTaiChiXuShiJian)
          {
            // First activation of a slot launches one worker thread and marks the slot so later
            // frames do not launch another. The j passed at registration comes back as stateIndex
            // in onDownloadThread.
            if (downloadStates[j] == null)
            {
              downloadStates[j] = "正在下载";
              rg_XianChengLei downloadThread = new rg_XianChengLei();
              downloadThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
                {
                  @Override
                  public int dispatch(rg_XianChengLei listener1, int stateIndex, Object param1, Object param2)
                  {
                    return GameUi.this.onDownloadThread(listener1, stateIndex, param1, param2);
                  }
                }, j);
              downloadThread.rg_QiDong9(null, null);
            }
            else if (downloadStates[j].equals("下载完毕"))
            {
              // The texture is built here rather than on the worker because GL textures have to be
              // created on the render thread. It reads the same cache path the worker wrote.
              String fileLocation = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/zhuangtai/" + String.valueOf(j) + ".png";
              FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileLocation, 3);
              statusTextures[j] = new Texture(fileHandle, false);
              downloadStates[j] = "加载完成";
            }
            else if (statusTextures[j] != null)
            {
              Vector2 statusPos = new Vector2();
              // Slots are laid out in columns of 30 pixels starting at a third of the stage
              // height. Slots 0–8 use x 0, 9–16 use x 30 and 17 up use x 60; slot 5 sits at
              // height/3 + 150 and slot 9 at height/3 + 30.
              if (j > 16)
              {
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(statusPos, 60);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(statusPos, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) / 3) + ((j - 16) * 30));
              }
              else if (j > 8)
              {
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(statusPos, 30);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(statusPos, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) / 3) + ((j - 8) * 30));
              }
              else
              {
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(statusPos, 0);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(statusPos, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) / 3) + (j * 30));
              }
              batch.draw(statusTextures[j], (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(statusPos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(statusPos));       
            }
          }
        }
      }
    }
      //经验条
      if (expBarTexture != null)
      {
        // Bar width scales with experience, e.g. a 400-pixel texture at 250/1000 draws 100 pixels.
        // The double math avoids int overflow on large experience values.
        double repeats = ((double)(expBarTexture.getWidth()) * rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan) / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengJiJingYan1;
        batch.draw(expBarTexture, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(expBarPos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(expBarPos), 0, 0, (int) repeats, expBarTexture.getHeight());
      }
      //地图名
      if (mapNameLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(mapNameLabel, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1);
      }
      // The notice strip is the "ltsrk" region stretched to full stage width and 1.5 times its
      // height, placed 170 pixels below the top band.
      double scaleY = 1.5;
      //滚动提示背景高度
      double height = chatInputTexture.getRegionHeight() * scaleY;
      double y = rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - height;
      if (rg_GunDongDiShi.rg_XianShi18)
      {
        batch.draw(chatInputTexture, 0, (float)(y - 170), (float)rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai), (float) height);
        // Progress drops by 1 each frame, so the scroll speed follows the frame rate. The notice
        // hides once the text x reaches 20 or less.
        rg_GunDongDiShi.rg_GunDongJinDu -= 1;
        // The baseline sits one unscaled region height above the strip's bottom edge.
        rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, rg_GunDongDiShi.rg_NeiRong22, (float) rg_GunDongDiShi.rg_GunDongJinDu, (float)(y - 170 + (height / scaleY)));
        if (rg_GunDongDiShi.rg_GunDongJinDu <= 20)
        {
          rg_GunDongDiShi.rg_XianShi18 = false;
        }
      }
      if (goldLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(goldLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JinBi));
      }
      if (ingotLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(ingotLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YuanBao));
      }
      if (contributionLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(contributionLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong));
      }
      if (energyLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(energyLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuoLi));
      }
      if (killMonsterPointsLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(killMonsterPointsLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaGuaiJiFen1));
      }
      if (playerKillPointsLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(playerKillPointsLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaRenJiFen1));
      }
      if (questPointsLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(questPointsLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_RenWuJiFen1));
      }
      if (netDelayLabel != null)
      {
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(netDelayLabel, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WangLaoYanChi1));
      }
      // The chat headline shows for 10 s after its timestamp, centred over chatDialog using the
      // stored text length. A dialog at x 100 and 400 wide with a 120-wide text starts at 300 − 60
      // = 240, 25 pixels above the dialog's top.
      if (System.currentTimeMillis() - rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXiXianShiShiJian < 10000)
      {
        rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXi, (float)((rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(chatDialog) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(chatDialog) / 2.0) - rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXiChangDu / 2.0), (float)(rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(chatDialog) + 25));
      }
      // Cleared only at the very end, so the flag stays true for the whole draw pass.
      drawing = false;
  }
  /**
   * Restores the chat visibility saved by ids 12 and 13. When neither key is stored, only the show
   * and close buttons change and the chat widgets keep their current visibility. Any stored value
   * other than "0" or "1" leaves everything untouched.
   */
  protected void configureChatPanel()
  {
    String chatShow = rg_QuanJuHanShu.rg_DouPeiZhiXiang("聊天框显示按钮");
    String chatClose = rg_QuanJuHanShu.rg_DouPeiZhiXiang("聊天框关闭按钮");
    if (chatShow.equals("") && chatClose.equals(""))
    {
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatShowButton, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatCloseButton, true);
    }
    else if (chatShow.equals("1"))
    {
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatShowButton, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatCloseButton, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongXinXiAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_QuXiaoFaSongAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongYuYinAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LuZhiYuYinAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_JieShuLuZhiAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianShuRuKuang, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatDialog, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianBiaoGe, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianGunDongMianBan, false);
    }
    else if (chatShow.equals("0"))
    {
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatShowButton, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatCloseButton, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongXinXiAnNiu, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_QuXiaoFaSongAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_FaSongYuYinAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LuZhiYuYinAnNiu, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_JieShuLuZhiAnNiu, false);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianShuRuKuang, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(chatDialog, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianBiaoGe, true);
      rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LiaoTianLei.rg_LiaoTianGunDongMianBan, true);
    }
  }
  /**
   * Runs on the worker thread started from the draw method. It downloads status image stateIndex
   * into the external cache unless the file is already there, then marks the slot ready for the
   * render thread.
   */
  protected int onDownloadThread(rg_XianChengLei listener, int stateIndex, Object param1, Object param2)
  {
    String fileLocation = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/zhuangtai/" + String.valueOf(stateIndex) + ".png";
    String url = rg_YouHuGengXinLei.rg_JiChuLianJie + "/zhuangtai/" + String.valueOf(stateIndex) + ".png";
    FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, fileLocation, 3);
    // An image cached by an earlier run skips the network entirely and is marked ready right away.
    if (!fileHandle.exists())
    {
      byte[] headPicBytes = rg_QuanJuHanShu.rg_WangYe_FangWen(url);
      // An empty result or one shorter than 31 bytes is passed to rg_FaSongShuJuDaoFuWuQi along
      // with the URL, and the method returns without updating the slot.
      if (headPicBytes == null)
      {
        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(url);
        return 0;
      }
      else if (headPicBytes.length < 31)
      {
        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(url);
        return 0;
      }
      rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, headPicBytes, false);
    }
    // The render loop polls this value on later frames and builds the texture there.
    downloadStates[stateIndex] = "下载完毕";
    return 0;
  }
  protected int onPayFinished(rg_ZhiFuBaoZhiFuLei listener, int buttonId, boolean determinedState, String message)
  {
    // determinedState alone picks the toast text; the message is not shown.
    if (determinedState)
    {
      rg_YingYongChengXu.rg_DiShiKuang("支付成功！", false);
    }
    else
    {
      rg_YingYongChengXu.rg_DiShiKuang("支付失败！", false);
    }
    return 0;
  }

}
