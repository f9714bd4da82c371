package teldaVex.AnZhuo.YouHu.WangLao;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.bellefen.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei;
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

public class rg_WangLaoLei {
    public static rg_JiaoSeLei rg_ZhuJiao = new rg_JiaoSeLei();
    public static  rg_JiaoSeLei rg_JiTaJiaoSe = new rg_JiaoSeLei();
    protected static  rg_WangLaoLei rg_WangLaoDuiXiang;

    protected List<byte[]> rg_FengBaoNeiRong;
    protected long rg_JiSuanShiJian4;
    protected boolean rg_ZhengZaiZhanShi;
    protected rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_ShiPinAnGao = new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei();
    protected rg_HP_UDP_ARQKeHuDuan rg_KeHuDuan = new rg_HP_UDP_ARQKeHuDuan();

    protected ReentrantReadWriteLock rg_XianChengSuo = new ReentrantReadWriteLock();
    protected ReentrantReadWriteLock rg_WangLaoSuo = new ReentrantReadWriteLock();

    protected String rg_HengBingAnGao = "";
    protected String rg_ShuBingAnGao = "";

    public rg_WangLaoLei() {
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu1(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_CuoWu1() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int wMsg, int re, String bDesc) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu(dispatch, wMsg, re, bDesc);
            }
        }, 0);
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_BoFangWanBi() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int code) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(dispatch,code);
            }
        }, 0);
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
        rg_ShiPinAnGao.rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi7(new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei.re_BeiGuanBi7() {
            @Override
            public int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei dispatch, int re) {
                return rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi(dispatch,re);
            }
        }, 0);
        rg_KeHuDuan.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei pSender, int connID, int re, byte[] data) {
                return rg_HP_UDP_ARQKeHuDuan_ShuJuJinRu((rg_HP_UDP_ARQKeHuDuan)pSender,connID,re,data);
            }
        }, 0);
    }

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
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DiaoXieShuLiang = 0;
        }
        if (rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DeTuWeiZhiAnNiu != null) {
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DeTuWeiZhiAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DeTuWeiZhiAnNiu = null;
        }

        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao] = new rg_WanJiaShuXing();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_GeZiZuoBiao1 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_XiangSuZuoBiao1 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_LinShiXiangSuZuoBiao = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ZhongXinDian2 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_QiShiDian = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_DaXiao7 = new Vector2();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_JuXing10 = new Rectangle();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[0] = new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[1] = new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[16] = new rg_WuPinShuJu();

        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[0].rg_SuCai3 = 0;
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[1].rg_SuCai3 = 0;
        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_ShenShangWuPin[16].rg_SuCai3 = 0;

        rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_KeYiHuanFangXiang = true;      //可以换方向

        for (i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_LinShiFuJiaZhuangTai.length; i++) {
            rg_QuanJuDongHua.rg_WanJiaJi[wanJiaBianHao].rg_LinShiFuJiaZhuangTai[i] = new rg_LinShiShuXing();
        }
    }

    public synchronized static rg_WangLaoLei rg_QuShiLi() {
        if (rg_WangLaoDuiXiang == null) {
            rg_WangLaoDuiXiang = new rg_WangLaoLei();
        }
        return rg_WangLaoDuiXiang;
    }

    protected void rg_CangKuShuJu(ArrayList<String> list){
        rg_JiaoSeLei.rg_SheZhiShuJu(list.get(1),"仓库");
        rg_YouHuShuJu.rg_BeiBaoDaKai = true;
        rg_YouHuShuJu.rg_CangKuDaKai = true;
    }
}
