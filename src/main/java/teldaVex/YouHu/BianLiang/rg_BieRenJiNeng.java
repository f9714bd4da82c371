/*
 * Pairs a skill name string with the Label that displays it.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * 别人技能
 *
 *
 */
public class rg_BieRenJiNeng {
	public String rg_JiNengMingZi = ""; /// 技能名字
	public Label rg_JiNengAnNiu1; /// 技能按钮
}
