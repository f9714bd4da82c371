package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

// rg_GDX_BiaoGe - 表格
public final class rg_GDX_BiaoGe {

	// 添加单元格，返回放入演员的单元格
	public static Cell rg_TianJiaChanYuanGe(Table table, Actor actor) {
		return table.add(actor);
	}

	// 置内容对齐方式
	public static void rg_NeiRongDuiJiFangShi2(Table table, int align) {
		table.align(align);
	}
}
