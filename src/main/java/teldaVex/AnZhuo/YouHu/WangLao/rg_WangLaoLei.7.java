package teldaVex.AnZhuo.YouHu.WangLao;

import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.WangLao.HPSocket.rg_HP_UDP_ARQKeHuDuan;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_ZiJieShuZuLieBiaoLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

import java.util.ArrayList;
import java.util.List;

public class rg_WangLaoLei
{
    //消息队列
    protected List<byte[]> rg_FengBaoNeiRong;  //服务器发过来的消息队列



    //HP_UDP_ARQ客户端数据进入
    protected int rg_HP_UDP_ARQKeHuDuan_ShuJuJinRu(rg_HP_UDP_ARQKeHuDuan rg_HP_UDP_ARQKeHuDuan,  int rg_lianJie_ID, int rg_ShuJuLeiXing, final byte[] sBuffer)
    {
        if(rg_FengBaoNeiRong == null)
            rg_FengBaoNeiRong = new ArrayList<>() ;
        rg_ChangYongGongNeng.dbg_log(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(sBuffer),"");

        rg_ZiJieShuZuLieBiaoLei.rg_TianJiaChengYuan36(rg_FengBaoNeiRong  ,  sBuffer);
        rg_WangLaoLei.rg_QuShiLi().rg_FengBaoChuLi();
        return 0 ;
    }


    //获得奖励1
    protected void rg_HuoDeJiangLi1(ArrayList<String> rg_WenBenJi0)
    {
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

        if (rg_JiLu1 > 0)  //获得道具后 加入提示
            rg_BeiBaoLei.rg_HuoDeWuPinJiaRuDiShi(rg_WenBenJi0.get(2) + String.valueOf(rg_JiLu1));
    }


    //获得经验1
    protected void rg_HuoDeJingYan1(ArrayList<String> rg_WenBenJi0)
    {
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

}
