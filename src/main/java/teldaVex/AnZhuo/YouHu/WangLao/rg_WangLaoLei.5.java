package teldaVex.AnZhuo.YouHu.WangLao;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

import java.util.ArrayList;

//#######################################___定义网络类___###################################################
public class rg_WangLaoLei {





//#######################################___同步怪物攻击___###################################################
protected void rg_GuaiWuGongJiTongBu(ArrayList<String> rg_FaSongXiaoXi)
{
    //获取怪物下标
    int rg_XiaBiao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(1),2,-1));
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
            rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_DongHuaShiJian4=0;
            rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_ZhuangTai11=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(rg_chongfu),3,-1));
        }
        //是否是赤月恶魔？
        if(rg_FaSongXiaoXi.get(rg_chongfu).contains("wj"+"="))
        {
            int rg_WanJiaXiaBiao=rg_WanJiaSuoYinHuoQu2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_FaSongXiaoXi.get(rg_chongfu),3,-1)));
            if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_TongBuXiaBiao].rg_MingChen31.equals("赤月恶魔")&&rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ChiYueGongJiTeXiaoDongHuaShiJian==0)
            {
                rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaXiaBiao].rg_ChiYueGongJiTeXiaoDongHuaShiJian=0.00001;
            }
            //自己被攻击后身上物品掉持久
            if(rg_WanJiaXiaBiao==0)
            {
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
            rg_QuanJuDongHua.rg_GuaiWuJi[rg_II].rg_ID19=rg_ID;
            return rg_II;

        }
    }
    return -1;
}

}
