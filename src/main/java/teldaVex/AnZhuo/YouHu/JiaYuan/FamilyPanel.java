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
import teldaVex.YouHu.BianLiang.HomeData;
import teldaVex.YouHu.BianLiang.GameState;
import teldaVex.YouHu.BianLiang.ImageAttr;
import teldaVex.YouHu.BianLiang.TextAttr;
import teldaVex.YouHu.BianLiang.PreferenceData;
import teldaVex.YouHu.GongNeng.WidgetFactory;
import teldaVex.YouHu.GongNeng.MathUtils;
import teldaVex.YouHu.QuanJuHanShu.CommonFuncs;

import java.util.ArrayList;

public class FamilyPanel extends rg_GDX_YanYuanLei{
    protected static Button dialogFrame;
    
    public static boolean receivedOtherFamilyData;
    public static boolean receivedFamilyData;
    
    protected static ImageAttr[] imageButtons1;
    protected static ImageAttr[] imageButtons2;
    
    
    protected int buyFamilyIndex;
    protected Button closeButton;
    
    
    protected TextAttr[] textLabels1;
    protected TextAttr[] textLabels2;
    
    protected String dialogScript1 =
            "{\n" +
            "    \"对话框底图\": \"jiayuanditu\",\n" +
            "    \"文字标签0\": [\"您已经拥有了一块土地，编号为<家园ID>\", \"FFFF00FF\", \"167,44\"],\n" +
            "    \"文字按钮0\": [\"【回家看看】\", \"00FF00FF\", \"567,44\", \"101\"],\n" +
            "    \"文字按钮1\": [\"【购买选择的家园】\", \"FF0000FF\", \"352,44\", \"100\"],\n" +
            "    \"文字按钮2\": [\"【去别人家看看】\", \"0088FFFF\", \"740,44\", \"102\"]\n" +
            "}";
    protected String dialogFrameImage1 = "";
    
    protected String dialogScript2 =
            "{\n" +
            "    \"对话框底图\": \"jiayuanditu\"\n" +
            "}";
    protected String dialogFrameImage2 = "";
    
    protected int selectedFamily = -1;
    
    public static void handleFamilyData(ArrayList<String> arrayList){
        if(arrayList.get(1).equals("家园数据")){
            String[] homeList = CommonFuncs.splitText(arrayList.get(2), "#");
            PreferenceData.homes = new HomeData[homeList.length];
            for(int i = 0; i < homeList.length; i++){
                String[] homeData = CommonFuncs.splitText(homeList[i], "-");
                PreferenceData.homes[i] = new HomeData();
                PreferenceData.homes[i].id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(homeData[0]);
                PreferenceData.homes[i].price = rg_WenBenXingLei.rg_WenBenDaoZhengShu(homeData[1]);
                PreferenceData.homes[i].image = "jiaico";
            }
            
            receivedFamilyData = true;
        }
        if(arrayList.get(1).equals("购买成功")){
            GameState.players[0].homeId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(arrayList.get(2));
            PreferenceData.homeOpen = true;
        }
        if(arrayList.get(1).equals("别人家家园数据")){
            if(arrayList.get(2).equals("没有家园")){
                rg_YingYongChengXu.rg_DiShiKuang("还没有家园", false);
                PreferenceData.homeOpen = false;
            }
            else{
                String[] homeList = CommonFuncs.splitText(arrayList.get(2), "#");
                PreferenceData.homes = new HomeData[homeList.length];
                for(int i = 0; i < homeList.length; i++){
                    String[] homeData = CommonFuncs.splitText(homeList[i], "-");
                    PreferenceData.homes[i] = new HomeData();
                    PreferenceData.homes[i].otherHomeId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(homeData[0]);
                    PreferenceData.homes[i].otherHomeOwnerName = homeData[1];
                    PreferenceData.homes[i].image = "jiaico";
                }
                receivedOtherFamilyData = true;
            }
        }
    }
    
    public void initFamily(){
        dialogFrameImage1 = rg_JSONGongJuLei.rg_QuWenBen4(dialogScript1, "对话框底图", "");
        
        int numImageButtons = 0;
        int numTextLabels = 0;
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字标签" + String.valueOf(i), null);
            if(button != null)
                numTextLabels++;
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字按钮" + String.valueOf(i), null);
            if(textButton != null)
                numTextLabels++;
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "图片按钮" + String.valueOf(i), null);
            if(imageButton != null)
                numImageButtons++;
        }
        
        imageButtons1 = new ImageAttr[numImageButtons];
        textLabels1 = new TextAttr[numTextLabels];
        int imageButtonIndex = -1;
        int textLabelIndex = -1;
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字标签" + String.valueOf(i), null);
            if(button != null){
                textLabelIndex++;
                textLabels1[textLabelIndex] = new TextAttr();
                textLabels1[textLabelIndex].text = button[0];
                textLabels1[textLabelIndex].color = button[1];
                textLabels1[textLabelIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringLeft(button[2], ",", 1));
                textLabels1[textLabelIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringRight(button[2], ",", -1));
            }
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "文字按钮" + String.valueOf(i), null);
            if(textButton != null){
                textLabelIndex++;
                textLabels1[textLabelIndex] = new TextAttr();
                textLabels1[textLabelIndex].text = textButton[0];
                textLabels1[textLabelIndex].color = textButton[1];
                textLabels1[textLabelIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringLeft(textButton[2], ",", 1));
                textLabels1[textLabelIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringRight(textButton[2], ",", -1));
                textLabels1[textLabelIndex].listenerId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(textButton[3]);
            }
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript1, "图片按钮" + String.valueOf(i), null);
            if(imageButton != null){
                imageButtonIndex++;
                imageButtons1[imageButtonIndex] = new ImageAttr();
                imageButtons1[imageButtonIndex].image = imageButton[0];
                imageButtons1[imageButtonIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringLeft(imageButton[1], ",", 1));
                imageButtons1[imageButtonIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringRight(imageButton[1], ",", -1));
                imageButtons1[imageButtonIndex].listenerId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(imageButton[2]);
            }
        }
        
        initOtherFamily();
        
        rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
    }
    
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
        
        imageButtons2 = new ImageAttr[numImageButtons];
        textLabels2 = new TextAttr[numTextLabels];
        int imageButtonIndex = -1;
        int textLabelIndex = -1;
        for(int i = 0; i < 50; i++){
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "文字标签" + String.valueOf(i), null);
            if(button != null){
                textLabelIndex++;
                textLabels2[textLabelIndex] = new TextAttr();
                textLabels2[textLabelIndex].text = button[0];
                textLabels2[textLabelIndex].color = button[1];
                textLabels2[textLabelIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringLeft(button[2], ",", 1));
                textLabels2[textLabelIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringRight(button[2], ",", -1));
            }
            String[] textButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "文字按钮" + String.valueOf(i), null);
            if(textButton != null){
                textLabelIndex++;
                textLabels2[textLabelIndex] = new TextAttr();
                textLabels2[textLabelIndex].text = textButton[0];
                textLabels2[textLabelIndex].color = textButton[1];
                textLabels2[textLabelIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringLeft(textButton[2], ",", 1));
                textLabels2[textLabelIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringRight(textButton[2], ",", -1));
                textLabels2[textLabelIndex].listenerId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(textButton[3]);
            }
            String[] imageButton = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript2, "图片按钮" + String.valueOf(i), null);
            if(imageButton != null){
                imageButtonIndex++;
                imageButtons2[imageButtonIndex] = new ImageAttr();
                imageButtons2[imageButtonIndex].image = imageButton[0];
                imageButtons2[imageButtonIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringLeft(imageButton[1], ",", 1));
                imageButtons2[imageButtonIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(CommonFuncs.substringRight(imageButton[1], ",", -1));
                imageButtons2[imageButtonIndex].listenerId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(imageButton[2]);
            }
        }
    }
    
    protected int onTapEvent(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
        if(value == 888){
            PreferenceData.homeOpen = false;
            removeAllActors();
            
            selectedFamily = -1;
        }
        else{
            if(value == 101){
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(87, "进入家园@");
                PreferenceData.homeOpen = false;
                removeAllActors();
            }
            
            if(value > 999 && value < 1999){
                for(int i = 0; i < PreferenceData.homes.length; i++){
                    PreferenceData.homes[i].iconButton.setColor(Color.WHITE);
                }
                PreferenceData.homes[value - 1000].iconButton.setColor(Color.RED);
                selectedFamily = PreferenceData.homes[value - 1000].id;
            }
            
            if(value > 1999){
                selectedFamily = PreferenceData.homes[value - 2000].otherHomeId;
                String str = "进入别人家园@" + String.valueOf(selectedFamily);
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(87, str);
                PreferenceData.homeOpen = false;
                removeAllActors();
            }
        }
        return 0;
    }
    
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double delta){
        super.rg_HuiZhiYanYuan(batch, delta);
        
        if(PreferenceData.homeOpen){
            //角色移动离开了家园商店地块，移除对话框按钮
            if(dialogFrame != null && MathUtils.distance(rg_npc.rg_DangQianDuiHuaKuangZuoBiao, GameState.players[0].gridPos1) > 12.0){
                rg_ChangYongGongNeng.dbg_log("移除对话框", "");
                removeAllActors();
            }
            
            //收到家园数据且对话框未打开时创建对话框
            //如果是有家园的角色，则增加 回家看看 的显示
            if(dialogFrame == null && receivedFamilyData){
                receivedFamilyData = false;
                removeAllActors();
                
                dialogFrame = WidgetFactory.createButton(dialogFrameImage1, 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(dialogFrame)) / 2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(dialogFrame)) / 2);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(dialogFrame);
                
                //创建关闭按钮
                closeButton = WidgetFactory.createButton("gb", 0, 0, 1.0f, 1.0f);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
                rg_ZhuRuKou1.rg_UIWuTai.addActor(closeButton);
                rg_GDX_ChanJiShiJianJianTingLei tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                        return onTapEvent(lei, value, event, x, y);
                    }
                }, 888);
                closeButton.addListener(tapListener);
                
                //创建选择键和价格
                int numRows = 0;
                int numColumn = 0;
                for(int i = 0; i < PreferenceData.homes.length; i++){
                    PreferenceData.homes[i].iconButton = WidgetFactory.createButton(PreferenceData.homes[i].image, 0, 0, 1, 1);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].iconButton, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 25 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].iconButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 440 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].iconButton);
                    
                    PreferenceData.homes[i].tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                    PreferenceData.homes[i].tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                            return onTapEvent(lei, value, event, x, y);
                        }
                    }, 1000+i);
                    PreferenceData.homes[i].iconButton.addListener(PreferenceData.homes[i].tapListener);
                    
                    PreferenceData.homes[i].idLabel = WidgetFactory.createInfoLabel("编号：" + String.valueOf(PreferenceData.homes[i].id), "00FF00FF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].idLabel, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 25 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].idLabel, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 483 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].idLabel);
                    
                    PreferenceData.homes[i].priceTextLabel = WidgetFactory.createInfoLabel("价格", "00FFFFFF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].priceTextLabel, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 73 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].priceTextLabel, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 458 - numRows * 84);
                    
                    PreferenceData.homes[i].priceValueLabel = WidgetFactory.createInfoLabel(String.valueOf(PreferenceData.homes[i].price), "FF0000FF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].priceValueLabel, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 75 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].priceValueLabel, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 436 - numRows * 84);
                    
                    PreferenceData.homes[i].priceIconButton = WidgetFactory.createButton("yb", 0, 0, 1, 1);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].priceIconButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(PreferenceData.homes[i].priceValueLabel) + 10);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].priceIconButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 436 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].priceValueLabel);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].priceTextLabel);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].priceIconButton);
                    
                    numColumn++;
                    if(numColumn > 6){
                        numColumn = 0;
                        numRows++;
                    }
                }
                
                //创建文字
                for(int i = 0; i < textLabels1.length; i++){
                    String text = "";
                    if(textLabels1[i].text.contains("<家园ID>") || textLabels1[i].text.contains("【回家看看】")){
                        if(GameState.players[0].homeId == 0){
                            text = "";
                        }
                        else{
                            text = textLabels1[i].text.replace("<家园ID>", String.valueOf(GameState.players[0].homeId));
                        }
                    }
                    else{
                        text = textLabels1[i].text;
                        if(text.contains("【购买选择的家园】")){
                            if(GameState.players[0].homeId != 0)
                                text = "";
                            else
                                buyFamilyIndex = i;
                        }
                    }
                    
                    if(!text.equals("")){
                        textLabels1[i].labelActor = WidgetFactory.createLabelButton(text, textLabels1[i].color, 1.0f, 1.0f, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + textLabels1[i].offsetX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + textLabels1[i].offsetY);
                        rg_ZhuRuKou1.rg_UIWuTai.addActor(textLabels1[i].labelActor);
                        
                        textLabels1[i].tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                                return onTapEvent(lei, value, event, x, y);
                            }
                        }, textLabels1[i].listenerId);
                        textLabels1[i].labelActor.addListener(textLabels1[i].tapListener);
                    }
                }
            }
            
            //打开别人家园的窗口
            else if(dialogFrame == null && receivedOtherFamilyData){
                receivedOtherFamilyData = false;
                removeAllActors();
                
                dialogFrame = WidgetFactory.createButton(dialogFrameImage2, 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(dialogFrame)) / 2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(dialogFrame)) / 2);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(dialogFrame);
                
                //创建关闭按钮
                closeButton = WidgetFactory.createButton("gb", 0, 0, 1.0f, 1.0f);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
                rg_ZhuRuKou1.rg_UIWuTai.addActor(closeButton);
                rg_GDX_ChanJiShiJianJianTingLei tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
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
                for(int i = 0; i < PreferenceData.homes.length; i++){
                    PreferenceData.homes[i].iconButton = WidgetFactory.createButton(PreferenceData.homes[i].image, 0, 0, 1, 1);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].iconButton, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 25 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].iconButton, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 440 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].iconButton);
                    
                    PreferenceData.homes[i].tapListener = new rg_GDX_ChanJiShiJianJianTingLei();
                    PreferenceData.homes[i].tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int value, InputEvent event, double x, double y){
                            return onTapEvent(lei, value, event, x, y);
                        }
                    }, 2000+i);
                    PreferenceData.homes[i].iconButton.addListener(PreferenceData.homes[i].tapListener);
                    
                    PreferenceData.homes[i].idLabel = WidgetFactory.createInfoLabel("编号" + String.valueOf(PreferenceData.homes[i].otherHomeId), "00FF00FF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].idLabel, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 55 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].idLabel, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 445 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].idLabel);
                    
                    PreferenceData.homes[i].priceTextLabel = WidgetFactory.createLabelButton(PreferenceData.homes[i].otherHomeOwnerName, "00FFFFFF", 1.0f, 1.0f, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(PreferenceData.homes[i].priceTextLabel, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + 22 + numColumn * 130);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(PreferenceData.homes[i].priceTextLabel, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + 483 - numRows * 84);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(PreferenceData.homes[i].priceTextLabel);
                    
                    numColumn++;
                    if(numColumn > 6){
                        numColumn = 0;
                        numRows++;
                    }
                }
            }
        }
    }
    
    
    protected void removeAllActors(){
        if(closeButton != null){
            closeButton.remove();
            closeButton = null;
        }
        if(dialogFrame != null){
            dialogFrame.remove();
            dialogFrame = null;
        }
        if(PreferenceData.homes != null){
            for(int i = 0; i < PreferenceData.homes.length; i++){
                if(PreferenceData.homes[i].iconButton != null){
                    PreferenceData.homes[i].iconButton.remove();
                    PreferenceData.homes[i].iconButton = null;
                }
                if(PreferenceData.homes[i].priceIconButton != null){
                    PreferenceData.homes[i].priceIconButton.remove();
                    PreferenceData.homes[i].priceIconButton = null;
                }
                if(PreferenceData.homes[i].priceValueLabel != null){
                    PreferenceData.homes[i].priceValueLabel.remove();
                    PreferenceData.homes[i].priceValueLabel = null;
                }
                if(PreferenceData.homes[i].priceTextLabel != null){
                    PreferenceData.homes[i].priceTextLabel.remove();
                    PreferenceData.homes[i].priceTextLabel = null;
                }
                if(PreferenceData.homes[i].idLabel != null){
                    PreferenceData.homes[i].idLabel.remove();
                    PreferenceData.homes[i].idLabel = null;
                }
            }
        }
        for(int i = 0; i < textLabels1.length; i++){
            if(textLabels1[i].labelActor != null){
                textLabels1[i].labelActor.remove();
                textLabels1[i].labelActor = null;
            }
        }
        for(int i = 0; i < imageButtons1.length; i++){
            if(imageButtons1[i].buttonActor != null){
                imageButtons1[i].buttonActor.remove();
                imageButtons1[i].buttonActor = null;
            }
        }
        
        for(int i = 0; i < textLabels2.length; i++){
            if(textLabels2[i].labelActor != null){
                textLabels2[i].labelActor.remove();
                textLabels2[i].labelActor = null;
            }
        }
        for(int i = 0; i < imageButtons2.length; i++){
            if(imageButtons2[i].buttonActor != null){
                imageButtons2[i].buttonActor.remove();
                imageButtons2[i].buttonActor = null;
            }
        }
    }
}
