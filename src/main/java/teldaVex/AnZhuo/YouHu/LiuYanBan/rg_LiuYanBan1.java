/*
 * A scene2d actor that builds and tears down a message-board panel on the shared UI stage from
 * inside its own draw call, driven by the shared flag rg_YouHuShuJu.rg_LiuYanBanDaKai. While the
 * flag is true, the first draw creates the frame, close button, text field, scrolling label, send
 * button and query button. Once the flag is false, the next draw removes them all. Each button's
 * click listener is registered with an integer code and routed into one handler. That handler
 * clears the flag for close, or sends rate-limited requests with code 78 through rg_WangLaoLei.
 * Replies reach the static rg_LiuYanBanShuJuChuLi, which rewrites the shared label and caches its
 * text for the next rebuild.
 */
package teldaVex.AnZhuo.YouHu.LiuYanBan;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

import java.util.ArrayList;

public class rg_LiuYanBan1 extends rg_GDX_YanYuanLei {
   protected Button rg_ChaXunAnNiu;
   /**
    * Time in milliseconds of the last query sent. Because it starts at 0, the first query always
    * passes the 60-second check.
    */
   protected long rg_ChaXunShiJian1;
   /**
    * Time of the last publish. Because it starts at 0, the first publish passes the 30-minute
    * check.
    */
   protected long rg_FaBuShiJian;
   protected Button rg_FaSongAnNiu;
   protected Button rg_GuanBiAnNiu12;
   protected TextField rg_LiaoTianNeiRongBianJiKuang;
   protected TextureRegion rg_LiaoTianShuRuKuangWenLi3;
   protected TextureRegion rg_LiuYanBanDeTu;
   /**
    * Static so that the static data handler can reach it. It is null whenever the panel is not
    * built.
    */
   public static Label rg_LiuYanBiaoQian;
   protected com.badlogic.gdx.scenes.scene2d.ui.Button rg_LiuYanBanKuangJia;
   /**
    * Holds the label text between openings, so a label rebuilt in the draw method starts with the
    * last received messages.
    */
   public static String rg_LiuYanBanNeiRong = "";
   protected ScrollPane rg_LiuYanGunDongMianBan;

   /**
    * Rebuilds the label text from scratch by clearing it and then appending each entry followed by
    * a newline. For example, ["x","a","b"] gives "a\nb\n". A list with zero or one entries leaves
    * the label and the cached content as "".
    */
   public static void rg_LiuYanBanShuJuChuLi(ArrayList<String> messageList) {
      rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_LiuYanBiaoQian, "");

      // the first list entry is skipped
      for(int i = 1; i < messageList.size(); ++i) {
         // Reads the label's current text, appends one entry, and writes it back, so the text
         // grows in list order.
         rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_LiuYanBiaoQian, rg_GDX_WenBenBiaoQian.rg_XianShiWenBen(rg_LiuYanBiaoQian) + (String)messageList.get(i) + "\n");
      }

      rg_LiuYanBanNeiRong = rg_GDX_WenBenBiaoQian.rg_XianShiWenBen(rg_LiuYanBiaoQian);
   }

   /**
    * The actor must be on the UI stage for its draw method to run, because that method is what
    * builds and removes the panel.
    */
   public void rg_ChuShiHuaLiuYanBan() {
      rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
   }

   /**
    * The code is the number given when the listener was registered: 888 for close, 2 for send, 3
    * for query. Code 1 opens a text-input dialog. Every path returns 0.
    */
   protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(final rg_GDX_ChanJiShiJianJianTingLei listener, final int code, InputEvent event, double x, double y) {
      if (code == 888) {
         // Only clears the flag. The widgets themselves are removed on the next draw, through the
         // else branch of the draw method.
         rg_YouHuShuJu.rg_LiuYanBanDaKai = false;
      }

      if (code == 1) {
         final rg_GDX_ShuRuKuangShiJianLei textInputListener = new rg_GDX_ShuRuKuangShiJianLei();
         // Shows the platform text-input dialog with a prompt asking for content to publish. The
         // entered text comes back through the callback registered below, which routes it into
         // rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong2.
         Gdx.input.getTextInput(textInputListener, "请输入发布内容", "", "请输入发布内容");
         textInputListener.rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(new rg_GDX_ShuRuKuangShiJianLei.re_YiShuRuNeiRong() {
            @Override
            public int dispatch(rg_GDX_ShuRuKuangShiJianLei listener, int code, String text) {
               return rg_LiuYanBan1.this.rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong2(listener, code, text);
            }
         }, 0);
      }

      if (code == 2) {
         // 1800000 ms is 30 minutes. For example, publishing again 10 minutes later gives 600000 <
         // 1800000, so the user sees a toast and nothing is sent. The timestamp is left unchanged,
         // so the wait is not reset.
         if (System.currentTimeMillis() - this.rg_FaBuShiJian < 1800000L) {
            rg_YingYongChengXu.rg_DiShiKuang("发布不要太快，30分发布一次！", false);
            return 0;
         }

         // Anything over 18 characters is rejected, and exactly 18 is allowed. Rejection also
         // leaves the timestamp untouched.
         if (this.rg_LiaoTianNeiRongBianJiKuang.getText().length() > 18) {
            rg_YingYongChengXu.rg_DiShiKuang("发布内容太长了,不能超过18个字！", false);
            return 0;
         }

         rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(78, "发布@" + this.rg_LiaoTianNeiRongBianJiKuang.getText());
         // The timestamp is stamped only after the send call, so rejected attempts do not start a
         // new 30-minute wait.
         this.rg_FaBuShiJian = System.currentTimeMillis();
      }

      if (code == 3) {
         // 60000 ms is 60 seconds.
         if (System.currentTimeMillis() - this.rg_ChaXunShiJian1 < 60000L) {
            rg_YingYongChengXu.rg_DiShiKuang("查询不要太快，60秒查询一次！", false);
         } else {
            // The query carries the current label text length. For example, a 42-character label
            // sends "查询@42".
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(78, "查询@" + rg_GDX_WenBenBiaoQian.rg_XianShiWenBen(rg_LiuYanBiaoQian).length());
            this.rg_ChaXunShiJian1 = System.currentTimeMillis();
         }
      }

      return 0;
   }

   protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong2(final rg_GDX_ShuRuKuangShiJianLei listener, final int code, final String text) {
      // Empty input is ignored, so the field keeps whatever it already held.
      if (!text.equals("")) {
         rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(this.rg_LiaoTianNeiRongBianJiKuang, text);
      }

      return 0;
   }

   @Override
   public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
      super.rg_HuiZhiYanYuan(batch, parentAlpha);
      // Building happens inside draw, so it runs on the render thread once per frame while the
      // flag is set.
      if (rg_YouHuShuJu.rg_LiuYanBanDaKai) {
         // The frame doubles as the "panel built" marker. While it is non-null, this block is
         // skipped, so the widgets are created only once per opening.
         if (this.rg_LiuYanBanKuangJia == null) {
            this.rg_LiuYanBanKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("liuyanban", 0.0, 0.0, 1.0, 1.0);
            // Centers the frame horizontally: for example, stage width 1280 and frame width 800
            // give x = (1280-800)/2 = 240. Vertically, its top sits 100 units below the stage top.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_LiuYanBanKuangJia, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_LiuYanBanKuangJia)) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_LiuYanBanKuangJia, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_LiuYanBanKuangJia) - 100.0);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_LiuYanBanKuangJia);
            // Pushes the frame behind the other stage actors, so the controls added afterwards
            // draw on top of it.
            this.rg_LiuYanBanKuangJia.toBack();
            this.rg_GuanBiAnNiu12 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
            // Puts the close button in the frame's top-right corner: the frame's right edge minus
            // the button width, and its top minus the button height.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_GuanBiAnNiu12, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(this.rg_LiuYanBanKuangJia) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_GuanBiAnNiu12));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_GuanBiAnNiu12, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(this.rg_LiuYanBanKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_GuanBiAnNiu12));
            rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_GuanBiAnNiu12);
            rg_GDX_ChanJiShiJianJianTingLei closeButtonListener = new rg_GDX_ChanJiShiJianJianTingLei();
            closeButtonListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
               @Override
               public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int code, InputEvent event, double x, double y) {
                  return rg_LiuYanBan1.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(listener, code, event, x, y);
               }
            }, 888);
            this.rg_GuanBiAnNiu12.addListener(closeButtonListener);
            // The field's background comes from the interface atlas region "ltsrk" and its cursor
            // from "shandongt". Its text is drawn in white with the shared font.
            final TextField.TextFieldStyle style = new TextField.TextFieldStyle();
            style.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
            style.fontColor = Color.WHITE;
            this.rg_LiaoTianShuRuKuangWenLi3 = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("ltsrk");
            style.background = new TextureRegionDrawable(this.rg_LiaoTianShuRuKuangWenLi3);
            style.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));
            this.rg_LiaoTianNeiRongBianJiKuang = new TextField("", style);
            // Position and width are fixed offsets from the frame's bottom-left corner: x+62,
            // y+400, width 620.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_LiaoTianNeiRongBianJiKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_LiuYanBanKuangJia) + 62.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_LiaoTianNeiRongBianJiKuang, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_LiuYanBanKuangJia) + 400.0);
            rg_GDX_YanYuanJiChuLei.rg_KuanDu18(this.rg_LiaoTianNeiRongBianJiKuang, 620.0);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_LiaoTianNeiRongBianJiKuang);
            rg_LiuYanBiaoQian = new Label(rg_LiuYanBanNeiRong, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
            rg_GDX_WenBenBiaoQian.rg_ZiDongHuanHang(rg_LiuYanBiaoQian, true);
            // In libGDX, 10 is Align.top | Align.left, so the text starts at the top-left and
            // wraps as lines are added.
            rg_LiuYanBiaoQian.setAlignment(10, 10);
            this.rg_LiuYanGunDongMianBan = new ScrollPane(rg_LiuYanBiaoQian);
            // The pane is as wide as the frame and 160 units shorter, so the label scrolls once
            // its text grows past that height.
            this.rg_LiuYanGunDongMianBan.setSize((float)rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_LiuYanBanKuangJia), (float)(rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_LiuYanBanKuangJia) - 160.0));
            // Alignment 8 (Align.left) keeps x as the pane's left edge. In setY, that alignment
            // has neither top nor bottom set, so the given y becomes the pane's vertical center.
            this.rg_LiuYanGunDongMianBan.setX((float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_LiuYanBanKuangJia) + 22.0), 8);
            this.rg_LiuYanGunDongMianBan.setY((float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_LiuYanBanKuangJia) + 190.0), 8);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_LiuYanGunDongMianBan);
            this.rg_FaSongAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("fasongliuyan", 0.0, 0.0, 1.0, 1.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_FaSongAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_LiuYanBanKuangJia) + 680.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_FaSongAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_LiuYanBanKuangJia) + 390.0);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_FaSongAnNiu);
            rg_GDX_ChanJiShiJianJianTingLei sendButtonListener = new rg_GDX_ChanJiShiJianJianTingLei();
            sendButtonListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
               @Override
               public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int code, InputEvent event, double x, double y) {
                  return rg_LiuYanBan1.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(listener, code, event, x, y);
               }
            }, 2);
            this.rg_FaSongAnNiu.addListener(sendButtonListener);
            this.rg_ChaXunAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("chaxunliuyan", 0.0, 0.0, 1.0, 1.0);
            // Places the query button to the right of the send button: frame x + 680 + send-button
            // width + a 5-unit gap.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_ChaXunAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_LiuYanBanKuangJia) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_FaSongAnNiu) + 680.0 + 5.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_ChaXunAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_LiuYanBanKuangJia) + 390.0);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_ChaXunAnNiu);
            rg_GDX_ChanJiShiJianJianTingLei queryButtonListener = new rg_GDX_ChanJiShiJianJianTingLei();
            queryButtonListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
               @Override
               public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int code, InputEvent event, double x, double y) {
                  return rg_LiuYanBan1.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(listener, code, event, x, y);
               }
            }, 3);
            this.rg_ChaXunAnNiu.addListener(queryButtonListener);
         }
      } else if (this.rg_LiuYanBanKuangJia != null) {
         // Runs only when the flag is off but the panel still exists, so the teardown happens once
         // per closing.
         this.rg_YiChuQuanBuYanYuan9();
      }

   }

   /**
    * Removes each widget from the stage and nulls its field. Nulling the frame lets the next
    * opening rebuild everything. The cached rg_LiuYanBanNeiRong is kept, so reopening shows the
    * old messages.
    */
   protected void rg_YiChuQuanBuYanYuan9() {
      // Checks the flag again, so calling this while the panel is meant to be open does nothing.
      if (!rg_YouHuShuJu.rg_LiuYanBanDaKai) {
         if (this.rg_LiuYanBanKuangJia != null) {
            this.rg_LiuYanBanKuangJia.remove();
            this.rg_LiuYanBanKuangJia = null;
         }

         if (rg_LiuYanBiaoQian != null) {
            rg_LiuYanBiaoQian.remove();
            rg_LiuYanBiaoQian = null;
         }

         if (this.rg_LiuYanGunDongMianBan != null) {
            this.rg_LiuYanGunDongMianBan.remove();
            this.rg_LiuYanGunDongMianBan = null;
         }

         if (this.rg_LiaoTianNeiRongBianJiKuang != null) {
            this.rg_LiaoTianNeiRongBianJiKuang.remove();
            this.rg_LiaoTianNeiRongBianJiKuang = null;
         }

         if (this.rg_FaSongAnNiu != null) {
            this.rg_FaSongAnNiu.remove();
            this.rg_FaSongAnNiu = null;
         }

         if (this.rg_ChaXunAnNiu != null) {
            this.rg_ChaXunAnNiu.remove();
            this.rg_ChaXunAnNiu = null;
         }

         if (this.rg_GuanBiAnNiu12 != null) {
            this.rg_GuanBiAnNiu12.remove();
            this.rg_GuanBiAnNiu12 = null;
         }
      }

   }
}
