/*
 * Client-side network hub for the game: it owns one rg_HP_UDP_ARQKeHuDuan client, frames outgoing
 * commands as length-prefixed byte pieces, and decodes each incoming packet into a list of strings
 * whose entry 0 is a numeric message code. The data-arrival callback registered in the constructor
 * queues the packet and runs rg_FengBaoChuLi, which dispatches on that code either to handlers in
 * this class or to static handlers in other game classes. Handlers here write straight into the
 * shared static tables of rg_QuanJuDongHua and the flags of rg_YouHuShuJu, with entry 0 of
 * rg_WanJiaJi holding the local player. They find or claim table entries by ID through
 * rg_WanJiaSuoYinHuoQu2, rg_GuaiWuSuoYinHuoQu4 and rg_JiNengSuoYinHuoQu. A second group of
 * callbacks on rg_ShiPinAnGao turns its events into prompts or flags, and message code 48 starts a
 * worker thread that creates that object and repeatedly tries to show it.
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.bytedance.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei;
import teldaVex.AnZhuo.WangLao.HPSocket.rg_HPKeHuDuanJiChuLei;
import teldaVex.AnZhuo.WangLao.HPSocket.rg_HP_UDP_ARQKeHuDuan;
import teldaVex.YouHu.BianLiang.rg_LinShiShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import ah.yx.yibai.rg_ZhuRuKou1;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.QianDao.rg_QianDaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_BaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_DingBuGongNengShuJu;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_JiNengShuXing;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_ZhengShuLei;
import teldaVex.Java.JiBen.rg_ZiJieShuZuCaoZuo;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import com.badlogic.gdx.Gdx;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.YouHu.BaoBao.rg_BaoBaoLei;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_ChongZhiLei;
import teldaVex.AnZhuo.YouHu.DaZao.CraftScreen;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.JiaJu.rg_JiaJuLei;
import teldaVex.AnZhuo.YouHu.JiaYuan.FamilyPanel;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.JieMianXianShi.InterfaceDisplay;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.LoginScreen;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.AnZhuo.YouHu.LiuYanBan.rg_LiuYanBan1;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.TuiAn.PromoteActor;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.OnlinePlayerList;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.Java.JiBen.rg_ZiJieShuZuLieBiaoLei;
import teldaVex.YouHu.CangKu.rg_CangKuLei;
import teldaVex.YouHu.DiaoLa.rg_DiaoLaLei;
import teldaVex.YouHu.XuanZeJiaoSeXinXi.rg_XuanZeJiaoSeXinXiLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.YouHu.GuaiWu.MonsterLayer;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.BianLiang.rg_NPCShuXing;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

//#######################################___定义网络类___###################################################
/**
 * 这个类表示在游戏中使用的网络类
 */
public class rg_WangLaoLei {
    /**
     * Two static rg_JiaoSeLei objects created at class load; rg_JiTaJiaoSe is the one whose
     * rg_ChuShiHuaSuoYouJiaoSe runs at the start of role initialisation in rg_ChuShiHuaJiaoSe1.
     */
    public static rg_JiaoSeLei rg_ZhuJiao = new rg_JiaoSeLei();
    public static  rg_JiaoSeLei rg_JiTaJiaoSe = new rg_JiaoSeLei();
    /**
     * Holds the single instance handed out by rg_QuShiLi; it stays null until that method is first
     * called.
     */
    protected static  rg_WangLaoLei rg_WangLaoDuiXiang;

    // 待处理的网络数据包（存储格式：[4字节长度] + [数据内容]）
    //消息队列
    protected List<byte[]> rg_FengBaoNeiRong;    //服务器发过来的消息队列
    protected long rg_JiSuanShiJian4;
    /**
     * Set to true by the shown callback of rg_ShiPinAnGao, and polled and then cleared by the
     * worker running rg_XianChengLei_XianChengQiDong14; the UI-thread callback and the worker
     * thread meet through this field.
     */
    protected boolean rg_ZhengZaiZhanShi;
    /**
     * Created together with this object. The constructor registers five event callbacks on it, and
     * the message-48 worker calls rg_ChuangJianAnGao and rg_ZhanShi on it, posting both calls to
     * the UI thread.
     */
    protected rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_ShiPinAnGao = new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei();
    /**
     * The one network client of this object: rg_LianJieFuWuQi1 connects it, rg_FaSongShuJu8 sends
     * through it, and its data-arrival callback feeds rg_FengBaoNeiRong.
     */
    protected rg_HP_UDP_ARQKeHuDuan rg_KeHuDuan = new rg_HP_UDP_ARQKeHuDuan();

	/**
	 * 线程锁。
	 */
    protected ReentrantReadWriteLock rg_XianChengSuo = new ReentrantReadWriteLock();
    protected ReentrantReadWriteLock rg_WangLaoSuo = new ReentrantReadWriteLock();

    /**
     * These two fields receive chunk 1 and chunk 2 of a message-48 packet when its worker starts.
     * rg_ShuBingAnGao is used when rg_ShiJieKuanDu8 is 720.0, and rg_HengBingAnGao in every other
     * case.
     */
    protected String rg_HengBingAnGao = "";
    protected String rg_ShuBingAnGao = "";

    /**
     * Wires every callback to a protected method of this class through small anonymous adapters,
     * passing 0 as the second argument of each registration. Because these adapters are set up
     * here, creating an instance is what makes incoming data reach rg_FengBaoChuLi at all.
     */
    public rg_WangLaoLei() {
        // Error events carry a code and a text; only the text is shown, by
        // rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu.
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu1(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_CuoWu1() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int wMsg, int re, String bDesc) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu(dispatch, wMsg, re, bDesc);
            }
        }, 0);
        // The finished event leads to a command-48 send; see
        // rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi.
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_BoFangWanBi() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int code) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(dispatch,code);
            }
        }, 0);
        // The shown event is what sets rg_ZhengZaiZhanShi, which lets the show-retry loop in the
        // worker thread stop early.
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiZhanShi(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_BeiZhanShi() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int re) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiZhanShi(dispatch,re);
            }
        }, 0);
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiTiaoGuo(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_BeiTiaoGuo() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int re) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiTiaoGuo(dispatch,re);
            }
        }, 0);
        // Registration goes through the BeiGuanBi7 interface, but the adapter forwards to
        // rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi, which has no 7 suffix.
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi7(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_BeiGuanBi7() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int re) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi(dispatch,re);
            }
        }, 0);
        // The sender is cast back to rg_HP_UDP_ARQKeHuDuan, so this callback expects to be fired
        // by that client type. The connection ID and type argument are passed along, but the
        // handler does not use them to choose what to do.
        rg_KeHuDuan.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei pSender, int connID, int re, byte[] data) {
                return rg_HP_UDP_ARQKeHuDuan_ShuJuJinRu((rg_HP_UDP_ARQKeHuDuan)pSender,connID,re,data);
            }
        }, 0);
    }

    /**
     * Resets one entry of rg_QuanJuDongHua.rg_WanJiaJi to a fresh rg_WanJiaShuXing. UI objects
     * still hanging off the old entry are removed first and their references nulled, because once
     * the entry is replaced this method has no handle on them any more. wanJiaBianHao must be a
     * valid index; rg_QieHuanDeTu1 calls this for every entry from 1 upward and leaves entry 0
     * alone.
     */
    public static void rg_ChuShiHuaZhiDingWanJia(int wanJiaBianHao) {
        int i=0;
        if (rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_MingZiBiaoQian1 != null) {   //删除玩家的名字标签
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_MingZiBiaoQian1.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_MingZiBiaoQian1 = null;
        }

        if (rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_SuoShuDuiWuBiaoQian != null) {
            //删除玩家所属队伍的标签
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_SuoShuDuiWuBiaoQian.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_SuoShuDuiWuBiaoQian = null;
        }
        if (rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_KouXieAnNiu != null) {// 删除玩家的扣血按钮
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_KouXieAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_KouXieAnNiu = null;
            // The rg_DiaoXieShuLiang count is zeroed together with its button, but only when a
            // button existed.
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DiaoXieShuLiang = 0;
        }
        if (rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DeTuWeiZhiAnNiu != null) {
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DeTuWeiZhiAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DeTuWeiZhiAnNiu = null;
        }

        // From here on the entry is a new object, so every field not set below keeps whatever the
        // rg_WanJiaShuXing constructor gives it.
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao] = new rg_WanJiaShuXing();
        // The position, size and bounds objects are allocated here rather than left null, because
        // the sync handlers write into them through rg_GDX_ErWeiXiangLiangLei setters instead of
        // replacing them.
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_GeZiZuoBiao1 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_XiangSuZuoBiao1 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_LinShiXiangSuZuoBiao = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ZhongXinDian2 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_QiShiDian = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DaXiao7 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_JuXing10 = new Rectangle();
        // Only worn-item slots 0, 1 and 16 are filled. These are the slots whose rg_SuCai3 the
        // sync handler writes from the 'wq=', 'yf=' and 'ch=' keys, so they must exist even for
        // players about whom nothing else is known yet.
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[0] = new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[1] = new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[16] = new rg_WuPinShuJu();

        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[0].rg_SuCai3 = 0;
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[1].rg_SuCai3 = 0;
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[16].rg_SuCai3 = 0;

        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_KeYiHuanFangXiang = true;      //可以换方向

        // Every rg_LinShiFuJiaZhuangTai entry gets an object, so a later 'zhuangtai=' key can
        // write into any index of that array.
        for (i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_LinShiFuJiaZhuangTai.length; i++) {
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_LinShiFuJiaZhuangTai[i] = new rg_LinShiShuXing();
        }
    }

    /**
     * Lazily creates the shared instance. The method is synchronized so that two threads calling
     * it at once both receive the same object. The finished callback and the data-arrival handler
     * both reach sending and processing through it.
     */
    public synchronized static rg_WangLaoLei rg_QuShiLi() {
        if (rg_WangLaoDuiXiang == null) {
            rg_WangLaoDuiXiang = new rg_WangLaoLei();
        }
        return rg_WangLaoDuiXiang;
    }

    /**
     * Handles message 69. Chunk 1 goes to rg_JiaoSeLei.rg_SheZhiShuJu under the '仓库' label, and
     * then both rg_BeiBaoDaKai and rg_CangKuDaKai are set, so both panels count as open.
     */
    protected void rg_CangKuShuJu(ArrayList<String> list){
        rg_JiaoSeLei.rg_SheZhiShuJu(list.get(1),"仓库");
        rg_YouHuShuJu.rg_BeiBaoDaKai = true;
        rg_YouHuShuJu.rg_CangKuDaKai = true;
    }

	//初始化角色数据
	protected void rg_ChuShiHuaJiaoSe1(ArrayList<String> roleBuff){
		//整理解析数据
		rg_JiTaJiaoSe.rg_ChuShiHuaSuoYouJiaoSe();

		//地图解析
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(1));
		// Handles message 39 by position, not by key. roleBuff entry 0 is the code, entry 1
		// becomes rg_ID14 of player entry 0, entry 2 the name, entries 3 and 4 the grid position,
		// and so on up to entry 36. Any change to the field order must therefore be mirrored index
		// by index here. rg_JiTaJiaoSe.rg_ChuShiHuaSuoYouJiaoSe has already run before these
		// writes into player entry 0.
		rg_ZhuRuKou1.rg_DeTuSuCai=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(7));

		//设置名称
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28=roleBuff.get(2);

		//得土解析
		rg_ChangYongGongNeng.dbg_log(roleBuff.get(18),"");
		// Entry 18 is one '/'-separated group of four values: text for rg_DeTuMingChen1, an
		// integer for rg_BaoChuWuPinXiaoShiShiJian, a decimal for rg_CaoCongYinShenChengDu and
		// text for rg_XiaoDeTuGuaiWuHeBieRen. rg_QieHuanDeTu1 reads the same group from its chunk
		// 2.
		String[] detu=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(roleBuff.get(18),"/");
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1=detu[0];
		rg_QuanJuDongHua.rg_BaoChuWuPinXiaoShiShiJian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(detu[1]);
		rg_QuanJuDongHua.rg_CaoCongYinShenChengDu=rg_WenBenXingLei.rg_WenBenDaoXiaoShu(detu[2]);
		rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen=detu[3];

		//设置位置
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(roleBuff.get(3)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(roleBuff.get(4)));
		//建立初始像素坐标
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)*24.0);
		// The pixel position is the grid position times 24 on each axis. It is built in
		// rg_LinShiXiangSuZuoBiao and then copied into rg_XiangSuZuoBiao1, so both start out
		// equal; for grid (10, 4) both become (240, 96).
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)*24.0);
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(5));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiDongSuDu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(6));

		//生命解析
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(8));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(9));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(10));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(11));

		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(12));
		// The two experience values go through rg_WenBenDaoChangZhengShu, the long converter,
		// while the other counters here use the int converter.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan=rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(roleBuff.get(13));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengJiJingYan1=rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(roleBuff.get(14));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JinBi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(15));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YuanBao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(16));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang=true;

		//背包解析
		rg_ChangYongGongNeng.dbg_log(roleBuff.get(19),"");
		// Entry 19 is handed whole to rg_JiaoSeLei.rg_SheZhiShuJu with the '背包' label. Entry 20
		// and message 69 use the same routine with other labels.
		rg_JiaoSeLei.rg_SheZhiShuJu(roleBuff.get(19),"背包");


		//怪物解析
		rg_QuanJuDongHua.rg_GuaiWuJi=new rg_GuaiWuShuXing[1000+rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17))];
		// Entry 17, called N here, sizes rg_GuaiWuJi as N + 1000 and sets two region starts:
		// rg_DongTaiGuaiWuWeiZhi at N + 1 and rg_ChongWuGuaiWuWeiZhi at N + 901.
		// rg_GuaiWuSuoYinHuoQu4 begins its search at these starts for IDs in its two ranges.
		rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi=900+1 +rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17));
		rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi=0+1 +rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17));
		// Each entry is typed by its index to match those starts. With N = 50 the table has 1050
		// entries: 0 to 50 keep the default rg_LeiXing18, 51 to 950 become '动态怪物', and 951 to 1049
		// become '宝宝'. rg_QieHuanDeTu1 rebuilds the table with the same layout.
		for(int i=0;i<rg_QuanJuDongHua.rg_GuaiWuJi.length;i++){
			rg_QuanJuDongHua.rg_GuaiWuJi[i]=new rg_GuaiWuShuXing();
			rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1=null;
			if(i>900+rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17))) {
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18="宝宝";
			}else if(i>rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17))){
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18="动态怪物";
			}
		}
		// Raised once the new table is fully populated; rg_QieHuanDeTu1 raises the same flag after
		// its own rebuild.
		rg_QuanJuDongHua.rg_QieHuanDeTuJiaZaiGuaiWu=true;

		//服装解析
		rg_JiaoSeLei.rg_SheZhiShuJu(roleBuff.get(20),"身上");

		//小背包武器解析
		String[] xbbWp=rg_QuanJuHanShu.rg_WenBen_FenGe(roleBuff.get(21),"-");
		// Entry 21 holds three '-'-separated integers for rg_XiaoBeiBaoWuPin indices 0 to 2.
		// rg_HuoDeJiangLi1 later adds to these same three indices for '金创药', '魔法药' and '回城卷'.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[0]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xbbWp[0]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[1]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xbbWp[1]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xbbWp[2]);


		//学们技能解析
		rg_ChangYongGongNeng.dbg_log(roleBuff.get(22),"");
		// Entry 22 lists learned skills separated by '-'. Each skill is a fixed-width record:
		// characters 0-5 rg_JiNengXuHao, 5-7 rg_DangQianDengJi2, 7-11 rg_DangQianShouLian, 11-13
		// rg_FangZhiWeiZhi, 13-17 rg_SuoXuShouLian, 17-18 rg_JiNengLeiXing. From offset 18 comes a
		// '/'-separated tail holding the name, rg_JiNengNeiGuan, the delay and the magic cost.
		String[] xueinv=rg_QuanJuHanShu.rg_WenBen_FenGe(roleBuff.get(22),"-");

		for(int i=0;i<xueinv.length;i++){
			// Skill i of the list goes into rg_YiXueJiNeng[i], so that array must be at least as
			// long as the list. Slots past the list keep what they held, and the 'xuejineng=' sync
			// key later fills the first null slot.
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]=new rg_JiNengShuXing();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXuHao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(0,5));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianDengJi2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(5,7));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianShouLian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(7,11));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(11,13));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_SuoXuShouLian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(13,17));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengLeiXing=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(17,18));
			// The tail is read from offset 18 to the end. For a record starting '00012', '03',
			// '0150', '01', '0300', '1' and ending in 'name/x/500/20', those slices feed the six
			// numeric fields in that order, and the tail's four parts become name,
			// rg_JiNengNeiGuan, delay and cost.
			String[] skillDx=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(xueinv[i],18,-1),"/");
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1=skillDx[0];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan=skillDx[1];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_YanChiShiJian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(skillDx[2]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_MoFaXiaoHao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(skillDx[3]);

			//功能解析
			rg_YouHuShuJu.rg_JiaZaiJiNeng=true;//加载技能

		}


		//累计冲值
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LeiJiChongZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(23));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_vipDengJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(24));


		//宝宝解析
		String[] baoBao=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(roleBuff.get(25),"-");

		// Entry 25 lists pets separated by '-'. Each pet is '<material>&<fields>': the part left
		// of '&' becomes rg_SuCai2, and the part right of it splits on '/' into sixteen values,
		// indices 0 to 15, assigned in order into rg_YongYouBaoBao[i].
		for(int i=0;i<baoBao.length;i++){
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i]=new rg_BaoBaoShuJu();
			//素材的id
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_SuCai2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(baoBao[i],"&",1));
			//分割右边
			String[] bao= rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QuanJuHanShu.rg_WenBen_QuYouBian(baoBao[i],"&",-1),"/");
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ID18=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[0]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29=bao[1];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_DengJi7=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[2]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_JingYanZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[3]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_DangQianShengMing2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[4]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ShengMingShangXian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[5]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ZuiDiGongJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[6]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ZuiGaoGongJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[7]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_FangYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[8]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MoYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[9]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ShouMing=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[10]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_TiLiZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[11]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_GongJiZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[12]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_FangYuZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[13]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MoYuZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[14]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_YiXueJiNeng1 = bao[15];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian = null;
		}

		//出战宝宝
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(26))-1;


		//顶部按钮
		String[] dingBu=rg_QuanJuHanShu.rg_WenBen_FenGe(roleBuff.get(27),"&");

		// Entry 27 rebuilds TopButtonUi.topButtons from scratch. '&' separates buttons and '/'
		// separates each button's fields. Field 3 is replaced by field 4 when
		// rg_YouHuShuJu.rg_ShiJieKuanDu8 equals exactly 720.0, so in that case every button needs
		// five fields.
		TopButtonUi.topButtons=new rg_DingBuGongNengShuJu[dingBu.length];
		for(int i=0;i<dingBu.length;i++){
			String[] ds=rg_QuanJuHanShu.rg_WenBen_FenGe(dingBu[i],"/");
			TopButtonUi.topButtons[i]=new rg_DingBuGongNengShuJu();
			TopButtonUi.topButtons[i].rg_SuCaiMingChen1=ds[0];
			TopButtonUi.topButtons[i].rg_JianTingBiaoJi=ds[1];
			TopButtonUi.topButtons[i].rg_JiaoBenMingChen=ds[2];
			TopButtonUi.topButtons[i].rg_FangZaiNaPai=ds[3];
			if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720.0){
				TopButtonUi.topButtons[i].rg_FangZaiNaPai=ds[4];
			}
		}


		//每日签到需要处理的东西
		rg_QianDaoLei.rg_QianDaoShuJuChuLi(roleBuff.get(28));

		//openid(微信)
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WeiXinopenid=roleBuff.get(29);

		//帮派id
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(30));
		//家园ID
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JiaYuanID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(31));
		//帮贡
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(32));
		//活力
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuoLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(33));
		//杀人，杀怪，任务积分
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaRenJiFen1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(34));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaGuaiJiFen1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(35));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_RenWuJiFen1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(36));


		// Raised again after the skill loop, so rg_JiaZaiJiNeng ends up true whatever the loop
		// above did.
		rg_YouHuShuJu.rg_JiaZaiJiNeng=true;//加载技能
		//是否挖矿
		if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_MingChen30.equals("鹤嘴锄")){
			// Only the '鹤嘴锄' case touches rg_JiaZaiWaKuang here, setting it to 1. In every other
			// case its value is left as it was, whereas rg_ChuanZhuangBei1 sets 2 in the other
			// case.
			rg_YouHuShuJu.rg_JiaZaiWaKuang=1;
		}


		//加载头发动画
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_TouFaDongHua=rg_QuanJuDongHua.rg_TouFaDongHuaJi[1].rg_YiFuDongHua;

	}

	
	/**
	 * Closed event: shows the '播放完毕' prompt. Like the other four event handlers, it ignores its
	 * arguments apart from what it needs and returns 0.
	 */
	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_YingYongChengXu.rg_DiShiKuang("播放完毕", false);
		return 0;
	}

	/**
	 * Finished event: sends command 48 with content '1' through the singleton, so the bytes go out
	 * on the rg_KeHuDuan of the object that rg_QuShiLi returns.
	 */
	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_QuShiLi().rg_FaSongShuJu8(48, String.valueOf(1));
		return 0;
	}

	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiTiaoGuo(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_YingYongChengXu.rg_DiShiKuang("跳过有可能没有奖励哦", false);
		return 0;
	}

	/**
	 * Error event: rg_CuoWuXinXi is shown as it is, and rg_CuoWuMa is not read.
	 */
	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu,int rg_CuoWuMa,String rg_CuoWuXinXi) {
		rg_YingYongChengXu.rg_DiShiKuang(rg_CuoWuXinXi, false);
		return 0;
	}

	/**
	 * Shown event: only sets rg_ZhengZaiZhanShi. The worker that polls this flag clears it again.
	 */
	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiZhanShi(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_ZhengZaiZhanShi = true;
		return 0;
	}

	/**
	 * Handles message 60 by swapping the item at bag slot chunk 1 with worn slot chunk 2. Both
	 * indices are zero-based and range-checked first, unlike rg_TuoZhuangBei1, whose indices are
	 * one-based. The old worn item, or an empty one with rg_XuHao '0', lands in the bag slot.
	 * Example: bag 5 holds a helmet and worn slot 3 an older one; afterwards worn 3 is the helmet,
	 * bag 5 holds the old one, and the first rg_HuoDeWuPinWeiZhi entry still at 999 becomes 5.
	 */
	protected void rg_ChuanZhuangBei1(ArrayList<String> rg_CanShuLieBiao) {
		rg_WuPinShuJu rg_ShaWuPinShuJu = new rg_WuPinShuJu();
		int rg_BeiBaoWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_CanShuLieBiao.get(1));
		int rg_ShenShangWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_CanShuLieBiao.get(2));
		rg_ChangYongGongNeng.dbg_log("穿装备"+String.valueOf(rg_BeiBaoWeiZhi),"");
		rg_ChangYongGongNeng.dbg_log("穿装备"+String.valueOf(rg_ShenShangWeiZhi),"");
		if (rg_BeiBaoWeiZhi < 0 || rg_BeiBaoWeiZhi >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length
				|| rg_ShenShangWeiZhi < 0 || rg_ShenShangWeiZhi >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length) {
			return;
		}
		// rg_ZhengZaiShanChu1 stays true for the whole swap, and rg_ZhengZaiHuiZhi8 is read once:
		// if it is set, the thread sleeps 100 ms before touching item buttons. rg_ShanChuWuPin1
		// and rg_TuoZhuangBei1 use the same flag pair.
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		if (rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 == true) {
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		}	
		// Bag-slot buttons are only removed while the bag is open. The worn item's
		// rg_JiPinBiaoZhiAnNiu is removed further down whatever the bag state.
		if (rg_YouHuShuJu.rg_BeiBaoDaKai == true) {
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu.remove();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu = null;
			if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu != null) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu.remove();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu = null;
			}
		}
		// A worn slot counts as empty when its rg_XuHao is '0'. In that case the fresh
		// rg_WuPinShuJu created at the top is what goes back into the bag.
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_XuHao.equals("0") == false) {
			if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_JiPinBiaoZhiAnNiu != null) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_JiPinBiaoZhiAnNiu.remove();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_JiPinBiaoZhiAnNiu = null;
			}
			rg_ShaWuPinShuJu = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi];
		}
		else {
			rg_ShaWuPinShuJu.rg_XuHao = "0";
		}
		// Both slots are reassigned by reference, so the item object moves between the two arrays
		// without being copied.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi] = rg_ShaWuPinShuJu;
		// rg_HuoDeWuPinWeiZhi uses 999 to mark a free entry. The bag slot is recorded in the first
		// such entry only when a real item went back to the bag, and nothing is recorded when
		// every entry is taken.
		if (rg_ShaWuPinShuJu.rg_XuHao.equals("0") == false) {
			for (int rg_ShaYiJieMian = 0; rg_ShaYiJieMian < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; rg_ShaYiJieMian++) {
				if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[rg_ShaYiJieMian] == 999) {
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[rg_ShaYiJieMian] = rg_BeiBaoWeiZhi;
					break;
				}
			}
		}	
		// Re-evaluated on every equip, whichever slot is involved: 1 when the newly worn item is
		// named '鹤嘴锄', otherwise 2.
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_MingChen30.equals("鹤嘴锄") == true) {
			rg_YouHuShuJu.rg_JiaZaiWaKuang = 1;
		}
		else {
			rg_YouHuShuJu.rg_JiaZaiWaKuang = 2;
		}
		// The worn slot is recorded only while rg_RenWuDaKai is true.
		if (rg_YouHuShuJu.rg_RenWuDaKai == true) {
			rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi = rg_ShenShangWeiZhi;
		}
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
	}

	/**
	 * Frames and sends one command. The text rg_MingLing + '@' + rg_NeiRong is turned into bytes
	 * with getBytes(), which uses the platform default charset, and split on '@' by
	 * rg_ZiJieShuZuCaoZuo.rg_FenGe. Any '@' inside rg_NeiRong goes into the same split. Each piece
	 * is written as a 4-byte length followed by its bytes, and the pieces are joined; for pieces
	 * '48' and '1' the buffer is 4 + 2 + 4 + 1 = 11 bytes.
	 */
	public void rg_FaSongShuJu8(int rg_MingLing,String rg_NeiRong) {
		byte[] rg_ShaZiJieShuZu1 = new byte[4];
		byte[] rg_ShaZiJieShuZu2 = null;
		byte[] rg_ShaZiJieShuZu3 = null;
		List<byte[]> rg_ShaZuuList1 = rg_ZiJieShuZuCaoZuo.rg_FenGe((String.valueOf(rg_MingLing)+"@"+rg_NeiRong).getBytes(), "@".getBytes());
		int rg_ShaZhengShu1 = 0;
		// each segment is sent prefixed with its byte length
		for (rg_ShaZhengShu1 = 0;rg_ShaZhengShu1 < rg_ShaZuuList1.size();rg_ShaZhengShu1++) {
			rg_ShaZiJieShuZu2 = rg_ShaZuuList1.get(rg_ShaZhengShu1);
			// The length goes through Integer.reverseBytes before rg_ZhengShuLei writes it, which
			// mirrors the read in rg_FengBaoChuLi, so the two sides must change together. The same
			// 4-byte buffer is reused for every piece; this works because rg_ZiJieShuZuGeBing
			// copies its bytes into a new array before the next piece overwrites it.
			rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(Integer.reverseBytes(rg_ShaZiJieShuZu2.length), rg_ShaZiJieShuZu1, 0);
			// The first piece starts the buffer as prefix + data. Each later piece appends prefix
			// + data to the existing buffer, allocating a new array every time.
			if (rg_ShaZiJieShuZu3 == null) {
			    rg_ShaZiJieShuZu3 = rg_ZiJieShuZuGeBing(rg_ShaZiJieShuZu1,rg_ShaZiJieShuZu2,null);
			}
			else {
				rg_ShaZiJieShuZu3 = rg_ZiJieShuZuGeBing(rg_ShaZiJieShuZu3,rg_ShaZiJieShuZu1,rg_ShaZiJieShuZu2);
			}
		}
		// The whole joined buffer is sent in one call. With an empty piece list the buffer would
		// still be null when it reaches rg_FaSongShuJu2.
		rg_KeHuDuan.rg_FaSongShuJu2(rg_ShaZiJieShuZu3,-1);
	}


    // region 消息处理核心逻辑
    /**
     * 主消息处理循环
     */
    public void rg_FengBaoChuLi() {
        // 存储解析后的字符串数据块（每个消息包单独存储）
        ArrayList<String> chunks = new ArrayList();

        // Drains every queued packet. Each packet is a run of [4-byte length][bytes] chunks
        // decoded to strings in chunks, whose entry 0 is the message code. The code is tested
        // against a chain of independent ifs, so the handler whose code equals it runs, and the
        // same chunks list object is then cleared and reused for the next packet. For an 11-byte
        // packet holding length 2, '41', length 1, 'x', the pointer goes 0, 4, 6, 10, 11, leaving
        // ['41', 'x'] and code 41. A null queue, before any data has arrived, makes this method do
        // nothing.
        if (this.rg_FengBaoNeiRong != null) {
            // The finally removes every queued entry even when a handler throws, so a failed
            // packet is not processed a second time; the exception still leaves this method.
            try {
            // 遍历所有待处理数据包
            for (int i1 = 0; i1 < this.rg_FengBaoNeiRong.size(); i1++) {
                // 获取当前数据包的原始字节数组
                byte[] packetData = this.rg_FengBaoNeiRong.get(i1);
                // 记录当前数据包的总长度（用于指针偏移计算）
                int packetLength = packetData.length;

                // 初始化读取指针（每个数据包独立从0开始读取）
                int currentPtr = 0;

                // 循环直到当前数据包处理完毕
                while (currentPtr < packetLength) {
                    // 从当前指针位置读取4字节作为当前数据块的长度（字节序转换）
                    int chunkLength = Integer.reverseBytes(rg_ZhengShuLei.rg_ZiJieShuZuDaoZhengShu(
                            rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(packetData, currentPtr, 4),
                            0
                    ));

                    // 指针后移4字节（跳过长度字段）
                    currentPtr += 4;

                    // 从数据包中提取当前数据块的实际内容（二进制数据）
                    byte[] chunkData = rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(
                            packetData, currentPtr, chunkLength
                    );

                    // 将二进制内容转换为字符串并存入集合
                    rg_WenBenJiGeLei.rg_TianJiaChengYuan55(chunks,
                            rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(chunkData));

                    // 指针后移当前数据块长度（准备读取下一个数据块）
                    currentPtr += chunkLength;
                }

                // 从字符串数据块中解析消息类型（第一个元素为消息类型整数）
                short msgCode = rg_WenBenXingLei.rg_WenBenDaoDuanZhengShu(chunks.get(0));

                // 调试日志输出
                rg_ChangYongGongNeng.dbg_log(String.valueOf(msgCode), "");

                // 根据消息类型分发处理
                // 登录相关消息
                if (msgCode == 38) {
                    // 登录成功响应
                    if (chunks.get(1).equals("登录成功")) {
                        // 记录素材目录并移除登录界面UI组件
                        rg_YouHuShuJu.rg_SuCaiMuLu = chunks.get(2);
                        // Code 38 with chunk 1 '登录成功': chunk 2 has already been stored as
                        // rg_SuCaiMuLu, and the state becomes 2. Every login and registration
                        // widget is then removed with remove(), whereas the registration-success
                        // branch of code 37 only changes visibility through rg_KeJian2.
                        rg_YingYongChengXu.rg_DiShiKuang("登录成功",false);

                        rg_YouHuShuJu.rg_DangQianZhuangTai3=2;

                        LoginScreen.登录界面.remove();
                        LoginScreen.账号编辑框.remove();
                        LoginScreen.密码编辑框.remove();
                        LoginScreen.登录游戏按钮.remove();
                        LoginScreen.注册按钮.remove();
                        LoginScreen.微信登录按钮.remove();
                        LoginScreen.tap登录按钮.remove();
                        LoginScreen.注册界面.remove();
                        LoginScreen.确定注册按钮.remove();
                        LoginScreen.取消注册按钮.remove();
                        LoginScreen.新账号编辑框.remove();
                        LoginScreen.新密码编辑框.remove();
                        LoginScreen.角色名编辑框.remove();
                        LoginScreen.手机编辑框.remove();




                    }
                    // 需要创建角色
                    else if (chunks.get(1).equals("创建角色")) {
                        // '创建角色' removes the login widgets but leaves the registration ones in
                        // place, then makes the three role-creation widgets visible. Any other
                        // chunk 1 text is shown in a prompt with true as the second argument,
                        // where the other prompts in this method pass false.
                        LoginScreen.登录界面.remove();
                        LoginScreen.账号编辑框.remove();
                        LoginScreen.密码编辑框.remove();
                        LoginScreen.登录游戏按钮.remove();
                        LoginScreen.注册按钮.remove();
                        LoginScreen.微信登录按钮.remove();
                        LoginScreen.tap登录按钮.remove();
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.创建角色名编辑框,true);
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.创建角色框,true);
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.创建角色按钮,true);
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang(chunks.get(1),true);
                    }
                }
                // Code 37 maps each known reply text in chunk 1 to a longer prompt; unknown text
                // is shown unchanged.
                if (msgCode == 37) {//注册帐号和注册角色之类的

                    // 帐号有效性校验响应

                    if (chunks.get(1).equals("只能是数字或字母")) {
                        rg_YingYongChengXu.rg_DiShiKuang("账号只能是数字或字母或字母+数字,最好用手机号，不容易忘！",false);
                    }
                    // 角色名存在提示
                    else if (chunks.get(1).equals("角色名存在")) {
                        rg_YingYongChengXu.rg_DiShiKuang("角色名已经被别人使用,请重新起个名字！",false);
                    }
                    // 账号存在提示
                    else if (chunks.get(1).equals("账号存在")) {
                        rg_YingYongChengXu.rg_DiShiKuang("账号已经存在,请重新换个账号！",false);
                    }
                    // 注册失败处理
                    else if (chunks.get(1).equals("注册失败")) {
                        rg_YingYongChengXu.rg_DiShiKuang("注册失败,请重新注册！",false);
                    }
                    // 注册成功流程
                    else if (chunks.get(1).equals("注册成功")) {
                        rg_YingYongChengXu.rg_DiShiKuang("注册成功",false);
                        // 预填账号密码到登录界面，并切回登录界面
                        if (LoginScreen.账号编辑框!=null) {
                            // On '注册成功', the account and password typed into the registration form
                            // are copied into the login fields and the form is swapped for the
                            // login view, but only when LoginScreen.账号编辑框 exists.
                            // rg_DangQianZhuangTai3 returns to 0 either way.
                            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(LoginScreen.账号编辑框, LoginScreen.新账号编辑框.getText());
                            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(LoginScreen.密码编辑框, LoginScreen.新密码编辑框.getText());
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.注册界面,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.新账号编辑框,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.新密码编辑框,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.手机编辑框,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.确定注册按钮,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.取消注册按钮,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.角色名编辑框,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.登录游戏按钮,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.登录界面,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.注册按钮,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.公告图片,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.公告图片,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.账号编辑框,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(LoginScreen.密码编辑框,true);
                        }
                        rg_YouHuShuJu.rg_DangQianZhuangTai3 = 0;
                    }
                    else {
                        rg_YingYongChengXu.rg_DiShiKuang(chunks.get(1),false);
                    }
                }

                if (msgCode == 54) {
                    rg_YingYongChengXu.rg_DiShiKuang(chunks.get(1),false);

                }

                if (msgCode == 100) {
                    // Code 100 opens chunk 1 with libGDX's Gdx.net.openURI.
                    Gdx.net.openURI((chunks.get(1)));

                }
                if (msgCode == 79) {
                    // Code 79 passes chunk 1 to the same sign-in routine that role initialisation
                    // calls with its entry 28.
                    rg_QianDaoLei.rg_QianDaoShuJuChuLi((chunks.get(1)));
                }

                //消耗物品的

                if (msgCode == 56) {

                    // Code 56 adjusts the count of the first bag item whose rg_XuHao equals chunk
                    // 1. Chunk 2 '-' subtracts chunk 3 and '+' adds it, and the loop stops at that
                    // first match whatever the sign. For ['56', '123', '-', '2'], the matching
                    // item drops by 2 and the prompt reads its name followed by '减少2'.
                    for (int i = 0; i <rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length ; i++) {
                        rg_WuPinShuJu wuPinShuJu=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i];
                        if (wuPinShuJu.rg_XuHao.equals(chunks.get(1))){
                            //减少
                            if (chunks.get(2).equals("-")){
                                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_ShuLiang25-=rg_WenBenXingLei.rg_WenBenDaoZhengShu(chunks.get(3));
                                rg_YingYongChengXu.rg_DiShiKuang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30+"减少"+chunks.get(3),false);

                            }

                            //增加
                            if (chunks.get(2).equals("+")){
                                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_ShuLiang25+=rg_WenBenXingLei.rg_WenBenDaoZhengShu(chunks.get(3));
                                rg_YingYongChengXu.rg_DiShiKuang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30+"增加"+chunks.get(3),false);
                            }
                            break;
                        }

                    }


                }
                // 游戏核心数据同步
                if (msgCode == 41) {// 角色数据同步
                    // From here on, each code hands the whole chunks list to its handler. That
                    // list is cleared after the handler returns and reused for the next packet.
                    rg_WanJiaTongBu1(chunks);
                }
                if (msgCode == 58) {// 获得物品
                    rg_BeiBaoLei.rg_HuoDeWuPin1(chunks);
                }
                if (msgCode == 65) { // 删除地面物品
                        rg_DiaoLaLei.rg_ShanChuDeMianWuPin1(chunks);
                }

                 if (msgCode == 59) { // 移除物品
                         rg_ShanChuWuPin1(chunks);
                }

            // 掉落物品数据
                if (msgCode == 62)
                {
                    rg_DiaoLaLei.rg_ChuLiDiaoLaWuPinShuJu(chunks);
                }

                if (msgCode == 53) { // 脚本数据
                    rg_JiaoBenLei.rg_ChuLiJiaoBenShuJu(chunks);
                }
                if (msgCode == 99) { // 更新界面
                    InterfaceDisplay.handleDialogData(chunks);
                }
                if (msgCode == 43) { // 技能同步
                    rg_JiNengTongBu(chunks);
                }
                if (msgCode == 45) { // 获得奖励
                    rg_HuoDeJiangLi1(chunks);
                }

                if (msgCode == 39) { // 角色初始化
                    rg_ChangYongGongNeng.dbg_log("初始化角色", "");
                    // Code 39 runs the positional role parse in rg_ChuShiHuaJiaoSe1, which
                    // rebuilds rg_GuaiWuJi; code 46 below rebuilds the table the same way on a map
                    // change.
                    rg_ChuShiHuaJiaoSe1(chunks);
                }
                if (msgCode == 46) { // 地图切换
                    rg_QieHuanDeTu1(chunks);
                }
                if (msgCode == 49) { // 经验更新
                    rg_HuoDeJingYan1(chunks);
                }

                if (msgCode == 40) { // 怪物同步
                    // Codes 40 and 51 both resolve a monster entry by ID through
                    // rg_GuaiWuSuoYinHuoQu4, which claims a free entry for an ID it has not seen.
                    rg_GuaiWuTongBu(chunks);
                }
                if (msgCode == 51) { // 怪物攻击同步
                    rg_GuaiWuGongJiTongBu(chunks);
                }
                if (msgCode == 52) { // 系统公告
                    rg_DiShiKuang2.rg_XianShiJiTongGongGao(chunks.get(1));
                }
                if (msgCode == 60) { // 装备穿戴
                    // Codes 60 and 61 move items between worn and bag slots; 60 treats both
                    // indices as zero-based, 61 as one-based.
                    rg_ChuanZhuangBei1(chunks);
                }
                if (msgCode == 61) { // 装备卸下
                    rg_TuoZhuangBei1(chunks);
                }
                if (msgCode == 63) { // 采矿
                    rg_WaKuang1(chunks);
                }
                if (msgCode == 64) { // NPC数据同步
                    rg_npc.rg_ChuLiNPCShuJu(chunks);
                }

                if (msgCode == 77) { // 动态NPC数据
                    rg_npc.rg_DongTaiNPCShuJu(chunks);
                }
                if (msgCode == 55) { // 顶部按钮数据
                    TopButtonUi.handleTopButtonData(chunks);
                }
                if (msgCode == 66) { // 角色信息
                    rg_XuanZeJiaoSeXinXiLei.rg_ChaKanJiaoSe1(chunks);
                }
                if (msgCode == 69) { // 仓库数据
                    rg_CangKuShuJu(chunks);
                }
                if (msgCode == 70) { // 存入仓库物品
                    rg_CangKuLei.rg_CunRuWuPin(chunks);
                }
                if (msgCode == 71) { // 取出仓库物品
                    rg_CangKuLei.rg_QuChuWuPin(chunks);
                }
                if ( msgCode == 72) { // 整理背包
                    rg_BeiBaoLei.rg_ZhengLiBeiBao1(chunks);
                }
                if (msgCode == 73) { // 修理装备
                    // Code 73 sets the durability of one worn slot; see rg_XiuLiZhuangBei1.
                    rg_XiuLiZhuangBei1(chunks);
                }
                if (msgCode == 74) { // 宠物
                    rg_BaoBaoLei.rg_ChuLiBaoBaoShuJu(chunks);
                }
                if (msgCode == 75) { // 聊天头顶信息
                    // Code 75 stores chunk 1 together with its measured width and its arrival
                    // time.
                    rg_LiaoTianKuangDingBuXinXi2(chunks);
                }
                if (msgCode == 76) { // 左边任务系统
                    rg_JiaoBenLei.rg_ZuoBianRenWuXinXi2(chunks);
                }
                if (msgCode == 78) { // 留言板
                    rg_LiuYanBan1.rg_LiuYanBanShuJuChuLi(chunks);
                }
                if (msgCode == 80) { // 商店
                    rg_ShangDianLei.rg_ChuLiShangDianShuJu(chunks);
                }

                if (msgCode == 81) { // 推安系统
                    PromoteActor.handlePromoteData(chunks);
                }

                if (msgCode == 84) { // 微信数据
                    PromoteActor.handleWeixinData(chunks);
                }
                if (msgCode == 57) { // 充值数据
                    rg_ChongZhiLei.rg_ChuLiChongZhiShuJu(chunks);
                }
                if (msgCode == 86) { // 提示框数据
                    rg_DiShiKuang2.rg_ChuLiDiShiKuangShuJu(chunks);
                }
                if (msgCode == 87) { // 家园数据
                    FamilyPanel.handleFamilyData(chunks);
                }
                if (msgCode == 88) { // 获取家园家具数据
                    rg_JiaJuLei.rg_ChuLiJiaJuShuJu(chunks);
                }
                if (msgCode == 42) { // 聊天数据
                    rg_LiaoTianLei.rg_ChuLiLiaoTianShuJu(chunks);
                }
                if (msgCode == 91) { // 打造装备数据
                    CraftScreen.processCraftData(chunks);
                }

                if (msgCode == 92) { // 复活数据
                    rg_JiaoSeLei.rg_ChuLiFuHuoShuJu(chunks);
                }
                if (msgCode == 90) { // 挂机数据
                    rg_GuaJiLei.rg_ChuLiGuaJiShuJu(chunks);
                }
                if (msgCode == 94) { // 在线列表数据
                    OnlinePlayerList.handleOnlineListData(chunks);
                }
                if (msgCode == 96) { // 私聊数据
                    rg_LiaoTianLei.rg_ChuLiSiLiaoShuJu(chunks);
                }
                if (msgCode == 98) { // 移除全部演员
                    // Code 98 calls the same actor-removal routine that rg_QieHuanDeTu1 runs at
                    // the start of a map change.
                    rg_JiaoBenLei.rg_YiChuQuanBuYanYuan2();
                }

                // 启动线程处理数据
                if (msgCode == 48) {
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(chunks.size()), "");
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(chunks.size()), "");
                    // Code 48 needs chunks 1 and 2; with fewer chunks nothing happens. A new
                    // rg_XianChengLei is created for each such message, tagged 1888, and started
                    // with those two strings. They arrive as the two Object arguments of
                    // rg_XianChengLei_XianChengQiDong14, which checks the tag before acting.
                    if (chunks.size() >= 3) {
                        rg_XianChengLei rg_XianChengLEi2 = new rg_XianChengLei();
                        rg_XianChengLEi2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                            @Override
                            public int dispatch(rg_XianChengLei RenWuDuiXiang, int YongHuShuJu1, Object CanShu1, Object CanShu2) {
                                return rg_WangLaoLei.this.rg_XianChengLei_XianChengQiDong14(RenWuDuiXiang, YongHuShuJu1, CanShu1, CanShu2);
                            }
                        }, 1888);

                        rg_XianChengLEi2.rg_QiDong9(chunks.get(1), chunks.get(2));
                    }
                }
                // 清空本数据包解析出的数据块
                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan20(chunks);
            }
            } finally {
            // 消息处理完成后，删除已处理的数据
            rg_ZiJieShuZuLieBiaoLei.rg_ShanChuZhiDingFanWeiChengYuan11(this.rg_FengBaoNeiRong, 0, this.rg_FengBaoNeiRong.size());
            }
        }
    }

    // endregion







//#######################################___同步怪物攻击___###################################################
protected void rg_GuaiWuGongJiTongBu(ArrayList<String> rg_FaSongXiaoXi)
{
    //获取怪物下标
    int rg_XiaBiao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(1),2,-1));
    // Handles message 51. Chunk 1 carries the monster ID after a two-character prefix; if no entry
    // can be found or claimed, both prompts are shown and the message is dropped. Every chunk,
    // chunk 1 included, is then tested for the keys '6=', 'zt=' and 'wj=' with contains, so a key
    // is acted on wherever it appears inside a chunk.
    int rg_TongBuXiaBiao=rg_GuaiWuSuoYinHuoQu4(rg_XiaBiao);
    if(rg_TongBuXiaBiao==-1)
    {
        rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！",false);
        rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!", "", "", "");
        return;
    }

    //逐行处理同步内容
    for(int rg_chongfu=0;rg_chongfu<rg_FaSongXiaoXi.size();rg_chongfu++)
    {
        //方向
        if(rg_FaSongXiaoXi.get(rg_chongfu).contains("6"+"="))
        {
            //是否是角蝇或触龙神？
            if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_MingChen31.equals("角蝇")||rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_MingChen31.equals("触龙神"))
            {
                // In this handler, monsters named '角蝇' or '触龙神' get direction 5 whatever the chunk
                // says. rg_GuaiWuTongBu applies the same rule and adds '赤月恶魔' to it.
                rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_FangXiang8=5;
            }
            else
            {
                rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_FangXiang8=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(rg_chongfu),2,-1));
            }
        }
        //状态
        if(rg_FaSongXiaoXi.get(rg_chongfu).contains("zt"+"="))
        {
            // A state change restarts the animation clock before the new rg_ZhuangTai11 is stored.
            // The value starts at offset 3, the length of 'zt='.
            rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_DongHuaShiJian4=0;
            rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_ZhuangTai11=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(rg_chongfu),3,-1));
        }
        //是否是赤月恶魔？
        if(rg_FaSongXiaoXi.get(rg_chongfu).contains("wj"+"="))
        {
            // The attacked player is resolved through rg_WanJiaSuoYinHuoQu2, which claims an empty
            // player entry for an unknown ID. Only a full or missing table yields -1, and that
            // chunk is then skipped.
            int rg_WanJiaXiaBiao=rg_WanJiaSuoYinHuoQu2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(rg_chongfu),3,-1)));
            if(rg_WanJiaXiaBiao==-1) continue;
            // rg_ChiYueGongJiTeXiaoDongHuaShiJian is started only from 0, at a tiny nonzero value.
            // Further hits while it runs therefore do not restart it.
            if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_MingChen31.equals("赤月恶魔")&&rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ChiYueGongJiTeXiaoDongHuaShiJian==0)
            {
                rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ChiYueGongJiTeXiaoDongHuaShiJian=0.00001;
            }
            //自己被攻击后身上物品掉持久
            if(rg_WanJiaXiaBiao==0)
            {
                // Entry 0 is the local player. Each worn item with rg_XuHao other than '0' and
                // nonzero durability loses one point per 'wj=' chunk. The prompt fires on the hit
                // that takes an item from 1 to 0, and items already at 0 are skipped afterwards.
                for(int rg_II=0;rg_II<rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin.length;rg_II++)
                {
                    if(!rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin[rg_II].rg_XuHao.equals("0")&&rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin[rg_II].rg_DangQianChiJiu!=0)
                    {
                        rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin[rg_II].rg_DangQianChiJiu=rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin[rg_II].rg_DangQianChiJiu-1;
                        if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin[rg_II].rg_DangQianChiJiu==0)
                        {
                            rg_YingYongChengXu.rg_DiShiKuang(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ShenShangWuPin[rg_II].rg_MingChen30+"  "+"没有持久了", false);
                        }
                    }
                }
            }
        }
    }
}

//获取怪物下标
protected int rg_GuaiWuSuoYinHuoQu4(int rg_ID)
{
    // Finds the rg_GuaiWuJi entry for rg_ID, or claims the first free one (rg_ID19 == 0) when none
    // matches, and returns -1 when neither is possible. IDs from 10000000 to 19999999 start the
    // search at rg_DongTaiGuaiWuWeiZhi, IDs from 20000000 to 29999999 at rg_ChongWuGuaiWuWeiZhi,
    // and all others at 0. Both passes run to the end of the table, so with N = 50 an ID of
    // 12000000 is searched in entries 51 to 1049, which include the pet region from 951.
    int rg_ShaiXuanKaiShi=0;
    if(rg_ID>=10000000&&rg_ID<20000000)
    {
        rg_ShaiXuanKaiShi=rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi;
    }
    if(rg_ID>=20000000&&rg_ID<30000000)
    {
        rg_ShaiXuanKaiShi=rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi;
    }
    //寻找是否已有该怪物
    for(int rg_II=rg_ShaiXuanKaiShi;rg_II<rg_QuanJuDongHua.rg_GuaiWuJi.length;rg_II++)
    {
        // An exact match wins over claiming. An rg_ID of 0 also matches in this pass, returning
        // the first free entry at or after the start without marking it.
        if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_II].rg_ID19==rg_ID)
        {
            return rg_II;

        }
    }
    //没有怪物取一个空闲怪物出来,如果没有直接返回-1
    for(int rg_II=rg_ShaiXuanKaiShi;rg_II<rg_QuanJuDongHua.rg_GuaiWuJi.length;rg_II++)
    {
        if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_II].rg_ID19==0)
        {
            // Claiming writes the ID into the entry, so the next lookup for the same ID succeeds
            // in the first pass.
            rg_QuanJuDongHua.rg_GuaiWuJi[rg_II].rg_ID19=rg_ID;
            return rg_II;

        }
    }
    return -1;
}

	/**
	 * Handles message 40. '加怪' in chunk 1 hands the whole list to MonsterLayer.addDynamicMonster.
	 * Otherwise chunk 1 gives the monster ID after a two-character prefix, and every chunk is
	 * tested against each key below with contains, in the order written. Each value is read from
	 * an offset equal to its key's length, for example 7 for 'kouxue=', so renaming a key means
	 * changing its offset too. Chunks are applied in list order, so a '7=' that kills the monster
	 * suppresses a later 'kouxue=' in the same message.
	 */
	protected void rg_GuaiWuTongBu(ArrayList<String> rg_XinXi1)
	{
		int rg_GuaiWuId1=0,rg_GuaiWuBianHao1;

		if (rg_XinXi1.get(1).equals("加怪"))
		{
			MonsterLayer.addDynamicMonster(rg_XinXi1);
			return;
		}

		rg_GuaiWuId1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(1),2,-1));

		rg_GuaiWuBianHao1=rg_GuaiWuSuoYinHuoQu4(rg_GuaiWuId1);
		if(rg_GuaiWuBianHao1==-1)
		{
			rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！",false);
			rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!","","","");
			return;
		}

		for(int i=0;i<rg_XinXi1.size();i++)
		{
			// '3=' sets rg_SuCaiBianHao2 and '4=' sets rg_MingChen31. The '5=' and '6=' branches
			// below test whatever name is already stored when they run.
			if(rg_XinXi1.get(i).contains("3="))
			{
				int rg_BianHao2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuCaiBianHao2=rg_BianHao2;
			}
			if(rg_XinXi1.get(i).contains("4="))
			{
				String rg_MingZi3=rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1);
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31=rg_MingZi3;
			}
			if(rg_XinXi1.get(i).contains("5="))//坐标
			{
				// '5=x-y' is split at the first '-'. While both rg_LinShiXiangSuZuoBiao1.x and
				// rg_XiangSuZuoBiao2.x are 0, the monster is placed outright: its grid becomes (x,
				// y) and both pixel vectors become grid times 24. After that, only
				// rg_LinShiXiangSuZuoBiao1 receives the new position times 24, and
				// rg_XiangSuZuoBiao2 is not touched. Example: '5=10-4' on a fresh entry gives grid
				// (10, 4) and pixels (240, 96); a later '5=11-4' sets only the temporary vector,
				// to (264, 96). The test looks at x only.
				int rg_WeiZhi1=rg_XinXi1.get(i).indexOf("-",0);
				if(rg_WeiZhi1 !=-1)
				{
					if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1)==0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2)==0)
					{
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_XinXi1.get(i).substring(2,rg_WeiZhi1)));
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),rg_WeiZhi1+1,-1)));
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					}
					else
					{
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_XinXi1.get(i).substring(2,rg_WeiZhi1))*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),rg_WeiZhi1+1,-1))*24);
						// A move sets rg_ZhuangTai11 to 1, except for '角蝇' and '触龙神', which get 0.
						if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("角蝇") || rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("触龙神"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=0;
						}
						else
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11 =1;
						}
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1 !=null)
						{
							// The minimap marker, when present, goes to the map button's position
							// plus the target pixel position divided by GameUi.mapScaleX and
							// mapScaleY. With the button at x 100 and a scale of 8, a target x of
							// 264 puts the marker at 133.
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GameUi.mapImageButton)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1)/GameUi.mapScaleX);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(GameUi.mapImageButton)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1)/GameUi.mapScaleY);
						}
					}
				}
			}
			if(rg_XinXi1.get(i).contains("fuhuo="))//复活
			{
				// When a '-' is present, 'fuhuo=x-y' always places the monster outright, reading x
				// from offset 6 up to the '-', and resets state and animation to 0.
				int rg_WeiZhi2=rg_XinXi1.get(i).indexOf("-",0);
				if(rg_WeiZhi2 !=-1)
				{
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_XinXi1.get(i).substring(6,rg_WeiZhi2)));
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),rg_WeiZhi2+1,-1)));
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)* 24);
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
				}
			}
			if(rg_XinXi1.get(i).contains("shihua="))
			{
				// 'shihua=' is read from offset 7 into rg_DanHuaZhuangTai and restarts the
				// animation clock.
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DanHuaZhuangTai= rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1));
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
			}
			if(rg_XinXi1.get(i).contains("6="))//朝向
			{
				// Direction is taken from the chunk, except for three fixed names, which get 5.
				if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("角蝇") == false && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("触龙神")== false && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("赤月恶魔")== false)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_FangXiang8=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
				}
				else
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_FangXiang8=5;
				}
			}
			// 'kouxue=' is ignored while rg_ZhuangTai11 is 4. Only a negative amount with a
			// nonzero rg_ShengMingShangXian2 is queued, into the first zero entry of
			// rg_DiaoXieShuLiang1; when every entry is taken, the amount is dropped.
			// rg_QieHuanDeTu1 clears these entries back to 0 along with their buttons.
			if(rg_XinXi1.get(i).contains("kouxue=") && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11!=4)//扣血指令
			{
				int rg_KouXueJieShu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1));
				if(rg_KouXueJieShu1 !=0 && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ShengMingShangXian2 !=0 && rg_KouXueJieShu1<0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
					for(int j=0;j<rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DiaoXieShuLiang1.length;j++)
					{
						if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DiaoXieShuLiang1[j]== 0)
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DiaoXieShuLiang1[j]=rg_KouXueJieShu1;
							break;
						}
					}
				}
			}
			if(rg_XinXi1.get(i).contains("7="))//当前血量
			{
				// '7=' sets current health. At 0 or below it is clamped to 0, and the monster
				// enters state 4 with rg_ShiTiShiJian1 stamped with the current time.
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DangQianShengMing3=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
				if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DangQianShengMing3<=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DangQianShengMing3 = 0;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11 = 4;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4 = 0;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ShiTiShiJian1 = System.currentTimeMillis();
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3 != null)
					{
						// Labels of '动态怪物' entries are removed and nulled. Labels of other entries
						// are only hidden with rg_KeJian2 and keep their references. The map
						// marker is removed in both cases.
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LeiXing18.equals("动态怪物"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3.remove();//直接删除标签
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3 =null;
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3, false);
						}
					}
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1 != null)
					{
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LeiXing18.equals("动态怪物"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1.remove();//直接删除标签
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1 = null;
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1, false);
						}
					}
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian != null)
					{
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LeiXing18.equals("动态怪物"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian.remove();//直接删除标签
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian = null;
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian, false);
						}
					}
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1 != null)
					{
						rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1.remove();//直接删除
						rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1 = null;
					}
				}
			}
			if(rg_XinXi1.get(i).contains("baobao="))
			{
				// 'baobao=' targets a second monster entry by its own ID and puts that entry in
				// state 2. If that ID cannot be resolved, the prompts are shown and the method
				// returns, so the chunks after it are not processed.
				int rg_GuaiWuId2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1));
				int rg_GuaiWuBianHao2=rg_GuaiWuSuoYinHuoQu4(rg_GuaiWuId2);
				if(rg_GuaiWuBianHao2==-1)
				{
					rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！",false);
					rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!","","","");
					return;
				}
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao2].rg_DongHuaShiJian4=0;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao2].rg_ZhuangTai11=2;
			}
			if(rg_XinXi1.get(i).contains("8="))//最大血量
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ShengMingShangXian2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
			}
			// 'baoji=' and 'qiege=' are stored only while the current value is 0, so a pending
			// value is not overwritten by a newer one.
			if(rg_XinXi1.get(i).contains("baoji=") && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengBaoJi==0)//出现暴击
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengBaoJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),6,-1));
			}
			if(rg_XinXi1.get(i).contains("qiege=") && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengQieGe==0)//出现切割
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengQieGe=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),6,-1));
			}
			// A timed effect starts only once the previous one has run out: now minus the start
			// time must exceed the stored duration. The value is in seconds and is stored times
			// 1000, so 'hongdu=5' gives 5000 ms, and a second 'hongdu=' within those 5 s is
			// ignored. 'lvdu=', 'mabi=' and 'bingdong=' follow the same rule with their own
			// fields.
			if(rg_XinXi1.get(i).contains("hongdu=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuKaiShiShiJian1>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuShiJian1)
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuShiJian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1))*1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuKaiShiShiJian1=System.currentTimeMillis();
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengZhongDu=1;
				rg_ChangYongGongNeng.dbg_log("中红毒时间"+String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuShiJian1),"");
			}
			if(rg_XinXi1.get(i).contains("lvdu=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuKaiShiShiJian1>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuShiJian1)
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuShiJian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),5,-1))*1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuKaiShiShiJian1=System.currentTimeMillis();
				// Both poison keys set the shared rg_ChanShengZhongDu flag to 1.
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengZhongDu=1;
				rg_ChangYongGongNeng.dbg_log("中绿毒时间"+String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuShiJian1),"");
			}
			if(rg_XinXi1.get(i).contains("mabi=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiKaiShiShiJian1>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiShiJian1)//启动麻痹
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiShiJian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i), 5, -1)) * 1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengMaBi=1;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiKaiShiShiJian1 =System.currentTimeMillis ();
			}
			if(rg_XinXi1.get(i).contains("bingdong=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongKaiShiShiJian>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongShiJian)//启动冰冻
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i), 9, -1)) * 1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengBingDong=1;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongKaiShiShiJian=System.currentTimeMillis();
			}
			if (rg_XinXi1.get(i).contains("dw="))//所属队伍
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
			}
			if (rg_XinXi1.get(i).contains("dj="))
			{
				// 'dj=' changes the level and also resets state and animation to 0.
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GuaiWuDengJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=0;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
			}
			if (rg_XinXi1.get(i).contains("zt="))
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
			}
			if (rg_XinXi1.get(i).contains("wj="))//接收攻击指令
			{
				// 'wj=' puts the resolved player in state 5. An unknown ID claims a free player
				// entry first, and a full table skips the chunk.
				int rg_WanJiaId1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
				int rg_WanJiaBianHao1=rg_WanJiaSuoYinHuoQu2(rg_WanJiaId1);
				if(rg_WanJiaBianHao1==-1) continue;
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaBianHao1].rg_DongHuaShiJian2=0;
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaBianHao1].rg_ZhuangTai9=5;
			}
		}
	}




    //HP_UDP_ARQ客户端数据进入
    protected int rg_HP_UDP_ARQKeHuDuan_ShuJuJinRu(rg_HP_UDP_ARQKeHuDuan rg_HP_UDP_ARQKeHuDuan,  int rg_lianJie_ID, int rg_ShuJuLeiXing, final byte[] sBuffer)
    {
        // Data-arrival handler registered in the constructor. The queue is created on the first
        // packet, the raw buffer is appended, and processing runs at once within this call, so
        // each call normally drains just the packet it added. Processing goes through
        // rg_QuShiLi(), which works on this queue when this object is the singleton.
        if(rg_FengBaoNeiRong == null)
            rg_FengBaoNeiRong = new ArrayList<>() ;
        // The whole buffer, length prefixes included, is logged as text.
        rg_ChangYongGongNeng.dbg_log(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(sBuffer),"");

        rg_ZiJieShuZuLieBiaoLei.rg_TianJiaChengYuan36(rg_FengBaoNeiRong  ,  sBuffer);
        rg_WangLaoLei.rg_QuShiLi().rg_FengBaoChuLi();
        return 0 ;
    }


    //获得奖励1
    protected void rg_HuoDeJiangLi1(ArrayList<String> rg_WenBenJi0)
    {
        // Handles message 45: chunk 1 is the amount and chunk 2 the kind. Each of the eight known
        // kinds adds to one field of player entry 0, with '金创药', '魔法药' and '回城卷' going to
        // rg_XiaoBeiBaoWuPin indices 0, 1 and 2. An unknown kind changes nothing but still reaches
        // the prompt. For ['45', '100', '金币'], gold rises by 100 and the prompt text is '金币100'.
        int rg_JiLu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenJi0.get(1));
        if(rg_WenBenJi0.get(2).equals("金币"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JinBi += rg_JiLu1 ;        //金币加
        }
        else if(rg_WenBenJi0.get(2).equals("金创药"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[0] += rg_JiLu1 ;        //金创药加
        }
        else if(rg_WenBenJi0.get(2).equals("魔法药"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[1] += rg_JiLu1 ;        //魔法药加
        }
        else if(rg_WenBenJi0.get(2).equals("元宝"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YuanBao += rg_JiLu1 ;        //元宝加
        }
        else if(rg_WenBenJi0.get(2).equals("回城卷"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2] += rg_JiLu1 ;        //回城卷加
        }
        else if(rg_WenBenJi0.get(2).equals("经验"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan += rg_JiLu1 ;        //经验
        }
        else if(rg_WenBenJi0.get(2).equals("帮贡"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong += rg_JiLu1 ;        //帮贡
        }
        else if(rg_WenBenJi0.get(2).equals("活力"))
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuoLi += rg_JiLu1 ;        //活力
        }

        // Exactly four chunks means chunk 3 is a drop number: every rg_DiaoLaWuPinJi entry with
        // that rg_DiaoLaBianHao has its time zeroed and its name label removed. A list of any
        // other length skips this step.
        if (rg_WenBenJi0.size() == 4)
        {
            rg_ChangYongGongNeng.dbg_log("掉落编号" + rg_WenBenJi0.get(3),"");  //掉落编号

            for(int rg_JiLu2 = 0;rg_JiLu2 < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length; rg_JiLu2++)  //掉落编号相等
            {
                if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_JiLu2].rg_DiaoLaBianHao == rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenJi0.get(3)))
                {                                                                                    //清零掉落时间
                    rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_JiLu2].rg_DiaoLaShiJian = 0;
                    if ( rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_JiLu2].rg_WuPinMingZiBiaoQian != null)
                    {
                        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_JiLu2].rg_WuPinMingZiBiaoQian.remove();                //移除物品名字标签
                        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_JiLu2].rg_WuPinMingZiBiaoQian = null;
                    }
                }

            }
        }

        // A zero or negative amount still changes its field but produces no prompt.
        if (rg_JiLu1 > 0)  //获得道具后 加入提示
            rg_BeiBaoLei.rg_HuoDeWuPinJiaRuDiShi(rg_WenBenJi0.get(2) + String.valueOf(rg_JiLu1));
    }


    //获得经验1
    protected void rg_HuoDeJingYan1(ArrayList<String> rg_WenBenJi0)
    {
        // Handles message 49. Chunk 1 replaces rg_JingYan outright rather than adding to it. Only
        // a seven-chunk message also carries level, next-level experience and the two maxima in
        // chunks 3 to 6, and starts rg_TeXiaoShiJian at a small nonzero value; chunk 2 is not
        // read.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WenBenJi0.get(1));   //经验
        if (rg_WenBenJi0.size() == 7)
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_TeXiaoShiJian = 0.0001;
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenJi0.get(3));   //等级
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengJiJingYan1 = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WenBenJi0.get(4)); //升级经验
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenJi0.get(5)); //生命上限
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenJi0.get(6)); //魔法上限
        }
    }



    //技能索引获取
    protected int rg_JiNengSuoYinHuoQu(int rg_JiNengID)
    {
        // Finds the rg_JiNengJi entry for rg_JiNengID, or claims the first entry with ID 0, and
        // returns -1 when neither exists. A matched entry is marked rg_JieShouZhong; if its
        // rg_HuiZhiZhong is set, the thread sleeps 100 ms once before returning, without checking
        // the flag again. A claimed entry is returned without rg_JieShouZhong set. rg_JiNengTongBu
        // clears rg_JieShouZhong when it finishes.
        for(int rg_JiLu1 = 0;rg_JiLu1 < rg_QuanJuDongHua.rg_JiNengJi.length; rg_JiLu1++)
        {
            if(rg_QuanJuDongHua.rg_JiNengJi[rg_JiLu1].rg_JiNengID == rg_JiNengID)
            {
                rg_QuanJuDongHua.rg_JiNengJi[rg_JiLu1].rg_JieShouZhong = true;
                if(rg_QuanJuDongHua.rg_JiNengJi[rg_JiLu1].rg_HuiZhiZhong)//绘制中
                {
                    rg_ChangYongGongNeng.dbg_log("技能绘制中","");
                    rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuDongHua.rg_JiNengJi[rg_JiLu1].rg_HuiZhiZhong),"");
                }
                return rg_JiLu1;
            }
        }
        for(int rg_JiLu1 = 0;rg_JiLu1 < rg_QuanJuDongHua.rg_JiNengJi.length; rg_JiLu1++)
        {
            if(rg_QuanJuDongHua.rg_JiNengJi[rg_JiLu1].rg_JiNengID == 0)
            {
                rg_QuanJuDongHua.rg_JiNengJi[rg_JiLu1].rg_JiNengID = rg_JiNengID;
                return rg_JiLu1;
            }
        }

        return -1;
    }

	 /**
	  * Handles message 43, which needs at least two chunks; chunk 1 carries the skill ID after two
	  * characters. Chunks are applied in list order, and several branches read values set by
	  * earlier ones. 'xz=' uses the owner from '7=' or 'suoshu=' and the speed from 'sudu=', and
	  * '7=' uses the type from '6=' and the direction from '4='. Those keys must therefore come
	  * earlier in the list or already be stored from a previous message.
	  */
	 protected void rg_JiNengTongBu(ArrayList<String> rg_DaiTongBuShuJu) {
	 if (rg_DaiTongBuShuJu.size() < 2) {
		 return;
	 }
	 int rg_DangQianGengXinNeiRong = rg_JiNengSuoYinHuoQu(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(1),2,-1))) ;
	 if (rg_DangQianGengXinNeiRong < 0 || rg_DangQianGengXinNeiRong >= rg_QuanJuDongHua.rg_JiNengJi.length) {
		 return;
	 }
	
	for (int i = 0; i < rg_DaiTongBuShuJu.size(); i++) {

		// Each value starts at an offset equal to its key's length: 2 for '2=', 6 for 'xuhao=', 8
		// for 'neiguan='.
		if(rg_DaiTongBuShuJu.get(i).contains("2=")) {
		String mingzi = rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1);
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengMingZi1 = mingzi;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("xuhao=")) {
		String xuhao = rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),6,-1);
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengXuHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(xuhao);
		}

		if(rg_DaiTongBuShuJu.get(i).contains("neiguan=")) {
		String neiguan = rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),8,-1);
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengNeiGuan = neiguan;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("3=")) {
	 // The '-' search starts at index 2, past the key; '3=7-9' gives grid (7, 9) and pixel (168,
	 // 216).
	 int rg_DangQianZhiDingDeKouHao3 = rg_DaiTongBuShuJu.get(i).indexOf("-", 2);//定位符号
		 if (rg_DangQianZhiDingDeKouHao3 != -1) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DaiTongBuShuJu.get(i).substring(2,rg_DangQianZhiDingDeKouHao3)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),rg_DangQianZhiDingDeKouHao3 + 1,-1)) );
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_XiangSuZuoBiao4,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4) * 24);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_XiangSuZuoBiao4,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_GeZiZuoBiao4) * 24);
		}}

		if(rg_DaiTongBuShuJu.get(i).contains("xz=")) {
	 // 'xz=x-y' sets the explosion grid and pixel points the same way. It then derives
	 // rg_FeiHangXiangSu from the distance between the explosion pixel and the owner's
	 // rg_XiangSuZuoBiao1.
	 int rg_DangQianZhiDingDeKouHao4 = rg_DaiTongBuShuJu.get(i).indexOf("-", 3);//定位符号
		 if (rg_DangQianZhiDingDeKouHao4 != -1) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DaiTongBuShuJu.get(i).substring(3,rg_DangQianZhiDingDeKouHao4)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),rg_DangQianZhiDingDeKouHao4 + 1,-1))
		);
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao) * 24);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaGeZiZuoBiao)
		* 24
		);
	
	// 确定玩家位置索引
	int rg_WanJiaSuoYin15 = rg_WanJiaSuoYinHuoQu2(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengSuoShu);
	// The owner lookup claims a free player entry for an unknown ID. Both offsets below are
	// absolute values, so both velocity components come out non-negative. The larger offset moves
	// at rg_ShiFangSuDu, and the other is scaled so that both axes arrive together. With offsets
	// 240 and 120 and a speed of 10, the ratio is 24, giving (10, 5); offsets of 0 and 0 take the
	// first branch and give (0, speed).
	if (rg_WanJiaSuoYin15 >= 0 && rg_WanJiaSuoYin15 < rg_QuanJuDongHua.rg_WanJiaJi.length) {
	
	// 计算水平偏移
	double shuipingpianyi = Math.abs(
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao
		) - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(
			rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_XiangSuZuoBiao1
		)
	);
	
	// 计算垂直偏移
	double chuizhipianyi = Math.abs(
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_BaoZhaXiangSuZuoBiao
		) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
			rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_XiangSuZuoBiao1
		)
	);
	
	// 无水平偏移：仅垂直飞行
	if (shuipingpianyi == 0) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			0
		);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
		
	// 无垂直偏移：仅水平飞行
	} else if (chuizhipianyi == 0) {
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			0
		);
	
	// 水平偏移大于垂直偏移情况（水平主导）
	} else if (shuipingpianyi > chuizhipianyi) {
		// 计算偏移比例
		double xuxiabi = Math.abs(shuipingpianyi / rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu);
		
	
		// 设置水平飞向速度 = 设定速度
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
		
		// 设置垂直飞向速度 = 垂直偏移 / 水平偏移比例
		double chuizhisudu = chuizhipianyi / xuxiabi;
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			chuizhisudu
		);
		
	// 垂直偏移大于或等于水平偏移情况（垂直主导）
	} else {
		// 计算偏移比例
		double xuxiabi = Math.abs(chuizhipianyi / rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu);
		
	
		// 设置水平飞向速度 = 水平偏移 / 垂直偏移比例
		double shuipingsudu = shuipingpianyi / xuxiabi;
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			shuipingsudu
		);
		
		// 设置垂直飞向速度 = 设定速度
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangXiangSu,
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu
		);
	}
	}
}}
		if(rg_DaiTongBuShuJu.get(i).contains("4=")) {
		int fangxiang4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangFangXiang = fangxiang4;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("5=")) {
		int cunzaishijian5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		// '5=' sets the lifetime and restarts the skill in state 4 from the current time.
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengCunZaiShiJian = cunzaishijian5;
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengKaiShiShiJian = System.currentTimeMillis();
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ZhuangTai13 = 4;
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_DongHuaShiJian7 = 0;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("ydsj=")) {
		int yuanshuaijian5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),5,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengYuanDeShiJian = yuanshuaijian5;
		// 'ydsj=' restarts the skill the same way only when its value is nonzero; a value of 0 is
		// just stored.
		if(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengYuanDeShiJian != 0){
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengKaiShiShiJian = System.currentTimeMillis();
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ZhuangTai13 = 4;
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_DongHuaShiJian7 = 0;}
		}

		if(rg_DaiTongBuShuJu.get(i).contains("sudu=")) {
		int jinengsudu5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),5,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangSuDu = jinengsudu5;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("6=")) {
		int jinengleixing6 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengLeiXing = jinengleixing6;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("7=")) {
	int suoshu7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengSuoShu = suoshu7;
	
	// 确定目标玩家索引
	int rg_WanJiaSuoYin15 = rg_WanJiaSuoYinHuoQu2(suoshu7);
	// '7=' also animates the owner: state 3 for skill type 2 and 4 otherwise, facing
	// rg_ShiFangFangXiang.
	if (rg_WanJiaSuoYin15 >= 0 && rg_WanJiaSuoYin15 < rg_QuanJuDongHua.rg_WanJiaJi.length) {
	
	// 技能类型为2时玩家状态设为3，否则设为4
	if(rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengLeiXing ==2){
		rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_ZhuangTai9 = 3;
	}else{
		rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_ZhuangTai9 = 4;
	}
	rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_DongHuaShiJian2 = 0;
	
	// 设置动画方向：与技能释放方向一致
	rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaSuoYin15].rg_FangXiang7 = rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ShiFangFangXiang;
	}
	}
	

		if(rg_DaiTongBuShuJu.get(i).contains("8=")) {
		int feihangfangxiang8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),2,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_FeiHangFangXiang = feihangfangxiang8;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("9=")) {
		// '9=' on an entry whose name is still empty frees the entry by zeroing rg_JiNengID, so
		// rg_JiNengSuoYinHuoQu can claim it again. A named entry goes to state 1 instead.
		if (rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengMingZi1.equals("")) {
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengID = 0;
		} else {
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_ZhuangTai13 = 1;
			rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_DongHuaShiJian7 = 0;}
		}

		// 'suoshu=' sets the owner without animating the player, unlike '7='.
		if(rg_DaiTongBuShuJu.get(i).contains("suoshu=")) {
		int suoyinh10 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),7,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JiNengSuoShu = suoyinh10;
		}

		if(rg_DaiTongBuShuJu.get(i).contains("suoyin=")) {
		int suoyinh11 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_DaiTongBuShuJu.get(i),7,-1));
		rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_MuBiaoID = suoyinh11;
		}}
 
	 // Releases the flag set by rg_JiNengSuoYinHuoQu. Neither early return above follows a marked
	 // entry.
	 rg_QuanJuDongHua.rg_JiNengJi[rg_DangQianGengXinNeiRong].rg_JieShouZhong = false;
		 
}
	
 /**
  * Connects only when rg_ShiFouYiLianJie1 reports no connection, so calling it again while
  * connected does nothing. The maximum packet size is set to 40960 before connecting. The server
  * address and port come from the choices stored in LoginScreen, with the port parsed from text.
  */
 public void rg_LianJieFuWuQi1() {
 	if(!rg_KeHuDuan.rg_ShiFouYiLianJie1()) {
	 rg_KeHuDuan.rg_ZuiDaShuJuBaoCheCun2(40960);
 	 rg_KeHuDuan.rg_LianJie(LoginScreen.选择的服务器IP,rg_WenBenXingLei.rg_WenBenDaoZhengShu(LoginScreen.选择的服务器端口),false);  //连接服务器 
   }
}  
 
 //接收到聊天框顶部数据信息
  protected void  rg_LiaoTianKuangDingBuXinXi2(ArrayList<String> rg_DaiTongBuShuJu) {
			// Handles message 75 by storing chunk 1, its width as measured in
			// rg_QuanJuWenZi.rg_XiaoMiWenZi1, and the arrival time.
			rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXi = rg_DaiTongBuShuJu.get(1);//获取顶部信息
			double rg_DaTuBiaoQing = rg_JiSuanLei.rg_JiSuanWenBenChangDu(rg_QuanJuWenZi.rg_XiaoMiWenZi1,rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXi); //计算文本显示宽度 
			rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXiChangDu = rg_DaTuBiaoQing;//设置顶部信息长度
			rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXiXianShiShiJian = System.currentTimeMillis();//记录信息显示时间 
		}
	
	
	/**
	 * 切换地图
	 */
	protected void rg_QieHuanDeTu1(ArrayList<String> orderData)
	{
		// Handles message 46, a map change. State 4 is set first, then the thread sleeps 20 ms,
		// plus 700 ms more while rg_ZhuRuKou1.rg_ZhengZaiXuanRan is true, before the shared tables
		// are rebuilt. Chunks: 1 the map material, 2 the same '/' group as role entry 18, 3 and 4
		// the grid position, 5 the monster count N, and an optional 6 an rg_XiaoBeiBaoWuPin index.
		rg_ChangYongGongNeng.dbg_log( "切换地图", "" );
		
		System.currentTimeMillis();
		
		rg_YouHuShuJu.rg_DangQianZhuangTai3 = 4;
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 20 );
		if( rg_ZhuRuKou1.rg_ZhengZaiXuanRan == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 700 );
			rg_ChangYongGongNeng.dbg_log( rg_npc.rg_ZhengZaiHuiZhi + "  " + MonsterLayer.isDrawing + "  " + rg_JiaoSeLei.rg_ZhengZaiHuiZhi9 + "  " + GameUi.drawing + "  " + rg_ZhuRuKou1.rg_ZhengZaiXuanRan, "" );
		}
		rg_YouHuShuJu.rg_BeiBaoDaKai = false;
		rg_YouHuShuJu.rg_CangKuDaKai = false;
		rg_JiaoBenLei.rg_YiChuQuanBuYanYuan2();
		
		
		//将当前对话框坐标置空
		rg_npc.rg_DangQianDuiHuaKuangZuoBiao = null;
		//设置人物角色数据
		rg_ZhuRuKou1.rg_DeTuSuCai = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 1 ) );
		String[] extendData = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen( orderData.get( 2 ), "/" );
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1 = extendData[0];
		rg_QuanJuDongHua.rg_BaoChuWuPinXiaoShiShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu( extendData[1] );
		rg_QuanJuDongHua.rg_CaoCongYinShenChengDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu( extendData[2] );
		rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen = extendData[3];
		
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu( orderData.get( 3 ) ) );
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu( orderData.get( 4 ) ) );
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1 ) * 24.0 );
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1 ) * 24.0 );
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao ) );
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao ) );
		// Player entry 0 is placed outright, with both pixel vectors at grid times 24, and
		// returned to state 0.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhuangTai9 = 0;
		
		//带有第7项时，将小背包中指定格子的物品数量减1
		if( orderData.size() > 6 )
		{
			// A seventh chunk names an rg_XiaoBeiBaoWuPin index whose count drops by one; with six
			// chunks or fewer, nothing is taken.
			int slotId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 6 ) );
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[slotId] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[slotId] - 1;
		}
		
		//初始化动态家具。
		rg_QuanJuDongHua.rg_DongTaiJiaJu = new rg_NPCShuXing[30];
		//初始化掉落数据。
		rg_DiaoLaLei.rg_ShuaXinDiaoLa();
		//初始化小地图。
		if( GameUi.mapImageButton != null )
		{
			GameUi.clearMiniMap();
		}
		//初始化动态NPC。
		rg_npc.rg_ChuShiHuaDongTaiNPC();
		// Every player entry except 0 is reset, dropping all other players until later sync
		// messages claim entries again.
		for( int di=1; di<rg_QuanJuDongHua.rg_WanJiaJi.length; di++ )
		{
			rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia( di );
		}
		
		//对之前已关联过的怪物，将其各项UI清空。
		for( int mi=0; mi<rg_QuanJuDongHua.rg_GuaiWuJi.length; mi++ )
		{
			// Old monster UI is removed while the old table is still reachable. Once rg_GuaiWuJi
			// is replaced below, these objects are no longer referenced from here.
			if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_MingZiBiaoQian3 != null )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_MingZiBiaoQian3.remove();
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_MingZiBiaoQian3 = null;
			}
			if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_SuoShuDuiWuBiaoQian1 != null )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_SuoShuDuiWuBiaoQian1.remove();
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_SuoShuDuiWuBiaoQian1 = null;
			}
			if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_XieLiangBiaoQian != null )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_XieLiangBiaoQian.remove();
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_XieLiangBiaoQian = null;
			}
			for( int di=0; di<rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_DiaoXieShuLiang1.length; di++ )
			{
				// Damage counts are zeroed only alongside an existing button; the whole table is
				// replaced just after this loop.
				if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_KouXieAnNiu1[di] != null )
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_KouXieAnNiu1[di].remove();
					rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_KouXieAnNiu1[di] = null;
					rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_DiaoXieShuLiang1[di] = 0;
				}
			}
		}
		// The table is rebuilt with the same layout as in rg_ChuShiHuaJiaoSe1: N + 1000 entries,
		// dynamic entries from N + 1 and pet entries from N + 901, each typed by its index.
		rg_QuanJuDongHua.rg_GuaiWuJi = new rg_GuaiWuShuXing[rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 1000];
		rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 901;
		rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 1;
		for( int i=0; i<rg_QuanJuDongHua.rg_GuaiWuJi.length; i++ )
		{
			rg_QuanJuDongHua.rg_GuaiWuJi[i] = new rg_GuaiWuShuXing();
			rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1 = null;
			if( i > ( rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 900 ) )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18 = "宝宝";
			}
			else if( i > rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18 = "动态怪物";
			}
		}
		rg_QuanJuDongHua.rg_QieHuanDeTuJiaZaiGuaiWu = true;
	}
	
	/**
	 * 移除物品
	 */
	protected void rg_ShanChuWuPin1(ArrayList<String> orderData)
	{
		// Handles message 59 under the write lock of rg_XianChengSuo, the only lock this class
		// takes. Chunk 1 lists one-based bag slots separated by '-', so '3-7' empties indices 2
		// and 6. Each listed slot becomes a fresh item with rg_LeiXing17 '' and rg_XuHao '0', the
		// form the other handlers here read as empty. When the bag is open, the slot's buttons are
		// removed first.
		rg_XianChengSuo.writeLock().lock();
		
		//减物品。
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		//如果正在绘制背包，则稍作等待，以避免删除不干净的情况发生。
		if( rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 100 );
		}
		//格子ID可能不只有1个。
		String[] slotIds = rg_QuanJuHanShu.rg_WenBen_FenGe( orderData.get( 1 ), "-" );
		for( int i=0; i<slotIds.length; i++ )
		{
			int sid = rg_WenBenXingLei.rg_WenBenDaoZhengShu( slotIds[i] ) - 1;
			// Slots whose index reaches the bag length are skipped.
			if( sid < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length )
			{
				//背包已打开时，移除该格子上的按钮。
				if( rg_YouHuShuJu.rg_BeiBaoDaKai == true )
				{
					if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_WuPinAnNiu != null )
					{
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_WuPinAnNiu.remove();
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_WuPinAnNiu = null;
						if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu != null )
						{
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu.remove();
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu = null;
						}
						if( rg_BeiBaoLei.rg_SuoAnNiu[sid] != null )
						{
							rg_BeiBaoLei.rg_SuoAnNiu[sid].remove();
							rg_BeiBaoLei.rg_SuoAnNiu[sid] = null;
						}
					}
				}
				//不管背包是否打开，都要将数据置空。以避免打开背包时数据未同步
				//空闲格子的类型永远是空白而不是NULL
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_LeiXing17 = "";
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_XuHao = "0";
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu = null;
				// rg_YiChuQuanBuYanYuan11(false) runs once per emptied slot, not once per message.
				rg_BeiBaoLei.rg_YiChuQuanBuYanYuan11( false );
			}
		}
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
		
		rg_XianChengSuo.writeLock().unlock();
	}
	
	/**
	 * 脱下装备
	 */
	protected void rg_TuoZhuangBei1(ArrayList<String> orderData)
	{
		// Handles message 61. Chunk 1 is the one-based bag slot that receives the item, and chunk
		// 2 is the one-based worn slot being emptied. Both the bag and the character panel are
		// flagged as deleting, with waits of 100 and 200 ms when their drawing flags are set, and
		// the two flags are cleared in reverse order at the end.
		int sourceSlotId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 1 ) ) - 1;
		int targetSlotId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 2 ) ) - 1;
		
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		if( rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 100 );
		}
		rg_JiaoSeXinXiLei.rg_ZhengZaiShanChu2 = true;
		if( rg_JiaoSeXinXiLei.rg_ZhengZaiHuiZhi10 == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 200 );
		}
		
		// The worn slot's quality mark is removed first. A chunk 1 of '999999' becomes 999998
		// after the one-based shift, which skips the bag move, so the worn item is not placed
		// anywhere; any other value puts the item into that bag slot.
		if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId].rg_JiPinBiaoZhiAnNiu != null )
		{
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId].rg_JiPinBiaoZhiAnNiu.remove();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId].rg_JiPinBiaoZhiAnNiu = null;
		}
		//脱下装备并放到指定的背包格子里。
		if( sourceSlotId != 999998 )
		{
			//如果  =  999998  则直接丢弃。
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sourceSlotId] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId];
			// The bag slot is noted in the first free rg_HuoDeWuPinWeiZhi entry (999) only while
			// the bag is open, unlike rg_ChuanZhuangBei1, which notes it regardless of the bag
			// state.
			if( rg_YouHuShuJu.rg_BeiBaoDaKai == true )
			{
				for( int i=0; i<rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++ )
				{
					if( rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999 )
					{
						rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = sourceSlotId;
						break;
					}
				}
			}
			//如果脱下的是鹤嘴锄
			if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sourceSlotId].rg_MingChen30.equals( "鹤嘴锄" ) )
			{
				// Taking off a '鹤嘴锄' sets rg_JiaZaiWaKuang to 2.
				rg_YouHuShuJu.rg_JiaZaiWaKuang = 2;
			}
			rg_BeiBaoLei.rg_HuoDeWuPinJiaRuDiShi( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sourceSlotId].rg_MingChen30 );
		}
		// The worn slot becomes a fresh item in every case, the discard case included.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId] = new rg_WuPinShuJu();
		if( rg_YouHuShuJu.rg_RenWuDaKai == true )
		{
			rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi = targetSlotId;
		}
		// Slots 0 and 1 get rg_SuCai3 zeroed explicitly; these are the slots the 'wq=' and 'yf='
		// sync keys write.
		if( targetSlotId == 0 )
		{
			//强行将该值置零。
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_SuCai3 = 0;
		}
		if( targetSlotId == 1 )
		{
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[1].rg_SuCai3 = 0;
		}
		
		rg_JiaoSeXinXiLei.rg_ZhengZaiShanChu2 = false;
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
	}
	
	/**
	 * 开始挖矿。
	 * @param orderData 周边玩家采矿的数据
	 */
	protected void rg_WaKuang1(ArrayList<String> orderData)
	{
		// Handles message 63 by putting the player with ID chunk 1 into state 3, facing chunk 2.
		// An unseen ID claims a free entry through rg_WanJiaSuoYinHuoQu2 before being animated.
		int playerId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 1 ) );
		int playerIndex = rg_WanJiaSuoYinHuoQu2( playerId );
		if( playerIndex == -1 ) return;
		rg_QuanJuDongHua.rg_WanJiaJi[playerIndex].rg_ZhuangTai9 = 3;
		rg_QuanJuDongHua.rg_WanJiaJi[playerIndex].rg_DongHuaShiJian2 = 0.0;
		rg_QuanJuDongHua.rg_WanJiaJi[playerIndex].rg_FangXiang7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 2 ) );
	}
	
	/**
	 * 获取玩家数据存储位置。
	 */
	protected int rg_WanJiaSuoYinHuoQu2(int id)
	{
		// Makes two passes over rg_WanJiaJi. The first returns the entry whose rg_ID14 equals id,
		// and the second claims the first entry with rg_ID14 0 by writing id into it. -1 comes
		// back only when the table is null or full. Every lookup of an unknown ID therefore uses
		// up an entry until rg_ChuShiHuaZhiDingWanJia resets it, and an id of 0 matches a free
		// entry in the first pass without claiming it.
		int index = -1;
		if( rg_QuanJuDongHua.rg_WanJiaJi != null )
		{
			for( int i=0; i<rg_QuanJuDongHua.rg_WanJiaJi.length; i++ )
			{
				if( rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == id )
				{
					index = i;
					return( index );
				}
			}
			//未找到时占用第一个空位
			for( int i=0; i<rg_QuanJuDongHua.rg_WanJiaJi.length; i++ )
			{
				if( rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == 0 )
				{
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 = id;
					index = i;
					return( index );
				}
			}
		}
		return( index );
	}
	
		
	// 成员方法：同步玩家的信息
	protected void rg_WanJiaTongBu1(ArrayList<String> rg_JieShouMuCun) {
		
		// 声明一个变量存储本次所同步的玩家数据所对应的玩家数组索引
		int rg_WanJiaShuZuSuoYin1 = -1;
		
		// 检测第一行内容，看是否含有某一个玩家
		rg_WanJiaShuZuSuoYin1 = rg_WanJiaSuoYinHuoQu2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(1), 2, -1)));
			
		// 没有找到对应的玩家时不进行同步
		if (rg_WanJiaShuZuSuoYin1 == -1) {
			// Handles message 41 for the player whose ID follows two characters in chunk 1. The
			// lookup claims an entry for an unseen ID, so this exit is taken only when rg_WanJiaJi
			// is full or null. Every chunk is then tested against each key with contains, in the
			// order written, so a key matches wherever its text appears in a chunk. Each value is
			// read from an offset equal to its key's length.
			return;
		}

		
		// 这里处理本次需要同步的玩家的信息
		for (int i = 0; i < rg_JieShouMuCun.size(); i++) {
			
			// 检测移动指令的内容
			if (rg_JieShouMuCun.get(i).contains("4=")) {
				// 查找“-”分隔符的位置
				int rg_FuHaoSuoYin;
				// '4=x-y': while both rg_LinShiXiangSuZuoBiao.x and rg_XiangSuZuoBiao1.x are 0,
				// the player is placed outright at grid (x, y) with both pixel vectors at grid
				// times 24. After that, this key only sets state 2 and writes no coordinates.
				rg_FuHaoSuoYin = rg_JieShouMuCun.get(i).indexOf("-", 0);
				if (rg_FuHaoSuoYin != -1) {
					
					// 判断下当前的动画移动值是否有变化
					if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao) == 0 && 
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1) == 0 ) {
						
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 2;
						
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
								rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JieShouMuCun.get(i).substring(2, rg_FuHaoSuoYin)));
					
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
								rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), rg_FuHaoSuoYin + 1, -1)));
					
					
					
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
					
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
						
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
					
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);				
					
						
					} else {
						
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 2;
					}
			
				}
			}
			
			
			
			
			// 检测复活消息
			if (rg_JieShouMuCun.get(i).contains("fuhuo=")) {
				// 查找“-”分隔符的位置
				int rg_FuHaoSuoYin = rg_JieShouMuCun.get(i).indexOf("-", 0);
				// When a '-' is present, 'fuhuo=x-y' always places the player outright from offset
				// 6, sets state 0 and rg_ShouDaoMingLing, and moves the map marker to the button
				// position plus the pixel position divided by the map scale.
				if (rg_FuHaoSuoYin != -1) {
					// 开始复活
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JieShouMuCun.get(i).substring(6, rg_FuHaoSuoYin)));
				
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), rg_FuHaoSuoYin + 1, -1)));
				
				
				
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
							rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1, 
							rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
				

					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GeZiZuoBiao1) * 24.0);
				
					
					// 状态
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 0;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShouDaoMingLing = true;
					// 动画计时
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DongHuaShiJian2 = 0;
					
				
					
					// 判断地图位置按钮是否存在
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuWeiZhiAnNiu != null) {
						// 设置地图位置按钮的坐标
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuWeiZhiAnNiu, 
								
								// 起始坐标 + 当前移动值 ÷ 缩放值
								rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GameUi.mapImageButton) + (rg_GDX_ErWeiXiangLiangLei
								.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1) / GameUi.mapScaleX));
						
						// y方向上也是这样
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuWeiZhiAnNiu, 
								rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(GameUi.mapImageButton) + (rg_GDX_ErWeiXiangLiangLei
								.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_XiangSuZuoBiao1) / GameUi.mapScaleY));
					}			
				}
			}
			
			
			// 检测服务器每次发送过来的技能信息（说明玩家又新增了一个技能）
			
			// 检测玩家学习到的技能，在原有的基础上可以增加新技能
			if (rg_JieShouMuCun.get(i).contains("xuejineng=")) {
				// 得到消息部分
				String bbb = rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 10, -1);
				
				// 'xuejineng=' always writes into player entry 0, whichever player the message is
				// for, filling the first null rg_YiXueJiNeng slot. Its fixed widths differ from
				// role initialisation: here 11-15 is rg_SuoXuShouLian and 15-17 is
				// rg_FangZhiWeiZhi. When no slot is null, the skill is not stored.
				for (int j = 0; j < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; j++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j] == null) {
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j] = new rg_JiNengShuXing();
						
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengXuHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(0, 5));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_DangQianDengJi2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(5, 7));

						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_DangQianShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(7, 11));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_SuoXuShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(11, 15));

						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_FangZhiWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(15, 17));
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengLeiXing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bbb.substring(17, 18));
						// rg_JiNengMingZi1 first receives the whole tail and is then overwritten
						// by the first '/' field.
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengMingZi1 = rg_WenBenXingLei.rg_QuZiWenBen(bbb, 18, -1);
						
						String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(bbb, 18, -1), "/");
						
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengMingZi1 = aaa[0];
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_JiNengNeiGuan = aaa[1];
						
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_YanChiShiJian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[j].rg_MoFaXiaoHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[3]);
						
						
						// 标记技能内容有修改，需要重新加载
						rg_YouHuShuJu.rg_JiaZaiJiNeng = true;
						
						break;
					}
				}
			}

		
			// 检测技能熟练度的内容
			if (rg_JieShouMuCun.get(i).contains("shulian=")) {	
					
				// 得到修改的内容
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 8, -1), "-");
				
				// 遍历玩家角色的学习技能
				for (int k = 0; k < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; k++) {
					// 'shulian=' also works on entry 0 only. Its '-'-separated fields are skill
					// number, level, proficiency, required proficiency and, when a fifth field
					// exists, magic cost; they are applied to the first learned skill with that
					// number.
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k] != null && 
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_JiNengXuHao == rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0])) {
						// 所有信息都进行直接修改都是可以的
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_DangQianDengJi2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1]);
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_DangQianShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_SuoXuShouLian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[3]);
						
						// 内观类的技能有可能不存在这个内容
						if (aaa.length >= 5) {
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[k].rg_MoFaXiaoHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[4]);
						}
						break;
					}
				}
			}
			
			// '2=' sets the name from offset 2 and reassigns rg_TouFaDongHua from
			// rg_TouFaDongHuaJi[1], as role initialisation and 'yf=' also do.
			if (rg_JieShouMuCun.get(i).contains("2=")) {
				rg_ChangYongGongNeng.dbg_log("名称名称名称名称名称名称", "");
					
				// 名称
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_MingChen28 = rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1);
					
				// 更换动画
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_TouFaDongHua = rg_QuanJuDongHua.rg_TouFaDongHuaJi[1].rg_YiFuDongHua;
			}			
			
			if (rg_JieShouMuCun.get(i).contains("beibaosl=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_BeiBaoShuLiang = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 9, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("cangkusl=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_CangKuShuLiang = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 9, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("ghzbbb=")) {
				// 'ghzbbb=' and 'ghzbzz=' each fill the first of three entries still at -1. A
				// value that arrives when none of the three is -1 is dropped.
				for (int j = 0; j < 3; j++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiBeiBaoWeiZhi[j] == -1) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiBeiBaoWeiZhi[j] = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
						break;
					}
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("ghzbzz=")) {
				for (int j = 0; j < 3; j++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[j] == -1) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[j] = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
						break;
					}
				}
			}
			
			// 时间延迟
			if (rg_JieShouMuCun.get(i).contains("time=")) {
				// 'time=' stores the current time minus the sent timestamp, read as a long, in
				// rg_YanChi.
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_YanChi = System.currentTimeMillis() - 
					rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}			
			
			// 分队消息
			if (rg_JieShouMuCun.get(i).contains("dw=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_SuoShuDuiWu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
				rg_ChangYongGongNeng.dbg_log("改变队伍" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_SuoShuDuiWu), "");
			}
			
			// 状态消息
			if (rg_JieShouMuCun.get(i).contains("zhuangtai=")) {
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 10, -1), "-");
				
				int bbb = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0]);

				// 'zhuangtai=i-s-d' writes state s and duration d into rg_LinShiFuJiaZhuangTai[i],
				// with the current time as the start. rg_ChuShiHuaZhiDingWanJia allocates every
				// entry of that array.
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiFuJiaZhuangTai[bbb].rg_ZhuangTai10 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1]);
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiFuJiaZhuangTai[bbb].rg_ZhuangTaiKaiShiShiJian = System.currentTimeMillis();
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiFuJiaZhuangTai[bbb].rg_ZhuangTaiChiXuShiJian = 
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
			}
			
			// 'shijian=' always updates entry 0. The latency is half of now minus
			// rg_KeHuDuanJiLuShiJian, and the server time is the sent value plus that latency.
			// With a record at 1000 ms, arrival at 1200 ms and a value of 5000, the latency is 100
			// and rg_FuWuQiShiJian becomes 5100.
			if (rg_JieShouMuCun.get(i).contains("shijian=")) {
				// 客户端时间
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanShiJian = System.currentTimeMillis();

				// 网络延迟取往返时间的一半
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WangLaoYanChi1 = (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanShiJian - 
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanJiLuShiJian) / 2;
				
				// 服务器当时时间
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FuWuQiShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 8, -1)) + 
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WangLaoYanChi1;
			}
				
			// 当前魔法类型
			if (rg_JieShouMuCun.get(i).contains("dqmf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianMoFa1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}			
			
			
			// 'gbjcsx=slot/name/value' needs more than two '/' fields. The name picks one of five
			// rg_FuJiaShuXing fields of the worn item at that slot, and an unknown name changes
			// nothing.
			if (rg_JieShouMuCun.get(i).contains("gbjcsx=")) {	
				
				// 这里是装备增加的某一个属性
				
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1), "/");
				
				// 内容不足时不执行
				if (aaa.length > 2) {
					// 装备的序号
					int bbb = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0]);
						
					int ccc = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				
					// 装备附加属性的修改		
					if (aaa[1].equals("物理")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_WuLi = ccc;
					}
				
					if (aaa[1].equals("魔法")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_MoFa = ccc;
					}
				
					if (aaa[1].equals("道术")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_DaoShu = ccc;
					}
					
					if (aaa[1].equals("防御")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_FangYu1 = ccc;
					}
					
					if (aaa[1].equals("魔御")) {
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[bbb].rg_FuJiaShuXing.rg_MoYu1 = ccc;
					}					
				}
			}

			// 掉血消息
			if (rg_JieShouMuCun.get(i).contains("kouxue=") && rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 != 6) {
				// 'kouxue=' only stores the amount in rg_DiaoXieShuLiang. It is skipped while the
				// player is in state 6, the state '5=' sets at zero health.
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DiaoXieShuLiang = 
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
				
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DiaoXieShuLiang != 0 && 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShengMingShangXian != 0) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DiaoXieShuLiang < 0) {
					}
				}	
			}
			
			// 时间奖赏特殊消息
			if (rg_JieShouMuCun.get(i).contains("sszj=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengShenShengZhanJia == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengShenShengZhanJia = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
				}				
			}
			
			// 时间奖赏特殊消息
			if (rg_JieShouMuCun.get(i).contains("wudi=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengMoDi == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengMoDi = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
				}				
			}
			
			// 特殊奖赏
			if (rg_JieShouMuCun.get(i).contains("yld=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengYouLingDunMo == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengYouLingDunMo = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 4, -1));
				}				
			}
			
			// 特殊奖赏
			if (rg_JieShouMuCun.get(i).contains("zhiyushu=")) {	
				// 注意，不能连续刷屏同一个奖赏
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengZhiYu == 0) {
					// 显示时间奖赏
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ChanShengZhiYu = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 9, -1));
				}				
			}			
			
			// '5=' sets current health; at 0 or below it is clamped to 0, and the player enters
			// state 6 with the animation restarted. The four reward keys above, 'sszj=', 'wudi=',
			// 'yld=' and 'zhiyushu=', are stored only while their field is 0.
			if (rg_JieShouMuCun.get(i).contains("5=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianShengMing1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
				if (rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianShengMing1 <= 0) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DangQianShengMing1 = 0;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 6;	
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DongHuaShiJian2 = 0;
				}
			}
				
			if (rg_JieShouMuCun.get(i).contains("6=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShengMingShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
			}				
			
			// 魔法上限消息
			if (rg_JieShouMuCun.get(i).contains("mfsx=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_MoFaShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}
				
			if (rg_JieShouMuCun.get(i).contains("8=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_YiDongSuDu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
			}				
				
			// '9=' both resets the state to 0 and sets the direction, so a later '9=' chunk
			// overrides a state set by an earlier chunk of the same message.
			if (rg_JieShouMuCun.get(i).contains("9=")) {
				// 方向消息，同时恢复默认状态
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 0;
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_FangXiang7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 2, -1));
			}

			// 状态消息
			if (rg_JieShouMuCun.get(i).contains("zt=")) {
 				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
			}				
				
			if (rg_JieShouMuCun.get(i).contains("dengji=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DengJi4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1));
			}
				
			// 移动消息			
			if (rg_JieShouMuCun.get(i).contains("jsfx=")) {
				// 缓存移动方向
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_HuanCunYiDongFangXiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
				// 开始执行移动
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhuangTai9 = 2;
				
				// 'jsfx=' caches the move direction and marks the player as moving in state 2.
				// 'tz=x-y' below sets the temporary pixel target to grid times 24, caches 100 as
				// the direction and clears the moving flag.
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShouDaoMingLing = true;
				// 标记正在移动
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhengZaiYiDong = true;
			}
				
			if (rg_JieShouMuCun.get(i).contains("tz=")) {
				// 查找“-”分隔符的位置
				int rg_FuHaoSuoYin = rg_JieShouMuCun.get(i).indexOf("-", 0);
				if (rg_FuHaoSuoYin != -1) {
					
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JieShouMuCun.get(i).substring(3, rg_FuHaoSuoYin)) * 24.0);

					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LinShiXiangSuZuoBiao, 
							rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), rg_FuHaoSuoYin + 1, -1)) * 24.0);							
				
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_HuanCunYiDongFangXiang = 100;
					// 标记停止移动
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhengZaiYiDong = false;
				
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShouDaoMingLing = true;
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("hssj=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_HaiShengShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}
				
			// 'fssj=' is recognised but changes nothing.
			if (rg_JieShouMuCun.get(i).contains("fssj=")) {
			}
			
			// 更换武器
			if (rg_JieShouMuCun.get(i).contains("wq=")) {
				// 'wq=', 'yf=' and 'ch=' write rg_SuCai3 of worn slots 0, 1 and 16, the three
				// slots rg_ChuShiHuaZhiDingWanJia allocates.
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[0].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
			}
				
			// 更换一个装备附加属性
			if (rg_JieShouMuCun.get(i).contains("fujia=")) {
				// 检测修改的是哪个附加属性
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 6, -1), "/");
					
				// 'fujia=code/slot/value' uses the code, 1 to 30, to pick one rg_FuJiaShuXing
				// field of the worn item at that slot. Codes 1 to 29 parse the value as an
				// integer, code 30 stores the text itself, and unknown codes change nothing.
				if (aaa[0].equals("1")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("2")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("3")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("4")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("5")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("6")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("7")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("8")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("9")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("10")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("11")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("12")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("13")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("14")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("15")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("16")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("17")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("18")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("19")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("20")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("21")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("22")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("23")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("24")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("25")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("26")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("27")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("28")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("29")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[2]);
				} else if (aaa[0].equals("30")) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1])].rg_FuJiaShuXing.rg_WuPinBangDing = aaa[2];
				}
			}		
				
			if (rg_JieShouMuCun.get(i).contains("yf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[1].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
				
				// 变换动画
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_TouFaDongHua = rg_QuanJuDongHua.rg_TouFaDongHuaJi[1].rg_YiFuDongHua;
			}
			
			if (rg_JieShouMuCun.get(i).contains("ch=")) {
				rg_ChangYongGongNeng.dbg_log(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1), "");

				// 换称号
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[16].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 3, -1));
			}			
			

				
			if (rg_JieShouMuCun.get(i).contains("lx=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LiXianBiaoJi = "离线";
				
				rg_ChangYongGongNeng.dbg_log("离线", "");
			}			
			
			if (rg_JieShouMuCun.get(i).contains("leiji=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_LeiJiChongZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 6, -1));
			}
			
			if (rg_JieShouMuCun.get(i).contains("srjf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShaRenJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("rwjf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_RenWuJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}	
			
			if (rg_JieShouMuCun.get(i).contains("sgjf=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShaGuaiJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu
						(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}	
			
			// 中毒，还得有个生效时间
			if (rg_JieShouMuCun.get(i).contains("hongdu=")) {	
				// 这里如果是原来的时间没有超出的话则不改变生效时间
				if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuKaiShiShiJian > 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuShiJian) {
					// Player poison and paralysis follow the same rule as monsters: a new
					// duration, the value times 1000 ms, replaces the old one only after the old
					// one has run out.
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuShiJian = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 7, -1)) * 1000;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuKaiShiShiJian = System.currentTimeMillis();
					
					rg_ChangYongGongNeng.dbg_log("中红毒时间" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongGongDuShiJian), "");
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("lvdu=")) {	
				// 这里如果是原来的时间没有超出的话则不改变生效时间
				if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuKaiShiShiJian > 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuShiJian) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuShiJian = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1)) * 1000;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuKaiShiShiJian = System.currentTimeMillis();
					
					rg_ChangYongGongNeng.dbg_log("中红毒时间" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongLuDuShiJian), "");
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("mabi=")) {	
				// 这里如果是原来的时间没有超出的话则不改变生效时间
				if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiKaiShiShiJian > 
						rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiShiJian) {
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiShiJian = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1)) * 1000;
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ZhongMaBiKaiShiShiJian = System.currentTimeMillis();			
				}
			}
			
			if (rg_JieShouMuCun.get(i).contains("viplv=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_vipDengJi = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 6, -1));
			}	
			
			// 武器当前持久
			if (rg_JieShouMuCun.get(i).contains("wqcj=")) {
				// 'wqcj=' sets the durability of worn slot 0.
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_ShenShangWuPin[0].rg_DangQianChiJiu = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}		
			
			if (rg_JieShouMuCun.get(i).contains("bbwp=")) {
				String[] aaa = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1), "-");
				if (aaa.length == 2) {
					int bbb = rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[0]);
					
					// 'bbwp=slot-count' needs exactly two fields. The slot is one-based, so '3-20'
					// sets the count of bag index 2 to 20.
					rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_BeiBaoWuPin[bbb - 1].rg_ShuLiang25 = 
							rg_WenBenXingLei.rg_WenBenDaoZhengShu(aaa[1]);
				}
			}	
			
			if (rg_JieShouMuCun.get(i).contains("dtid=")) {
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaShuZuSuoYin1].rg_DeTuSuCai2 = 
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_JieShouMuCun.get(i), 5, -1));
			}				
		}
	}
    /**
     * Runs on the worker started for message 48, and only calls tagged 1888 act. The two texts are
     * saved, and creation is posted to the UI thread with rg_ShuBingAnGao when rg_ShiJieKuanDu8 is
     * 720.0 and with rg_HengBingAnGao otherwise. The worker then waits 1 s and makes up to six
     * attempts, each posting rg_ZhanShi and sleeping 1 s, stopping once rg_ZhengZaiZhanShi is set;
     * if the flag is seen after the second attempt, the prompt ends in '-1'. After about 7 s it
     * returns without a prompt.
     */
    protected int rg_XianChengLei_XianChengQiDong14(final rg_XianChengLei r_XianChengLei, int rg_JiBenID, Object r_Object,
                                                    Object r_Object2)
    {
 
        if(rg_JiBenID == 1888)
        {
            rg_HengBingAnGao =rg_DuiXiangLei.rg_DuiXiangDaoWenBen(r_Object);
            rg_ShuBingAnGao =rg_DuiXiangLei.rg_DuiXiangDaoWenBen(r_Object2);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run()
                {     
                    // 世界宽度为720时使用竖屏广告位,否则使用横屏广告位
                    if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720.0)
                    {
                    rg_ShiPinAnGao.rg_ChuangJianAnGao((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou,rg_ShuBingAnGao, false, 500, 500);
                    }
                    else
                    {
                    rg_ShiPinAnGao.rg_ChuangJianAnGao((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou,rg_HengBingAnGao, false, 500, 500);
                    }
                }
            });
            // Cleared after the creation has only been posted, not run; a shown event handled
            // before this line is overwritten by this false.
            rg_ZhengZaiZhanShi =false;
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
            for(int j=0;j<6;j++)//如广告成功展示判定
            {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        rg_ShiPinAnGao.rg_ZhanShi();
                    }
                });
                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
                if(rg_ZhengZaiZhanShi)
                {
                    rg_ZhengZaiZhanShi =false;
                    // Cleared again so the next message 48 starts from false.
                    rg_YingYongChengXu.rg_DiShiKuang("广告正常显示-"+String.valueOf(j),false);

                    return 0;
                }
            }
      
        
        }
 
        return 0;
    }
    protected void rg_XiuLiZhuangBei1(ArrayList<String> r_WenBen)
    {
    
    // Handles message 73, which needs four chunks. Chunk 1 is a zero-based worn slot,
    // range-checked, and chunks 2 and 3 set its current and maximum durability.
    if(r_WenBen == null || r_WenBen.size() < 4)
    {
        return;
    }
    int jj=rg_WenBenXingLei.rg_WenBenDaoZhengShu(r_WenBen.get(1));//id
    if(jj < 0 || jj >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length)
    {
        return;
    }
    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[jj].rg_DangQianChiJiu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(r_WenBen.get(2));//当前耐久
    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[jj].rg_ChiJiuShangXian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(r_WenBen.get(3));//耐久上限
    
    rg_ChangYongGongNeng.dbg_log(r_WenBen.get(1), "");
    rg_ChangYongGongNeng.dbg_log(r_WenBen.get(2), "");
    rg_ChangYongGongNeng.dbg_log(r_WenBen.get(3), "");

    }
 
        /**
         * Returns a new array holding dst, src1 and, when not null, src2 back to back; none of the
         * inputs is changed. Joining a 6-byte buffer with a 4-byte prefix and a 1-byte piece
         * yields 11 bytes, with src1 at offset 6 and src2 at offset 10. dst and src1 must not be
         * null.
         */
        protected byte[] rg_ZiJieShuZuGeBing(byte[] dst, byte[] src1, byte[] src2)
    {
        byte[] result;
        if (src2!=null) {result=new byte[dst.length+src1.length+src2.length];}
        else { result=new byte[dst.length+src1.length];}
        System.arraycopy(dst, 0, result, 0, dst.length);
        System.arraycopy(src1, 0, result, dst.length, src1.length);
        if (src2!=null) {System.arraycopy(src2, 0, result, dst.length+src1.length, src2.length);}
        return result;
        }
}
