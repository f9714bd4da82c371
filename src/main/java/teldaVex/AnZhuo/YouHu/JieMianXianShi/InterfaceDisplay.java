package teldaVex.AnZhuo.YouHu.JieMianXianShi;

import app.entry.GameEntry;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;
import com.lzy.okgo.model.Response;

import teldaVex.AnZhuo.GDXYouHuYinQing.AnimationUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.ActorUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.DrawUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.FileBytesUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.FileUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.GdxActor;
import teldaVex.AnZhuo.GDXYouHuYinQing.StageUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.TableUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.TextLabelUtils;
import teldaVex.AnZhuo.GDXYouHuYinQing.TouchListener;
import teldaVex.AnZhuo.GDXYouHuYinQing.Vec2Utils;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei;
import teldaVex.AnZhuo.YouHu.DiShiKuang.TipDialog;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopBarUi;
import teldaVex.AnZhuo.YouHu.GengXin.UpdateConfig;
import teldaVex.AnZhuo.YouHu.GuaJi.AutoFarmActor;
import teldaVex.AnZhuo.YouHu.JiaoBen.ScriptScreen;
import teldaVex.AnZhuo.YouHu.LiaoTian.ChatUi;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.WangLao.NetManager;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.OnlineListUi;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.PreferenceData;
import teldaVex.YouHu.GongNeng.WidgetFactory;
import teldaVex.YouHu.QuanJuHanShu.GlobalFunctions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class InterfaceDisplay extends GdxActor{

    public static DialogPanel[] allDialogs = new DialogPanel[10];

    protected long lastClickTime;

    public static void handleDialogData(ArrayList<String>dialogData) {
        Vector2 framePosition = new Vector2(); //界面坐标
        final String frameKey = rg_JSONGongJuLei.rg_QuWenBen4(dialogData.get(1), "对话框底图", "");
        Vec2Utils.setVectorX(framePosition, rg_JSONGongJuLei.rg_QuXiaoShu(dialogData.get(1), "底图坐标X", 0));
        Vec2Utils.setVectorY(framePosition, rg_JSONGongJuLei.rg_QuXiaoShu(dialogData.get(1), "底图坐标Y", 0));
        String tag = "";
        String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogData.get(1), "文字标签" + 0, null);
        if (strings != null && strings.length == 3) {
            tag = strings[2];
            rg_ChangYongGongNeng.dbg_log(tag, "");
        } else {
            strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogData.get(1), "图片按钮" + 0, null);
            if (strings != null && strings.length == 4) {
                tag = strings[1];
                rg_ChangYongGongNeng.dbg_log(tag, "");
            } else {
                strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogData.get(1), "文字按钮" + 0, null);
                if (strings != null && strings.length == 3) {
                    tag = strings[2];
                }
            }
        }
        final String tag1 = tag;
        boolean find = false;
        for (int i = 0; i < allDialogs.length; i++) {
            if (allDialogs[i] == null) {continue;}
            if (allDialogs[i].frameKey.equals(frameKey) && allDialogs[i].tag.equals(tag1)) {
                if (dialogData.size() != 3) {
                    allDialogs[i].scriptContent = dialogData.get(1);
                    allDialogs[i].visible = true;
                    rg_ChangYongGongNeng.dbg_log("已经存在", "");
                    find = true;
                    break;
                } else if (dialogData.get(2).equals("关闭")) {
                    for (int j = 0; j < 20; j++) {
                        if (allDialogs[i].textButtonLabels[j] != null) {
                            allDialogs[i].textButtonLabels[j].remove();
                            allDialogs[i].textButtonLabels[j] = null;
                        }
                        if (allDialogs[i].textLabels[j] != null) {
                            allDialogs[i].textLabels[j].remove();
                            allDialogs[i].textLabels[j] = null;
                        }
                        if (allDialogs[i].imageButtons[j] != null) {
                            allDialogs[i].imageButtons[j].remove();
                            allDialogs[i].imageButtons[j] = null;
                        }
                    }
                    if (allDialogs[i].dialogButton != null) {
                        allDialogs[i].dialogButton.remove();
                    }
                    allDialogs[i].dialogButton = null;
                    allDialogs[i] = null;
                    return;
                }
            }
        }
        if (!find) {
            for (int i = 0; i < allDialogs.length; i++) {
                if (allDialogs[i] == null) {
                    allDialogs[i] = new DialogPanel();
                    allDialogs[i].dialogButton = null;
                    allDialogs[i].scriptContent = dialogData.get(1);
                    allDialogs[i].frameKey = frameKey;
                    allDialogs[i].framePosition = framePosition;
                    allDialogs[i].tag = tag1;
                    allDialogs[i].visible = true;
                    return;
                }
            }
        }
    }

    public void init() {
        GameEntry.topUi.addActor(this);
    }

    protected int handleTouch(TouchListener listener, int tag, final InputEvent event, double x, double y) {
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            lastClickTime = System.currentTimeMillis();
            for (int i = 0; i < allDialogs.length; i++) {
                if (allDialogs[i] == null) {continue;}
                for (int j = 0; j < allDialogs[i].textButtonTags.length; j++) {
                    if (tag == allDialogs[i].textButtonTags[j]) {
                        if (!event.getListenerActor().hasActions()) {
                            event.getListenerActor().addAction(Actions.sequence(Actions.moveBy(20, 0, 0.2f, null),
                                    Actions.moveBy(-20, 0, 0.2f, null)));
                        }
                        NetManager.getInstance().sendData(53, "1@" + String.valueOf(allDialogs[i].textButtonTags[j]));
                        return 0;
                    }
                }
                for (int j = 0; j < allDialogs[i].imageButtonTags.length; j++) {
                    if (tag == allDialogs[i].imageButtonTags[j]) {
                        if (!event.getListenerActor().hasActions()) {
                            event.getListenerActor().addAction(Actions.sequence(Actions.scaleTo(1.3f, 1.3f, 0.07f, null),
                                    Actions.scaleTo(1, 1, 0.07f, null)));
                        }
                        NetManager.getInstance().sendData(53, "1@" + String.valueOf(allDialogs[i].imageButtonTags[j]));
                        return 0;
                    }
                }
            }
        } else {
            rg_YingYongChengXu.rg_DiShiKuang("不要点太快", false);
        }
        return 0;
    }

    protected void drawEffectAnimations(Batch batch) {
        for (int i = 0; i < ScriptScreen.effectAnimations.length; i++) {
            if (ScriptScreen.effectAnimations[i] == null || !ScriptScreen.effectAnimations[i].materialStatus.equals("下载完毕")) {continue;}
            if (ScriptScreen.effectAnimations[i].animation == null) {
                TextureRegion[] textureRegions = new TextureRegion[ScriptScreen.effectAnimations[i].frameCount];
                for (int j = 0; j < ScriptScreen.effectAnimations[i].frameCount + 1; j++) {
                    String resourcePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" +
                            PreferenceData.materialDir + "/" + ScriptScreen.effectAnimations[i].name + "_" + String.valueOf(j) + ".png";
                    FileHandle dirHandle = FileUtils.getFileHandle(Gdx.files, resourcePath, 3);
                    // the first missing frame file ends the frame list and builds the animation
                    if (!dirHandle.exists()) {
                        ScriptScreen.effectAnimations[i].animation = new Animation<>((float) ScriptScreen.effectAnimations[i].frameDuration,
                                new Array<>(textureRegions), AnimationUtils.setMode(2));
                        break;
                    }
                    byte[] readOutBytes = FileBytesUtils.readFileBytes(dirHandle);
                    // the first 30 bytes of each frame file are scrambled
                    for (int k = 0; k < 30; k++) {
                        readOutBytes[k] ^= 0x750f;
                    }
                    Texture texture = new Texture(new Pixmap(readOutBytes, 0, readOutBytes.length));
                    textureRegions[j] = new TextureRegion(texture);
                }
            } else {
                if (ScriptScreen.effectAnimations[i].duration > 0) {
                    if (ScriptScreen.effectAnimations[i].startTime == 0) {
                        ScriptScreen.effectAnimations[i].startTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - ScriptScreen.effectAnimations[i].startTime > ScriptScreen.effectAnimations[i].duration) {
                        ScriptScreen.effectAnimations[i] = null;
                        continue;
                    }
                }
                double px = 0;
                double py = 0;
                ScriptScreen.effectAnimations[i].stateTime = ScriptScreen.effectAnimations[i].stateTime + DrawUtils.getDeltaTime(Gdx.graphics);
                if (ScriptScreen.effectAnimations[i].duration == 0) {
                    if (ScriptScreen.effectAnimations[i].animation.isAnimationFinished((float)ScriptScreen.effectAnimations[i].stateTime)) {
                        ScriptScreen.effectAnimations[i] = null;
                        continue;
                    }
                } else if (ScriptScreen.effectAnimations[i].duration < 0) {
                    if (ScriptScreen.effectAnimations[i].stateTime >= -ScriptScreen.effectAnimations[i].duration) {
                        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
                        ScriptScreen.effectAnimations[i] = null;
                        continue;
                    }
                }
                TextureRegion currentFrame = ScriptScreen.effectAnimations[i].animation.getKeyFrame((float)ScriptScreen.effectAnimations[i].stateTime);
                if (ScriptScreen.effectAnimations[i].drawMode == 0) {
                    px = (StageUtils.getStageWidth(GameEntry.uiStage) - currentFrame.getRegionWidth()) / 2.0;
                    py = (StageUtils.getStageHeight(GameEntry.uiStage) - currentFrame.getRegionHeight()) / 2.0;
                }
                if (ScriptScreen.effectAnimations[i].drawMode == 1 && ScriptScreen.mapButton !=null) {
                    double x = ActorUtils.getActorX(ScriptScreen.mapButton);
                    double y = ActorUtils.getActorY(ScriptScreen.mapButton);
                    px = Vec2Utils.getVectorX(ScriptScreen.effectAnimations[i].position) + x;
                    py = Vec2Utils.getVectorY(ScriptScreen.effectAnimations[i].position) + y;
                }
                if (ScriptScreen.effectAnimations[i].drawMode == 2) {
                    px = Vec2Utils.getVectorX(ScriptScreen.effectAnimations[i].position);
                    py = Vec2Utils.getVectorY(ScriptScreen.effectAnimations[i].position);
                }
                batch.draw(currentFrame, (float)px, (float)py);
            }
        }
    }

    @Override
    public void draw(Batch batch, double parentAlpha) {
        super.draw(batch, parentAlpha);
        drawEffectAnimations(batch);
        if (ScriptScreen.mapButton != null && !ScriptScreen.showScript) {
            ScriptScreen.drawScriptAnimation(batch);
            if (ScriptScreen.bagItems.size() > 0) {
                for (int i = 0; i < ScriptScreen.bagItems.size(); i++) {
                    String itemName = ScriptScreen.bagItems.get(i);
                    if (itemName.equals("")) {continue;}
                    double itemX = ActorUtils.getActorX(ScriptScreen.bagItemRects[i]) +
                            (ActorUtils.getActorWidth(ScriptScreen.bagItemRects[i]) - 34) / 2;
                    double itemY = ActorUtils.getActorY(ScriptScreen.bagItemRects[i]) +
                            (ActorUtils.getActorHeight(ScriptScreen.bagItemRects[i]) - 34) / 2;
                    ScriptScreen.drawBagItemTexture(batch, rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemName), itemX, itemY);
                }
            }
        }
        String resourceKeyList = "";
        if (!resourceDownloadStatus.equals("下载完毕") && !resourceDownloadStatus.equals("")) {
            return;
        }
        for (int i = 0; i < allDialogs.length; i++) {
            if (allDialogs[i] == null || !allDialogs[i].visible) {continue;}
            if (allDialogs[i].materialStatus.equals("下载完毕")) {
                if (allDialogs[i].dialogButton == null) {
                    allDialogs[i].dialogButton = WidgetFactory.createTextureButton(allDialogs[i].frameKey,
                            Vec2Utils.getVectorX(allDialogs[i].framePosition),
                            Vec2Utils.getVectorY(allDialogs[i].framePosition),
                            1, 1);
                    rg_ChangYongGongNeng.dbg_log("创建界面" + String.valueOf(i), "");
                }
                for (int j = 0; j < 50; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].scriptContent, "图片按钮" + String.valueOf(j), null);
                    if (strings != null && strings.length >= 4) {
                        if (allDialogs[i].imageButtons[j] == null) {
                            if (strings[0].equals("生命量")) {
                                GameUi.unequipTexture = WidgetFactory.getTexture("生命量", 0,0,1,1);
                                Vec2Utils.setVectorX(GameUi.unequipTexturePos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.unequipTexturePos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("魔法量")) {
                                GameUi.drinkTexture = WidgetFactory.getTexture("魔法量", 0,0,1,1);
                                Vec2Utils.setVectorX(GameUi.drinkTexturePos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.drinkTexturePos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("游戏经验条")) {
                                GameUi.expBarTexture = WidgetFactory.getTexture("游戏经验条", 0,0,1,1);
                                Vec2Utils.setVectorX(GameUi.expBarTexturePos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.expBarTexturePos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("物品栏蓝药")) {
                                GameUi.drinkPotionTexture = WidgetFactory.getTexture("物品栏蓝药", 0,0, 1,1);
                                Vec2Utils.setVectorX(GameUi.drinkPotionPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.drinkPotionPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("物品栏血药")) {
                                GameUi.unequipPotionTexture = WidgetFactory.getTexture("物品栏血药", 0,0, 1,1);
                                Vec2Utils.setVectorX(GameUi.unequipPotionPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.unequipPotionPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("物品栏回城")) {
                                GameUi.returnCityTexture = WidgetFactory.getTexture("物品栏回城", 0,0,1,1);
                                Vec2Utils.setVectorX(GameUi.returnCityPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.returnCityPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("人物按钮UI")) {
                                GameUi.questButtonTexture = WidgetFactory.getTexture("人物按钮UI", 0,0, 1,1);
                                Vec2Utils.setVectorX(GameUi.questPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.questPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("背包按钮UI")) {
                                GameUi.bagButtonTexture = WidgetFactory.getTexture("背包按钮UI", 0,0, 1,1);
                                Vec2Utils.setVectorX(GameUi.bagPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.bagPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("技能按钮UI")) {
                                GameUi.skillButtonTexture = WidgetFactory.getTexture("技能按钮UI", 0,0, 1,1);
                                Vec2Utils.setVectorX(GameUi.skillButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.skillButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("录制语音")) {
                                ChatUi.recordButtonTexture = WidgetFactory.getTexture("录制语音", 0,0, 1,1);
                                Vec2Utils.setVectorX(ChatUi.recordButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(ChatUi.recordButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("取消发送")) {
                                ChatUi.cancelSendButtonTexture = WidgetFactory.getTexture("取消发送", 0,0, 1,1);
                                Vec2Utils.setVectorX(ChatUi.cancelSendButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(ChatUi.cancelSendButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("结束录制")) {
                                ChatUi.stopRecordButtonTexture = WidgetFactory.getTexture("结束录制", 0,0, 1,1);
                                Vec2Utils.setVectorX(ChatUi.stopRecordButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(ChatUi.stopRecordButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("发送语音")) {
                                ChatUi.sendVoiceButtonTexture = WidgetFactory.getTexture("发送语音", 0,0, 1,1);
                                Vec2Utils.setVectorX(ChatUi.sendVoiceButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(ChatUi.sendVoiceButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("发送信息")) {
                                ChatUi.sendMessageButtonTexture = WidgetFactory.getTexture("发送信息", 0,0, 1,1);
                                Vec2Utils.setVectorX(ChatUi.sendMessageButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(ChatUi.sendMessageButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("打开聊天框")) {
                                GameUi.chatBoxShowTexture = WidgetFactory.getTexture("打开聊天框", 0, 0, 1, 1);
                                Vec2Utils.setVectorX(GameUi.chatBoxShowPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.chatBoxShowPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("关闭聊天框")) {
                                GameUi.chatBoxCloseTexture = WidgetFactory.getTexture("关闭聊天框", 0, 0, 1, 1);
                                Vec2Utils.setVectorX(GameUi.chatBoxClosePos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.chatBoxClosePos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("切换横屏游戏")) {
                                GameUi.switchLandscapeTexture = WidgetFactory.getTexture("切换横屏游戏", 0, 0, 1, 1);
                                Vec2Utils.setVectorX(GameUi.switchLandscapePos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.switchLandscapePos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("切换竖屏游戏")) {
                                GameUi.switchPortraitTexture = WidgetFactory.getTexture("切换竖屏游戏", 0, 0, 1, 1);
                                Vec2Utils.setVectorX(GameUi.switchPortraitPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.switchPortraitPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("聊天输入框")) {
                                ChatUi.chatEditTexture = WidgetFactory.getTexture("聊天输入框", 0,0, 1,1);
                                Vec2Utils.setVectorX(ChatUi.chatEditPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(ChatUi.chatEditPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("小地图框架")) {
                                GameUi.viewMapTexture = WidgetFactory.getTexture("小地图框架", 0,0, 1,1);
                                Vec2Utils.setVectorX(GameUi.viewMapPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(GameUi.viewMapPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("顶部功能显示")) {
                                TopBarUi.showButtonTexture = WidgetFactory.getTexture("顶部功能显示", 0,0, 1,1);
                                Vec2Utils.setVectorX(TopBarUi.showButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(TopBarUi.showButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("顶部功能隐藏")) {
                                TopBarUi.hideButtonTexture = WidgetFactory.getTexture("顶部功能隐藏", 0,0, 1,1);
                                Vec2Utils.setVectorX(TopBarUi.hideButtonPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(TopBarUi.hideButtonPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("开始挂机按钮UI")) {
                                AutoFarmActor.startFarmTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.startFarmPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.startFarmPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("停止挂机按钮UI")) {
                                AutoFarmActor.stopFarmTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.stopFarmPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.stopFarmPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("游戏设置按钮UI")) {
                                AutoFarmActor.settingsTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.settingsPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.settingsPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选怪未选UI")) {
                                AutoFarmActor.unselectMonsterTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.unselectMonsterPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.unselectMonsterPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选怪已选UI")) {
                                AutoFarmActor.selectMonsterTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.selectMonsterPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.selectMonsterPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选人未选UI")) {
                                AutoFarmActor.unselectPlayerTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.unselectPlayerPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.unselectPlayerPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选人已选UI")) {
                                AutoFarmActor.selectPlayerTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(AutoFarmActor.selectPlayerPosition, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(AutoFarmActor.selectPlayerPosition, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("关系列表按钮UI")) {
                                // the relation list button is ignored here
                            } else if (strings[0].equals("在线玩家按钮UI")) {
                                OnlineListUi.onlinePlayerListTexture = WidgetFactory.getTexture(strings[0], 0, 0, 1, 1);
                                Vec2Utils.setVectorX(OnlineListUi.onlinePlayerListPos, ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                Vec2Utils.setVectorY(OnlineListUi.onlinePlayerListPos, ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                            } else if (strings[0].equals("游戏聊天框")) {
                                GameUi.gameChatBox = new Image(WidgetFactory.getTexture("游戏聊天框", 0, 0, 1, 1));
                                ActorUtils.setActorX(GameUi.gameChatBox, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                ActorUtils.setActorY(GameUi.gameChatBox, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                                GameEntry.regionUiStage.addActor(GameUi.gameChatBox);
                                ChatUi.chatTable = new Table();
                                TableUtils.setContentAlign(ChatUi.chatTable, 10);
                                ChatUi.chatScrollPane = new ScrollPane(ChatUi.chatTable);
                                ChatUi.chatScrollPane.setSize((float) ActorUtils.getActorWidth(GameUi.gameChatBox), (float) (ActorUtils.getActorHeight(GameUi.gameChatBox) - 30));
                                ChatUi.chatScrollPane.setX((float) (ActorUtils.getActorX(GameUi.gameChatBox) + 8), 8);
                                ChatUi.chatScrollPane.setY((float) (ActorUtils.getActorY(GameUi.gameChatBox) + ActorUtils.getActorHeight(GameUi.gameChatBox) / 2 + 8), 8);
                                GameEntry.uiStage.addActor(ChatUi.chatScrollPane);
                            } else {
                                rg_ChangYongGongNeng.dbg_log("所有界面                 " + strings[0], "");
                                allDialogs[i].imageButtons[j] = WidgetFactory.createTextureImage(strings[0],
                                        0, 0, 1, 1);
                                if (allDialogs[i].imageButtons[j] == null) {
                                    TipDialog.showTipDialog(strings[0], "", "", "");
                                    return;
                                }
                                allDialogs[i].imageButtonTags[j] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strings[2]);
                                allDialogs[i].imageButtonNotes[j] = strings[3];
                                ActorUtils.setActorX(allDialogs[i].imageButtons[j], ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[1], ",", 1)));
                                ActorUtils.setActorY(allDialogs[i].imageButtons[j], ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[1], ",", -1)));
                                if (allDialogs[i].imageButtonTags[j] != 0) {
                                    allDialogs[i].imageButtonListeners[j] = new TouchListener();
                                    allDialogs[i].imageButtonListeners[j].setTouchCallback(new TouchListener.TouchCallback() {
                                        @Override
                                        public int dispatch(TouchListener listener, int tag, InputEvent event, double x, double y) {
                                            return handleTouch(listener, tag, event, x, y);
                                        }
                                    }, allDialogs[i].imageButtonTags[j]);
                                    allDialogs[i].imageButtons[j].addListener(allDialogs[i].imageButtonListeners[j]);
                                }
                                GameEntry.regionUiStage.addActor(allDialogs[i].imageButtons[j]);
                            }
                        }
                    }
                }
                for (int j = 0; j < 50; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].scriptContent, "文字标签" + String.valueOf(j), null);
                    if (strings != null && strings.length >= 3) {
                        if (allDialogs[i].textLabels[j] == null) {
                            if (strings[0].equals("当前生命UI")) {
                                GameUi.currentHpLabel = WidgetFactory.createLatestLabel("0/0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                ActorUtils.setActorWidth(GameUi.currentHpLabel, 100);
                                GameUi.currentHpLabel.setAlignment(1, 1);
                                GameEntry.uiStage.addActor(GameUi.currentHpLabel);
                            } else if (strings[0].equals("当前魔法UI")) {
                                GameUi.currentMpLabel = WidgetFactory.createLatestLabel("0/0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                ActorUtils.setActorWidth(GameUi.currentMpLabel, 100);
                                GameUi.currentMpLabel.setAlignment(1, 1);
                                GameEntry.uiStage.addActor(GameUi.currentMpLabel);
                            } else if (strings[0].equals("当前等级UI")) {
                                GameUi.currentLevelLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                ActorUtils.setActorWidth(GameUi.currentLevelLabel, 55);
                                GameUi.currentLevelLabel.setAlignment(1, 1);
                                GameEntry.uiStage.addActor(GameUi.currentLevelLabel);
                            } else if (strings[0].equals("当前时间UI")) {
                                GameUi.currentTimeLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.currentTimeLabel);
                            } else if (strings[0].equals("当前坐标UI")) {
                                GameUi.currentCoordLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                ActorUtils.setActorWidth(GameUi.currentCoordLabel, 150);
                                GameUi.currentCoordLabel.setAlignment(1, 1);
                                GameEntry.uiStage.addActor(GameUi.currentCoordLabel);
                            } else if (strings[0].equals("当前地图名字UI")) {
                                GameUi.currentMapNameLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                ActorUtils.setActorWidth(GameUi.currentMapNameLabel, 150);
                                GameUi.currentMapNameLabel.setAlignment(1, 1);
                                GameEntry.uiStage.addActor(GameUi.currentMapNameLabel);
                            } else if (strings[0].equals("当前经验UI")) {
                                GameUi.currentExpLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                ActorUtils.setActorWidth(GameUi.currentExpLabel, GameUi.expBarTexture.getWidth());
                                GameUi.currentExpLabel.setAlignment(1, 1);
                                GameEntry.uiStage.addActor(GameUi.currentExpLabel);
                            } else if (strings[0].equals("当前金币UI")) {
                                GameUi.currentGoldLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.currentGoldLabel);
                            } else if (strings[0].equals("当前元宝UI")) {
                                GameUi.currentIngotLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.currentIngotLabel);
                            } else if (strings[0].equals("当前帮贡UI")) {
                                GameUi.currentContribLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.currentContribLabel);
                            } else if (strings[0].equals("当前活力UI")) {
                                GameUi.currentVitalityLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.currentVitalityLabel);
                            } else if (strings[0].equals("当前杀怪积分UI")) {
                                GameUi.killMonsterPointsLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.killMonsterPointsLabel);
                            } else if (strings[0].equals("当前杀人积分UI")) {
                                GameUi.playerKillPointsLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.playerKillPointsLabel);
                            } else if (strings[0].equals("当前网络延迟UI")) {
                                GameUi.networkDelayLabel = WidgetFactory.createLatestLabel("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                GameEntry.uiStage.addActor(GameUi.networkDelayLabel);
                            } else {
                                allDialogs[i].textLabels[j] = WidgetFactory.createLatestLabel(strings[0],
                                        strings[1], 1, 1, 0, 0);
                                ActorUtils.setActorX(allDialogs[i].textLabels[j], ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)));
                                ActorUtils.setActorY(allDialogs[i].textLabels[j], ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 4);
                                if (strings.length >= 5) {
                                    if (!strings[3].equals("")) {
                                        ActorUtils.setActorWidth(allDialogs[i].textLabels[j], rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strings[3]));
                                    }
                                    allDialogs[i].textLabelExtras[j] = strings[4];
                                }
                                GameEntry.uiStage.addActor(allDialogs[i].textLabels[j]);
                            }
                        } else {
                            rg_ChangYongGongNeng.dbg_log("改变文本" + strings[0], "");
                            TextLabelUtils.setLabelText(allDialogs[i].textLabels[j], strings[0]);
                        }
                    }
                }
                for (int j = 0; j < 50; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].scriptContent, "文字按钮" + String.valueOf(j), null);
                    if (strings != null && strings.length >= 4) {
                        if (allDialogs[i].textButtonLabels[j] == null) {
                            allDialogs[i].textButtonLabels[j] = WidgetFactory.createLatestLabel(strings[0],
                                    strings[1], 1, 1, 0, 0);
                            ActorUtils.setActorX(allDialogs[i].textButtonLabels[j], ActorUtils.getActorX(allDialogs[i].dialogButton) +
                                    rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeLeft(strings[2], ",", 1)));
                            ActorUtils.setActorY(allDialogs[i].textButtonLabels[j], ActorUtils.getActorY(allDialogs[i].dialogButton) +
                                    rg_WenBenXingLei.rg_WenBenDaoXiaoShu(GlobalFunctions.takeRight(strings[2], ",", -1)) - 5);
                            if (strings.length >= 6) {
                                if (!strings[4].equals("")) {
                                    ActorUtils.setActorWidth(allDialogs[i].textButtonLabels[j], rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strings[4]));
                                }
                                allDialogs[i].textButtonExtras[j] = strings[5];
                            }
                            allDialogs[i].textButtonTags[j] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strings[3]);
                            GameEntry.uiStage.addActor(allDialogs[i].textButtonLabels[j]);
                            if (!strings[3].equals("")) {
                                allDialogs[i].textButtonListeners[j] = new TouchListener();
                                allDialogs[i].textButtonListeners[j].setTouchCallback(new TouchListener.TouchCallback() {
                                    @Override
                                    public int dispatch(TouchListener listener, int tag, InputEvent event, double x, double y) {
                                        return handleTouch(listener, tag, event, x, y);
                                    }
                                }, rg_WenBenXingLei.rg_WenBenDaoZhengShu(strings[3]));
                                allDialogs[i].textButtonLabels[j].addListener(allDialogs[i].textButtonListeners[j]);
                            }
                        }
                    }
                }
                allDialogs[i].visible = false;
            } else if (!resourceDownloadStatus.equals("正在下载")) {
                resourceKeyList += allDialogs[i].frameKey + "/";
                for (int j = 0; j < allDialogs[i].imageButtons.length; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].scriptContent, "图片按钮" + String.valueOf(j), null);
                    if (strings != null && strings.length == 4) {
                        resourceKeyList += strings[0] + "/";
                    }
                }
                rg_XianChengLei workerThread = new rg_XianChengLei();
                workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei worker, int what, Object arg1, Object arg2) {
                        return onWorkerStart(worker, what, arg1, arg2);
                    }
                }, i);
                workerThread.rg_QiDong9(resourceKeyList, null);
                resourceDownloadStatus = "正在下载";
            }
        }
    } protected String resourceDownloadStatus = "";

    protected byte[] downloadBytes(String url) {
        Response response = new Response();
        rg_WangLaoFangWenLei httpRequester = new rg_WangLaoFangWenLei();
        return (byte[]) httpRequester.rg_WangYeFangWen_ZiJieShuZu_TongBu(url.replace("//", "/"), 0,
                null, null, -1, -1, null, false, false,
                null, null, null, null).body();
    }

    protected int onWorkerStart(rg_XianChengLei worker, int what, Object arg1, Object arg2) {
        String[] strings = GlobalFunctions.split(rg_DuiXiangLei.rg_DuiXiangDaoWenBen(arg1), "/");
        for (int i = 0; i < strings.length; i++) {
            String path = "/" + PreferenceData.materialDir + "/" + strings[i] + ".png";
            String cacheDir = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir());
            String resourcePath = cacheDir
                    + path;
            if (!isInsideFolder(cacheDir + "/" + PreferenceData.materialDir, resourcePath)) {
                rg_ChangYongGongNeng.dbg_log(resourcePath, "");
                continue;
            }
            String miniResourceAddr = UpdateConfig.playerUrl + path;
            FileHandle fileHandle = FileUtils.getFileHandle(Gdx.files, resourcePath, 3);
            if (!fileHandle.exists()) {
                byte[] bytes = downloadBytes(miniResourceAddr);
                if (bytes == null) {
                    rg_ChangYongGongNeng.dbg_log(miniResourceAddr, "");
                    break;
                }
                FileBytesUtils.writeFileBytes(fileHandle, bytes, false);
            }
        }
        resourceDownloadStatus = "下载完毕";
        allDialogs[what].materialStatus = "下载完毕";
        return 0;
    }

    private static boolean isInsideFolder(String baseDir, String filePath) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
