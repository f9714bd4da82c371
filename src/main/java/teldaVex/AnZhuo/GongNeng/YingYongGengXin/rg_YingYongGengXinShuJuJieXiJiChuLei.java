package teldaVex.AnZhuo.GongNeng.YingYongGengXin;

import org.lzh.framework.updatepluginlib.base.UpdateParser;

/**
 * 应用更新数据解析基础类: 子类的 parse 把更新地址返回的文本读成更新数据
 */
public abstract class rg_YingYongGengXinShuJuJieXiJiChuLei extends UpdateParser{
}
