/*
 * Runs a draggable shop panel on rg_ZhuRuKou1.rg_ShangDianWuTai. rg_ChuShiHuaShangDian must run
 * first, because it parses the embedded layout script into control tables. rg_HuiZhiYanYuan turns
 * those tables into actors once rg_YouHuShuJu.rg_ShangDianDaKai is true, and
 * rg_YiChuQuanBuYanYuan8 tears them down. rg_ChuLiShangDianShuJu parses incoming "&" and "/"
 * separated records into rg_YouHuShuJu and sets the static flag rg_GengXinZhuangBeiShuJu, which
 * makes rg_GengXinZheng rebuild the rows once. Every click lands in one id-keyed handler that
 * sends "@"-joined requests or opens a details panel, and equipment icons pass through status
 * strings from empty to "加载完成" before they are drawn.
 */
package teldaVex.AnZhuo.YouHu.ShangDian;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_ShangDianBaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_ShangDianWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import java.util.ArrayList;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Align;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.MonsterLayer;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

//商店类
// 游戏商店
public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    /**
     * Frame-local press point, kept from the first touch-down until touch-up. An X of 0 is read as
     * "nothing recorded", and the drag handler measures every move against this point.
     */
    protected double rg_AnXiaWeiZhiX8;    //按下的位置X
    protected double rg_AnXiaWeiZhiY8;    //按下的位置Y
    /**
     * Backdrop of the pet details panel. The pet and equipment panels never show together, because
     * each drawing method removes the other panel's backdrop and lines before building its own.
     */
    protected Button rg_BaoBaoXinXiDeTu = null;    //宠物信息页底图 //宝宝信息的图
    /**
     * Indexes into rg_ShuRuKuang1 for the two level-range boxes. rg_HuiZhiYanYuan sets them from
     * the notes "等级1" and "等级2" while building the boxes, and the search and text-entry handlers
     * reach the boxes only through these indexes.
     */
    protected int rg_DengJi1BianJiKuang;
    protected int rg_DengJi2BianJiKuang;
    /**
     * Close button, pinned to the frame's top-right corner and registered with click id 888.
     */
    protected Button rg_GuanBiAnNiu11 = null;    //关闭按钮
    /**
     * Frame position saved after every drag step. When the frame is rebuilt on a later opening, a
     * nonzero X restores this point instead of the default corner.
     */
    protected double rg_JiLuWeiZhiX6;    //记录的界面位置X
    protected double rg_JiLuWeiZhiY6;    //记录的界面位置Y
    /**
     * Indexes of the two price-range boxes, found by the notes "价格1" and "价格2"; they follow the
     * same pattern as the level indexes above.
     */
    protected int rg_JiaGe1BianJiKuang;
    protected int rg_JiaGe2BianJiKuang;
    /**
     * Bag index of the equipment waiting to be listed, where 999 means none.
     * rg_HuiZhiShangJiaWuPin shows its picture once, hands the index to rg_ShangJiaZhuangBei and
     * puts 999 back here.
     */
    public static int rg_XuanZeZhuangBei = 999;
    /**
     * Same hand-off for pets. The value indexes rg_WanJiaJi[0].rg_YongYouBaoBao, and 999 means
     * nothing is pending.
     */
    public static int rg_XuanZeBaoBao3 = 999;
    public static boolean rg_GengXinBaoBaoShuJu;
    //是否更新装备数据
    public static boolean rg_GengXinZhuangBeiShuJu;    // 更新装备数据
// 1、类
// 2、实例属性
    public static Button rg_ShangDianJieMianKuangJia = null;    // 游戏商店模块的主框架 //商店界面框架
    /**
     * Input-box settings parsed from the script, one per "输入框" key in key order.
     * rg_ChuShiHuaShangDian sizes this array, and rg_HuiZhiYanYuan attaches the live edit box to
     * each entry.
     */
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;    //输入框
    /**
     * Holds the button noted "选中搜索极品装备" (assigned in rg_HuiZhiYanYuan). It starts hidden, is shown
     * by click id 101 and is hidden again by 102.
     */
    protected Button rg_WeiXuanZhongSouSuoJiPin;
    /**
     * Text-label settings from the script. Entries keyed "文字标签" and "文字按钮" share this table.
     */
    protected rg_WenZiShuXing[] rg_WenZiBiaoQian6;    //文字标签
    /**
     * Index of the single price box noted "物品价格", which rg_HuiZhiYanYuan narrows to 60 units. The
     * listing click reads the price from it; the name box index next to it feeds the search name.
     */
    protected int rg_WuPinJiaGeBianJiKuang;
    protected int rg_WuPinMingZiBianJiKuang;
    /**
     * Ring button from the script note "物品圈圈". The pending item's picture is placed relative to
     * its position.
     */
    protected Button rg_WuPinQuanQuan = null;    //物品圈圈
    /**
     * Translucent backdrop of the equipment details panel. Its height is scaled from the number of
     * lines written for the chosen record.
     */
    protected Button rg_XinXiTouMingDeTu1 = null;    //半透明遮罩图 //信息透明的图
    /**
     * Row picked by clicking an item picture (click id minus 10). The draw pass tints that row's
     * icon red. As an int field it starts at 0, so row 0 is tinted before any click.
     */
    protected int rg_XuanZeWuPin;
    /**
     * Picture of the item or pet waiting to be listed. It sits 18 right of and 15 above the ring
     * button's position, at a size of 44 by 38.
     */
    protected Button rg_XuanZeWuPinTuPian = null;    //选择物品图片
    /**
     * Holds the button noted "未选中搜索极品装备", which starts visible. Click id 101 hides it and 102
     * shows it again, so the two toggle images at the same spot swap.
     */
    protected Button rg_XuanZhongSouSuoJiPin;

    /**
     * Layout script. Each "文字标签N" is [text, color, "x,y"]; each "图片按钮N" and "输入框N" is [image name,
     * "x,y", click or input id, note]. x,y is added to the frame's position, and the notes are the
     * text the building code matches to find particular controls. Only keys numbered 0 to 49 are
     * read.
     */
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
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_WuPinTuPianJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];    // 商品图片按钮的点击监听
    //购买标签
    public static Label[] rg_GouMaiBiaoQian = new Label[10];    // 商店中每个商品的购买按钮标签 //购买表签
    //上架装备
    protected int rg_ShangJiaZhuangBei = 999;
    //上架宝宝
    protected int rg_ShangJiaBaoBao = 999;
    //物品图片按钮
    protected Button[] rg_WuPinTuPianAnNiu = new Button[10];    // 商品图片按钮列表 //物品图片按钮
    //物品名称标签
    protected Label[] rg_MingChenBiaoQian = new Label[10];    // 商品名称标签 //名称表签
    //物品价格标签
    protected Label[] rg_JiaGeBiaoQian = new Label[10];    // 商品价格标签 //价格标签
    //购买按钮点击监听
    //购买按钮监听
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_GouMaiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];    // 商店中每个商品的购买按钮监听列表
    //店铺标签
    protected Label[] rg_DianPuBiaoQian = new Label[10];    // 商店标签 //店铺标签
    //店主标签
    protected Label[] rg_DianZhuBiaoQian = new Label[10];    // 店主标签
    //物品类型标签
    protected Label[] rg_LeiXingBiaoQian = new Label[10];    // 商品类型标签 //类型标签

    //装备信息标签
    protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60];    //装备信息标签（比如装备的属性文字） //外显 //装备信息标签
    //宝宝属性标签
    protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15];    //宠物属性标签 //宝宝属性标签
    /**
     * Icon box of the equipment details panel, kept in a static field. rg_HuiZhiWuPinShuXing
     * replaces it on every call, and rg_YiChuQuanBuYanYuan8 removes it whether or not the shop is
     * open.
     */
    public static Button rg_ZhuangBeiXinXiKuangKuang1 = null;    //装备信息框框
    /**
     * Lower separator, placed 5 units below the durability line in slot 2 of the details lines.
     */
    public static Button rg_ZhuangBeiXinXiFenGeEr1 = null;    //装备信息分割线2
    /**
     * Upper separator, placed 10 units below the name line in slot 0.
     */
    public static Button rg_ZhuangBeiXinXiFenGeYi1 = null;    //装备信息分割线1
    /**
     * Item icon centered in the 40-unit icon box. It stays null when the record's texture is not
     * loaded yet, since each branch that creates it first checks the texture for null.
     */
    public static Button rg_ZhuangBeiXinXiTuBiao1 = null;    //装备信息图标
    //图片按钮属性
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;    //图片按钮
    //搜索极品装备的选项，默认为 "0"
    protected String rg_SouSuoJiPin = "0";

    //处理商店数据
    public static void rg_ChuLiShangDianShuJu(ArrayList<String> rg_FanHuiShuJu)
    {
        // Element 1 of the incoming list names its kind, element 2 is compared with "0" or parsed
        // as a goods ID, and element 3 holds the records; element 0 is not read. A "宝宝" or "装备"
        // list whose element 2 is "0" shows 没有搜索到 and returns, leaving the current listing and the
        // refresh flag as they were.
        if (rg_FanHuiShuJu.get(1).equals("宝宝") || rg_FanHuiShuJu.get(1).equals("装备"))
        {
            if (rg_FanHuiShuJu.get(2).equals("0"))
            {
                //弹提示框
                rg_YingYongChengXu.rg_DiShiKuang("没有搜索到",false);
                // Returning here skips the parse below, so the rows already on screen stay.
                return;
            }
        }

        else if (rg_FanHuiShuJu.get(1).equals("购买成功"))
        {
            //弹提示框
            rg_YingYongChengXu.rg_DiShiKuang("购买成功",false);

            // Element 2 is parsed as the goods ID. The equipment listing is searched when it
            // exists, otherwise the pet listing; parsing either kind nulls the other, so at most
            // one is non-null.
            if (rg_YouHuShuJu.rg_YouHuShangDian1 != null)
            {
                //有数组
                //遍历数组
                for (int rg_I=0;rg_I<rg_YouHuShuJu.rg_YouHuShangDian1.length;rg_I++)
                {
                    //判断
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_ShangPinID1==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_FanHuiShuJu.get(2)))
                    {
                        //修改
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[rg_I],"已出售");
                        //删除监听
                        rg_GouMaiBiaoQian[rg_I].removeListener(rg_GouMaiAnNiuJianTing[rg_I]);
                        // Setting the text to 已出售 and detaching the label's click listener makes
                        // that row inert in place. The refresh flag is not set on this path, so
                        // the rows are not rebuilt and the change stays until the next listing
                        // arrives.
                        return;
                    }
                }
            }
            else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null)
            {
                //有数组
                //遍历数组
                for (int rg_I=0;rg_I<rg_YouHuShuJu.rg_BaoBaoShangDian.length;rg_I++)
                {
                    //判断
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_ShangPinID==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_FanHuiShuJu.get(2)))
                    {
                        //修改
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[rg_I],"已出售");
                        //删除监听
                        rg_GouMaiBiaoQian[rg_I].removeListener(rg_GouMaiAnNiuJianTing[rg_I]);
                        // Same update for the pet listing. Label slot i belongs to record i
                        // because rg_GengXinZheng builds both from the same index.
                        return;
                    }
                }
            }
            // When no row carries that ID, only the prompt appears.
            return;
        }

        else if (rg_FanHuiShuJu.get(1).equals("领取成功"))
        {
            //弹提示框
            rg_YingYongChengXu.rg_DiShiKuang("成功领取元宝",false);

            // Collecting the money of a sold record follows the same search, marks the row 已领取 and
            // detaches its listener so it cannot be clicked twice.
            if (rg_YouHuShuJu.rg_YouHuShangDian1 != null)
            {
                //有数组
                //遍历数组
                for (int rg_I=0;rg_I<rg_YouHuShuJu.rg_YouHuShangDian1.length;rg_I++)
                {
                    //判断
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_ShangPinID1==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_FanHuiShuJu.get(2)))
                    {
                        //修改
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[rg_I],"已领取");
                        //删除监听
                        rg_GouMaiBiaoQian[rg_I].removeListener(rg_GouMaiAnNiuJianTing[rg_I]);
                        // The first match ends the method, so if two records shared an ID only the
                        // earlier row would change.
                        return;
                    }
                }
            }
            else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null)
            {
                //有数组
                //遍历数组
                for (int rg_I=0;rg_I<rg_YouHuShuJu.rg_BaoBaoShangDian.length;rg_I++)
                {
                    //判断
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_ShangPinID==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_FanHuiShuJu.get(2)))
                    {
                        //修改
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[rg_I],"已领取");
                        //删除监听
                        rg_GouMaiBiaoQian[rg_I].removeListener(rg_GouMaiAnNiuJianTing[rg_I]);
                        return;
                    }
                }
            }
            // As in the purchase case, the refresh flag stays unset, so only the touched row
            // changes.
            return;
        }

        else if (rg_FanHuiShuJu.get(1).equals("取回成功"))
        {
            //弹提示框
            rg_YingYongChengXu.rg_DiShiKuang("成功取回商品",false);

            // Taking back one's own unsold record uses the same search; the row becomes 已取回 and
            // loses its listener.
            if (rg_YouHuShuJu.rg_YouHuShangDian1 != null)
            {
                //有数组
                //遍历数组
                for (int rg_I=0;rg_I<rg_YouHuShuJu.rg_YouHuShangDian1.length;rg_I++)
                {
                    //判断
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_ShangPinID1==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_FanHuiShuJu.get(2)))
                    {
                        //修改
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[rg_I],"已取回");
                        //删除监听
                        rg_GouMaiBiaoQian[rg_I].removeListener(rg_GouMaiAnNiuJianTing[rg_I]);
                        return;
                    }
                }
            }
            else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null)
            {
                //有数组
                //遍历数组
                for (int rg_I=0;rg_I<rg_YouHuShuJu.rg_BaoBaoShangDian.length;rg_I++)
                {
                    //判断
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_ShangPinID==rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_FanHuiShuJu.get(2)))
                    {
                        //修改
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[rg_I],"已取回");
                        //删除监听
                        rg_GouMaiBiaoQian[rg_I].removeListener(rg_GouMaiAnNiuJianTing[rg_I]);
                        return;
                    }
                }
            }
            // Every status reply returns here, before the parse and before the flag at the end of
            // the method.
            return;
        }

        // Equipment listing. Records are split on "&" and each record on "/"; each record must
        // carry at least 66 fields, since index 65 is read. The method ends by setting
        // rg_GengXinZhuangBeiShuJu after this branch, after the pet branch and for any kind not
        // matched above, so rg_GengXinZheng rebuilds the rows on its next call.
        if (rg_FanHuiShuJu.get(1).equals("装备"))
        {
            //分割字符串
            String rg_MuBiao="&";
            // The split gives one array slot per record. The new array replaces the old listing
            // outright, and the pet listing is nulled, so the two listings are never present
            // together.
            String[] rg_JieGuo=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_FanHuiShuJu.get(3),rg_MuBiao);

            //新建数组
            rg_YouHuShuJu.rg_YouHuShangDian1=new rg_ShangDianWuPinShuJu[rg_JieGuo.length];
            //清空宝宝商店
            rg_YouHuShuJu.rg_BaoBaoShangDian=null;

            // Record i becomes row i, and rg_GengXinZheng writes rows into the ten-slot row arrays
            // declared above, so rows 0 to 9 are the ones those arrays hold.
            for (int rg_I=0;rg_I<rg_JieGuo.length;rg_I++)
            {
                //分割字符串
                String rg_MuBiao2="/";
                // Field map: 0 goods ID, 1 seller ID, 2 owner, 3 shop, 4 price, 5 sale status, 6
                // serial, 7–11 the five bonus stats, 12–13 durability, 14 name, 15 type code, 16
                // weight, 17 material number, 18 level, 19–28 base min/max pairs, 29–32 drop
                // origin, 33 quantity, 34 onward the percentage attributes. Numeric fields pass
                // through rg_WenBenDaoZhengShu, and text fields are stored as they are.
                String[] rg_JieGuo2=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_JieGuo[rg_I],rg_MuBiao2);
                //一组数据

                //新建一个
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I]=new rg_ShangDianWuPinShuJu();

                //赋值
                //商品ID
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_ShangPinID1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[0]);

                //玩家ID
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WanJiaID1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[1]);

                //店主名称
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_DianZhuMingChen1=rg_JieGuo2[2];

                //所在店铺
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_SuoZaiDianPu1=rg_JieGuo2[3];

                //销售价格
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_XiaoShouJiaGe1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[4]);

                //购买状态
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_GouMaiZhuangTai1=rg_JieGuo2[5];

                //序号
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_XuHao=rg_JieGuo2[6];

                //附加属性-物理
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[7]);

                //附加属性-魔法
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[8]);

                //附加属性-道术
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[9]);

                //附加属性-防御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[10]);

                //附加属性-魔御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[11]);

                //当前耐久
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_DangQianChiJiu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[12]);

                //耐久上限
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChiJiuShangXian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[13]);

                //名称
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_MingChen30=rg_JieGuo2[14];

                //类型
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_LeiXing17=rg_JieGuo2[15];

                //重量
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChongLiang=rg_JieGuo2[16];

                //素材
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_SuCai3=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[17]);

                //等级
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_DengJi8=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[18]);

                //最低攻击
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi=rg_JieGuo2[19];

                //最高攻击
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi=rg_JieGuo2[20];
                //最低魔法
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi=rg_JieGuo2[21];
                //最高魔法
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi=rg_JieGuo2[22];
                //最低道术
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi=rg_JieGuo2[23];
                //最高道术
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi=rg_JieGuo2[24];
                //最低防御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu=rg_JieGuo2[25];
                //最高防御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu=rg_JieGuo2[26];
                //最低魔御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu=rg_JieGuo2[27];
                //最高魔御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu=rg_JieGuo2[28];

                //爆出来源
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_BaoChuLaiYuan=rg_JieGuo2[29];

                //爆出时间
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_BaoChuShiJian=rg_JieGuo2[30];

                //爆出地图
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_BaoChuDeTu=rg_JieGuo2[31];

                //爆出角色
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_BaoChuJiaoSe=rg_JieGuo2[32];

                //数量
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_ShuLiang25=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[33]);

                //幸运
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[34]);

                //攻速
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[35]);

                //生命比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[36]);

                //魔法比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[37]);

                //伤害比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[38]);

                //吸血比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[39]);

                //经验比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[40]);

                //切割比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[41]);

                //暴击比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[42]);

                //反弹比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[43]);

                //减免比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[44]);

                //极品比例
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[45]);

                //诅咒
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[46]);

                //准确
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[47]);

                //敏捷
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[48]);

                //移动速度
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[49]);

                //护身防御
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[50]);

                //攻击吸蓝
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[51]);

                //掉蓝概率
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[52]);

                //金币加成
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[53]);

                //每秒回血
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[54]);

                //每秒回蓝
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[55]);

                //用血药加成
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[56]);

                //用蓝药加成
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[57]);

                //麻痹几率
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[58]);

                //冰冻几率
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[59]);

                //解毒时间
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[60]);

                // Field 61 goes to rg_MoDiJiLu, which the details panel prints as 无敌几率. The
                // remaining fields are taken out of order: 62 is the bind text, 65 the revive
                // cooldown, 63 the set text and 64 the description.
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[61]);

                //物品绑定
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing=rg_JieGuo2[62];

                //复活冷却
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[65]);

                //套装内容
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_TaoZhuangNeiRong=rg_JieGuo2[63];

                //物品说明
                rg_YouHuShuJu.rg_YouHuShangDian1[rg_I].rg_WuPinXinXi.rg_WuPinShuiMing=rg_JieGuo2[64];
            }
        }

        else if (rg_FanHuiShuJu.get(1).equals("宝宝"))
        {
            //分割字符串
            String rg_MuBiao="&";
            // Pet listing, split the same way. The pet array replaces the old one, and the
            // equipment listing is set to null.
            String[] rg_JieGuo=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_FanHuiShuJu.get(3),rg_MuBiao);

            //新建数组
            rg_YouHuShuJu.rg_BaoBaoShangDian=new rg_ShangDianBaoBaoShuJu[rg_JieGuo.length];
            //清空装备商店
            rg_YouHuShuJu.rg_YouHuShangDian1=null;

            // Pet field map: 0 goods ID, 1 seller ID, 2 owner, 3 shop, 4 material number for the
            // head picture, 5 price, 6 sale status, 7–19 level, experience, health pair, attack
            // pair, the two defenses, lifespan and four aptitudes, 20 name, 21 learned skills.
            // Each record therefore needs at least 22 fields. The category is fixed to "宝宝", which
            // the type column then shows.
            for (int rg_I=0;rg_I<rg_JieGuo.length;rg_I++)
            {
                //分割字符串
                String rg_MuBiao2="/";
                String[] rg_JieGuo2=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_JieGuo[rg_I],rg_MuBiao2);
                //一组数据

                //新建一个
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I]=new rg_ShangDianBaoBaoShuJu();

                //商品ID
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_ShangPinID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[0]);
                //玩家ID
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_WanJiaID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[1]);
                //店主名称
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_DianZhuMingChen=rg_JieGuo2[2];
                //所在店铺
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_SuoZaiDianPu=rg_JieGuo2[3];
                //宝宝素材
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoSuCai=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[4]);
                //物品名称
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_WuPinMingChen=rg_JieGuo2[20];
                //物品类别
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_WuPinLeiBie="宝宝";
                //销售价格
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_XiaoShouJiaGe=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[5]);
                //购买状态
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_GouMaiZhuangTai=rg_JieGuo2[6];
                //等级
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_DengJi7=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[7]);
                //经验值
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_JingYanZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[8]);
                //当前生命
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_DangQianShengMing2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[9]);
                //生命上限
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_ShengMingShangXian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[10]);
                //最低攻击
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_ZuiDiGongJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[11]);
                //最高攻击
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_ZuiGaoGongJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[12]);
                //防御
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_FangYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[13]);
                //魔御
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_MoYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[14]);
                //寿命
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_ShouMing=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[15]);
                //体力资质
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_TiLiZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[16]);
                //攻击资质
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_GongJiZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[17]);
                //防御资质
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_FangYuZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[18]);
                //魔御资质
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_MoYuZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JieGuo2[19]);
                //已学技能
                rg_YouHuShuJu.rg_BaoBaoShangDian[rg_I].rg_BaoBaoXinXi.rg_YiXueJiNeng1=rg_JieGuo2[21];
            }
        }

        //更新装备数据
        rg_GengXinZhuangBeiShuJu=true;
    }

    /**
     * 根据输入的文字内容、颜色、缩放和位置，创建一个文字标签。
     *
     * @param text       文字内容，为空时使用若干空格
     * @param colorhz    argb颜色
     * @param vertical   文字垂直缩放
     * @param horizontal 文字水平缩放
     * @param offsetX    水平位置，为0时不设置位置
     * @param offsetY    垂直位置
     */
    public static Label rg_ChuangJianBiaoQianAnNiu3(String text, String colorhz, double vertical, double horizontal, double offsetX, double offsetY) {
        // Creates a Label in the shared rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe style. The label is
        // colored from the string through rg_YanSe_ARGBDaoYanSe, and the vertical and horizontal
        // text scales are applied before any placement. The details panel always calls it with 0
        // offsets and positions each line afterwards.
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        Label.LabelStyle style = new Label.LabelStyle();
        // An empty text becomes five spaces, so the label is never built from an empty string.
        if (text.equals("")) text = "     ";
        Label label = new Label(text, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
        label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(colorhz)));
        rg_GDX_YanYuanJiChuLei.rg_YuanDian(label, 1);
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(label, vertical);
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(label, horizontal);
        // An X of exactly 0 skips both setters, so a Y passed alone has no effect. Every call in
        // this class passes 0 and 0 and relies on later placement.
        if (offsetX != 0.0d) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, offsetX);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, offsetY);
        }
        return label;
    }

    /**
     * 根据对话脚本初始化商店，并加入商店舞台
     */
    public void rg_ChuShiHuaShangDian() {
        // Reads the frame image name, with an empty default; rg_HuiZhiYanYuan later builds the
        // frame from this name.
        rg_DuiHuaKuangSuCai7 = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBen5, "对话框底图", "");
        // Counting and filling run as two passes so that each table can be allocated at exactly
        // the number of entries found.
        int input = 0, img = 0, txt = 0, i = 0;
        String[] attr;
        // 先统计各类控件数量，再按数量分配数组
        for (; i < 50; i++) {
            // Keys are probed by number from 0 to 49. A missing key returns null and is simply not
            // counted, so gaps in numbering are allowed, but keys numbered 50 or higher are never
            // seen.
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (attr != null) txt++;
            // Text buttons count toward the same table as text labels, since both are stored in
            // rg_WenZiBiaoQian6.
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (attr != null) txt++;
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (attr != null) img++;
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (attr != null) input++;
        }
        // For the current script this gives 8 image buttons, 7 text labels and 6 input boxes.
        rg_TuPianAnNiu7 = new rg_TuPianShuXing[img];
        rg_WenZiBiaoQian6 = new rg_WenZiShuXing[txt];
        rg_ShuRuKuang1 = new rg_BianJiKuangShuXing[input];
        // Cursors start at -1 and are incremented before each store, so entries pack from slot 0
        // in key order. Within one number, a text label is stored before a text button.
        int input_xhxh = -1, img_xhxh = -1, txt_xhxh = -1;
        for (i = 0; i < 50; i++) {
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (attr != null) {
                txt_xhxh++;
                rg_WenZiBiaoQian6[txt_xhxh] = new rg_WenZiShuXing();
                rg_WenZiBiaoQian6[txt_xhxh].rg_WenZi7 = attr[0];
                rg_WenZiBiaoQian6[txt_xhxh].rg_YanSe59 = attr[1];
                // "x,y" is split at the comma into X and Y, both offsets from the frame's
                // position. For example, "675,458" gives X 675 and Y 458.
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[2], ",", 1));
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[2], ",", -1));
            }
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (attr != null) {
                txt_xhxh++;
                rg_WenZiBiaoQian6[txt_xhxh] = new rg_WenZiShuXing();
                rg_WenZiBiaoQian6[txt_xhxh].rg_WenZi7 = attr[0];
                rg_WenZiBiaoQian6[txt_xhxh].rg_YanSe59 = attr[1];
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[2], ",", 1));
                rg_WenZiBiaoQian6[txt_xhxh].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[2], ",", -1));
                // Only text buttons carry a fourth element, read as their click id; the current
                // script defines none.
                rg_WenZiBiaoQian6[txt_xhxh].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(attr[3]);
            }
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (attr != null) {
                img_xhxh++;
                rg_TuPianAnNiu7[img_xhxh] = new rg_TuPianShuXing();
                rg_TuPianAnNiu7[img_xhxh].rg_SuCai6 = attr[0];
                rg_TuPianAnNiu7[img_xhxh].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[1], ",", 1));
                rg_TuPianAnNiu7[img_xhxh].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[1], ",", -1));
                // Element 2 is the click id, for example 111 for 搜索装备 and 222 for 上架. Element 3 is
                // the note that rg_HuiZhiYanYuan matches as text to find the ring and the two
                // premium toggles.
                rg_TuPianAnNiu7[img_xhxh].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(attr[2]);
                rg_TuPianAnNiu7[img_xhxh].rg_BeiZhu2 = attr[3];
            }
            attr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (attr != null) {
                input_xhxh++;
                rg_ShuRuKuang1[input_xhxh] = new rg_BianJiKuangShuXing();
                rg_ShuRuKuang1[input_xhxh].rg_SuCai4 = attr[0];
                rg_ShuRuKuang1[input_xhxh].rg_PianYiX1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(attr[1], ",", 1));
                rg_ShuRuKuang1[input_xhxh].rg_PianYiY1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(attr[1], ",", -1));
                // Element 2 is the input id, 1000 to 1005, that the text-entry handler switches
                // on. Element 3 is the note that gives the box its role.
                rg_ShuRuKuang1[input_xhxh].rg_JianTing3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(attr[2]);
                rg_ShuRuKuang1[input_xhxh].rg_BeiZhu = attr[3];
            }
        }
        // Adds this actor to the shop stage, so it is drawn with the panel and is among the actors
        // the drag handler moves.
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(this);
    }
    /**
     * Writes entered text back into the matching edit box. The ids 1000 to 1005 are those the
     * script gives the input boxes, and the index fields are set in rg_HuiZhiYanYuan, so this only
     * works after the panel is built. Unknown ids change nothing, and the result is always 0.
     */
    protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1(rg_GDX_ShuRuKuangShiJianLei rg_GDX_ShuRuKuangShiJianLei2, int rg_ID_1, String rg_NeiRong) {
        if (rg_ID_1==1000){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1001){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1002){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1003){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1004){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        if (rg_ID_1==1005){
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan,rg_NeiRong);
        }
        return 0;
    }
    /**
     * Touch-down on the frame stores the press point only when none is stored, so the first point
     * of a gesture is kept. It returns 1 while the release and drag handlers return 0.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1, int rg_Button, InputEvent rg_Event, double rg_X_PianYi, double rg_Y_PianYi, int rg_Zhi1, int rg_Zhi2) {
        if (rg_AnXiaWeiZhiX8==0){//只记录第一次按下的位置
            rg_AnXiaWeiZhiX8=rg_X_PianYi;
            rg_AnXiaWeiZhiY8=rg_Y_PianYi;
        }

        return 1;
    }
    /**
     * Touch-up clears the stored point back to 0,0, so the next press starts a fresh drag.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi7(rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1, int rg_Button, InputEvent rg_Event, double rg_MouZi2, double rg_MouZi3, int rg_Zhi1, int rg_Zhi2) {
        //抬起时清空按下的位置
        rg_AnXiaWeiZhiX8=0;
        rg_AnXiaWeiZhiY8=0;
        return 0;
    }
    /**
     * Drag on the frame moves every stage actor by the pointer's offset from the press point. The
     * coordinates are frame-local, and the frame moves with the pointer, so the offset is measured
     * again at each step. Example: a press at 100,50 followed by a move to local 106 gives an
     * offset of 6, everything shifts 6, and the pointer is back near local 100.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong7(rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1, int rg_Button, InputEvent rg_Event, double rg_MouZi2, double rg_MouZi3, int rg_Zhi1) {
        Array<Actor> rg_ShuZhu=new Array();
        Actor rg_YanYuan=new Actor();
        // Offset of the pointer from the press point; both values are frame-local coordinates.
        double rg_X_PianYi=rg_MouZi2-rg_AnXiaWeiZhiX8;//偏移距离
        double rg_Y_PianYi=rg_MouZi3-rg_AnXiaWeiZhiY8;//偏移距离
        // All actors on the stage are shifted, including the details panels and this actor, so
        // their positions relative to the frame are kept.
        rg_ShuZhu=rg_ZhuRuKou1.rg_ShangDianWuTai.getActors();//取商店舞台上的全部演员
        int rg_ZongData = rg_ShuZhu.size; // 获取数组中对象的数量
        for (int rg_ZhuShiCi = 0; rg_ZhuShiCi < rg_ZongData; rg_ZhuShiCi++) {//遍历数组，按偏移移动每个演员
            rg_YanYuan=rg_ShuZhu.get(rg_ZhuShiCi);
            if (rg_YanYuan!=null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YanYuan, (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_YanYuan)+ rg_X_PianYi));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YanYuan,(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_YanYuan)+ rg_Y_PianYi));
            }
        }
        // Saving the frame's new corner lets a rebuilt panel reopen where it was left.
        if (rg_ShangDianJieMianKuangJia !=null){//记录位置
                rg_JiLuWeiZhiX6=rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia);
                rg_JiLuWeiZhiY6=rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia);
        }
        return 0;
    }
    /**
     * One click handler for the whole panel, keyed by the id each listener was registered with.
     * Branch order matters: named ids and the ranges 10–19 and 30–39 are tested first. Any other
     * id, such as 0 to 9 from the row action labels, falls through to the purchase branches at the
     * end.
     */
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei2, int rg_ID, InputEvent rg_Event, double rg_WeiZhi1Y, double rg_WeiZhi1X) {
            // Close. Clearing the open flag makes the next draw pass call rg_YiChuQuanBuYanYuan8
            // with the flag false, which removes the whole panel. The equipment listing is dropped
            // here as well.
            if (rg_ID==888){//关闭商店
                rg_YouHuShuJu.rg_ShangDianDaKai=false;
                rg_YouHuShuJu.rg_YouHuShangDian1=null;
            }
            else if (rg_ID==111){//搜索装备
                    // The search is sent only when all four range boxes hold at most 10
                    // characters; longer input sends nothing and shows no prompt. The message is
                    // "搜索装备@name@level1@level2@premium@price1@price2", and an empty name box sends
                    // "1" in the name slot.
                    if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                            &&   rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                            && rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                            && rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10){
                        if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals("")){
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索装备@1@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                        }else {//如果设置了物品明子
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索装备@"+rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                        }
                    };
            }
            else if (rg_ID==112){//搜索宝宝
                // Pet search reads the same boxes, applies the same length checks and keeps the
                // same field order; only the prefix "搜索宝宝" differs.
                if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                        &&   rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                        && rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10
                        && rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length()<=10){
                    if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals("")){
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索宝宝@1@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                    }else {//如果设置了物品明子
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"搜索宝宝@"+rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_SouSuoJiPin+"@"+rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@"+rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
                    }
                };
            }
            else if (rg_ID==101 ){//切换搜索极品
                // Id 101 comes from the button noted "未选中搜索极品装备", which rg_HuiZhiYanYuan stores in
                // rg_XuanZhongSouSuoJiPin. Hiding that button and showing the other swaps the two
                // images at the same spot, and the flag sent with searches becomes "1".
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin,false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin,true);
                rg_SouSuoJiPin="1";
            }
            else if (rg_ID==102 ){//切换搜索极品
                // Id 102 comes from the button that 101 revealed. It restores the first image and
                // sets the flag back to "0".
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin,true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin,false);
                rg_SouSuoJiPin="0";
            }
            else if (rg_ID==222){//确定上架
                // Listing requires a price; an empty price box only shows a prompt. When both an
                // equipment and a pet selection are pending, the equipment one is handled.
                if (!rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().equals("")){
                        if (rg_ShangJiaZhuangBei !=999){//上架装备
                            // Prices of 10 or more characters are not sent. The message is
                            // "上架装备@bagIndex@price@" with a trailing separator.
                            if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10){//限制玩家输入的长度
                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"上架装备@"+String.valueOf(rg_ShangJiaZhuangBei)+"@"+rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
                            }
                            // The pending index is cleared even when the price was too long, so a
                            // rejected price means the item must be picked again.
                            rg_ShangJiaZhuangBei =999;
                        }else if(rg_ShangJiaBaoBao!=999){//上架宝宝
                            if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10){//限制玩家输入的长度
                                // Pet listing sends "上架宝宝@petIndex@price@" under the same length
                                // rule.
                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"上架宝宝@"+String.valueOf(rg_ShangJiaBaoBao)+"@"+rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
                            }
                            rg_ShangJiaBaoBao =999;//重置为999
                        }
                }else {
                      // Reached only when the price box is empty, whatever is pending.
                      rg_YingYongChengXu.rg_DiShiKuang("请输入物品价格！",false);
                }
            }
            else if (rg_ID==333 ){//我的装备店
                // Sends the bare request "我的装备店" with no parameters.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"我的装备店");
            }
            else if (rg_ID==444 ){//我的宝宝店
                // Sends the bare request "我的宝宝店" with no parameters.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"我的宝宝店");
            }
            else if (rg_ID>9 && rg_ID<20 ){//选择物品
                // Picture ids 10 to 19 map back to rows 0 to 9. The row is kept for the red tint,
                // and its equipment details are drawn from the equipment listing.
                rg_XuanZeWuPin=rg_ID-10;
                rg_HuiZhiWuPinShuXing(rg_ID-10);//显示物品属性
            }
            else if (rg_ID>29 && rg_ID<40 ){//选择宝宝
                // Pet picture ids 30 to 39 map to rows 0 to 9 of the pet listing, which
                // rg_HuiZhiBaoBaoShuXing reads directly.
                rg_HuiZhiBaoBaoShuXing(rg_ID-30);//显示宝宝属性
            }
            else if (rg_ID==100){//物品圈圈
            }
            else if (rg_YouHuShuJu.rg_YouHuShangDian1 !=null){//购买装备
                // The action label of row n arrives as id n, so rg_ID indexes the listing
                // directly. The label may read 购买, 取回 or 领钱, but the message is always
                // "购买装备@goodsID".
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"购买装备@"+String.valueOf(rg_YouHuShuJu.rg_YouHuShangDian1[rg_ID].rg_ShangPinID1));
            }
            else if (rg_YouHuShuJu.rg_BaoBaoShangDian !=null){//购买宝宝
                // Reached only when no equipment listing exists. It sends "购买宝宝@goodsID" for the
                // pet record in the clicked row.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80,"购买宝宝@"+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[rg_ID].rg_ShangPinID));
            }
        // Returns 0 whichever branch ran.
        return 0;
    }
    

// 3、主要函数


    // 更新数据
    @Override
    public void rg_GengXinZheng(double rpa_AnLiangZhi) {
	// Per-frame update. When the refresh flag is set, the old rows are removed and new ones are
	// built from whichever listing is non-null, and then the flag is cleared so each parsed
	// listing is laid out once.
	super.rg_GengXinZheng(rpa_AnLiangZhi); // 调用超类函数更新数据
	if (rg_GengXinZhuangBeiShuJu) { // 更新装备数据
	    // 首先清空所有演员
	    rg_YiChuQuanBuYanYuan8();
	    rg_ChangYongGongNeng.dbg_log("游戏商店更新数据", "");
	    // 根据不同类型的商店选择展示的商品
	    if (rg_YouHuShuJu.rg_YouHuShangDian1 != null) { // 展示玩家商店
	        // Row i sits at frame Y + 346 − 36·i, so row 0 is 346 above the frame's position and
	        // row 9 is 22 above it. Columns sit at fixed X offsets 28, 71, 178, 240, 397, 505 and
	        // 565 from the frame's position.
	        for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
	            // 取素材编号
	            int rp_SuCaiID = rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3;
	            // 创建物品图片按钮
	            if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("13")) { // 家具
	        	// Type "13" records show their rg_JiaJuJi region on the button itself. All other
	        	// types get a transparent cell, and rg_HuiZhiYanYuan draws their icon over it.
	        	rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[rp_SuCaiID], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1, 1);
        		} else { // 透明物品格子
        		    rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1, 1);
        		}
	            // The 40-by-30 button is the clickable area. rg_HuiZhiYanYuan centers the icon in
	            // a 44-by-32 box from the same corner.
	            rg_WuPinTuPianAnNiu[i].setSize(40, 30);
	            // 将物品图片按钮添加到游戏商店舞台中
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
	            // 创建交易按钮
	            rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            // Registered with id i+10, so clicking row i's picture reaches the row-selection
	            // branch of the click handler.
	            rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i + 10); //  注册交易物品事件
	            // Registering the listener on the button is what makes the picture clickable; the
	            // listener object is also kept in rg_WuPinTuPianJianTing.
	            rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]); // 为按钮添加点击监听
	            // 创建物品名称标签
	            rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
	            // Name column at frame X + 71, on the row's line.
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            // Labels get fixed widths and are left-aligned and vertically centered, so every
	            // value starts at its column's edge: name 100, price 55, shop 155, owner 100, type
	            // 55, action 45.
	            rg_MingChenBiaoQian[i].setSize(100, 30);
	            rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
	            // 创建物品价格标签
	            rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_XiaoShouJiaGe1), "FFFFFFFF", 1, 1, 0, 0);
	            // Price column at frame X + 178, showing rg_XiaoShouJiaGe1 as a decimal string.
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 178);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_JiaGeBiaoQian[i].setSize(55, 30);
	            rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
	            // 创建物品所在商店标签
	            rg_DianPuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_SuoZaiDianPu1, "FFFFFFFF", 1, 1, 0, 0);
	            // Shop-name column at frame X + 240; it is the widest column, at 155.
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 240);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianPuBiaoQian[i].setSize(155, 30);
	            rg_DianPuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianPuBiaoQian[i]);
	            // 创建物品所在商店的店主名称标签
	            rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_DianZhuMingChen1, "FFFFFFFF", 1, 1, 0, 0);
	            // Owner column at frame X + 397.
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 397);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianZhuBiaoQian[i].setSize(100, 30);
	            rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
	            // 创建物品类型标签
	            rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17)), "FFFFFFFF", 1, 1, 0, 0);
	            // Type column at frame X + 505. The stored type code is parsed to int and given to
	            // rg_BeiBaoLei.rg_QuZhuangBeiLeiXing for its display text.
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 505);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_LeiXingBiaoQian[i].setSize(55, 30);
	            rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
	            // 创建物品购买标签
	            // 如果物品属于自己，则显示取回
	            if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("未出售")) {
	                // The action text follows the sale status. An unsold record whose seller ID
	                // equals rg_WanJiaJi[0].rg_ID14 reads 取回, any other unsold record reads 购买,
	                // and status "已经出售" reads 领钱. The status strings must match exactly.
	                if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WanJiaID1 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14) {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("取回", "00FF00FF", 1, 1, 0, 0);
	                } else {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("购买", "00FF00FF", 1, 1, 0, 0);
	                }
	            } else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("已经出售")) {
	        	// Sold records read 领钱, whoever is viewing them.
	        	rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("领钱", "00FF00FF", 1, 1, 0, 0);
	            }
	            // Action column at frame X + 565, at the right end of the row.
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 565);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_GouMaiBiaoQian[i].setSize(45, 30);
	            rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
	            // 创建购买按钮监听
	            rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            // Registered with id i (0–9), which the click handler sends to its purchase
	            // branches because no earlier branch matches.
	            rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i); //  注册商店中每个商品的购买按钮事件
	            //  为物品购买标签添加点击监听
	            rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);
	        }
	    } else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null) { // 展示宝宝商店
	        // Pet rows use the same columns and row spacing as equipment rows; only the picture
	        // differs.
	        for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
	            // 取素材编号
	            int rp_SuCaiID = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoSuCai;
	            String rp_LeiBie = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie;
	            // Pet heads are cached in MonsterLayer.monsterHeads by material number and loaded
	            // only when a slot is still empty.
	            if (MonsterLayer.monsterHeads[rp_SuCaiID] == null) { // 加载本地图片
	                MonsterLayer.monsterHeads[rp_SuCaiID] = MonsterLayer.loadMonsterHead(rp_SuCaiID);
	            }
	            // 创建物品图片按钮
        	    rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(MonsterLayer.monsterHeads[rp_SuCaiID], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 32, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1, 1);
	            // Pet pictures sit at frame X + 32, four units further right than equipment cells,
	            // and are 33 by 22 in size.
	            rg_WuPinTuPianAnNiu[i].setSize(33, 22);
	            // 将物品图片按钮添加到游戏商店舞台中
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
	            // 创建交易按钮
	            rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            // Id i+30 routes the click to the pet-details branch of the click handler.
	            rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i + 30); //  注册交易物品事件
	            rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]); // 为按钮添加点击监听
	            // 创建物品名称标签
	            rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinMingChen, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_MingChenBiaoQian[i].setSize(100, 30);
	            rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
	            // 创建物品价格标签
	            rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_XiaoShouJiaGe), "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 178);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_JiaGeBiaoQian[i].setSize(55, 30);
	            rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
	            // 创建物品所在商店标签
	            rg_DianPuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_SuoZaiDianPu, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 240);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianPuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianPuBiaoQian[i].setSize(155, 30);
	            rg_DianPuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianPuBiaoQian[i]);
	            // 创建物品所在商店的店主名称标签
	            rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_DianZhuMingChen, "FFFFFFFF", 1, 1, 0, 0);
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 397);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_DianZhuBiaoQian[i].setSize(100, 30);
	            rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
	            // 创建物品类型标签
	            rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie, "FFFFFFFF", 1, 1, 0, 0);
	            // The type column shows rg_WuPinLeiBie, which the parser always sets to "宝宝".
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 505);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_LeiXingBiaoQian[i].setSize(55, 30);
	            rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
	            // 创建物品购买标签
	            // 如果物品属于自己，则显示取回
	            if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("未出售")) {
	                // The ownership rule matches the equipment rows: a pet sold by rg_WanJiaJi[0]
	                // reads 取回 while unsold.
	                if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WanJiaID == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14) {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("取回", "00FF00FF", 1, 1, 0, 0);
	                } else {
	                    rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("购买", "00FF00FF", 1, 1, 0, 0);
	                }
	            } else if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("已经出售")) {
	        	rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("领钱", "00FF00FF", 1, 1, 0, 0);
	            }
	            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 565);
	            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
	            rg_GouMaiBiaoQian[i].setSize(45, 30);
	            rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
	            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
	            // 创建购买按钮监听
	            rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
	            rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rpa_CengJianTing, int rpa_AnNiuZiXuHao, InputEvent rpa_GDXShiJian, double rpa_X, double rpa_Y){
			    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rpa_CengJianTing, rpa_AnNiuZiXuHao, rpa_GDXShiJian, rpa_X, rpa_Y);
			}
	            }, i); //  注册商店中每个商品的购买按钮事件
	            //  为物品购买标签添加点击监听
	            rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);
	        }
	    }
	    // 使装备数据不需要更新
	    rg_GengXinZhuangBeiShuJu = false;
	}
	// Runs every frame after the optional rebuild, so a pending equipment or pet selection is
	// shown as soon as it appears.
	rg_HuiZhiShangJiaWuPin(); // 绘制商家物品图标
    }



    /**
     * 绘制宠物属性文字
     */
    protected void rg_HuiZhiBaoBaoShuXing(int param0_petIndex) {
        
        //重新绘制宠物属性之前，删除原来的文字标签
        for (int i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i++) {
            // Clears both panels first: old pet lines, the pet backdrop, equipment lines and the
            // equipment backdrop. Each removed actor is also set to null, so a later check sees it
            // as gone.
            if (rg_BaoBaoShuXingBiaoQian[i] != null) {
                rg_BaoBaoShuXingBiaoQian[i].remove();
                rg_BaoBaoShuXingBiaoQian[i] = null;
            }
        }
        
        //宠物信息页底图
        if (rg_BaoBaoXinXiDeTu != null) {
            rg_BaoBaoXinXiDeTu.remove();
            rg_BaoBaoXinXiDeTu = null;
        }
        
        //装备属性文字2
        for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i++) {
            if (rg_ZhuangBeiXinXiBiaoQian2[i] != null) {
                rg_ZhuangBeiXinXiBiaoQian2[i].remove();
                rg_ZhuangBeiXinXiBiaoQian2[i] = null;
            }
        }
        
        //信息页半透明遮罩图
        if(rg_XinXiTouMingDeTu1!=null) {
            rg_XinXiTouMingDeTu1.remove();
            rg_XinXiTouMingDeTu1 = null;
        }
        
       //宠物信息页底图
       rg_BaoBaoXinXiDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaoxinxiditu", 0.0, 0.0, 1.0, 1.0);
       //设置元素的水平位置：贴在商店界面框架右边
       rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoXinXiDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianLei.rg_ShangDianJieMianKuangJia));
       //设置元素的垂直位置：与商店界面框架对齐
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoXinXiDeTu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianLei.rg_ShangDianJieMianKuangJia));
       // The backdrop's left edge is on the frame's right edge, and its vertical position equals
       // the frame's. This requires the frame to exist.
       rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoXinXiDeTu);
       
       /*********************刷新宠物属性*********************/
        
        //0等级
        rg_BaoBaoShuXingBiaoQian[0] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "等级：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_DengJi7), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoXinXiDeTu) + 200.0);

        //1经验
        rg_BaoBaoShuXingBiaoQian[1] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "经验：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_JingYanZhi), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0]) - 30.0);

        //2生命
        rg_BaoBaoShuXingBiaoQian[2] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "生命：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_DangQianShengMing2) + "/" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_ShengMingShangXian1), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0]) - 60.0);

        //3攻击
        rg_BaoBaoShuXingBiaoQian[3] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "攻击：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_ZuiDiGongJi) + "/" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_ZuiGaoGongJi), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[3], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0]) - 90.0);
        
        //4防御
        rg_BaoBaoShuXingBiaoQian[4] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "防御：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_FangYu), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[4], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0]) - 120.0);
        
        //5魔御
        rg_BaoBaoShuXingBiaoQian[5] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "魔御：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_MoYu), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[5], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0]) - 150.0);

        //6寿命
        rg_BaoBaoShuXingBiaoQian[6] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "寿命：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_ShouMing), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[6], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0]) - 180.0);

        //7体力资质
        rg_BaoBaoShuXingBiaoQian[7] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "体力资质：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_TiLiZiZhi), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[7], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[2]));

        //8攻击资质
        rg_BaoBaoShuXingBiaoQian[8] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "攻击资质：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_GongJiZiZhi), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[8], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[3]));
        
        //9防御资质
        rg_BaoBaoShuXingBiaoQian[9] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "防御资质：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_FangYuZiZhi), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[9], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[4]));

        //10魔御资质
        rg_BaoBaoShuXingBiaoQian[10] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(
                "魔御资质：" + String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[param0_petIndex].rg_BaoBaoXinXi.rg_MoYuZiZhi), 
                "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
         
       rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[10], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[5]));
        
        //标签设置X轴坐标(两列：0-6在左列，7-10资质在右列)，并加入舞台
        for (int i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i++) {
            
            // Slots 11 to 14 of the 15-slot array stay null and are skipped. The left column sits
            // at backdrop X + 20 and the right column at + 170.
            if (rg_BaoBaoShuXingBiaoQian[i] != null) {
                
                if (i >= 7){
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu) + 170.0);
                }else{
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu) + 20.0);
                }
                // Labels are added to the stage only here, after both coordinates are set.
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoShuXingBiaoQian[i]);
                
            }
            
        }
        
        
    }
    
   

    // 绘制上架物品和宝宝
    protected void rg_HuiZhiShangJiaWuPin() {
        // 1. 处理装备上架
        if (rg_ShangDianLei.rg_XuanZeZhuangBei != 999) {
            // The pending index points into rg_WanJiaJi[0].rg_BeiBaoWuPin. Its material number
            // selects the texture within the rg_QuanJuDongHua set chosen by the type code.
            int equipIndex = rg_ShangDianLei.rg_XuanZeZhuangBei;
            rg_ChangYongGongNeng.dbg_log("绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_MingChen30, "");
            // 移除旧图片
            if (rg_XuanZeWuPinTuPian != null) {
                rg_XuanZeWuPinTuPian.remove();
                rg_XuanZeWuPinTuPian = null;
            }
            int leixing = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_SuCai3;
            // The picture's corner is 18 right of and 15 above the ring button's position, which
            // requires the ring to exist.
            double px = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinQuanQuan) + 18.0;
            double py = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinQuanQuan) + 15.0;
            // Each type code picks a different rg_QuanJuDongHua set and uses its rg_WenLi19
            // texture. Codes "10", "11" and "12" share rg_BeiBaoZaWuJi, and "13" uses a rg_JiaJuJi
            // region through a different factory.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("1")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("2")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("3")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("4")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("5")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("6")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("7")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("22")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("15")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("16")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("17")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("18")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("19")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("20")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("21")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("8")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("10") ||
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("11") ||
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("12")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[leixing].rg_WenLi19, px, py, 1.0, 1.0);
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[equipIndex].rg_LeiXing17.equals("13")) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[leixing], px, py, 1.0, 1.0);
            }
            // A fixed 44-by-38 size makes icons of any source size fill the ring slot alike.
            rg_XuanZeWuPinTuPian.setSize(44.0F, 38.0F);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XuanZeWuPinTuPian);

            // Moving the index into rg_ShangJiaZhuangBei and resetting the static field to 999
            // makes this block run once per selection. The listing click, id 222, later reads
            // rg_ShangJiaZhuangBei and resets it.
            rg_ShangJiaZhuangBei = rg_ShangDianLei.rg_XuanZeZhuangBei;
            rg_ShangDianLei.rg_XuanZeZhuangBei = 999;
        }

        // 2. 处理宝宝上架
        else if (rg_ShangDianLei.rg_XuanZeBaoBao3 != 999) {
            // The pet index reads rg_WanJiaJi[0].rg_YongYouBaoBao. Its material number is also the
            // key into MonsterLayer.monsterHeads.
            int idx = rg_ShangDianLei.rg_XuanZeBaoBao3;
            int leixing = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[idx].rg_SuCai2;
            // A head that is not cached is only loaded in this pass and nothing is drawn. The
            // selection stays pending, so the next frame's call takes the else branch and shows
            // it.
            if (MonsterLayer.monsterHeads[leixing] == null) {
                // 头像未加载时先从缓存目录加载
                MonsterLayer.monsterHeads[leixing] = MonsterLayer.loadMonsterHead(leixing);
            } else {
                // 回显宝宝到上架物品位置
                rg_ChangYongGongNeng.dbg_log("绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[idx].rg_MingChen29, "");
                if (rg_XuanZeWuPinTuPian != null) {
                    rg_XuanZeWuPinTuPian.remove();
                    rg_XuanZeWuPinTuPian = null;
                }
                double px = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinQuanQuan) + 18.0;
                double py = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinQuanQuan) + 15.0;
                // Pets use the cached head texture at the same ring spot and size as equipment.
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(MonsterLayer.monsterHeads[leixing], px, py, 1.0, 1.0);
                rg_XuanZeWuPinTuPian.setSize(44.0F, 38.0F);
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XuanZeWuPinTuPian);

                // After this hand-off, a listing click with a price sends the pet listing request.
                rg_ShangJiaBaoBao = rg_ShangDianLei.rg_XuanZeBaoBao3;
                rg_ShangDianLei.rg_XuanZeBaoBao3 = 999;
            }
        }
    }


    /**
     * Builds the equipment details panel for listing row rg_QuanJuGongHao1. Lines are written into
     * rg_ZhuangBeiXinXiBiaoQian2 at a running counter, a backdrop is scaled to the line count, and
     * the lines, icon box, icon and two separators are then placed relative to that backdrop.
     */
    protected void rg_HuiZhiWuPinShuXing(int rg_QuanJuGongHao1) {
        int rg_JiLuZongShu1 = 0;
        // Removes the previous panel of either kind, including the static icon, box and
        // separators, before building the new one.
        for (rg_JiLuZongShu1 = 0; rg_JiLuZongShu1 < rg_ZhuangBeiXinXiBiaoQian2.length; rg_JiLuZongShu1++) {
            if (rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1] != null) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1].remove();
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1] = null;
            }
        }
        if (rg_XinXiTouMingDeTu1 != null) {
            rg_XinXiTouMingDeTu1.remove();
            rg_XinXiTouMingDeTu1 = null;
        }
        for (rg_JiLuZongShu1 = 0; rg_JiLuZongShu1 < rg_BaoBaoShuXingBiaoQian.length; rg_JiLuZongShu1++) {
            if (rg_BaoBaoShuXingBiaoQian[rg_JiLuZongShu1] != null) {
                rg_BaoBaoShuXingBiaoQian[rg_JiLuZongShu1].remove();
                rg_BaoBaoShuXingBiaoQian[rg_JiLuZongShu1] = null;
            }
        }
        if (rg_BaoBaoXinXiDeTu != null) {
            rg_BaoBaoXinXiDeTu.remove();
            rg_BaoBaoXinXiDeTu = null;
        }
        // 替换装备信息图标
        if (rg_ZhuangBeiXinXiTuBiao1 != null) {
            rg_ZhuangBeiXinXiTuBiao1.remove();
            rg_ZhuangBeiXinXiTuBiao1 = null;
        }
        // 替换装备信息框框
        if (rg_ZhuangBeiXinXiKuangKuang1 != null) {
            rg_ZhuangBeiXinXiKuangKuang1.remove();
            rg_ZhuangBeiXinXiKuangKuang1 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeYi1 != null) {
            rg_ZhuangBeiXinXiFenGeYi1.remove();
            rg_ZhuangBeiXinXiFenGeYi1 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeEr1 != null) {
            rg_ZhuangBeiXinXiFenGeEr1.remove();
            rg_ZhuangBeiXinXiFenGeEr1 = null;
        }
        // All 60 slots first get a blank label, so no slot is null afterwards. The lines written
        // below overwrite the lowest slots.
        for (rg_JiLuZongShu1 = 0; rg_JiLuZongShu1 < rg_ZhuangBeiXinXiBiaoQian2.length; rg_JiLuZongShu1++) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu1] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("      ",
                    "FFFFFFFF", 1, 1, 0, 0);
        }
        //显示物品信息
        rg_WuPinShuJu rg_WuPinXinXi = new rg_WuPinShuJu();
        // Reads the record for the row from the equipment listing, so this runs only while that
        // listing is non-null.
        rg_WuPinXinXi = rg_YouHuShuJu.rg_YouHuShangDian1[rg_QuanJuGongHao1].rg_WuPinXinXi;
        // Slot 0 holds the name, which is later centered across the backdrop.
        rg_ZhuangBeiXinXiBiaoQian2[0] = rg_ChuangJianBiaoQianAnNiu3(rg_WuPinXinXi.rg_MingChen30,
                "FFFFFFFF", 1, 1, 0, 0);
        // Slot 1 shows the type name, resolved from the stored code by
        // rg_BeiBaoLei.rg_QuZhuangBeiLeiXing.
        rg_ZhuangBeiXinXiBiaoQian2[1] = rg_ChuangJianBiaoQianAnNiu3("类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_LeiXing17)),
                "FFFFFFFF", 1, 1, 0, 0);
        // Durability values are divided by 100 using integer division, so 3550 of 5000 reads
        // "持久:35/50". A current value of 0 turns the line red.
        if (rg_WuPinXinXi.rg_DangQianChiJiu == 0) {
            rg_ZhuangBeiXinXiBiaoQian2[2] = rg_ChuangJianBiaoQianAnNiu3("持久:" + String.valueOf(rg_WuPinXinXi.rg_DangQianChiJiu / 100) + "/" +
                            String.valueOf(rg_WuPinXinXi.rg_ChiJiuShangXian / 100),
                    "FF0000FF", 1, 1, 0, 0);
        } else {
            rg_ZhuangBeiXinXiBiaoQian2[2] = rg_ChuangJianBiaoQianAnNiu3("持久:" + String.valueOf(rg_WuPinXinXi.rg_DangQianChiJiu / 100) + "/" +
                            String.valueOf(rg_WuPinXinXi.rg_ChiJiuShangXian / 100),
                    "FFFFFFFF", 1, 1, 0, 0);
        }
        rg_ZhuangBeiXinXiBiaoQian2[3] = rg_ChuangJianBiaoQianAnNiu3("[基础属性]",
                "FFFF00FF", 1, 1, 0, 0);
        // Counter of the next free slot. Slots 0 to 3 are fixed, so it starts at 4 and moves past
        // 4 only when an attack line is written.
        int rg_JiLuZongShu = 4;
        // With a nonzero bonus, the upper bound is raised by it and the line is tinted. Min "5",
        // max "10" and bonus 3 give "攻击:5-13(+3)". Without a bonus, the raw range appears unless
        // both ends are the string "0".
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[4] = rg_ChuangJianBiaoQianAnNiu3("攻击:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu = 5;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[4] = rg_ChuangJianBiaoQianAnNiu3("攻击:" +
                                rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu = 5;
            }
        }
        // Magic attack follows the same rule, at the counter's current slot.
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔法:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔法:" +
                                rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        // Same rule for 道术, using the third bonus field.
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("道术:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("道术:" +
                                rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        // Same rule for defense, using rg_FangYu1 as the bonus.
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1 != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("防御:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("防御:" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        // Same rule for magic defense, using rg_MoYu1.
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1 != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔御:" +
                            rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1) +
                            "(+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1) + ")",
                    "80E000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            if (!(rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") && rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0"))) {
                rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔御:" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu,
                        "FFFFFFFF", 1, 1, 0, 0);
                rg_JiLuZongShu++;
            }
        }
        // Required level is red when it exceeds rg_WanJiaJi[0].rg_DengJi4 and white otherwise;
        // either way it takes one line.
        if (rg_WuPinXinXi.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("需要等级:" + String.valueOf(rg_WuPinXinXi.rg_DengJi8),
                    "FF0000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        } else {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("需要等级:" + String.valueOf(rg_WuPinXinXi.rg_DengJi8),
                    "FFFFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        // The attribute block header always appears, even when no attribute below is nonzero.
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[元素属性]",
                "00FF00FF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        // Each percentage attribute gets a line only when it is nonzero, always in this fixed
        // order and with a leading "+" and trailing "%".
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("幸运:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("攻速:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("诅咒:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("准确:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("敏捷:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("移动速度:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("忽视防御:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("攻击吸蓝:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("掉落概率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("金币加成:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("生命比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("魔法比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("伤害比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("吸血比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("经验比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("切割比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("暴击比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("反弹比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("减免比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("极品比例:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("每秒回血:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("每秒回蓝:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("用血药加成:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("用蓝药加成:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("麻痹几率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("冰冻几率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("解毒时间:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
            // rg_MoDiJiLu is printed under the caption 无敌几率.
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("无敌几率:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("复活冷却:+" + String.valueOf(rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%",
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        // A non-empty bind text is shown as it is, without a percent sign.
        if (!rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("物品绑定:" + rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing,
                    "00FFFFFF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        if (!rg_WuPinXinXi.rg_TaoZhuangNeiRong.equals("")) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[套装组合]",
                    "FF80C0FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
            // Match counter for the set block. It is not reset between lines, so it totals matches
            // over all lines.
            int rg_YouJiYanSe = 0;
            String rg_BiaoQianYanSe = "C0C0C0FF";
            int rg_JinITui = 0;
            // The set text is split on CRLF. A line equal to the rg_MingChen30 of any item in
            // rg_WanJiaJi[0].rg_ShenShangWuPin is red, and other lines are grey. The last line is
            // then marked by whether the number of matched lines equals the line count minus one.
            String[] rg_FenGeWenBenShuZu = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WuPinXinXi.rg_TaoZhuangNeiRong, "\r\n");
            for (rg_JinITui = 0; rg_JinITui < rg_FenGeWenBenShuZu.length; rg_JinITui++) {
                rg_BiaoQianYanSe = "C0C0C0FF";
                for (int j3 = 0; j3 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; j3++) {
                    if (rg_FenGeWenBenShuZu[rg_JinITui].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[j3].rg_MingChen30)) {
                        rg_YouJiYanSe++;
                        rg_BiaoQianYanSe = "FF0000FF";
                        break;
                    }
                }
                // Example: for "A\r\nB\r\nBonus" with A and B matched, the count 2 equals 3 − 1,
                // so the last line reads "(已激活)Bonus" in red. With only A matched it reads
                // "(未激活)Bonus" in grey.
                if (rg_YouJiYanSe == (rg_FenGeWenBenShuZu.length - 1) && (rg_FenGeWenBenShuZu.length - 1) == rg_JinITui) {
                    rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("(已激活)" + rg_FenGeWenBenShuZu[rg_JinITui],
                            "FF0000FF", 1, 1, 0, 0);
                } else if (!(rg_YouJiYanSe == (rg_FenGeWenBenShuZu.length - 1)) && (rg_FenGeWenBenShuZu.length - 1) == rg_JinITui) {
                    rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("(未激活)" + rg_FenGeWenBenShuZu[rg_JinITui],
                            rg_BiaoQianYanSe, 1, 1, 0, 0);
                } else {
                    rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3(rg_FenGeWenBenShuZu[rg_JinITui],
                            rg_BiaoQianYanSe, 1, 1, 0, 0);
                }
                rg_JiLuZongShu++;
            }
        }
        // The description takes two lines, a header and the text, and only when the text is
        // non-empty.
        if (!rg_WuPinXinXi.rg_WuPinShuiMing.equals("")) {
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[物品说明]",
                    "80A080FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
            rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3(rg_WuPinXinXi.rg_WuPinShuiMing,
                    "C06000FF", 1, 1, 0, 0);
            rg_JiLuZongShu++;
        }
        // The source block always adds five lines: header, map, origin, role and time.
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("[物品来源]",
                "FFFF00FF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("地图:"+rg_WuPinXinXi.rg_BaoChuDeTu,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("出处:"+rg_WuPinXinXi.rg_BaoChuLaiYuan,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("角色:"+rg_WuPinXinXi.rg_BaoChuJiaoSe,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu] = rg_ChuangJianBiaoQianAnNiu3("时间:"+rg_WuPinXinXi.rg_BaoChuShiJian,
                "FFA8FFFF", 1, 1, 0, 0);
        rg_JiLuZongShu++;
        //计算信息框框高度
        double rg_GaoDu13 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian2[rg_JiLuZongShu]);
        // The height is measured on the slot at the counter, which is still one of the blank
        // fillers. The counter is then raised once more, which adds one spare line to the
        // backdrop.
        rg_JiLuZongShu++;
        // Width factor (165+1)/region width + 0.3, height factor counter × (line height +
        // 6)/region height. With 20 lines of height 18, the height factor is 480 over the region's
        // height.
        TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
        rg_XinXiTouMingDeTu1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "wupinxinxi",
                0,
                0,
                (165 + 1) / ((double) region.getRegionWidth()) + 0.3,
                ((rg_JiLuZongShu) * rg_GaoDu13 + (rg_JiLuZongShu) * 6) / (region.getRegionHeight()));
        // The backdrop's left edge is on the frame's right edge, and its top is level with the
        // frame's top, because its Y is the frame top minus its own height.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu1,
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia) - (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu1))));
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XinXiTouMingDeTu1);
        // The name is centered horizontally on the backdrop and sits 30 below its top.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0],
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) +
                        (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[0])) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0],
                rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 30);
        // Type and durability sit at backdrop X + 70, to the right of the icon box at X + 15, and
        // 70 and 100 below the top.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1],
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1],
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40 - 30));
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2],
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2],
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40 - 60));
        //添加装备信息框框
        rg_ZhuangBeiXinXiKuangKuang1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "wupkuangkuang", 0, 0, 1, 1);
        // The icon box sits at backdrop X + 15 and 95 below the top, beside the type and
        // durability lines.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1,
                (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 30 - 65));
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang1);
        // 添加装备信息图标
        if (rg_WuPinXinXi.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        // Each later branch repeats the centering for its own type code and texture set, and
        // overwrites the same static icon field.
        if (rg_WuPinXinXi.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }
        if (rg_WuPinXinXi.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        if (rg_WuPinXinXi.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("20") && rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        if (rg_WuPinXinXi.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }


        // Codes "10" to "12" share one texture set here, as in the listing picture.
        if ((rg_WuPinXinXi.rg_LeiXing17.equals("10") || rg_WuPinXinXi.rg_LeiXing17.equals("11") || rg_WuPinXinXi.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19 != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(
                    rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19,
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinXinXi.rg_SuCai3].rg_WenLi19.getHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        // Furniture uses a region, so centering reads the region's size instead of a texture's.
        if (rg_WuPinXinXi.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3] != null) {
            rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                    rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3],
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3].getRegionWidth()) / 2,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) +
                            (40 - rg_QuanJuDongHua.rg_JiaJuJi[rg_WuPinXinXi.rg_SuCai3].getRegionHeight()) / 2,
                    1, 1);
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
        }

        //添加装备分割条
        rg_ZhuangBeiXinXiFenGeYi1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "zhuangbeifengetiao", 0, 0, 1, 1);
        // Both separators are centered on the backdrop using the same width formula as the name.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1,
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) +
                        (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi1)) / 2.0));
        // The upper separator sits 10 below the name's position.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1,
                (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[0])) - 10);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi1);
        rg_ZhuangBeiXinXiFenGeEr1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(
                "zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1,
                (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) +
                        (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr1)) / 2.0));
        // The lower separator sits 5 below the durability line, dividing the header from the
        // attribute lines.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1,
                (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[2])) - 5);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr1);
        // Slots 0 to 2 are added after the separators, so they draw above them.
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[0]);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[1]);
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[2]);
        // Every slot from 3 up is non-null after the blank fill, so all of them, blank ones
        // included, are placed and added. They are stacked 25 apart starting 58 below the top:
        // slot 3 at top − 133 and slot 4 at top − 158.
        for (int j2 = 3; j2 < rg_ZhuangBeiXinXiBiaoQian2.length; j2++) {
            if (rg_ZhuangBeiXinXiBiaoQian2[j2] != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j2],
                        (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 58 - (j2) * 25));
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[j2]);
            }
        }
    }

	/**
	 * Draws the panel every frame and builds it lazily. When the shop is open and the frame is
	 * missing, all controls are created; when it is open and an equipment listing exists, item
	 * icons are drawn straight into the batch; when it is closed, everything is removed.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch rg_PiHui, double TuPianWeiXiaPianYiX) {
		super.rg_HuiZhiYanYuan(rg_PiHui, TuPianWeiXiaPianYiX);
		if (rg_YouHuShuJu.rg_ShangDianDaKai)
		{
			if (rg_ShangDianJieMianKuangJia==null)
			{
				// The open flag is true here, so this call removes only row actors and the
				// equipment icon pieces.
				rg_YiChuQuanBuYanYuan8();
				rg_ShangDianJieMianKuangJia= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCai7, 0D, 0D, 1d, 1d);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShangDianJieMianKuangJia);
				// A saved X of 0 counts as no saved position. By default the frame sits 10 from
				// the left, with its top 30 below the stage's top.
				if (rg_JiLuWeiZhiX6!=0) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia,rg_JiLuWeiZhiX6);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia,rg_JiLuWeiZhiY6);
				}else{
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia, 10d);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_ShangDianWuTai)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShangDianJieMianKuangJia)-30);
				}
			// One input listener on the frame carries press, release and drag, so the panel is
			// dragged by its background.
			rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuanNIuShiJienJianTing=new rg_GDX_ShuRuShiJianJianTingLei();
			rg_ShuRuanNIuShiJienJianTing.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian, double rg_WeiZhiX, double rg_WeiZhiY, int rg_KongZhiSunDie, int AnXiaTaiQi) {
					return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(rg_ShuRuShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY, rg_KongZhiSunDie, AnXiaTaiQi);
				}
			}, 0000);
			rg_ShuRuanNIuShiJienJianTing.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian, double rg_WeiZhiX,
									double rg_WeiZhiY, int rg_KongZhiSunDie, int AnXiaTaiQi) {
					return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi7(rg_ShuRuShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY, rg_KongZhiSunDie, AnXiaTaiQi);
				}
			}, 0000);
			rg_ShuRuanNIuShiJienJianTing.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian, double rg_WeiZhiX, double rg_WeiZhiY, int rg_KongZhiSunDie) {
					return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong7(rg_ShuRuShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY, rg_KongZhiSunDie);
				}
			}, 0000);
			// Only the frame gets this listener; presses on buttons and boxes placed above it do
			// not start a drag through it.
			rg_ShangDianJieMianKuangJia.addListener(rg_ShuRuanNIuShiJienJianTing);
			//关闭按钮
			rg_GuanBiAnNiu11=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0D, 0D, 1d, 1d);
			//设置按钮初始位置 右上角
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu11, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu11));
			// The close button's top-right corner matches the frame's top-right corner.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu11,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu11));
			//设置按钮挂到 屏幕中
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GuanBiAnNiu11);
			// Registered with id 888, the close branch of the click handler.
			rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiAnNiuJianTingShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
			rg_ChanJiAnNiuJianTingShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian,
						double rg_WeiZhiX, double rg_WeiZhiY) {
					return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY);
				}
			}, 888);
			rg_GuanBiAnNiu11.addListener(rg_ChanJiAnNiuJianTingShiJian);
			for (int i = 0; i < rg_ShuRuKuang1.length; i++) {
				// Each edit box is placed at the frame's position plus its script offset.
				rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan=rg_GongYongChuangJian.rg_ChuangJianBianJiKuang(rg_ShuRuKuang1[i].rg_SuCai4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_ShuRuKuang1[i].rg_PianYiX1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_ShuRuKuang1[i].rg_PianYiY1, 1111);
				// Notes select the boxes the handlers need and give the range boxes defaults:
				// levels 1 to 40 and prices 1 to 100. Each index field keeps the last box carrying
				// that note.
				if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("等级1"))
				{
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "1");
					rg_DengJi1BianJiKuang=i;
				}else if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("等级2"))
				{
					rg_DengJi2BianJiKuang=i;
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "40");
				}
				if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("价格1"))
				{
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "1");
					rg_JiaGe1BianJiKuang=i;
				}else if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("价格2"))
				{
					rg_JiaGe2BianJiKuang=i;
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "100");
				}else if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("物品名字"))
				{
					// The name box gets no default, so an untouched box sends "1" in the search's
					// name slot.
					rg_WuPinMingZiBianJiKuang=i;
				}
				if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("物品价格"))
				{
					// The price box alone is narrowed to 60 units.
					rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, 60D);
					rg_WuPinJiaGeBianJiKuang=i;
				}
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan);
			}

			for (int i = 0; i < rg_TuPianAnNiu7.length; i++) {
					// Image buttons are placed the same way as the edit boxes, from frame position
					// plus offset.
					rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_TuPianAnNiu7[i].rg_SuCai6,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_TuPianAnNiu7[i].rg_PianYiX3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_TuPianAnNiu7[i].rg_PianYiY3, 1D, 1D);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1);
				// Uses the listener object stored on each rg_TuPianShuXing entry and registers it
				// with the script's id for that button.
				rg_TuPianAnNiu7[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

							@Override
							public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei, int rl_UserGameDataDiaoYong,
																InputEvent AnNiuShiJian,
																double rg_WeiZhiX, double rg_WeiZhiY) {
								return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian,rg_WeiZhiX, rg_WeiZhiY);
							}
						},
						rg_TuPianAnNiu7[i].rg_JianTing5);
				rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.addListener(rg_TuPianAnNiu7[i].rg_JianTingShiJian4);
				// The button noted 未选中 goes into rg_XuanZhongSouSuoJiPin and starts visible, and
				// the one noted 选中 goes into rg_WeiXuanZhongSouSuoJiPin and starts hidden. Both
				// sit at 720,323, so one shows at a time.
				if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("未选中搜索极品装备"))
				{
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, true);
					rg_XuanZhongSouSuoJiPin=rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
				}
				if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("选中搜索极品装备"))
				{
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
					rg_WeiXuanZhongSouSuoJiPin=rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
				}
					if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("物品圈圈"))
					{
						// Keeping the ring lets rg_HuiZhiShangJiaWuPin place the pending item's
						// picture relative to it.
						rg_WuPinQuanQuan=rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
					}
			}
			for (int i = 0; i < rg_WenZiBiaoQian6.length; i++) {

				// labels holding a hint placeholder start out empty
				String rg_WenNeiRong="";
				// None of the current script's labels contain these markers, so all seven show
				// their own text.
				if (!rg_WenZiBiaoQian6[i].rg_WenZi7.contains("<提示内容一>")
					&&	!rg_WenZiBiaoQian6[i].rg_WenZi7.contains("<提示内容二>") &&
					!	rg_WenZiBiaoQian6[i].rg_WenZi7.contains("<提示内容三>"))
				{
					rg_WenNeiRong=rg_WenZiBiaoQian6[i].rg_WenZi7;
				}
				rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan=rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_WenNeiRong,
						rg_WenZiBiaoQian6[i].rg_YanSe59, 1D, 1D, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) +rg_WenZiBiaoQian6[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_WenZiBiaoQian6[i].rg_PianYiY);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan);

			}
			}else if (rg_YouHuShuJu.rg_YouHuShangDian1!=null)
			{
				// toFront moves this actor to the end of the stage's children, so the icons drawn
				// below land on top of the transparent row cells.
				toFront();
				for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
					// Rows whose picture button is null are skipped, so icons are drawn only for
					// rows that rg_GengXinZheng has built.
					if (rg_YouHuShuJu.rg_YouHuShangDian1[i]!=null && rg_WuPinTuPianAnNiu[i]!=null)
					{
					int rg_WuPinSuCai=rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3;
					// The selected row's icon is drawn with a red batch tint, and every other row
					// with white.
					if (rg_XuanZeWuPin==i)
						rg_PiHui.setColor(Color.RED);
					else
						rg_PiHui.setColor(Color.WHITE);

					// each item type: start the download, then load the texture, then draw it centered in its slot
					if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("1"))
					{
						// Icon states per texture entry. An empty state starts one fetch and marks
						// "正在下载". The state "下载完成" loads the PNG from the external cache folder
						// and marks "加载完成". Any other state draws the texture if one exists, so
						// drawing starts the frame after loading.
						if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							// Passes the folder name and material number from which the fetch
							// callback builds "/beibao/wuqi/<n>.png".
							rg_msg.rg_QiDong9("wuqi", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								// The texture is loaded on the drawing side, from the file the
								// fetch wrote into the cache.
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/wuqi/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_WenLi19;
									// The icon is centered in a 44-by-32 box at the row button's
									// corner: a 34-by-28 texture lands 5 right and 2 up.
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("2"))
					{
						// Type "2" uses folder "yifu" and rg_BeiBaoYiFuJi, in the same three
						// steps.
						if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("yifu", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/yifu/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("3"))
					{
						// Type "3" uses folder "jiezhi" and rg_BeiBaoJieZhiJi.
						if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("jiezhi", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/jiezhi/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}

					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("4"))
					{
						// Type "4" uses folder "shouzhuo" and rg_BeiBaoShouZhuoJi.
						if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("shouzhuo", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/shouzhuo/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("5"))
					{
						// Type "5" uses folder "xianglian" and rg_BeiBaoXiangLianJi.
						if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("xianglian", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/xianglian/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("7"))
					{
						// Type "7" uses folder "yaodai" and rg_BeiBaoYaoDaiJi.
						if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("yaodai", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/yaodai/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("8"))
					{
						// Type "8" uses folder "xuezi" and rg_BeiBaoXueZiJi.
						if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("xuezi", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/xuezi/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("22"))
						{
							// Type "22" uses folder "chenghao" and rg_BeiBaoChenHaoJi.
							if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("chenghao", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/chenghao/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}

						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("15"))
					{
						// Type "15" uses folder "dufu" and rg_BeiBaoDuFuJi.
						if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("dufu", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/dufu/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("16"))
						{
							// Type "16" uses folder "dunpai" and rg_BeiBaoDunPaiJi.
							if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("dunpai", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/dunpai/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("17"))
						{
							// Type "17" uses folder "jungu" and rg_BeiBaoJunGuJi.
							if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("jungu", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/jungu/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("18"))
						{
							// Type "18" uses folder "mapai" and rg_BeiBaoMaPaiJi.
							if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("mapai", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/mapai/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("19"))
						{
							// Type "19" uses folder "qixueshi" with rg_BeiBaoQiXieDanJi, the
							// pairing the fetch callback also uses.
							if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("qixueshi", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/qixueshi/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("20"))
						{
							// Type "20" uses folder "shoushihe" and rg_BeiBaoShouShiHeJi.
							if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("shoushihe", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/shoushihe/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("21"))
						{
							// Type "21" uses folder "xunzhang" and rg_BeiBaoXunZhangJi.
							if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("xunzhang", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/xunzhang/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}

					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("6"))
					{
						// Type "6" uses folder "toukui" and rg_BeiBaoTouKuiJi.
						if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("toukui", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/toukui/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("10")
							|| rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("11")
							|| rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("12"))
					{
						// Codes "10", "11" and "12" share folder "zawu" and rg_BeiBaoZaWuJi. Type
						// "13" has no branch here, because its picture is already on the row
						// button.
						if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("zawu", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/zawu/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}

				}
			}

			}
		}else {
			// While the shop is closed, every frame calls this, and the open-flag test inside
			// rg_YiChuQuanBuYanYuan8 makes it the full removal.
			rg_YiChuQuanBuYanYuan8();
		}

	}


    //下载背包物品图片(本地没有时),并标记该物品下载完成
    protected int rg_XianChengLei_XianChengQiDong11(rg_XianChengLei rg_Canshu1, int num1,
                                                    Object object2, Object id){
        // Fetch callback for one icon. It reads object2 as the folder name and id as the material
        // number, and builds one relative path for both the cache file and the remote address
        // under rg_YouHuGengXinLei.rg_JiChuLianJie. For example, "toukui" and 7 give
        // "/beibao/toukui/7.png".
        String type = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(object2);
        int itemId = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(id);
        String relativePath = "/beibao/" + type + "/" + String.valueOf(itemId) + ".png";
        String rg_Dizhi1 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu()
                .getExternalCacheDir()) + relativePath;
        String rg_Dizhi2 = rg_YouHuGengXinLei.rg_JiChuLianJie + relativePath;
        rg_ChangYongGongNeng.dbg_log("下载"+rg_Dizhi2,"");
        FileHandle rg_WenJian1 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,rg_Dizhi1,3);
        // An existing cache file skips the fetch and goes straight to marking, so files written
        // earlier are reused.
        if(!rg_WenJian1.exists()){
            byte [] rg_ZiJie1 = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_Dizhi2);
            // A null or shorter-than-31-byte response returns without marking. The status then
            // stays "正在下载", and since the draw pass starts a fetch only from the empty status,
            // that icon is not requested again.
            if(rg_ZiJie1 == null || rg_ZiJie1.length < 31){
                return 0;//数据为空或过短,视为下载失败
            }
            // The bytes are written to the cache path before marking, so the draw pass finds the
            // file when it loads the texture.
            rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian1,rg_ZiJie1,false);
        }

        //标记下载完成
        if(type.equals("wuqi")){
            // Each folder name maps back to the texture set whose status the draw pass polls; a
            // name with no match marks nothing.
            rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("yifu")){
            rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("jiezhi")){
            rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("shouzhuo")){
            rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("xianglian")){
            rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("toukui")){
            rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("zawu")){
            rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("yaodai")){
            rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("xuezi")){
            rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("chenghao")){
            rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("dufu")){
            rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("dunpai")){
            rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("jungu")){
            rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("mapai")){
            rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("qixueshi")){
            // "qixueshi" marks rg_BeiBaoQiXieDanJi, matching the draw pass's type "19" branch.
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("shoushihe")){
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("xunzhang")){
            rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        // Returns 0 on both the success and the failure paths.
        return 0;
    }
    /**
     * Removes shop actors. With the shop closed it strips everything, including the frame, so the
     * next opening rebuilds the panel. With the shop open it keeps the frame and controls and
     * removes only the equipment icon pieces and the listing rows, which is what a row rebuild
     * needs. The control tables must already exist, so rg_ChuShiHuaShangDian has to have run.
     */
    public void rg_YiChuQuanBuYanYuan8(){//移除全部演员
        if(!rg_YouHuShuJu.rg_ShangDianDaKai){//如果已开启商店就不移除了
            //移除文字标签
            int i = 0;
            // Table entries stay; only their actors are removed and nulled, so a rebuild reuses
            // the parsed script settings.
            for (i = 0; i < rg_WenZiBiaoQian6.length; i ++) {
                if (rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan != null) {
                    rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan.remove();
                    rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan = null;
                }
            }

            //移除图片按钮
            for (i = 0; i < rg_TuPianAnNiu7.length; i ++) {
                if (rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1 != null) {
                    rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.remove();
                    rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1 = null;
                }
            }

            //移除输入框
            for (i = 0; i < rg_ShuRuKuang1.length; i ++) {
                if (rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan != null) {
                    rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan.remove();
                    rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan = null;
                }
            }

            //移除框架和关闭按钮
            if(rg_ShangDianJieMianKuangJia != null) {
                // Nulling the static frame is what makes rg_HuiZhiYanYuan rebuild every control on
                // the next opening.
                rg_ShangDianJieMianKuangJia.remove();
                rg_ShangDianJieMianKuangJia = null;
            }
            if(rg_GuanBiAnNiu11 != null){
                rg_GuanBiAnNiu11.remove();
                rg_GuanBiAnNiu11 = null;
            }

            //移除物品圈圈和选择物品图片
            if(rg_WuPinQuanQuan != null){
                rg_WuPinQuanQuan.remove();
                rg_WuPinQuanQuan = null;
            }
            if(rg_XuanZeWuPinTuPian != null){
                rg_XuanZeWuPinTuPian.remove();
                rg_XuanZeWuPinTuPian = null;
            }

            //移除装备的信息文字标签和透明图
            for( i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i ++ ){
                // Removes all 60 detail lines, blank fillers included, since each was created as
                // its own label.
                if(rg_ZhuangBeiXinXiBiaoQian2[i] != null){
                    rg_ZhuangBeiXinXiBiaoQian2[i].remove();
                    rg_ZhuangBeiXinXiBiaoQian2[i] = null;
                }
            }
            if(rg_XinXiTouMingDeTu1 != null){
                rg_XinXiTouMingDeTu1.remove();
                rg_XinXiTouMingDeTu1 = null;
            }

            //移除宝宝属性标签
            for( i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i ++ ) {
                if(rg_BaoBaoShuXingBiaoQian[i] != null) {
                    rg_BaoBaoShuXingBiaoQian[i].remove();
                    rg_BaoBaoShuXingBiaoQian[i] = null;
                }
            }
            //移除宝宝信息的图
            if(rg_BaoBaoXinXiDeTu != null) {
                rg_BaoBaoXinXiDeTu.remove();
                rg_BaoBaoXinXiDeTu = null;
            }
        }
        //移除装备信息图标、框框和分割线
        if(rg_ZhuangBeiXinXiTuBiao1 != null){
            // The icon, box and separators are removed even while the shop is open, so a row
            // rebuild also clears them.
            rg_ZhuangBeiXinXiTuBiao1.remove();
            rg_ZhuangBeiXinXiTuBiao1 = null;
        }
        if(rg_ZhuangBeiXinXiKuangKuang1 != null){
            rg_ZhuangBeiXinXiKuangKuang1.remove();
            rg_ZhuangBeiXinXiKuangKuang1 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeYi1 != null){
            rg_ZhuangBeiXinXiFenGeYi1.remove();
            rg_ZhuangBeiXinXiFenGeYi1 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeEr1 != null){
            rg_ZhuangBeiXinXiFenGeEr1.remove();
            rg_ZhuangBeiXinXiFenGeEr1 = null;
        }

        //清除物品图片按钮
        int i = 0;
        // A row is cleared only when its picture button exists, and the six labels of that row are
        // removed with it. This depends on rg_GengXinZheng creating all seven actors for every row
        // it builds.
        for(i = 0; i < rg_WuPinTuPianAnNiu.length; i ++ ){
            if(rg_WuPinTuPianAnNiu[i] != null){
                rg_WuPinTuPianAnNiu[i].remove();
                rg_WuPinTuPianAnNiu[i] = null;
                rg_MingChenBiaoQian[i].remove();
                rg_MingChenBiaoQian[i] = null;
                rg_JiaGeBiaoQian[i].remove();
                rg_JiaGeBiaoQian[i] = null;
                rg_DianPuBiaoQian[i].remove();
                rg_DianPuBiaoQian[i] = null;
                rg_DianZhuBiaoQian[i].remove();
                rg_DianZhuBiaoQian[i] = null;
                rg_LeiXingBiaoQian[i].remove();
                rg_LeiXingBiaoQian[i] = null;
                rg_GouMaiBiaoQian[i].remove();
                rg_GouMaiBiaoQian[i] = null;
            }
        }
    }
}
