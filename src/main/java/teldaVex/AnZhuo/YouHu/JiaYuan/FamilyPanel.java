/*
 * Builds and removes two dialogs on rg_ZhuRuKou1.rg_UIWuTai: a grid of rg_JiaYuanShuJu entries
 * with IDs and prices, where one entry can be chosen and submitted, and a grid of entries with IDs
 * and owner names, where tapping one sends a request for it at once. handleFamilyData turns
 * incoming tagged string lists into a fresh rg_YouHuShuJu.rg_QuanBuJiaYuan array and raises the
 * static flag receivedFamilyData or receivedOtherFamilyData. On each call, rg_HuiZhiYanYuan checks
 * those flags and builds at most one dialog, and only while rg_YouHuShuJu.rg_JiaYuanDaKai is true.
 * initFamily must run first, because it parses the two JSON layout scripts into the label and
 * button arrays that both the builder and removeAllActors read. Every tap reaches onTapEvent as an
 * integer code, and removeAllActors detaches and nulls each actor so that the next build starts
 * with dialogFrame null.
 */
package teldaVex.AnZhuo.YouHu.JiaYuan;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_JiaYuanShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * A single actor whose draw override drives the dialog; the dialog pieces themselves are separate
 * actors added to rg_ZhuRuKou1.rg_UIWuTai, not children of this one.
 */
public class FamilyPanel extends rg_GDX_YanYuanLei{
    /**
     * Backdrop of whichever dialog is open. Because it is static, a non-null value means a dialog
     * is showing for every instance, and the builders in rg_HuiZhiYanYuan only run while it is
     * null.
     */
    protected static Button dialogFrame;
    
    /**
     * Set by handleFamilyData when a non-empty visiting list arrives, and cleared by
     * rg_HuiZhiYanYuan as soon as it starts building that dialog, so each arrival builds at most
     * once.
     */
    public static boolean receivedOtherFamilyData;
    /**
     * Same hand-off as receivedOtherFamilyData, but for the selection list; it wins when both are
     * set, because the visiting branch is an else-if.
     */
    public static boolean receivedFamilyData;
    
    /**
     * Image buttons parsed from dialogScript1 by initFamily; with the shown script this array has
     * length zero, and removeAllActors still walks it.
     */
    protected static rg_TuPianShuXing[] imageButtons1;
    /**
     * Image buttons parsed from dialogScript2 by initOtherFamily; also length zero with the shown
     * script.
     */
    protected static rg_TuPianShuXing[] imageButtons2;
    
    
    /**
     * Index into textLabels1 of the entry whose text holds "【购买选择的家园】". It is recorded while the
     * selection dialog is built, and only when the player's rg_JiaYuanID is 0.
     */
    protected int buyFamilyIndex;
    /**
     * Close button in the top-right corner of the open dialog; its listener reports code 888.
     */
    protected Button closeButton;
    
    
    /**
     * Text labels and text buttons from dialogScript1 share this array, ordered by key index with
     * 文字标签i before 文字按钮i. For the shown script that gives four entries: label 0, then buttons 0, 1
     * and 2.
     */
    protected rg_WenZiShuXing[] textLabels1;
    /**
     * Same layout as textLabels1 but filled from dialogScript2, which yields zero entries.
     */
    protected rg_WenZiShuXing[] textLabels2;
    
    /**
     * Layout of the selection dialog as JSON. Each array holds the text, a colour string such as
     * "FFFF00FF" and an "x,y" offset added to the dialog's position; text buttons also carry the
     * tap code passed to onTapEvent (100, 101 and 102 here). The "<家园ID>" placeholder is filled in
     * at build time.
     */
    protected String dialogScript1 =
            "{\n" +
            "    \"对话框底图\": \"jiayuanditu\",\n" +
            "    \"文字标签0\": [\"您已经拥有了一块土地，编号为<家园ID>\", \"FFFF00FF\", \"167,44\"],\n" +
            "    \"文字按钮0\": [\"【回家看看】\", \"00FF00FF\", \"567,44\", \"101\"],\n" +
            "    \"文字按钮1\": [\"【购买选择的家园】\", \"FF0000FF\", \"352,44\", \"100\"],\n" +
            "    \"文字按钮2\": [\"【去别人家看看】\", \"0088FFFF\", \"740,44\", \"102\"]\n" +
            "}";
    /**
     * Filled by initFamily from the 对话框底图 key of dialogScript1, with "" passed as the fallback.
     */
    protected String dialogFrameImage1 = "";
    
    /**
     * Layout of the visiting dialog; it holds only the backdrop key, so initOtherFamily finds no
     * labels or buttons.
     */
    protected String dialogScript2 =
            "{\n" +
            "    \"对话框底图\": \"jiayuanditu\"\n" +
            "}";
    /**
     * Backdrop name read from dialogScript2 by initOtherFamily.
     */
    protected String dialogFrameImage2 = "";
    
    /**
     * ID of the chosen entry: rg_ID15 after a tap in the selection grid, or rg_BieRenJiaYuanID
     * after a tap in the visiting grid. It is -1 until something is picked, and again after the
     * close button.
     */
    protected int selectedFamily = -1;
    
    /**
     * Static entry point for incoming lists. Element 1 is the tag and element 2 the payload, so
     * the list needs at least three elements. Each of the three tags is tested separately, and any
     * other tag is ignored.
     */
    public static void handleFamilyData(ArrayList<String> arrayList){
        if(arrayList.get(1).equals("家园数据")){
            // A payload shaped like "5-300#6-450" yields two entries with IDs 5 and 6 and prices
            // 300 and 450. The whole rg_QuanBuJiaYuan array is replaced, not merged.
            String[] homeList = rg_QuanJuHanShu.rg_WenBen_FenGe(arrayList.get(2), "#");
            rg_YouHuShuJu.rg_QuanBuJiaYuan = new rg_JiaYuanShuJu[homeList.length];
            for(int i = 0; i < homeList.length; i++){
                String[] homeData = rg_QuanJuHanShu.rg_WenBen_FenGe(homeList[i], "-");
                rg_YouHuShuJu.rg_QuanBuJiaYuan[i] = new rg_JiaYuanShuJu();
                rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_ID15 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(homeData[0]);
                rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGe = rg_WenBenXingLei.rg_WenBenDaoZhengShu(homeData[1]);
                // Every entry uses the same icon name, jiaico, for its grid button.
                rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_SuCai = "jiaico";
            }
            
            // Both flags are needed: rg_JiaYuanDaKai lets rg_HuiZhiYanYuan run its checks, and
            // receivedFamilyData selects the selection branch.
            receivedFamilyData = true;
            rg_YouHuShuJu.rg_JiaYuanDaKai = true;
        }
        // Stores the new ID on the first rg_WanJiaJi element. receivedFamilyData is left
        // untouched, so this tag alone does not rebuild a dialog, and the new ID only shows on the
        // next build.
        if(arrayList.get(1).equals("购买成功")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JiaYuanID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(arrayList.get(2));
            rg_YouHuShuJu.rg_JiaYuanDaKai = true;
        }
        if(arrayList.get(1).equals("别人家家园数据")){
            // The literal "没有家园" payload means there is nothing to list: a notice is shown and
            // rg_JiaYuanDaKai is dropped, so no dialog opens.
            if(arrayList.get(2).equals("没有家园")){
                rg_YingYongChengXu.rg_DiShiKuang("还没有家园", false);
                rg_YouHuShuJu.rg_JiaYuanDaKai = false;
            }
            else{
                // Here each "#" piece carries an ID and an owner name instead of an ID and a
                // price; for example, "7-abc" gives ID 7 and the name abc.
                String[] homeList = rg_QuanJuHanShu.rg_WenBen_FenGe(arrayList.get(2), "#");
                rg_YouHuShuJu.rg_QuanBuJiaYuan = new rg_JiaYuanShuJu[homeList.length];
                for(int i = 0; i < homeList.length; i++){
                    String[] homeData = rg_QuanJuHanShu.rg_WenBen_FenGe(homeList[i], "-");
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i] = new rg_JiaYuanShuJu();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_BieRenJiaYuanID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(homeData[0]);
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_BieRenJiaYuanZhuRenMingZi = homeData[1];
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_SuCai = "jiaico";
                }
                // rg_JiaYuanDaKai is not set here; the visiting dialog opens only if the flag is
                // still true, and the 102 tap path leaves it as it was.
                receivedOtherFamilyData = true;
            }
        }
    }
    
    /**
     * Parses dialogScript1 into textLabels1 and imageButtons1, does the same for dialogScript2,
     * then adds this panel to the UI container. It must run before rg_HuiZhiYanYuan builds a
     * dialog or removeAllActors runs, since both read these arrays without null checks.
     */
    public void initFamily(){
        dialogFrameImage1 = rg_JSONGongJuLei.rg_QuWenBen4(dialogScript1, "对话框底图", "");
        
        int numImageButtons = 0;
        int numTextLabels = 0;
        // The first pass only counts, so the arrays can be sized exactly. Keys 0 to 49 are probed
        // for each of the three kinds, and any key numbered 50 or higher is never seen.
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字标签" + String.valueOf(i), null);
            if(button != null)
                numTextLabels++;
            // Text buttons count toward the same total as text labels, because both end up in
            // textLabels1.
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字按钮" + String.valueOf(i), null);
            if(textButton != null)
                numTextLabels++;
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "图片按钮" + String.valueOf(i), null);
            if(imageButton != null)
                numImageButtons++;
        }
        
        imageButtons1 = new rg_TuPianShuXing[numImageButtons];
        textLabels1 = new rg_WenZiShuXing[numTextLabels];
        // Indices start at -1 and are incremented before each store, so the first entry lands at
        // 0. The second pass must probe the same keys in the same order as the first, or the
        // stores would not match the counted size.
        int imageButtonIndex = -1;
        int textLabelIndex = -1;
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字标签" + String.valueOf(i), null);
            if(button != null){
                textLabelIndex++;
                textLabels1[textLabelIndex] = new rg_WenZiShuXing();
                textLabels1[textLabelIndex].rg_WenZi7 = button[0];
                textLabels1[textLabelIndex].rg_YanSe59 = button[1];
                // The "x,y" string is cut at its comma: for "167,44", the left part becomes the
                // horizontal offset and the right part the vertical one, and both are added to the
                // dialog's position when the label is placed.
                textLabels1[textLabelIndex].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(button[2], ",", 1));
                textLabels1[textLabelIndex].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(button[2], ",", -1));
            }
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字按钮" + String.valueOf(i), null);
            if(textButton != null){
                textLabelIndex++;
                textLabels1[textLabelIndex] = new rg_WenZiShuXing();
                textLabels1[textLabelIndex].rg_WenZi7 = textButton[0];
                textLabels1[textLabelIndex].rg_YanSe59 = textButton[1];
                textLabels1[textLabelIndex].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(textButton[2], ",", 1));
                textLabels1[textLabelIndex].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(textButton[2], ",", -1));
                // The fourth element is the tap code. Plain labels never set it, and a label only
                // gets a listener if it is built with non-empty text.
                textLabels1[textLabelIndex].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(textButton[3]);
            }
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "图片按钮" + String.valueOf(i), null);
            // Image buttons have no text, so their offset is element 1 and their code is element
            // 2.
            if(imageButton != null){
                imageButtonIndex++;
                imageButtons1[imageButtonIndex] = new rg_TuPianShuXing();
                imageButtons1[imageButtonIndex].rg_SuCai6 = imageButton[0];
                imageButtons1[imageButtonIndex].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(imageButton[1], ",", 1));
                imageButtons1[imageButtonIndex].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(imageButton[1], ",", -1));
                imageButtons1[imageButtonIndex].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(imageButton[2]);
            }
        }
        
        // Built now so that textLabels2 and imageButtons2 exist before removeAllActors first walks
        // them.
        initOtherFamily();
        
        // Adding this actor to the container is what gets rg_HuiZhiYanYuan called; the dialog
        // pieces are added later as siblings.
        rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
    }
    
    /**
     * Mirrors the two passes of initFamily for dialogScript2; with the shown script both counts
     * stay 0.
     */
    protected void initOtherFamily(){
        dialogFrameImage2 = rg_JSONGongJuLei.rg_QuWenBen4(dialogScript2, "对话框底图", "");
        
        int numImageButtons = 0;
        int numTextLabels = 0;
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "文字标签" + String.valueOf(i), null);
            if(button != null)
                numTextLabels++;
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "文字按钮" + String.valueOf(i), null);
            if(textButton != null)
                numTextLabels++;
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "图片按钮" + String.valueOf(i), null);
            if(imageButton != null)
                numImageButtons++;
        }
        
        // Zero-length arrays are still allocated, so the loops in removeAllActors run over empty
        // arrays rather than null ones.
        imageButtons2 = new rg_TuPianShuXing[numImageButtons];
        textLabels2 = new rg_WenZiShuXing[numTextLabels];
        int imageButtonIndex = -1;
        int textLabelIndex = -1;
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "文字标签" + String.valueOf(i), null);
            if(button != null){
                textLabelIndex++;
                textLabels2[textLabelIndex] = new rg_WenZiShuXing();
                textLabels2[textLabelIndex].rg_WenZi7 = button[0];
                textLabels2[textLabelIndex].rg_YanSe59 = button[1];
                textLabels2[textLabelIndex].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(button[2], ",", 1));
                textLabels2[textLabelIndex].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(button[2], ",", -1));
            }
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "文字按钮" + String.valueOf(i), null);
            if(textButton != null){
                textLabelIndex++;
                textLabels2[textLabelIndex] = new rg_WenZiShuXing();
                textLabels2[textLabelIndex].rg_WenZi7 = textButton[0];
                textLabels2[textLabelIndex].rg_YanSe59 = textButton[1];
                textLabels2[textLabelIndex].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(textButton[2], ",", 1));
                textLabels2[textLabelIndex].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(textButton[2], ",", -1));
                textLabels2[textLabelIndex].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(textButton[3]);
            }
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "图片按钮" + String.valueOf(i), null);
            if(imageButton != null){
                imageButtonIndex++;
                imageButtons2[imageButtonIndex] = new rg_TuPianShuXing();
                imageButtons2[imageButtonIndex].rg_SuCai6 = imageButton[0];
                imageButtons2[imageButtonIndex].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(imageButton[1], ",", 1));
                imageButtons2[imageButtonIndex].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(imageButton[1], ",", -1));
                imageButtons2[imageButtonIndex].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(imageButton[2]);
            }
        }
    }
    
    /**
     * Single handler for every tap: the code given when a listener was registered arrives as
     * value. The codes are 888 for close, 100, 101 and 102 from the script's text buttons, 1000
     * plus i for entry i of the selection grid, and 2000 plus i for entry i of the visiting grid.
     * It always returns 0.
     */
    protected int onTapEvent(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
        // Closing drops rg_JiaYuanDaKai, so rg_HuiZhiYanYuan stops building and stops checking
        // distance, and the selection is forgotten.
        if(value == 888){
            rg_YouHuShuJu.rg_JiaYuanDaKai = false;
            removeAllActors();
            
            selectedFamily = -1;
        }
        else{
            if(value == 100){
                // Passes code 87 with the chosen ID appended after "@", so selectedFamily 5 gives
                // "进入家园@5"; the dialog closes in the same step.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(87, "进入家园@" + String.valueOf(selectedFamily));
                rg_YouHuShuJu.rg_JiaYuanDaKai = false;
                removeAllActors();
            }
            if(value == 102){
                // Only the actors are removed here; rg_JiaYuanDaKai stays as it was, so the
                // visiting dialog can be built once receivedOtherFamilyData is raised.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53, "别人家园");
                removeAllActors();
            }
            if(value == 101){
                // Same code 87 as the buy button, but with nothing after "@".
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(87, "进入家园@");
                rg_YouHuShuJu.rg_JiaYuanDaKai = false;
                removeAllActors();
            }
            
            // Selection grid: value 1003 means entry 3. Every icon is reset to white first so that
            // exactly one stays red, and the dialog stays open so a later 100 tap sends this
            // selectedFamily.
            if(value > 999 && value < 1999){
                for(int i = 0; i < rg_YouHuShuJu.rg_QuanBuJiaYuan.length; i++){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu.setColor(Color.WHITE);
                }
                rg_YouHuShuJu.rg_QuanBuJiaYuan[value - 1000].rg_TuBiaoAnNiu.setColor(Color.RED);
                selectedFamily = rg_YouHuShuJu.rg_QuanBuJiaYuan[value - 1000].rg_ID15;
            }
            
            // Visiting grid: value 2004 picks entry 4, and the request is sent with its
            // rg_BieRenJiaYuanID at once, closing the dialog with no separate confirm step.
            if(value > 1999){
                selectedFamily = rg_YouHuShuJu.rg_QuanBuJiaYuan[value - 2000].rg_BieRenJiaYuanID;
                String str = "进入别人家园@" + String.valueOf(selectedFamily);
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(87, str);
                rg_YouHuShuJu.rg_JiaYuanDaKai = false;
                removeAllActors();
            }
        }
        return 0;
    }
    
    /**
     * Runs the base drawing first, then does all dialog work: closing the dialog on distance, and
     * building at most one dialog per call from the flags set by handleFamilyData.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double delta){
        super.rg_HuiZhiYanYuan(batch, delta);
        
        // Nothing below runs unless rg_JiaYuanDaKai is true. An open dialog is torn down once
        // rg_JiSuanJuLi1 reports rg_npc.rg_DangQianDuiHuaKuangZuoBiao and the first rg_WanJiaJi
        // element's rg_GeZiZuoBiao1 more than 12.0 apart; rg_JiaYuanDaKai stays true after that.
        if(rg_YouHuShuJu.rg_JiaYuanDaKai){
            //角色移动离开了家园商店地块，移除对话框按钮
            if(dialogFrame != null && rg_JiSuanLei.rg_JiSuanJuLi1(rg_npc.rg_DangQianDuiHuaKuangZuoBiao, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1) > 12.0){
                rg_ChangYongGongNeng.dbg_log("移除对话框", "");
                removeAllActors();
            }
            
            //收到家园数据且对话框未打开时创建对话框
            //如果是有家园的角色，则增加 回家看看 的显示
            if(dialogFrame == null && receivedFamilyData){
                // The flag is cleared before building so that the next call does not build again,
                // and removeAllActors first clears any pieces still held from an earlier build.
                receivedFamilyData = false;
                removeAllActors();
                
                // Centred in the UI container: x is (container width - frame width) / 2, so a
                // 960-wide frame in a 1280-wide container starts at 160.
                dialogFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(dialogFrameImage1, 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(dialogFrame)) / 2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(dialogFrame)) / 2);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(dialogFrame);
                
                //创建关闭按钮
                closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1.0f, 1.0f);
                // Subtracting the button's width from the frame's right edge and its height from
                // the frame's top puts the close button flush in the frame's top-right corner.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
                rg_ZhuRuKou1.rg_UIWuTai.addActor(closeButton);
                rg_GDX_ChanJiShiJianJianTingLei tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                // Each listener forwards to onTapEvent with the code given as the second argument,
                // here 888.
                tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                        return onTapEvent(lei, value, event, x, y);
                    }
                }, 888);
                closeButton.addListener(tapListener);
                
                //创建选择键和价格
                int numRows = 0;
                // Seven columns per row: numColumn runs from 0 to 6 and wraps once it passes 6.
                // Columns are 130 apart and rows 84 apart, with row 0 at the top.
                int numColumn = 0;
                for(int i = 0; i < rg_YouHuShuJu.rg_QuanBuJiaYuan.length; i++){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_SuCai, 0, 0, 1, 1);
                    // Entry 8 lands in column 1 of row 1, so its icon sits at frame x + 25 + 130 =
                    // x + 155 and frame y + 440 - 84 = y + 356.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 25 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 440 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu);
                    
                    // Each icon gets code 1000 + i, which onTapEvent maps back to the same array
                    // index; the listener is also kept on the entry.
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JianTingShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JianTingShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                            return onTapEvent(lei, value, event, x, y);
                        }
                    }, 1000+i);
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu.addListener(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JianTingShiJian);
                    
                    // Within each cell, the ID, the price word and the price number are stacked at
                    // vertical offsets 483, 458 and 436 from the frame.
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("编号：" + String.valueOf(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_ID15), "00FF00FF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 25 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 483 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian);
                    
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("价格", "00FFFFFF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 73 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 458 - numRows * 84);
                    
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGe), "FF0000FF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 75 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 436 - numRows * 84);
                    
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yb", 0, 0, 1, 1);
                    // Placed 10 to the right of the price number's right edge, so the number label
                    // must already be positioned when this line reads that edge.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian) + 10);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 436 - numRows * 84);
                    // The three price pieces are added to the container only after all of them are
                    // positioned.
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu);
                    
                    numColumn++;
                    if(numColumn > 6){
                        numColumn = 0;
                        numRows++;
                    }
                }
                
                //创建文字
                for(int i = 0; i < textLabels1.length; i++){
                    String text = "";
                    // Entries containing "<家园ID>" or "【回家看看】" show only when the player's
                    // rg_JiaYuanID is non-zero, with the placeholder replaced; for ID 12, label 0
                    // reads "您已经拥有了一块土地，编号为12".
                    if(textLabels1[i].rg_WenZi7.contains("<家园ID>") || textLabels1[i].rg_WenZi7.contains("【回家看看】")){
                        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JiaYuanID == 0){
                            text = "";
                        }
                        else{
                            text = textLabels1[i].rg_WenZi7.replace("<家园ID>", String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JiaYuanID));
                        }
                    }
                    else{
                        text = textLabels1[i].rg_WenZi7;
                        // The buy text works the other way round: it is hidden once the player has
                        // a non-zero rg_JiaYuanID, and otherwise shown with its index saved in
                        // buyFamilyIndex.
                        if(text.contains("【购买选择的家园】")){
                            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JiaYuanID != 0)
                                text = "";
                            else
                                buyFamilyIndex = i;
                        }
                    }
                    
                    // An emptied text means no actor and no listener, so removeAllActors finds
                    // null for that entry and skips it.
                    if(!text.equals("")){
                        textLabels1[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(text, textLabels1[i].rg_YanSe59, 1.0f, 1.0f, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + textLabels1[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + textLabels1[i].rg_PianYiY);
                        rg_ZhuRuKou1.rg_UIWuTai.addActor(textLabels1[i].rg_BiaoQianYanYuan);
                        
                        // Uses the listener object held in rg_JianTingShiJian1 and registers the
                        // code parsed from the script, for example 101 for 【回家看看】.
                        textLabels1[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                                return onTapEvent(lei, value, event, x, y);
                            }
                        }, textLabels1[i].rg_JianTing2);
                        textLabels1[i].rg_BiaoQianYanYuan.addListener(textLabels1[i].rg_JianTingShiJian1);
                    }
                }
            }
            
            //打开别人家园的窗口
            else if(dialogFrame == null && receivedOtherFamilyData){
                // Visiting branch: reached only when the selection branch was not taken in this
                // call, and it reuses the same centring and close-button layout.
                receivedOtherFamilyData = false;
                removeAllActors();
                
                dialogFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(dialogFrameImage2, 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(dialogFrame)) / 2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(dialogFrame)) / 2);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(dialogFrame);
                
                //创建关闭按钮
                closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1.0f, 1.0f);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
                rg_ZhuRuKou1.rg_UIWuTai.addActor(closeButton);
                rg_GDX_ChanJiShiJianJianTingLei tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                        return onTapEvent(lei, value, event, x, y);
                    }
                }, 888);
                closeButton.addListener(tapListener);
                
                //创建别人家园
                int numRows = 0;
                int numColumn = 0;
                // Same seven-column grid as the selection list, but the icons register 2000 + i,
                // and each cell shows the ID and owner name instead of prices.
                for(int i = 0; i < rg_YouHuShuJu.rg_QuanBuJiaYuan.length; i++){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_SuCai, 0, 0, 1, 1);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 25 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 440 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu);
                    
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JianTingShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JianTingShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                            return onTapEvent(lei, value, event, x, y);
                        }
                    }, 2000+i);
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu.addListener(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JianTingShiJian);
                    
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("编号" + String.valueOf(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_BieRenJiaYuanID), "00FF00FF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 55 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 445 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian);
                    
                    // The owner name is stored in the rg_JiaGeWenZiBiaoQian slot, so
                    // removeAllActors clears it along with the other per-entry labels.
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_BieRenJiaYuanZhuRenMingZi, "00FFFFFF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 22 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 483 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian);
                    
                    numColumn++;
                    if(numColumn > 6){
                        numColumn = 0;
                        numRows++;
                    }
                }
            }
        }
    }
    
    
    /**
     * Detaches every dialog actor and nulls each reference, which lets rg_HuiZhiYanYuan see
     * dialogFrame as null and build again. Each actor is null-checked, so this can run with
     * nothing open, and it never touches the received flags or rg_JiaYuanDaKai.
     */
    protected void removeAllActors(){
        if(closeButton != null){
            closeButton.remove();
            closeButton = null;
        }
        if(dialogFrame != null){
            dialogFrame.remove();
            dialogFrame = null;
        }
        // Covers all five per-entry slots that either builder may fill.
        if(rg_YouHuShuJu.rg_QuanBuJiaYuan != null){
            for(int i = 0; i < rg_YouHuShuJu.rg_QuanBuJiaYuan.length; i++){
                if(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu != null){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu.remove();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_TuBiaoAnNiu = null;
                }
                if(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu != null){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu.remove();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeTuBiaoAnNiu = null;
                }
                if(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian != null){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian.remove();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeShuZiBiaoQian = null;
                }
                if(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian != null){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian.remove();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_JiaGeWenZiBiaoQian = null;
                }
                if(rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian != null){
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian.remove();
                    rg_YouHuShuJu.rg_QuanBuJiaYuan[i].rg_IDBiaoQian = null;
                }
            }
        }
        // Script-driven pieces of both layouts are cleared, whichever dialog was open.
        for(int i = 0; i < textLabels1.length; i++){
            if(textLabels1[i].rg_BiaoQianYanYuan != null){
                textLabels1[i].rg_BiaoQianYanYuan.remove();
                textLabels1[i].rg_BiaoQianYanYuan = null;
            }
        }
        for(int i = 0; i < imageButtons1.length; i++){
            if(imageButtons1[i].rg_AnNiuYanYuan1 != null){
                imageButtons1[i].rg_AnNiuYanYuan1.remove();
                imageButtons1[i].rg_AnNiuYanYuan1 = null;
            }
        }
        
        for(int i = 0; i < textLabels2.length; i++){
            if(textLabels2[i].rg_BiaoQianYanYuan != null){
                textLabels2[i].rg_BiaoQianYanYuan.remove();
                textLabels2[i].rg_BiaoQianYanYuan = null;
            }
        }
        for(int i = 0; i < imageButtons2.length; i++){
            if(imageButtons2[i].rg_AnNiuYanYuan1 != null){
                imageButtons2[i].rg_AnNiuYanYuan1.remove();
                imageButtons2[i].rg_AnNiuYanYuan1 = null;
            }
        }
    }
}
