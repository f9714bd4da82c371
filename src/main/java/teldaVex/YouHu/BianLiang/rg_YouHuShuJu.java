/*
 * Keeps process-wide state in static fields, so every reader and writer shares one copy and no
 * instance is needed. The int constants 2 through 10 sit beside the plain int
 * rg_DangQianZhuangTai3, which starts at 0 and so matches none of them until assigned; nothing
 * here checks that it holds one of them. Several position fields start at 999 rather than 0, and
 * arrays declared without an initializer stay null.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.DiSanFang.ZaLei.rg_ZhiFuBaoZhiFuLei;

import org.json.JSONObject;

public class rg_YouHuShuJu {
    //版本号
    public static int rg_BanBenHao9;

    public static double rg_JianQuKuanDu;

    public static double rg_JianQuGaoDu;

    public static double rg_ShiJieKuanDu8;

    public static double rg_ShiJieGaoDu8;
    //开门中
    public static final int rg_KaiMenZhong = 2;
    //进入成功
    public static final int rg_JinRuChengGong = 3;
    //选择地图
    public static final int rg_XuanZeDeTu = 4;
    //注册账号
    public static final int rg_ZhuCeZhangHao = 5;
    //加载资源
    public static final int rg_ZiYuanJiaZai1 = 6;
    //初始化数据
    public static final int rg_ChuShiHuaShuJu = 7;

    public static final int rg_JinRuYouHu = 8;
    //选择地图完毕
    public static final int rg_XuanZeDeTuWanBi = 9;

    public static final int rg_GengXinYouHu = 10;

    public static int rg_DangQianZhuangTai3;

    /**
     * Typed as Object, so users must cast it to its concrete type before calling its methods.
     */
    public static Object rg_YouHuChuangKou;
    //素材目录
    public static String rg_SuCaiMuLu = "";

    public static int rg_KaiChangDongHuaShuLiang;

    public static String rg_KaiChangDongHuaXiaZaiZhuangTai = "";

    public static long rg_ShangCiZhuCeShiJian;

    public static long rg_CeShiShiJian;

    public static long rg_GongYongQingQiuShiJian;

    /**
     * This array and the next, like rg_QuanBuJiaYuan and rg_QuanBuBangPa below, are null until
     * assigned.
     */
    public static rg_ShangDianWuPinShuJu[] rg_YouHuShangDian1;

    public static rg_ShangDianBaoBaoShuJu[] rg_BaoBaoShangDian;

    public static double rg_LiaoTianKuangDingBuXinXiChangDu;

    public static long rg_LiaoTianKuangDingBuXinXiXianShiShiJian;

    /**
     * Seventeen flags from here down to rg_DaZaoDaKai, all false at start; nothing here stops
     * several from being true at once.
     */
    public static boolean rg_BaoBaoDaKai = false;

    public static boolean rg_RenWuDaKai = false;

    public static boolean rg_JiNengDaKai = false;

    public static boolean rg_BeiBaoDaKai = false;

    public static boolean rg_CangKuDaKai = false;

    public static boolean rg_ShengJiZhuangBei = false;

    public static boolean rg_LiuYanBanDaKai = false;

    public static boolean rg_QianDaoDaKai = false;

    public static boolean rg_XiuLianDaKai = false;

    public static boolean rg_ShangDianDaKai = false;

    public static boolean rg_TuiAnFenXiangDaKai = false;

    public static boolean rg_ChongZhiDaKai = false;

    public static boolean rg_BangPaDaKai = false;

    public static boolean rg_JiaYuanDaKai = false;

    public static boolean rg_ShengHuoJiNengDaKai = false;

    public static boolean rg_BangPaShangDianDaKai = false;

    public static boolean rg_DaZaoDaKai = false;

    public static rg_JiaYuanShuJu rg_QuanBuJiaYuan[];

    public static rg_BangPaShuJu rg_QuanBuBangPa[];

    public static String rg_TuiAnTuPian = "";

    public static String rg_TuiAnLianJie = "";

    public static String rg_TuiAnBiaoTi = "";

    public static String rg_TuiAnNeiRong = "";

    public static String rg_TuiAnRenShu = "";

    public static String rg_TuiAnFenCheng = "";

    /**
     * Starts as the text -1 rather than empty, so Integer.parseInt would give -1 for it but throw
     * NumberFormatException on the empty strings above.
     */
    public static String rg_TuiAnLiBaoGeShu = "-1";

    public static int rg_ShengJiZhuangBei_XuanZeXiangMu;

    public static long rg_JiLuShuZiYi;

    public static long rg_JiLuShuZiEr;

    public static String rg_ShengJiZhuangBei_XuanZeWuPin = "";

    public static boolean rg_JiaZaiJiNeng = false;

    public static int rg_JiaZaiWaKuang = 0;

    /**
     * Built once when the class is initialized and shared by all code that reads it.
     */
    public static rg_ZhiFuBaoZhiFuLei rg_ZhiFuBao = new rg_ZhiFuBaoZhiFuLei();

    public static boolean rg_tapDengLuKaiGuan;

    public static String rg_JiLuWenBen = "";

    /**
     * Twenty slots, each 999 at start, the same value given to rg_CunRuWuPinWeiZhi and the four
     * ints from rg_ChuanZhuangBeiWeiZhi to rg_XuanZeBaoBao1.
     */
    public static int rg_HuoDeWuPinWeiZhi [] = {999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999};

    public static int rg_CunRuWuPinWeiZhi = 999;

    public static String rg_LiaoTianKuangDingBuXinXi = "";

    /**
     * Five null slots.
     */
    public static rg_RenWuShuXing[] rg_ZuoBianRenWuXinXi = new rg_RenWuShuXing[5];

    public static int rg_ChuanZhuangBeiWeiZhi = 999;

    public static int rg_TuoZhuangBeiWeiZhi = 999;

    public static int rg_ShenShangZhuangBeiXuanZhong = 999;

    public static int rg_XuanZeBaoBao1 = 999;

    public static String rg_BaoBaoLianHua_XuanZeBaoBao = "";

    public static boolean rg_BaoBaoLianHua_KaiShiLianHua = false;

    /**
     * These two coordinates start at 0.0 and the two flags after them at false.
     */
    public static double rg_DiaoZhengZuoBiaoX = 0.0;

    public static double rg_DiaoZhengZuoBiaoY = 0.0;

    public static boolean rg_DiaoZhengGuoX = false;

    public static boolean rg_DiaoZhengGuoY = false;

    /**
     * One empty JSONObject shared across the process, so a put from any caller is visible to all
     * others.
     */
    public static JSONObject rg_GuaiWuShuXingjson = new JSONObject();
}
