package teldaVex.YouHu.JiaoSe;
import com.badlogic.gdx.math.Vector2;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.Java.JiBen.rg_DaShuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {
    protected int rg_LeiJiCiShu;
    protected double rg_LeiJiDianShu;

    public void rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1(){
        double step=0,elapsed=0;
        Vector2 vector=new Vector2();
        for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi.length;i++){
            if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian!=0&&System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian>90000){
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian=0;
            }
            if(!rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28.equals("")&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14!=0&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=6&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=5&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=4&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=3){
                if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)){
                    if(!rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhengZaiYiDong){
                        if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==0&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang){
                            continue;
                        }
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9=0;
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=true;
                        this.rg_LeiJiDianShu=0;
                        this.rg_LeiJiCiShu=0;
                        continue;
                    }else{
                        if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang!=100){
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang;
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang=100;
                        }
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe=System.currentTimeMillis();
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=false;
                        rg_JiaoSeZuoBiaoJiSuan1(i);
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1=0;
                        step=3;
                        this.rg_LeiJiDianShu=0;
                        this.rg_LeiJiCiShu=0;
                    }
                }
                if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1!=0){
                    elapsed=(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1)*0.18045112781954886;
                    this.rg_LeiJiDianShu=this.rg_LeiJiDianShu+3-elapsed;
                    this.rg_LeiJiCiShu=this.rg_LeiJiCiShu+1;
                    if(this.rg_LeiJiCiShu==7){
                        step=100;
                    }else{
                        step=3;
                    }
                }
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1=System.currentTimeMillis();
                if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe>5&&System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe<35){
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=true;
                }else{
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=false;
                }
                //判断是在上方还是下方 判断是在左方还是右方
                if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //左下方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //左上方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //右下方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //右上方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }
                if(rg_DaShuLei.rg_ChuangJianZiZhengShu((int)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue()<step){
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }
                if(rg_DaShuLei.rg_ChuangJianZiZhengShu((int)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue()<step){
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }
                //把当前像素坐标更新为新位置
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(vector));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(vector));
                //把当前的格子坐标更新下
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1,(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)/24.0));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1,(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1))/24.0);
                //把地图上的位置按钮也更新下
                if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu!=null){
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)+(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1))/rg_UILei.rg_DeTuSuXiaoBeiShuX);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)/rg_UILei.rg_DeTuSuXiaoBeiShuY));
                }

            }
        }
    }


}
