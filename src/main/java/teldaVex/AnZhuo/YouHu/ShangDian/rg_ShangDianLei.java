package teldaVex.AnZhuo.YouHu.ShangDian;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    protected double rg_AnXiaWeiZhiX8;
    protected double rg_AnXiaWeiZhiY8;
    protected Button rg_BaoBaoXinXiDeTu;
    protected int rg_DengJi1BianJiKuang;
    protected int rg_DengJi2BianJiKuang;
    protected Button rg_GuanBiAnNiu11;
    protected double rg_JiLuWeiZhiX6;
    protected double rg_JiLuWeiZhiY6;
    protected int rg_JiaGe1BianJiKuang;
    protected int rg_JiaGe2BianJiKuang;
    public static int rg_XuanZeZhuangBei = 999;
    public static int rg_XuanZeBaoBao3 = 999;
    public static boolean rg_GengXinBaoBaoShuJu;
    public static boolean rg_GengXinZhuangBeiShuJu;
    public static Button rg_ShangDianJieMianKuangJia;
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;
    protected Button rg_WeiXuanZhongSouSuoJiPin;
    protected rg_WenZiShuXing[] rg_WenZiBiaoQian6;
    protected int rg_WuPinJiaGeBianJiKuang;
    protected int rg_WuPinMingZiBianJiKuang;
    protected Button rg_WuPinQuanQuan;
    protected Button rg_XinXiTouMingDeTu1;
    protected int rg_XuanZeWuPin;
    protected Button rg_XuanZeWuPinTuPian;
    protected Button rg_XuanZhongSouSuoJiPin;

    protected String rg_DuiHuaJiaoBen5 = """
            {
                "对话框底图": "shangdiangoumai",
                "文字标签0": ["输入名字", "FFFF00FF", "675,458"],
                "文字标签1": ["价格", "FFA8FFFF", "726,31"],
                "文字标签2": ["输入等级", "FFA8FFFF", "669,412"],
                "文字标签3": ["-", "FFFFFFFF", "822,413"],
                "文字标签4": ["输入价格", "FFA8FFFF", "669,376"],
                "文字标签5": ["-", "FFFFFFFF", "822,377"],
                "文字标签6": ["搜索极品装备", "00FF00FF", "746,322"],
                "图片按钮0": ["wupinquanquan", "644,9", "100", "物品圈圈"],
                "图片按钮1": ["shangdianshangjia", "847,25", "222", "上架"],
                "图片按钮2": ["sousouzhuangbei", "663,250", "111", "搜索装备"],
                "图片按钮3": ["sousoubaobao", "797,250", "112", "搜索宝宝"],
                "图片按钮4": ["wodedian", "644,80", "333", "我的店"],
                "图片按钮5": ["wodebaobaodian", "788,81", "444", "我的宝宝店"],
                "图片按钮6": ["weixuanzhong", "720,323", "101", "未选中搜索极品装备"],
                "图片按钮7": ["xuanzhong", "720,323", "102", "选中搜索极品装备"],
                "输入框0": ["ltsrk", "771,457", "1001", "物品名字"],
                "输入框1": ["ltsrk", "777,29", "1000", "物品价格"],
                "输入框2": ["ltsrk2", "762,410", "1002", "等级1"],
                "输入框3": ["ltsrk2", "840,410", "1003", "等级2"],
                "输入框4": ["ltsrk2", "762,374", "1004", "价格1"],
                "输入框5": ["ltsrk2", "840,374", "1005", "价格2"]
            }""";

    //对话框素材
    protected String rg_DuiHuaKuangSuCai7 = "";
    //物品图片点击监听
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_WuPinTuPianJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];
    //购买标签
    public static Label[] rg_GouMaiBiaoQian = new Label[10];
    //上架装备
    protected int rg_ShangJiaZhuangBei = 999;
    //上架宝宝
    protected int rg_ShangJiaBaoBao = 999;
    //物品图片按钮
    protected Button[] rg_WuPinTuPianAnNiu = new Button[10];
    //物品名称标签
    protected Label[] rg_MingChenBiaoQian = new Label[10];
    //物品价格标签
    protected Label[] rg_JiaGeBiaoQian = new Label[10];
    //购买按钮点击监听
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_GouMaiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];
    //店铺标签
    protected Label[] rg_DianPuBiaoQian = new Label[10];
    //店主标签
    protected Label[] rg_DianZhuBiaoQian = new Label[10];
    //物品类型标签
    protected Label[] rg_LeiXingBiaoQian = new Label[10];

    //装备信息标签
    protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60];
    //宝宝属性标签
    protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15];
    public static Button rg_ZhuangBeiXinXiKuangKuang1;
    public static Button rg_ZhuangBeiXinXiFenGeEr1;
    public static Button rg_ZhuangBeiXinXiFenGeYi1;
    public static Button rg_ZhuangBeiXinXiTuBiao1;
    //图片按钮属性
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
    //搜索极品装备的选项，默认为 "0"
    protected String rg_SouSuoJiPin = "0";
}
