package teldaVex.AnZhuo.YouHu.WangLao;

import com.bellefen.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

import java.util.ArrayList;

public class rg_WangLaoLei
{
    protected boolean                  rg_ZhengZaiZhanShi;
    protected rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_ShiPinAnGao   =new rg_ChuanShanJiaDrawXinXiLiuAnGaoLei();
    protected String          rg_HengBingAnGao                                 ="";
    protected String          rg_ShuBingAnGao                                  ="";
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
                    rg_YingYongChengXu.rg_DiShiKuang("广告正常显示-"+String.valueOf(j),false);

                    return 0;
                }
            }
      
        
        }
 
        return 0;
    }
    protected void rg_XiuLiZhuangBei1(ArrayList<String> r_WenBen)
    {
    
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
