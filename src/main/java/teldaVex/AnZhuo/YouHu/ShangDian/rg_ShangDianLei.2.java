package teldaVex.AnZhuo.YouHu.ShangDian;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_ShangDianBaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_ShangDianWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

//商店类
public class rg_ShangDianLei extends rg_GDX_YanYuanLei
{
    //购买标签
    public static Label[] rg_GouMaiBiaoQian=new Label[10];
    //购买按钮监听
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_GouMaiAnNiuJianTing=new rg_GDX_ChanJiShiJianJianTingLei[10];
    //是否更新装备数据
    public static boolean rg_GengXinZhuangBeiShuJu;


    //处理商店数据
    public static void rg_ChuLiShangDianShuJu(ArrayList<String> rg_FanHuiShuJu)
    {
        if (rg_FanHuiShuJu.get(1).equals("宝宝") || rg_FanHuiShuJu.get(1).equals("装备"))
        {
            if (rg_FanHuiShuJu.get(2).equals("0"))
            {
                //弹提示框
                rg_YingYongChengXu.rg_DiShiKuang("没有搜索到",false);
                return;
            }
        }

        else if (rg_FanHuiShuJu.get(1).equals("购买成功"))
        {
            //弹提示框
            rg_YingYongChengXu.rg_DiShiKuang("购买成功",false);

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
                        return;
                    }
                }
            }
            return;
        }

        else if (rg_FanHuiShuJu.get(1).equals("领取成功"))
        {
            //弹提示框
            rg_YingYongChengXu.rg_DiShiKuang("成功领取元宝",false);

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
            return;
        }

        else if (rg_FanHuiShuJu.get(1).equals("取回成功"))
        {
            //弹提示框
            rg_YingYongChengXu.rg_DiShiKuang("成功取回商品",false);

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
            return;
        }

        if (rg_FanHuiShuJu.get(1).equals("装备"))
        {
            //分割字符串
            String rg_MuBiao="&";
            String[] rg_JieGuo=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_FanHuiShuJu.get(3),rg_MuBiao);

            //新建数组
            rg_YouHuShuJu.rg_YouHuShangDian1=new rg_ShangDianWuPinShuJu[rg_JieGuo.length];
            //清空宝宝商店
            rg_YouHuShuJu.rg_BaoBaoShangDian=null;

            for (int rg_I=0;rg_I<rg_JieGuo.length;rg_I++)
            {
                //分割字符串
                String rg_MuBiao2="/";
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
            String[] rg_JieGuo=rg_QuanJuHanShu.rg_WenBen_FenGe(rg_FanHuiShuJu.get(3),rg_MuBiao);

            //新建数组
            rg_YouHuShuJu.rg_BaoBaoShangDian=new rg_ShangDianBaoBaoShuJu[rg_JieGuo.length];
            //清空装备商店
            rg_YouHuShuJu.rg_YouHuShangDian1=null;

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
}
