/*
 * Builds and drives a draggable promotion dialog on the stage rg_ZhuRuKou1.rg_TuiAnWuTai, with
 * share, gift and WeChat-binding buttons. Static handlers take server replies into shared fields
 * of rg_YouHuShuJu and set static flags. The per-frame draw override reads those flags and the
 * open flag rg_YouHuShuJu.rg_TuiAnFenXiangDaKai to build, refresh or leave the dialog's actors.
 * initShare must run first: it parses dialogScript into the label and picture-button arrays that
 * the draw and teardown code index. Clicks on dialog actors all go through onRemoved, which picks
 * an action from the integer listener code given when the listener was registered.
 */
package teldaVex.AnZhuo.YouHu.TuiAn;

import ah.yx.qd.wxapi.WXEntryActivity;
import ah.yx.qd.wxapi.rg_WeiXinShiJianLei;
import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.DiSanFang.ZaLei.TencentShare;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class PromoteActor extends rg_GDX_YanYuanLei
{
    /**
     * Set by handlePromoteData when a gift count arrives and cleared by the draw override after it
     * rebuilds the gift label and picture buttons; being static, it is shared by every instance.
     */
    protected static boolean reloadGiftButton;
    /**
     * Set by handlePromoteData after a successful payout and cleared by the draw override once it
     * rewrites the label at shareLabelIndex.
     */
    protected static boolean reloadShareLabel;
    /**
     * Set when the server reply's second element is "绑定"; the next draw clears it and starts a
     * WeChat login, or shows a notice if an openid is already stored.
     */
    public static boolean bindingWeixin;
    /**
     * Null means the dialog is not built; the draw override builds the whole dialog only while
     * this is null, and removeAllActors sets it back to null.
     */
    protected Button dialogFrame;
    /**
     * Sized and filled by initShare, one entry per picture-button key found in dialogScript; each
     * entry's button actor is created when the dialog opens and removed when it closes.
     */
    protected rg_TuPianShuXing[] pictureButtons;
    /**
     * Holds both plain labels and text buttons from dialogScript, interleaved by index, so a
     * position in this array is not the index in the key name.
     */
    protected rg_WenZiShuXing[] textLabels;
    protected Button closeButton;
    /**
     * Last dialog-frame position saved during a drag; while recordedX is 0 a newly built frame is
     * centered instead, so reopening the dialog puts it back where it was dragged.
     */
    protected double recordedX;
    protected double recordedY;
    /**
     * Touch-down point used as the drag origin; 0 serves as "no touch recorded", so onTouchDown
     * only stores a point while touchDownX is 0 and onTouchUp resets both to 0.
     */
    protected double touchDownX;
    protected double touchDownY;
    /**
     * Index in textLabels of the label holding "<推广分成>", found while building labels; stays 0 when
     * no label has that placeholder.
     */
    protected int shareLabelIndex;
    /**
     * Index in textLabels of the label holding "<推广礼包>"; the gift-refresh branch rewrites that
     * label, and it stays 0 when no label has the placeholder.
     */
    protected int giftLabelIndex;
    protected final static String tencentManifestXml = "<\\@manifest\\@application > \n<activity\n"
            + "            android:name=\"com.tencent.tauth.AuthActivity\"\n" + "            android:noHistory=\"true\"\n"
            + "            android:launchMode=\"singleTask\" >\n" + "            <intent-filter>\n"
            + "                <action android:name=\"android.intent.action.VIEW\" />\n"
            + "                <category android:name=\"android.intent.category.DEFAULT\" />\n"
            + "                <category android:name=\"android.intent.category.BROWSABLE\" />\n"
            + "                <data android:scheme=\"tencentQQ_APP_ID\" />\n" + "            </intent-filter>\n"
            + "        </activity>\n" + "\n"
            + "<activity android:name=\"com.tencent.connect.common.AssistActivity\"\n"
            + "            android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n"
            + "            android:configChanges=\"orientation|keyboardHidden|screenSize\"\n" + "            />\n"
            + " </@application>";
    public static String shareLink = "";
    /**
     * Receives WeChat login and share results; the constructor wires its callbacks, and every
     * WXEntryActivity.initialize call here passes it in.
     */
    protected rg_WeiXinShiJianLei weixinEvent = new rg_WeiXinShiJianLei();
    protected TencentShare tencentShare = new TencentShare();
    /**
     * JSON layout read by initShare: label entries are [text, color, "x,y"], text-button entries
     * add a listener code, and picture-button entries are [material, "x,y", number, extra];
     * positions are offsets from the dialog frame's lower-left corner.
     */
    protected String dialogScript = "{\n" + "    \"\u5bf9\u8bdd\u6846\u5e95\u56fe\": \"tuiguangjiemian\",\n"
            + "    \"\u6587\u5b57\u6807\u7b7e0\": [\"\u5982\u679c\u4f60\u63a8\u5e7f\u5b9e\u529b\u975e\u5e38\u725b\", \"FFFF00FF\", \"495,538\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e1\": [\"\u53ef\u4ee5\u8054\u7cfb\u7ba1\u7406\u5458\u505a\u4e13\u4e1a\u63a8\u5e7f\u5458\", \"00FFFFFF\", \"495,509\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e2\": [\"\u63a8\u5e7f\u51fa\u53bb\u53ef\u4ee5\u62ff\u5206\u6210\", \"FFFFFFFF\", \"495,478\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e3\": [\"\u3010\u521d\u8877\u3011\u4f60\u63a8\u5e7f\u4ed8\u51fa\uff0c\u5f97\u5230\u56de\u62a5\", \"000000FF\", \"139,536\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e4\": [\"\u3010\u76ee\u7684\u3011\u8ba9\u66f4\u591a\u7684\u4eba\u6765\u73a9\", \"000000FF\", \"139,508\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e5\": [\"\u3010\u611f\u6069\u3011\u611f\u8c22\u6bcf\u4e00\u4f4d\u63a8\u5e7f\u8005\", \"000000FF\", \"139,478\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e6\": [\"\u5206\u4eab1\u4e2a\u7528\u6237\u6ce8\u518c\u6210\u529f\", \"0000FFFF\", \"186,277\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e7\": [\"\u5206\u4eab5\u4e2a\u7528\u6237\u6ce8\u518c\u6210\u529f\", \"0060C0FF\", \"186,217\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e8\": [\"\u5bf9\u65b9\u6210\u529f\u7ed1\u5b9a\u5fae\u4fe1\u624d\u7b97\u6210\u529f\", \"0060C0FF\", \"186,157\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e9\": [\"\u8fd8\u53ef\u4ee5\u9886\u53d6<\u63a8\u5e7f\u793c\u5305>\u4e2a\u793c\u5305\", \"000000FF\", \"580,239\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e10\": [\"\u4f60\u7684\u63a8\u5e7f\u4eba\u6570\uff1a<\u63a8\u5e7f\u4eba\u6570>\", \"FF0000FF\", \"207,64\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae0\": [\"\u3010\u5fae\u4fe1\u670b\u53cb\u5708\u3011\", \"FF0000FF\", \"203,368\", \"100\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae1\": [\"\u3010\u5fae\u4fe1\u597d\u53cb\u3011\", \"FF0000FF\", \"427,368\", \"101\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae2\": [\"\u3010QQ\u7a7a\u95f4\u3011\", \"FF0000FF\", \"627,368\", \"102\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae3\": [\"\u3010QQ\u597d\u53cb\u3011\", \"FF0000FF\", \"827,368\", \"103\"],\n"
            + "    \"\u56fe\u7247\u6309\u94ae0\": [\"lingqu0\", \"440,273\", \"83\", \"lingqu0\"],\n"
            + "    \"\u56fe\u7247\u6309\u94ae1\": [\"lingqu0\", \"440,213\", \"85\", \"lingqu0\"],\n"
            + "    \"\u56fe\u7247\u6309\u94ae2\": [\"weixin\", \"864,160\", \"99\", \"0\"]\n" + "}";
    protected String dialogScriptUnused = "{\n" + "    \"\u5bf9\u8bdd\u6846\u5e95\u56fe\": \"tuiguangjiemian\",\n"
            + "    \"\u6587\u5b57\u6807\u7b7e0\": [\"\u4f60\u63a8\u5e7f\u7ed9\u73a9\u5bb61,\u73a9\u5bb61\u5145\u503c100\uff0c\u4f60\u5206\u621030\u5143\", \"FFFF00FF\", \"495,538\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e1\": [\"\u73a9\u5bb61\u63a8\u5e7f\u7ed9\u73a9\u5bb62\uff0c\u73a9\u5bb62\u5145\u503c100\uff0c\u4f60\u5206\u621020\u5143\", \"00FFFFFF\", \"495,509\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e2\": [\"\u73a9\u5bb62\u63a8\u5e7f\u7ed9\u73a9\u5bb63\uff0c\u73a9\u5bb63\u5145\u503c100\uff0c\u4f60\u5206\u621010\u5143\", \"FFFFFFFF\", \"495,478\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e3\": [\"\u3010\u521d\u8877\u3011\u4f60\u63a8\u5e7f\u4ed8\u51fa\uff0c\u5f97\u5230\u56de\u62a5\", \"000000FF\", \"139,536\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e4\": [\"\u3010\u76ee\u7684\u3011\u8ba9\u66f4\u591a\u7684\u4eba\u6765\u73a9\", \"000000FF\", \"139,508\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e5\": [\"\u3010\u611f\u6069\u3011\u611f\u8c22\u6bcf\u4e00\u4f4d\u63a8\u5e7f\u8005\", \"000000FF\", \"139,478\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e6\": [\"\u3010\u63d0\u9192\u3011\u81ea\u5df1\u63a8\u5e7f\u81ea\u5df1\uff0c\u5145\u503c\u62ff\u5206\u6210\uff0c\u4e0d\u80fd\u63d0\u73b0\", \"000000FF\", \"139,446\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e7\": [\"\u5206\u4eab1\u4e2a\u7528\u6237\u6ce8\u518c\u6210\u529f\", \"0000FFFF\", \"186,277\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e8\": [\"\u5206\u4eab5\u4e2a\u7528\u6237\u6ce8\u518c\u6210\u529f\", \"0060C0FF\", \"186,217\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e9\": [\"\u4f60\u5f53\u524d\u5df2\u7ecf\u5206\u4eab\u4e86<\u63a8\u5e7f\u4eba\u6570>\u4e2a\u73a9\u5bb6\", \"000000FF\", \"548,204\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e10\": [\"\u8fd8\u53ef\u4ee5\u9886\u53d6<\u63a8\u5e7f\u793c\u5305>\u4e2a\u793c\u5305\", \"000000FF\", \"580,239\"],\n"
            + "    \"\u6587\u5b57\u6807\u7b7e11\": [\"\u4f60\u7684\u63a8\u5e7f\u4eba\u6570\uff1a<\u63a8\u5e7f\u4eba\u6570>\", \"FF0000FF\", \"207,64\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae0\": [\"\u3010\u5fae\u4fe1\u670b\u53cb\u5708\u3011\", \"FF0000FF\", \"203,368\", \"100\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae1\": [\"\u3010\u5fae\u4fe1\u597d\u53cb\u3011\", \"FF0000FF\", \"427,368\", \"101\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae2\": [\"\u3010QQ\u7a7a\u95f4\u3011\", \"FF0000FF\", \"627,368\", \"102\"],\n"
            + "    \"\u6587\u5b57\u6309\u94ae3\": [\"\u3010QQ\u597d\u53cb\u3011\", \"FF0000FF\", \"827,368\", \"103\"],\n"
            + "    \"\u56fe\u7247\u6309\u94ae0\": [\"lingqu0\", \"440,273\", \"83\", \"lingqu0\"],\n"
            + "    \"\u56fe\u7247\u6309\u94ae1\": [\"lingqu0\", \"440,213\", \"85\", \"lingqu0\"],\n"
            + "    \"\u56fe\u7247\u6309\u94ae2\": [\"weixin\", \"864,160\", \"99\", \"0\"]\n" + "}";
    /**
     * Material name of the dialog background, read from dialogScript by initShare and used when
     * the frame button is created.
     */
    protected String dialogFrameImage = "";

    /**
     * Routes both WeChat callbacks to this instance's methods, so login results reach
     * weixinLoginResult no matter which button started the login.
     */
    public PromoteActor()
    {
        weixinEvent.rl_WeiXinShiJianLei_DengLuHuoDeFanHui(new rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui()
        {
            @Override
            public int dispatch(rg_WeiXinShiJianLei callback, int respCode, boolean permissionGranted, String logData)
            {
                return weixinLoginResult(callback, respCode, permissionGranted, logData);
            }
        }, 0);
        weixinEvent.rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(new rg_WeiXinShiJianLei.re_FenXiangHuoDeFanHui()
        {
            @Override
            public int dispatch(rg_WeiXinShiJianLei callback, int respCode, boolean permissionGranted)
            {
                return weixinShareResult(callback, respCode, permissionGranted);
            }
        }, 0);
    }

    /**
     * Uses data.get(1) as either a status word or, in the last branch, the share link; index 0 is
     * never read. The last branch reads indices 1 to 6, so it needs at least seven elements.
     * Handlers only write shared data and flags; the actors are changed later by the draw
     * override.
     */
    public static void handlePromoteData(ArrayList<String> data)
    {
        if (data.get(1).equals("礼包成功"))
        {
            rg_YouHuShuJu.rg_TuiAnLiBaoGeShu = data.get(2);
            // Only flags the refresh, so the gift label and buttons are rebuilt on the next frame
            // while the dialog is open.
            reloadGiftButton = true;
        } else if (data.get(1).equals("发放成功"))
        {
            rg_YingYongChengXu.rg_DiShiKuang("提现成功！", false);
            // The payout branch resets the stored split to "0" and flags the label so the next
            // frame shows the new value.
            reloadShareLabel = true;
            rg_YouHuShuJu.rg_TuiAnFenCheng = "0";
        } else if (data.get(1).equals("发放失败"))
        {
            rg_YingYongChengXu.rg_DiShiKuang("提现失败！", false);
        } else
        {
            // Fills the fields the dialog and share actions read; rg_TuiAnRenShu becoming
            // non-empty is what lets the draw override build the dialog.
            rg_YouHuShuJu.rg_TuiAnLianJie = data.get(1);
            rg_YouHuShuJu.rg_TuiAnTuPian = data.get(2);
            rg_YouHuShuJu.rg_TuiAnBiaoTi = data.get(3);
            rg_YouHuShuJu.rg_TuiAnNeiRong = data.get(4);
            rg_YouHuShuJu.rg_TuiAnRenShu = data.get(5);
            rg_YouHuShuJu.rg_TuiAnLiBaoGeShu = data.get(6);
        }
    }// public static void handlePromoteData

    /**
     * Logs data.get(1), then treats "绑定" as a request to start WeChat login on the next frame; any
     * other value is stored as the first player's openid.
     */
    public static void handleWeixinData(ArrayList<String> data)
    {
        rg_ChangYongGongNeng.dbg_log(data.get(1), "");
        if (data.get(1).equals("绑定"))
        {
            bindingWeixin = true;
        } else
        {
            // Storing the openid makes later presses of the bind button show the "already bound"
            // notice instead of starting a login.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WeiXinopenid = data.get(1);
            rg_YingYongChengXu.rg_DiShiKuang("绑定微信成功,以后可以直接用微信登录！", false);
        }
    }// public static void handleWeixinData

    /**
     * Runs two passes over key indices 0 to 49: the first counts entries to size the arrays, the
     * second creates and fills them. Keys with a higher index are ignored, and gaps in the
     * numbering are allowed because every index is tried. It must run before the dialog is opened,
     * as the draw and teardown code index the arrays it creates.
     */
    public void initShare()
    {
        dialogFrameImage = rg_JSONGongJuLei.rg_QuWenBen4(dialogScript, "对话框底图", "");
        int picCount = 0;
        int textCount = 0;
        // Labels and text buttons are counted together because both go into textLabels.
        for (int index0 = 0; index0 < 50; index0++)
        {
            if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字标签" + String.valueOf(index0), null) != null) textCount++;
            if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字按钮" + String.valueOf(index0), null) != null) textCount++;
            if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "图片按钮" + String.valueOf(index0), null) != null) picCount++;
        }
        pictureButtons = new rg_TuPianShuXing[picCount];
        textLabels = new rg_WenZiShuXing[textCount];
        // The fill pass pre-increments, so starting at -1 puts the first entry at slot 0.
        picCount = -1;
        textCount = -1;
        for (int index1 = 0; index1 < 50; index1++)
        {
            String[] ary = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字标签" + String.valueOf(index1), null);
            if (ary != null)
            {
                textCount++;
                textLabels[textCount] = new rg_WenZiShuXing();
                textLabels[textCount].rg_WenZi7 = ary[0];
                textLabels[textCount].rg_YanSe59 = ary[1];
                // Splits "x,y" at the comma: "495,538" gives an x offset of 495 and a y offset of
                // 538.
                textLabels[textCount].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(ary[2], ",", 1));
                textLabels[textCount].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(ary[2], ",", -1));
            }
            ary = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字按钮" + String.valueOf(index1), null);
            // Checked after the label of the same index, so index 0 puts label 0 in slot 0 and
            // button 0 in slot 1, and index 1 puts label 1 in slot 2 and button 1 in slot 3.
            if (ary != null)
            {
                textCount++;
                textLabels[textCount] = new rg_WenZiShuXing();
                textLabels[textCount].rg_WenZi7 = ary[0];
                textLabels[textCount].rg_YanSe59 = ary[1];
                textLabels[textCount].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(ary[2], ",", 1));
                textLabels[textCount].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(ary[2], ",", -1));
                // The fourth element becomes the click code passed to onRemoved; the share buttons
                // in dialogScript carry 100 to 103. Plain labels never set this field.
                textLabels[textCount].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(ary[3]);
            }
            ary = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "图片按钮" + String.valueOf(index1), null);
            if (ary != null)
            {
                // The click code for a picture button is later taken from its array position (200
                // plus index, or 205 for the "weixin" material), not from the number parsed here.
                picCount++;
                pictureButtons[picCount] = new rg_TuPianShuXing();
                pictureButtons[picCount].rg_SuCai6 = ary[0];
                pictureButtons[picCount].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(ary[1], ",", 1));
                pictureButtons[picCount].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(ary[1], ",", -1));
                pictureButtons[picCount].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(ary[2]);
            }
        }
        // Adding this actor to the stage is what makes the draw override run each frame and react
        // to the flags.
        rg_ZhuRuKou1.rg_TuiAnWuTai.addActor(this);
    }// initShare

    // 888: close button; 200+: gift buttons; 100-104: share and withdraw actions; 205: bind WeChat
    protected int onRemoved(rg_GDX_ChanJiShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y)
    {
        // Code 888 comes from the close button.
        if (listenerCode == 888)
        {
            rg_YouHuShuJu.rg_TuiAnFenXiangDaKai = false;
            // The open flag must be cleared first, because removeAllActors does nothing while it
            // is still true.
            removeAllActors();
        } else
        {
            // Gift buttons send packet 57 with "推广包@" plus the index only when the stored gift
            // count is high enough: code 200 needs more than 0, 201 more than 4, 202 more than 9.
            // For example, a count of "5" lets 200 and 201 send but not 202.
            if (listenerCode == 200)
            {
                if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) > 0)
                {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57, "推广包@" + String.valueOf(listenerCode - 200));
                }
            } else
                if (listenerCode == 201)
                {
                    if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) > 4)
                    {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57, "推广包@" + String.valueOf(listenerCode - 200));
                    }
                } else
                    if (listenerCode == 202)
                    {
                        if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) > 9)
                        {
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57, "推广包@" + String.valueOf(listenerCode - 200));
                        }
                    }
            // Code 205 is the picture button whose material is "weixin"; it starts WeChat login
            // only when no openid is stored yet.
            if (listenerCode == 205)
            {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WeiXinopenid.equals(""))
                {
                    WXEntryActivity.initialize((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "WECHAT_APP_ID", weixinEvent);
                    WXEntryActivity.startLogin();
                } else
                {
                    rg_YingYongChengXu.rg_DiShiKuang("您已经绑定成功,不用再绑！！", false);
                }
            } else
            {
                // Gift codes also fall into this branch, but they match none of the tests below,
                // so nothing more happens for them.
                if (listenerCode == 100)
                {
                    // The share image is downloaded from the stored image address right here on
                    // the click, before the share is started; the two WeChat shares pass the
                    // downloaded bytes.
                    byte[] img = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuShuJu.rg_TuiAnTuPian);
                    WXEntryActivity.initialize((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "WECHAT_APP_ID", weixinEvent);
                    WXEntryActivity.shareToMoments(rg_YouHuShuJu.rg_TuiAnBiaoTi, rg_YouHuShuJu.rg_TuiAnLianJie, rg_YouHuShuJu.rg_TuiAnNeiRong, img);
                }
                if (listenerCode == 101)
                {
                    byte[] img = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuShuJu.rg_TuiAnTuPian);
                    WXEntryActivity.initialize((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "WECHAT_APP_ID", weixinEvent);
                    WXEntryActivity.shareToFriend(rg_YouHuShuJu.rg_TuiAnBiaoTi, rg_YouHuShuJu.rg_TuiAnLianJie, rg_YouHuShuJu.rg_TuiAnNeiRong, img);
                }
                if (listenerCode == 102)
                {
                    // The QQ shares pass the image address itself, the Qzone one inside a
                    // one-element list, rather than downloaded bytes.
                    tencentShare.initService((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "QQ_APP_ID", true);
                    ArrayList<String> imgList = new ArrayList<String>();
                    rg_WenBenJiGeLei.rg_TianJiaChengYuan55(imgList, rg_YouHuShuJu.rg_TuiAnTuPian);
                    tencentShare.shareToQzone((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_TuiAnBiaoTi, rg_YouHuShuJu.rg_TuiAnLianJie,
                            rg_YouHuShuJu.rg_TuiAnNeiRong, imgList);
                }
                if (listenerCode == 103)
                {
                    tencentShare.initService((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "QQ_APP_ID", true);
                    tencentShare.shareToQq((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_TuiAnBiaoTi, rg_YouHuShuJu.rg_TuiAnLianJie,
                            rg_YouHuShuJu.rg_TuiAnNeiRong, rg_YouHuShuJu.rg_TuiAnTuPian, "热血十年", false);
                }
                // Code 104 asks the server for a payout; the reply comes back through
                // handlePromoteData as a success or failure status.
                if (listenerCode == 104)
                {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(81, "提现");
                }
            }
        }
        // Every path returns 0.
        return 0;
    }// onRemoved

    /**
     * Moves every actor on the promotion stage, not only the dialog, by the offset between the
     * current point and the touch-down point, so the frame, close button, labels and picture
     * buttons all move together. It then saves the frame's new position so a rebuilt dialog
     * reopens there.
     */
    protected int onDragged(rg_GDX_ShuRuShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y, int pointer)
    {
        Array<Actor> actorAry = new Array<Actor>();
        Actor actor = new Actor();
        double dx = x - touchDownX;
        double dy = y - touchDownY;
        // The first two locals are replaced here by the stage's own actor list, so the loop moves
        // the stage's children in place.
        actorAry = rg_ZhuRuKou1.rg_TuiAnWuTai.getActors();
        int num = actorAry.size;
        for (int idx = 0; idx < num; ++idx)
        {
            actor = actorAry.get(idx);
            if (actor != null)
            {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + dx);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + dy);
            }
        }
        // The frame can be null while other actors remain on the stage, so the position is saved
        // only when it exists.
        if (dialogFrame != null)
        {
            recordedX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame);
            recordedY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame);
        }
        return 0;
    }// onDragged

    /**
     * Records the drag origin only while touchDownX is 0, so a second pointer does not move the
     * origin. Unlike the other handlers it returns 1.
     */
    protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y,
            int pointer, int button)
    {
        // A touch-down exactly at x = 0 leaves the sentinel unchanged, so the next touch-down
        // overwrites it.
        if (touchDownX == 0)
        {
            touchDownX = x;
            touchDownY = y;
        }
        return 1;
    }// onTouchDown

    /**
     * Resets the origin to the 0 sentinel so the next touch-down records a new point.
     */
    protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y, int pointer,
            int button)
    {
        touchDownX = 0;
        touchDownY = 0;
        return 0;
    }// onTouchUp

    /**
     * Runs each frame after the base drawing. It first handles the bind request, then, only while
     * the open flag is set, does one of three things: builds the whole dialog, rebuilds the gift
     * buttons, or rewrites the payout label. The two refresh flags are checked only when the build
     * branch does not run, so a flag set while the dialog is closed waits until it is open.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double alpha)
    {
        super.rg_HuiZhiYanYuan(batch, alpha);
        // The flag is cleared before starting the login so the request is handled once, not on
        // every frame.
        if (bindingWeixin)
        {
            bindingWeixin = false;
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WeiXinopenid.equals(""))
            {
                WXEntryActivity.initialize((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "WECHAT_APP_ID", weixinEvent);
                WXEntryActivity.startLogin();
            } else
            {
                rg_YingYongChengXu.rg_DiShiKuang("您已经绑定成功,不用再绑！！", false);
            }
        }
        if (rg_YouHuShuJu.rg_TuiAnFenXiangDaKai)
        {
            // Building waits until handlePromoteData has filled rg_TuiAnRenShu, so an open request
            // made before the server reply simply waits for later frames.
            if (dialogFrame == null && !rg_YouHuShuJu.rg_TuiAnRenShu.equals(""))
            {
                dialogFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(dialogFrameImage, 0, 0, 1, 1);
                // A nonzero saved x means the dialog was dragged before, so its old position is
                // restored.
                if (recordedX != 0f)
                {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame, recordedX);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame, recordedY);
                } else
                {
                    // Centers the frame on the stage: a stage 1280 wide with a frame 1000 wide
                    // gives x = (1280 - 1000) / 2 = 140, and the same rule applies to y with the
                    // heights.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame,
                            (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_TuiAnWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(dialogFrame)) / 2.0);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame,
                            (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_TuiAnWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(dialogFrame)) / 2.0);
                }
                // Only the frame gets the touch listener, so drags start on the frame, while
                // onDragged moves every actor on the stage.
                rg_GDX_ShuRuShiJianJianTingLei inputListener = new rg_GDX_ShuRuShiJianJianTingLei();
                inputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia()
                {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y,
                            int pointer, int button)
                    {
                        return onTouchDown(listener, listenerCode, event, x, y, pointer, button);
                    }
                }, 0);
                inputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi()
                {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y,
                            int pointer, int button)
                    {
                        return onTouchUp(listener, listenerCode, event, x, y, pointer, button);
                    }
                }, 0);
                inputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong()
                {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y,
                            int pointer)
                    {
                        return onDragged(listener, listenerCode, event, x, y, pointer);
                    }
                }, 0);
                // The frame is added before the other dialog actors, so they are placed after it
                // on the stage.
                dialogFrame.addListener(inputListener);
                rg_ZhuRuKou1.rg_TuiAnWuTai.addActor(dialogFrame);
                // The close button is placed flush with the frame's top-right corner: its x is the
                // frame's right edge minus the button's width, and its y is the frame's top minus
                // the button's height.
                closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton,
                        rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton,
                        rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
                rg_ZhuRuKou1.rg_TuiAnWuTai.addActor(closeButton);
                rg_GDX_ChanJiShiJianJianTingLei clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
                // The listener code 888 registered here is what onRemoved treats as close.
                clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
                {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int listenerCode, InputEvent event, double x, double y)
                    {
                        return onRemoved(listener, listenerCode, event, x, y);
                    }
                }, 888);
                closeButton.addListener(clickListener);
                // Chooses each picture button's material from the stored gift count: index 0 shows
                // "lingqu1" when the count is above 0; any other index n shows it when the count
                // is at least (n - 1) * 5 + 5, i.e. 5 for index 1 and 10 for index 2. Otherwise a
                // "weixin" entry keeps its "weixin" material and the rest show "lingqu0".
                for (int index2 = 0; index2 < pictureButtons.length; index2++)
                {
                    if (index2 == 0 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) > 0)
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lingqu1",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    else if (index2 != 0 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) >= (index2 - 1) * 5 + 5)
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lingqu1",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    else if (pictureButtons[index2].rg_SuCai6.equals("weixin"))
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("weixin",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    else
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lingqu0",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    // Each button gets click code 200 plus its index, or 205 for the "weixin"
                    // material, matching the gift and bind cases in onRemoved.
                    rg_ZhuRuKou1.rg_TuiAnWuTai.addActor(pictureButtons[index2].rg_AnNiuYanYuan1);
                    pictureButtons[index2].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
                    {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int listenerCode, InputEvent event, double x,
                                double y)
                        {
                            return onRemoved(listener, listenerCode, event, x, y);
                        }
                    }, pictureButtons[index2].rg_SuCai6.equals("weixin") ? 205 : index2 + 200);
                    pictureButtons[index2].rg_AnNiuYanYuan1.addListener(pictureButtons[index2].rg_JianTingShiJian4);
                }// for
                // Fills at most one placeholder per label, testing "<推广人数>" first, then "<推广分成>",
                // then "<推广礼包>", and records where the last two were found. The template in
                // rg_WenZi7 stays unchanged so later refreshes can run the same replacement again.
                for (int index3 = 0; index3 < textLabels.length; index3++)
                {
                    String txt = textLabels[index3].rg_WenZi7;
                    if (txt.contains("<推广人数>"))
                    {
                        txt = txt.replace("<推广人数>", String.valueOf(rg_YouHuShuJu.rg_TuiAnRenShu));
                    } else if (txt.contains("<推广分成>"))
                    {
                        txt = txt.replace("<推广分成>", String.valueOf(rg_YouHuShuJu.rg_TuiAnFenCheng));
                        shareLabelIndex = index3;
                    } else if (txt.contains("<推广礼包>"))
                    {
                        giftLabelIndex = index3;
                        txt = txt.replace("<推广礼包>", String.valueOf(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu));
                    }
                    // Labels are placed at the frame's current position plus their offsets; later
                    // drags move them with the frame because onDragged moves every stage actor.
                    textLabels[index3].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(txt, textLabels[index3].rg_YanSe59, 1, 1,
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + textLabels[index3].rg_PianYiX,
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + textLabels[index3].rg_PianYiY);
                    rg_ZhuRuKou1.rg_TuiAnWuTai.addActor(textLabels[index3].rg_BiaoQianYanYuan);
                    // Plain labels are registered with their own rg_JianTing2 value, while text
                    // buttons carry the share codes 100 to 103 from dialogScript.
                    textLabels[index3].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
                    {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int listenerCode, InputEvent event, double x,
                                double y)
                        {
                            return onRemoved(listener, listenerCode, event, x, y);
                        }
                    }, textLabels[index3].rg_JianTing2);
                    textLabels[index3].rg_BiaoQianYanYuan.addListener(textLabels[index3].rg_JianTingShiJian1);
                }// for
            } else if (reloadGiftButton)
            {
                // Rewrites the gift label from its template with the new count, then removes each
                // picture button and creates it again, so a crossed threshold switches its
                // material from "lingqu0" to "lingqu1".
                rg_ChangYongGongNeng.dbg_log("重新加载领礼包按钮", "");
                reloadGiftButton = false;
                rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[giftLabelIndex].rg_BiaoQianYanYuan,
                        textLabels[giftLabelIndex].rg_WenZi7.replace("<推广礼包>", String.valueOf(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu)));
                for (int index2 = 0; index2 < pictureButtons.length; index2++)
                {
                    // The old actor is taken off the stage before a new one is made, so buttons
                    // are replaced rather than stacked.
                    if (pictureButtons[index2].rg_AnNiuYanYuan1 != null) pictureButtons[index2].rg_AnNiuYanYuan1.remove();
                    if (index2 == 0 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) > 0)
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lingqu1",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    else if (index2 != 0 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_TuiAnLiBaoGeShu) >= (index2 - 1) * 5 + 5)
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lingqu1",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    else if (pictureButtons[index2].rg_SuCai6.equals("weixin"))
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("weixin",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    else
                        pictureButtons[index2].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lingqu0",
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + pictureButtons[index2].rg_PianYiY3, 1, 1);
                    rg_ZhuRuKou1.rg_TuiAnWuTai.addActor(pictureButtons[index2].rg_AnNiuYanYuan1);
                    pictureButtons[index2].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
                    {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int listenerCode, InputEvent event, double x,
                                double y)
                        {
                            return onRemoved(listener, listenerCode, event, x, y);
                        }
                    }, pictureButtons[index2].rg_SuCai6.equals("weixin") ? 205 : index2 + 200);
                    pictureButtons[index2].rg_AnNiuYanYuan1.addListener(pictureButtons[index2].rg_JianTingShiJian4);
                }// for
            } else if (reloadShareLabel)
            {
                // Rewrites only the label found to hold "<推广分成>" with the current split, which the
                // payout branch of handlePromoteData has just set to "0".
                reloadShareLabel = false;
                rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[shareLabelIndex].rg_BiaoQianYanYuan,
                        textLabels[shareLabelIndex].rg_WenZi7.replace("<推广分成>", String.valueOf(rg_YouHuShuJu.rg_TuiAnFenCheng)));
            }
        }// if
    }// draw

    /**
     * On success, logs the returned data and sends it to the server as packet 84 with "@"
     * appended; the response code is not read in either branch.
     */
    protected int weixinLoginResult(rg_WeiXinShiJianLei callback, int respCode, boolean permissionGranted, String logData)
    {
        if (permissionGranted)
        {
            rg_ChangYongGongNeng.dbg_log(logData, "");
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(84, logData + "@");
        } else
        {
            rg_ChangYongGongNeng.dbg_log("微信调用失败", "");
        }
        return 0;
    }// weixinLoginResult

    protected int weixinShareResult(rg_WeiXinShiJianLei callback, int respCode, boolean permissionGranted)
    {
        return 0;
    }// weixinShareResult

    /**
     * Takes every dialog actor off the stage and sets its reference to null, so the next open
     * frame finds dialogFrame null and builds the dialog again. The saved position in recordedX
     * and recordedY is kept, and this actor stays on the stage.
     */
    protected void removeAllActors()
    {
        int index1 = 0;
        // Acts only after the open flag is cleared, which onRemoved does just before calling this.
        if (!rg_YouHuShuJu.rg_TuiAnFenXiangDaKai)
        {
            if (closeButton != null)
            {
                closeButton.remove();
                closeButton = null;
            }
            if (dialogFrame != null)
            {
                // Setting the frame to null is the signal the draw override uses to rebuild the
                // dialog.
                dialogFrame.remove();
                dialogFrame = null;
            }
            // Both loops index arrays created by initShare, so teardown needs initShare to have
            // run.
            for (index1 = 0; index1 < textLabels.length; index1++)
            {
                if (textLabels[index1].rg_BiaoQianYanYuan != null)
                {
                    textLabels[index1].rg_BiaoQianYanYuan.remove();
                    textLabels[index1].rg_BiaoQianYanYuan = null;
                }
            }
            for (index1 = 0; index1 < pictureButtons.length; index1++)
            {
                if (pictureButtons[index1].rg_AnNiuYanYuan1 != null)
                {
                    pictureButtons[index1].rg_AnNiuYanYuan1.remove();
                    pictureButtons[index1].rg_AnNiuYanYuan1 = null;
                }
            }
        }// if
    }// removeAllActors
}
