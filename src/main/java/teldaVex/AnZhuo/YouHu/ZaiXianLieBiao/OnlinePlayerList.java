/*
 * Shows a draggable dialog that lists online players, built from a server reply, and sends
 * requests back to the server. A list button is created while drawing, once listTexture is set,
 * and a tap on it requests the list. handleOnlineListData parses the reply into the static
 * onlinePlayers array and raises listOpen. The next draw call then builds the frame, buttons and
 * text field from tempDialogData, followed by a scrolling table of player rows. Taps on the list
 * button, close button, dialog buttons and player rows all go to onTap, which branches on the
 * listener code. Dragging the frame shifts every actor on the list stage and records the frame
 * position for the next opening.
 */
package teldaVex.AnZhuo.YouHu.ZaiXianLieBiao;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_ZaiXianWanJiaShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import teldaVex.YouHu.XuanZeJiaoSeXinXi.rg_XuanZeJiaoSeXinXiLei;

import java.util.ArrayList;

public class OnlinePlayerList extends rg_GDX_YanYuanLei {
	/**
	 * Time in milliseconds of the last send, list or equipment request. All three share it, so a
	 * list tap within 800 ms of a send or equipment request is refused.
	 */
	protected long lastQueryTime;
	protected Table playerTable;
	protected ScrollPane scrollPane;
	/**
	 * Layout read by createTempDialog. Each entry is an array of image, "x,y" offset from the
	 * frame's position, listener code and a note. The codes 2001, 2003 and 2005 are the ones onTap
	 * branches on, so a code changed here needs its branch changed too. There are no 文字标签 keys, so
	 * the label loop creates no label actors.
	 */
	protected String tempDialogData = "{\n" +
		"    \"对话框底图\": \"zaixianwanjialiebiao\",\n" +
		"    \"图片按钮0\": [\"chakanzhuangbei\", \"617,270\", \"2001\", \"0\"],\n" +
		"    \"图片按钮1\": [\"yaoqing1v1\", \"617,153\", \"2003\", \"0\"],\n" +
		"    \"输入框0\": [\"ltsrk\", \"600,474\", \"122\", \"0\"],\n" +
		"    \"图片按钮2\": [\"fasongxiaoxi\", \"615,433\", \"2005\", \"0\"]\n" +
		"}";
	/**
	 * Kept apart from lastQueryTime so the 3-minute invite limit does not block the other
	 * requests.
	 */
	protected long lastInviteTime;

	/**
	 * Central tap handler, registered for every clickable actor with a listener code that selects
	 * the branch. It always returns 0.
	 */
	protected int onTap(rg_GDX_ChanJiShiJianJianTingLei _tapListener, final int _listenCode, InputEvent _inputEvent, double _tapX, double _tapY) {
		rg_ChangYongGongNeng.dbg_log(String.valueOf(_listenCode), "");
		
		// 8888 is the close button's code, set in createTempDialog.
		if (_listenCode == 8888) {
			closeTempDialog();
		}else if (_listenCode == 2005) {//发送
			// lastQueryTime is stamped before the text is checked, so a message rejected for
			// length or emptiness still starts the 2-second wait.
			if (System.currentTimeMillis() - lastQueryTime < 2000) {
				rg_YingYongChengXu.rg_DiShiKuang("不要点的太快！", false); 
			} else {
				lastQueryTime = System.currentTimeMillis();
				// The limit counts Java chars, so 18 Chinese characters pass and 19 are refused.
				if (tempTextFields[0].rg_BianJiKuangYanYuan.getText().length() > 18) {
					rg_YingYongChengXu.rg_DiShiKuang("内容太长了,不能超过18个字！", false); 
				}else if (!tempTextFields[0].rg_BianJiKuangYanYuan.getText().equals("")) {
					if (!selectedRoleId.equals("")) {
						// Request 96 sends the target id and the text joined by "@". With no row
						// selected, nothing is sent and no prompt is shown.
						rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(96, selectedRoleId + "@" + tempTextFields[0].rg_BianJiKuangYanYuan.getText());
					}
				}else {
					rg_YingYongChengXu.rg_DiShiKuang("内容不用为空！", false); 
				}
			}
		}else if (_listenCode == 2004) {//显示在线玩家列表
			// The list button acts as a toggle: it requests the list when no dialog is open and
			// closes the dialog otherwise.
			if (tempFrame == null) {
				if (System.currentTimeMillis() - lastQueryTime < 800) {
					rg_YingYongChengXu.rg_DiShiKuang("不要点的太快！", false); 
				} else {
					lastQueryTime = System.currentTimeMillis();
					// Only the request is sent here. The dialog appears after the reply reaches
					// handleOnlineListData and a later draw sees listOpen.
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(94, "在线名单");
				}
			}else {
				closeTempDialog();
			}
		}else if (_listenCode == 2000) {
			
		}else if (_listenCode == 2001) {//查看装备
			if (System.currentTimeMillis() - lastQueryTime < 600) {
				rg_YingYongChengXu.rg_DiShiKuang("不要点的太快！", false); 
			} else {
				// selectedRoleId is sent as it stands, including "" when no row has been tapped.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(66, selectedRoleId);
				lastQueryTime = System.currentTimeMillis();
			} 
		}else if (_listenCode == 2003) {//邀请
			// 180000 ms is 3 minutes, measured from the last invite actually sent, since
			// lastInviteTime is only stamped after sending.
			if (System.currentTimeMillis() - lastInviteTime < 180000) {
				rg_YingYongChengXu.rg_DiShiKuang("邀请不要太快，3分钟邀请一次！", false); 
			} else if (!selectedRoleId.equals("")) {
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(94, "邀请1V1@" + selectedRoleId);
				lastInviteTime = System.currentTimeMillis();
			}
		}else {//点击玩家名称
			if (previousSelected != null) {
				previousSelected.setColor(Color.PINK); 
			}
			// Any code not matched above is taken as a row index. createOnlinePlayerList registers
			// each name label with its index i into onlinePlayers. The chosen name is also stored
			// in a static field outside this class.
			selectedRoleId = onlinePlayers[_listenCode].rg_WanJiaID2;
			rg_XuanZeJiaoSeXinXiLei.rg_XuanZeJiaoSeMingZi = onlinePlayers[_listenCode].rg_WanJiaMingZi;
			// The tapped label is remembered so the next tap can turn it back to pink, leaving
			// only one row red.
			previousSelected = _inputEvent.getListenerActor();
			_inputEvent.getListenerActor().setColor(Color.RED);
		}
		return 0;
	}

	/**
	 * Clearing listButton makes the next draw call recreate the list button. Adding this actor to
	 * the list stage also places it among the actors that onTouchDrag moves.
	 */
	public void initOnlineList() {
		listButton = null;
		rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(this);
	} 
	/**
	 * Sizes cap how many entries are read: the loops look up keys 0 to length-1, so a
	 * tempDialogData entry numbered beyond these counts is ignored.
	 */
	protected rg_WenZiShuXing[] tempLabels = new rg_WenZiShuXing[5];
	protected  rg_TuPianShuXing[] tempButtons = new rg_TuPianShuXing[5];
	protected  rg_BianJiKuangShuXing[] tempTextFields = new rg_BianJiKuangShuXing[3];
	/**
	 * A detached placeholder, so the first row tap recolors it instead of needing a separate
	 * first-time case.
	 */
	protected Actor previousSelected = new Actor();
	/**
	 * "" means no player is selected; the send and invite branches check for it.
	 */
	protected String selectedRoleId = "";

	protected void createTempDialog() {
		// Clears any existing dialog first, so repeated opens do not stack actors on the stage.
		closeTempDialog();

		// The frame is created first because every other actor's position is computed from it.
		tempFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_JSONGongJuLei.rg_QuWenBen4(tempDialogData, "对话框底图", ""), 0, 0, 1, 1);
		rg_GDX_ShuRuShiJianJianTingLei touchListener = new rg_GDX_ShuRuShiJianJianTingLei();
		// Down, up and drag handlers on the frame alone implement dragging; see onTouchDown and
		// onTouchDrag.
		touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei _touchListener, int _listenCode, InputEvent _inputEvent, double _touchX, double _touchY, int _pointer, int _button) {
					return OnlinePlayerList.this.onTouchDown(_touchListener, _listenCode, _inputEvent, _touchX, _touchY, _pointer, _button);
				}
			}, 0);
		touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei _touchListener, int _listenCode, InputEvent _inputEvent, double _touchX, double _touchY, int _pointer, int _button) {
					return OnlinePlayerList.this.onTouchUp(_touchListener, _listenCode, _inputEvent, _touchX, _touchY, _pointer, _button);
				}
			}, 0);
		touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei _touchListener, int _listenCode, InputEvent _inputEvent, double _touchX, double _touchY, int _pointer) {
					return OnlinePlayerList.this.onTouchDrag(_touchListener, _listenCode, _inputEvent, _touchX, _touchY, _pointer);
				}
			}, 0);
		tempFrame.addListener(touchListener);
		// savedX of 0 is read as "never dragged". The default puts the frame 10 from the left and
		// centers it vertically, e.g. stage height 720 and frame height 500 give y = 110.
		if (savedX != 0.0) {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempFrame, savedX);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempFrame, savedY);
		}else {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempFrame, 10);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(tempFrame)) / 2);
		}
		rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(tempFrame);

		closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
		// When the world width is exactly 720, the close button sits at the frame's left edge;
		// otherwise it sits flush with the frame's right edge. It is always placed 64 below the
		// frame top.
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame));
		}else {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(tempFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
		}
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(tempFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton) -64);
		rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(closeButton);

		String[] _stringArray;
		rg_GDX_ChanJiShiJianJianTingLei _tapListener = new rg_GDX_ChanJiShiJianJianTingLei(); 
		_tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei _tapListener, int _listenCode, InputEvent _inputEvent, double _tapX, double _tapY) {
					return OnlinePlayerList.this.onTap(_tapListener, _listenCode, _inputEvent, _tapX, _tapY);
				}
			}, 8888);
		closeButton.addListener(_tapListener);  

		for (int i= 0;i < tempLabels.length; i++) {
			// The lookup default is null, so a key missing from tempDialogData leaves that entry
			// without an actor.
			_stringArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(tempDialogData, "文字标签" + String.valueOf(i), null);
			tempLabels[i] = new rg_WenZiShuXing();
			if (_stringArray != null) {
				tempLabels[i].rg_WenZi7 = _stringArray[0];
				tempLabels[i].rg_YanSe59 = _stringArray[1];
				// The offset text is split at the comma, so "617,270" gives an x offset of 617 and
				// a y offset of 270.
				tempLabels[i].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(_stringArray[2], ",", 1));
				tempLabels[i].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(_stringArray[2], ",", -1));

				tempLabels[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(tempLabels[i].rg_WenZi7, tempLabels[i].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + tempLabels[i].rg_PianYiX , rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame)  + tempLabels[i].rg_PianYiY );
				rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(tempLabels[i].rg_BiaoQianYanYuan);	
			}
		}

		for (int i= 0;i < tempButtons.length; i++) {
			_stringArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(tempDialogData, "图片按钮" + String.valueOf(i), null);
			// The holder is created even when the key is missing, because closeTempDialog reads
			// its actor field for every index.
			tempButtons[i] = new rg_TuPianShuXing();
			if (_stringArray != null) {
				tempButtons[i].rg_SuCai6 = _stringArray[0];
				tempButtons[i].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(_stringArray[1], ",", 1));
				tempButtons[i].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(_stringArray[1], ",", -1));
				tempButtons[i].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(_stringArray[2]);
				tempButtons[i].rg_BeiZhu2 = _stringArray[3];

				tempButtons[i].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(tempButtons[i].rg_SuCai6, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + tempButtons[i].rg_PianYiX3 , rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame)  + tempButtons[i].rg_PianYiY3, 1, 1);
				rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(tempButtons[i].rg_AnNiuYanYuan1);

				// The third JSON element becomes the listener code, which routes this button's
				// taps to the matching onTap branch.
				tempButtons[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

						@Override  
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei _tapListener, int _listenCode, InputEvent _inputEvent, double _tapX, double _tapY) {
							return OnlinePlayerList.this.onTap(_tapListener, _listenCode, _inputEvent, _tapX, _tapY);
						}
					}, tempButtons[i].rg_JianTing5);
				tempButtons[i].rg_AnNiuYanYuan1.addListener(tempButtons[i].rg_JianTingShiJian4);  
			}
		}

		for (int i= 0;i < tempTextFields.length; i++) {
			_stringArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(tempDialogData, "输入框" + String.valueOf(i), null);
			// Unlike labels and buttons, a text field holder exists only when its key is present,
			// so with this layout entries 1 and 2 stay null. onTap reads only entry 0.
			if (_stringArray != null) {
				tempTextFields[i] = new rg_BianJiKuangShuXing();
				tempTextFields[i].rg_SuCai4 = _stringArray[0];
				tempTextFields[i].rg_PianYiX1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(_stringArray[1], ",", 1));
				tempTextFields[i].rg_PianYiY1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(_stringArray[1], ",", -1));
				tempTextFields[i].rg_JianTing3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(_stringArray[2]);
				tempTextFields[i].rg_BeiZhu = _stringArray[3];

				tempTextFields[i].rg_BianJiKuangYanYuan = rg_GongYongChuangJian.rg_ChuangJianBianJiKuang(tempTextFields[i].rg_SuCai4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + tempTextFields[i].rg_PianYiX1 , rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame)  + tempTextFields[i].rg_PianYiY1, 1111);
				// Forces the field to a width of 195.
				rg_GDX_YanYuanJiChuLei.rg_KuanDu18(tempTextFields[i].rg_BianJiKuangYanYuan, 195);
				rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(tempTextFields[i].rg_BianJiKuangYanYuan);
			}
		}
	}

	/**
	 * Must run after createTempDialog, since the pane is positioned from tempFrame. Row tap
	 * listeners are stored on the onlinePlayers entries themselves.
	 */
	protected void createOnlinePlayerList() { 
		playerTable = new Table();
		scrollPane = new ScrollPane(playerTable);
		scrollPane.setSize(560, 466);
		rg_ChangYongGongNeng.dbg_log("垂直位置" + String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame)), "");
		// Top-left alignment puts the pane's top-left corner 25 right of the frame's left position
		// and 105 below the frame's top.
		scrollPane.setX((float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + 25), Align.topLeft);
		scrollPane.setY((float)(rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(tempFrame) - 105), Align.topLeft);
		rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.addActor(scrollPane);
		// Keeps the list above the frame, which was added to the same stage earlier.
		scrollPane.toFront();

		// onlinePlayers is null after a "没有" reply, which gives an empty table inside an open
		// dialog.
		int _playerCount = onlinePlayers != null ? onlinePlayers.length : 0;
		Cell _cell;
		for (int i = 0;i < _playerCount; i++) {
			playerTable.row();
			rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(playerTable, Align.topLeft);
			Label _label1 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(onlinePlayers[i].rg_WanJiaMingZi, "FFFFFFFF", 1, 1, 0, 0);
			_label1.setColor(Color.PINK);
			_label1.setAlignment(Align.center, Align.center);
			onlinePlayers[i].rg_ChanJiShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
			// Each name label's listener code is its row index i; onTap's final branch uses it to
			// look up the player.
			onlinePlayers[i].rg_ChanJiShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

					@Override 
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei _tapListener, int _listenCode, InputEvent _inputEvent, double _tapX, double _tapY) {
						return OnlinePlayerList.this.onTap(_tapListener, _listenCode, _inputEvent, _tapX, _tapY);
					}
				}, i);   
			
			_label1.addListener(onlinePlayers[i].rg_ChanJiShiJian);	 
			_cell = rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(playerTable, _label1);
			// Column widths 200 + 118 + 220 = 538 fit inside the 560-wide pane.
			_cell.width(200);
			_cell.height(31);
			
			Label _label2 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(onlinePlayers[i].rg_WanJiaDengJi, "FFFFFFFF", 1, 1, 0, 0);
			_label2.setAlignment(Align.center, Align.center);
			_label2.setColor(Color.PINK);
			_cell = rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(playerTable, _label2);
			_cell.width(118);

			Label _label3 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(onlinePlayers[i].rg_SuoZaiDeTu, "FFFFFFFF", 1, 1, 0, 0);
			_label3.setAlignment(Align.center, Align.center);
			_label3.setColor(Color.PINK); 
			_cell = rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(playerTable, _label3);
			_cell.width(220);
		}
	}

	protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei _touchListener, int _listenCode, InputEvent _inputEvent, double _touchX, double _touchY, int _pointer, int _button) { 
		// The anchor is taken only when none is set, i.e. on the first press since the last
		// release.
		if (pressX == 0.0) {
			pressX = _touchX;
			pressY = _touchY;
		}
		return 1;
	}

	protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei _touchListener, int _listenCode, InputEvent _inputEvent, double _touchX, double _touchY, int _pointer, int _button) {
		// Clearing the anchor lets the next press record a fresh one.
		pressX = 0.0;
		pressY = 0.0;
		return 0;
	}

	protected int onTouchDrag(rg_GDX_ShuRuShiJianJianTingLei _touchListener, int _listenCode, InputEvent _inputEvent, double _touchX, double _touchY, int _pointer) {
		Array<Actor> _actorArray = new Array<>(); 
		Actor _actor = new Actor();
		// The anchor is not advanced during the drag, so each event shifts by the offset from the
		// press point. A press at (100,50) and a drag event at (110,45) move every actor by +10,
		// -5.
		double _deltaX = _touchX - pressX;
		double _deltaY = _touchY - pressY;
		// Moves every actor on the list stage, including the frame, close button, dialog controls,
		// scroll pane and this actor, so the dialog moves as one piece.
		_actorArray = rg_ZhuRuKou1.rg_ZaiXianLieBiaoWuTai.getActors();
		for (int i =0, n = _actorArray.size;i < n; i++) { 
			_actor = _actorArray.get(i);
			if (_actor != null) {
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(_actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(_actor) + _deltaX);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(_actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(_actor) + _deltaY);
			}
		} 
		 
		if (tempFrame != null) {
			// Saved so that createTempDialog reopens the frame where it was left.
			savedX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame);
			savedY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame);
		}
		return 0;
	}
	/**
	 * Touch anchor from onTouchDown. 0.0 means unset, so a press at exactly x = 0 is taken as no
	 * anchor.
	 */
	protected double pressX,pressY;
	/**
	 * Last dragged frame position; savedX of 0.0 means use the default placement.
	 */
	protected double savedX,savedY;

	/**
	 * Parses the list reply at index 1 of _result. It only sets static state; the dialog itself is
	 * built by the next draw call, which checks listOpen. An empty payload changes nothing.
	 */
	public static void handleOnlineListData(ArrayList<String> _result) {
		String _data = _result.get(1);
		// "没有" clears the list but still opens the dialog, showing an empty table.
		if (_data.equals("没有")) {
			rg_ChangYongGongNeng.dbg_log("没有", "");
			onlinePlayers = null;
			listOpen = true;
		}else if (!_data.equals("")) {
			rg_ChangYongGongNeng.dbg_log(_data, "");
			// Records are split on "&" and fields on "/", so "a/b/c/d&e/f/g/h" gives two players:
			// id a, name b, level c, map d, then e to h.
			String[] _dataArray = rg_QuanJuHanShu.rg_WenBen_FenGe(_data, "&");
			int _playerCount = _dataArray.length;
			onlinePlayers = new rg_ZaiXianWanJiaShuJu[_playerCount];
			String[] _sData;
			for (int i =0;i < _playerCount; i++) {
				onlinePlayers[i] = new rg_ZaiXianWanJiaShuJu();
				_sData = rg_QuanJuHanShu.rg_WenBen_FenGe(_dataArray[i], "/");
				onlinePlayers[i].rg_WanJiaID2 = _sData[0];
				onlinePlayers[i].rg_WanJiaMingZi = _sData[1];
				onlinePlayers[i].rg_WanJiaDengJi = _sData[2];
				onlinePlayers[i].rg_SuoZaiDeTu = _sData[3]; 
			}
			rg_YingYongChengXu.rg_DiShiKuang("在线玩家名单" + String.valueOf(_playerCount), false);
			// Consumed and cleared by rg_HuiZhiYanYuan, which then builds the dialog.
			listOpen = true;
		}
	}

	/**
	 * Removes every dialog actor from the stage and nulls their references, but keeps the holder
	 * objects so createTempDialog can refill them. Does nothing when no frame is open.
	 */
	protected void closeTempDialog() {
		if (tempFrame != null) { 
			if (closeButton != null) {
				closeButton.remove();
				closeButton = null;
			}
			if (tempFrame != null) {
				tempFrame.remove();
				tempFrame = null;
			}

			for (int i = 0; i < tempLabels.length; i++) { 
				if (tempLabels[i].rg_BiaoQianYanYuan != null) {
					tempLabels[i].rg_BiaoQianYanYuan.remove();
					tempLabels[i].rg_BiaoQianYanYuan = null;
				}
			}

			for (int i = 0; i < tempButtons.length; i++) {
				if (tempButtons[i].rg_AnNiuYanYuan1 != null) {
					tempButtons[i].rg_AnNiuYanYuan1.remove();
					tempButtons[i].rg_AnNiuYanYuan1 = null;
				}
			}

			// The holder is checked here, not the actor, because missing text field entries have
			// no holder at all.
			for (int i = 0; i < tempTextFields.length; i++) { 
				if (tempTextFields[i] != null) {
					tempTextFields[i].rg_BianJiKuangYanYuan.remove();
					tempTextFields[i].rg_BianJiKuangYanYuan = null;
				}
			}

			// Removing the pane also takes the player table off the stage; playerTable is rebuilt
			// on the next open.
			if (scrollPane != null) {
				scrollPane.remove();
				scrollPane = null;
			}
		} 
	}

	/**
	 * Draw hook used as a per-frame check. It first creates the list button once listTexture is
	 * available, then on later frames builds the dialog whenever listOpen is raised. Both happen
	 * on the same pass only as else-if, so the dialog is deferred at least one frame after the
	 * button is first created.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		if (listButton == null && listTexture != null) {
			// The button goes on the UI stage, not the list stage, so dragging the dialog does not
			// move it.
			listButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(listTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(listPosition), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(listPosition),1, 1);
			rg_ZhuRuKou1.rg_UIWuTai.addActor(listButton);

			rg_GDX_ChanJiShiJianJianTingLei _tapListener = new rg_GDX_ChanJiShiJianJianTingLei(); 
			_tapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei _tapListener, int _listenCode, InputEvent _inputEvent, double _tapX, double _tapY) {
						return OnlinePlayerList.this.onTap(_tapListener, _listenCode, _inputEvent, _tapX, _tapY);
					}
				}, 2004);
			listButton.addListener(_tapListener); 
		}else if (listOpen) {
			// Cleared before building so the dialog is created once per reply.
			listOpen = false;
			createTempDialog();
			createOnlinePlayerList();
		}
	}
	/**
	 * Where the list button is placed when it is created.
	 */
	public static Vector2 listPosition = new Vector2();
	/**
	 * Static, so its null check is the shared test for whether the dialog is open.
	 */
	public static Button tempFrame;
	public static boolean listOpen;
	/**
	 * Filled by handleOnlineListData; row indices in onTap refer into this array.
	 */
	public static rg_ZaiXianWanJiaShuJu[] onlinePlayers;
	/**
	 * The list button is not created until this is set.
	 */
	public static Texture listTexture;
	protected Button listButton;
	protected Button closeButton;

}
