/*
 * Describes one item record whose instance builds its own two Buttons plus its own rg_ChuShiShuJu
 * and rg_FuJiaShuJu9, so separately created instances never share them. rg_XuHao is a String
 * starting at "0" rather than an int, and four text fields share one placeholder default.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

public class rg_WuPinShuJu {

    public String rg_XuHao = "0";//物品编号

    public String rg_MingChen30 = "";//物品名称

    public String rg_LeiXing17 = "";//物品类型

    public int rg_SuCai3 = 0;

    public int rg_DengJi8;//物品等级

    public int rg_DangQianChiJiu;

    public int rg_ShuLiang25;

    public int rg_ChiJiuShangXian;

    public String rg_ChongLiang = "";

    public rg_ChuShiShuJu rg_ChuShiShuXing = new rg_ChuShiShuJu();

    public rg_FuJiaShuJu9 rg_FuJiaShuXing = new rg_FuJiaShuJu9();

    public Button rg_WuPinAnNiu = new Button();

    public Button rg_JiPinBiaoZhiAnNiu = new Button();//极品标志

    public double rg_XiangShangJianTouShiJian;

    public String rg_BaoChuLaiYuan = "未知";

    public String rg_BaoChuShiJian = "未知";

    public String rg_BaoChuDeTu = "未知";

    public String rg_BaoChuJiaoSe = "未知";

    public double rg_JiPinDongHuaShiJian;

    public String rg_TaoZhuangNeiRong = "";//套装内容

    public String rg_WuPinShuiMing = "";//物品说明
}
