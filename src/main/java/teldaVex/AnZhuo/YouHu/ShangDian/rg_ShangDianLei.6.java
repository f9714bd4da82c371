package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
	
    public static Button rg_ShangDianJieMianKuangJia;
    
    protected Button rg_BaoBaoXinXiDeTu;//宠物信息页底图
    
    protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[1*60];//装备信息标签（比如装备的属性文字）
    
    protected Button rg_XinXiTouMingDeTu1;//半透明遮罩图
    
    protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[1*15];//宠物属性标签

    /**
     * 绘制宠物属性文字
     */
    protected void rg_HuiZhiBaoBaoShuXing(int param0_petIndex) {
        
        //重新绘制宠物属性之前，删除原来的文字标签
        for (int i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i++) {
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
            
            if (rg_BaoBaoShuXingBiaoQian[i] != null) {
                
                if (i >= 7){
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu) + 170.0);
                }else{
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu) + 20.0);
                }
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoShuXingBiaoQian[i]);
                
            }
            
        }
        
        
    }
    
   
}
