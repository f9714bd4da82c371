package teldaVex.AnZhuo.YouHu.ZuDuiLieBiao;

import ah.yx.yibai.rg_ZhuRuKou1;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;

/**
 * 队伍列表（队伍舞台上的演员）
 */
public class rg_ZuDuiLieBiaoLei extends rg_GDX_YanYuanLei {

	//初始化
	public void rg_ChuShiHuaZuDuiLieBiao() {
		rg_ZhuRuKou1.rg_ZuDuiWuTai.addActor(this);
	}
}
