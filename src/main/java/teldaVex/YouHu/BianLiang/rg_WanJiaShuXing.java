/*
 * Gathers numbers, timers, libGDX widgets and collections into one record of public mutable fields
 * with no methods, so any holder of an instance reads and writes state directly and nothing checks
 * ranges or keeps related fields consistent. Labels, Buttons and Animation grids sit beside plain
 * counters, so the record mixes display objects with values. Object arrays are created with every
 * slot null and must be filled before use. The two rg_ShaRenShuJu arrays and the three Animation
 * grids are not created at all.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_WanJiaShuXing {
    public long rg_JingYan;

    public int rg_ShengMingShangXian;

    public int rg_MoFaShangXian;

    /**
     * Strings here default to "" rather than null, so calls such as length() work before any value
     * is assigned.
     */
    public String rg_MingChen28 = "";

    public String rg_DeTuMingChen1 = "";

    public Label rg_MingZiBiaoQian1;

    public Label rg_SuoShuDuiWuBiaoQian;

    public Label rg_DeTuMingChenBiaoQian;

    public int rg_DangQianShengMing1;

    public Label rg_KouXieAnNiu;

    public int rg_DangQianMoFa1;

    public Button rg_ShanBiAnNiu;

    public int rg_BangPaID;

    public int rg_BangPaMingZiChangDu;

    public int rg_WuLiGongJi;

    public int rg_WuLiFangYu;

    public int rg_DengJi4;

    public int rg_MoFaGongJi;

    public int rg_MoFaFangYu;

    public int rg_DiaoLaShuLiang;

    public long rg_DiaoLaShuLiangXianShiShiJian;

    /**
     * Created once per instance, so code can update it in place with set() instead of allocating a
     * new Vector2.
     */
    public Vector2 rg_GeZiZuoBiao1 = new Vector2();

    public Vector2 rg_HuanCunGeZiZuoBiao = new Vector2();

    public int rg_ZhiYe;

    public int rg_JiaYuanID;

    public int rg_XingBie;

    public int rg_YiDongSuDu;

    public int rg_MingZhong;

    public int rg_GongJiSuDu;

    public int rg_HaiShengShiJian;

    public int rg_KangBao;

    /**
     * Three zero-filled slots, indices 0 to 2.
     */
    public int rg_XiaoBeiBaoWuPin [] = new int[3];

    public int rg_ShanBi;

    public int rg_JinBi;

    public int rg_BangGong;

    public int rg_HuoLi;

    public int rg_DiaoXieShuLiang;

    /**
     * Six slots, all null until some code stores an rg_BaoBaoShuJu in them.
     */
    public rg_BaoBaoShuJu rg_YongYouBaoBao[] = new rg_BaoBaoShuJu[6];

    public long rg_ShengJiJingYan1;

    public int rg_ChuZhanBaoBaoSuoYin;

    public int rg_XuanZeBaoBao;

    /**
     * Left null, as is the array below; indexing either before assignment throws
     * NullPointerException.
     */
    public rg_ShaRenShuJu rg_ShaRenMingChan[];

    public rg_ShaRenShuJu rg_ChouRenMingChan[];

    public rg_XiaoXiShuJu1 rg_XiaoXiShuJu[] = new rg_XiaoXiShuJu1[20];

    public rg_XiuLianShuJu[] rg_XiuLian = new rg_XiuLianShuJu[5];

    public Animation rg_WuQiDongHua1 [][];

    public Animation rg_YiFuDongHua1 [][];

    public Animation rg_TouFaDongHua [][];

    public int rg_ZhuangTai9;

    public int rg_ID14;

    public double rg_TeXiaoShiJian;

    public double rg_ChiYueGongJiTeXiaoDongHuaShiJian;

    public double rg_vipChenHaoShiJian;

    public double rg_ChenHaoShiJian;

    public double rg_ZiDongZhanDouShiJian;

    public double rg_DongHuaShiJian2;

    public String rg_LiaoTianNeiRong = "";

    public long rg_LiaoTianXianShiShiJian;

    /**
     * Starts as a 0 by 0 rectangle at the origin; nothing here copies the 22.0 and 60.0 size
     * fields below into it.
     */
    public Rectangle rg_JuXing10 = new Rectangle();

    public double rg_JuXingKuanDu2 = 22.0;

    public double rg_JuXingGaoDu2 = 60.0;

    public long rg_FaSongShiJian1;

    public long rg_JiSuanShiJian1;

    public long rg_FaSongZouLuJianGe;

    public long rg_ZhongGongDuKaiShiShiJian;

    public int rg_ZhongGongDuShiJian;

    public long rg_ZhongLuDuKaiShiShiJian;

    public int rg_ZhongLuDuShiJian;

    public long rg_ZhongMaBiKaiShiShiJian;

    public int rg_ZhongMaBiShiJian;

    public long rg_PaoDeJianGeShiJian;

    public long rg_ShiTiShiJian;

    public long rg_KaiShiPaoDeShiJian;

    public long rg_JieShuPaoDeShiJian;

    public long rg_YanChi;

    /**
     * This field and the latency field start at 0 while the two time fields below start at 11, so
     * a difference taken before any update would be 11, not 0.
     */
    public long rg_KeHuDuanJiLuShiJian = 0L;//记录客户端时间
    //客户端时间
    public long rg_KeHuDuanShiJian = 11L;
    //服务器时间
    public long rg_FuWuQiShiJian = 11L;

    public long rg_WangLaoYanChi1 = 0L;

    public long rg_ChanShengMoDi;

    public double rg_ChanShengMoDiDongHuaShiJian;

    public int rg_ChanShengShanBi;//闪避

    public long rg_ChanShengShenShengZhanJia;

    public double rg_ChanShengShenShengZhanJiaDongHuaShiJian;

    public long rg_ChanShengYouLingDunMo;

    public double rg_ChanShengYouLingDunMoDongHuaShiJian;

    public long rg_ChanShengZhiYu;

    public double rg_ChanShengZhiYuDongHuaShiJian;

    public int rg_XuanZhongGuaiWuID;

    public int rg_ShaGuaiJiFen1;//杀怪积分

    public int rg_ShaRenJiFen1;//杀人积分

    public int rg_RenWuJiFen1;//任务积分

    public int rg_LeiJiChongZhi;//累计充值

    public rg_LinShiShuXing rg_LinShiFuJiaZhuangTai[] = new rg_LinShiShuXing[27];

    public Vector2 rg_XiangSuZuoBiao1 = new Vector2();

    public Vector2 rg_LinShiXiangSuZuoBiao = new Vector2();

    public Vector2 rg_ZhongXinDian2 = new Vector2();

    public int rg_FangXiang7;

    public int rg_JieShouDaoFangXiang;

    /**
     * Starts at 200, not at the value 100 held in rg_YiDongZhuangTai.rg_TingZhi14.
     */
    public int rg_HuanCunYiDongFangXiang = 200;

    public boolean rg_ZhengZaiYiDong = false;

    public boolean rg_ShouDaoMingLing = true;

    public boolean rg_KeYiHuanFangXiang = true;

    /**
     * This array and the next each have a fixed capacity of 100 null slots; rg_BeiBaoShuLiang and
     * rg_CangKuShuLiang are separate ints and never resize them.
     */
    public rg_WuPinShuJu[] rg_BeiBaoWuPin = new rg_WuPinShuJu[100];

    public rg_WuPinShuJu[] rg_CangKuWuPin = new rg_WuPinShuJu[100];

    /**
     * This array has 18 null slots and the next one has 40.
     */
    public rg_WuPinShuJu rg_ShenShangWuPin[] = new rg_WuPinShuJu[18];

    public rg_JiNengShuXing[] rg_YiXueJiNeng = new rg_JiNengShuXing[40];

    public Button rg_DeTuWeiZhiAnNiu;

    public Vector2 rg_QiShiDian = new Vector2();

    public Vector2 rg_DaXiao7 = new Vector2();

    public Vector2 rg_ZhongXinDianPianYi1 = new Vector2();

    public int rg_YuanBao;//元宝数值

    public String rg_LiXianBiaoJi = "";

    public long rg_ShangCiYongYaoShiJian;

    //角色的VIP等级
    public int rg_vipDengJi;

    /**
     * Thirty-one zero-filled ints, indices 0 to 30.
     */
    public int rg_QianDao[] = new int[31];

    public long rg_LinShiJiaSuShiJian;

    public int rg_BaoBaoGongJiMuBiao;

    public long rg_KeHuDuanFaSongShiJian;

    public int rg_BaoJi;

    public int rg_SuoShuDuiWu;

    public int rg_DeTuSuCai2;

    /**
     * This array and the next start as three -1 entries; -1 is not a valid Java array index, so
     * code that uses them as indices must test for it first.
     */
    public int[] rg_GengHuanZhuangBeiBeiBaoWeiZhi = {-1,-1,-1};

    public int[] rg_GengHuanZhuangBeiZhuangBeiWeiZhi = {-1,-1,-1};
    //帮派名字
    public String rg_SuoShuBangPa = "";

    public String rg_WeiXinopenid = "";

    public int rg_CangKuShuLiang;//仓库数量

    public int rg_BeiBaoShuLiang;//包裹数量
}
