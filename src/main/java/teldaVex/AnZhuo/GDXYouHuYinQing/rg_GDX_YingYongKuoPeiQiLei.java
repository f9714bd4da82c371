package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.ApplicationAdapter;

// rg_GDX_YingYongKuoPeiQiLei - 应用适配器，程序入口继承它并覆盖 create、render、dispose
public class rg_GDX_YingYongKuoPeiQiLei extends ApplicationAdapter {
}
