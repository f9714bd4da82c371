package teldaVex.AnZhuo.YouHu.ShangDian;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {

    public static Button rg_ShangDianJieMianKuangJia = null;//商店界面框架
    public static Button rg_ZhuangBeiXinXiFenGeEr1 = null;//装备信息分割线2
    public static Button rg_ZhuangBeiXinXiFenGeYi1 = null;//装备信息分割线1
    public static Button rg_ZhuangBeiXinXiKuangKuang1 = null;//装备信息框框
    public static Button rg_ZhuangBeiXinXiTuBiao1 = null;//装备信息图标
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;//图片按钮
    public static Label[] rg_GouMaiBiaoQian = new Label[10];//购买表签
    protected Button rg_BaoBaoXinXiDeTu = null;//宝宝信息的图
    protected Button rg_GuanBiAnNiu11 = null;//关闭按钮
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;//输入框
    protected rg_WenZiShuXing[] rg_WenZiBiaoQian6;//文字标签
    protected Button rg_XinXiTouMingDeTu1 = null;//信息透明的图
    protected Label[] rg_MingChenBiaoQian = new Label[10];//名称表签
    protected Label[] rg_JiaGeBiaoQian = new Label[10];//价格标签
    protected Label[] rg_DianPuBiaoQian = new Label[10];//店铺标签
    protected Label[] rg_DianZhuBiaoQian = new Label[10];//店主标签
    protected Label[] rg_LeiXingBiaoQian = new Label[10];//类型标签
    protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60];//装备信息标签
    protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15];//宝宝属性标签
    protected Button rg_XuanZeWuPinTuPian = null;//选择物品图片
    protected Button rg_WuPinQuanQuan = null;//物品圈圈
    protected Button[] rg_WuPinTuPianAnNiu = new Button[10];//物品图片按钮

    //下载背包物品图片(本地没有时),并标记该物品下载完成
    protected int rg_XianChengLei_XianChengQiDong11(rg_XianChengLei rg_Canshu1, int num1,
                                                    Object object2, Object id){
        String type = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(object2);
        int itemId = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(id);
        String relativePath = "/beibao/" + type + "/" + String.valueOf(itemId) + ".png";
        String rg_Dizhi1 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu()
                .getExternalCacheDir()) + relativePath;
        String rg_Dizhi2 = rg_YouHuGengXinLei.rg_JiChuLianJie + relativePath;
        rg_ChangYongGongNeng.dbg_log("下载"+rg_Dizhi2,"");
        FileHandle rg_WenJian1 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,rg_Dizhi1,3);
        if(!rg_WenJian1.exists()){
            byte [] rg_ZiJie1 = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_Dizhi2);
            if(rg_ZiJie1 == null || rg_ZiJie1.length < 31){
                return 0;//数据为空或过短,视为下载失败
            }
            rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian1,rg_ZiJie1,false);
        }

        //标记下载完成
        if(type.equals("wuqi")){
            rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("yifu")){
            rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("jiezhi")){
            rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("shouzhuo")){
            rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("xianglian")){
            rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("toukui")){
            rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("zawu")){
            rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("yaodai")){
            rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("xuezi")){
            rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("chenghao")){
            rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("dufu")){
            rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("dunpai")){
            rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("jungu")){
            rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("mapai")){
            rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("qixueshi")){
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("shoushihe")){
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        if(type.equals("xunzhang")){
            rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7 = "下载完成";
        }
        return 0;
    }
    public void rg_YiChuQuanBuYanYuan8(){//移除全部演员
        if(!rg_YouHuShuJu.rg_ShangDianDaKai){//如果已开启商店就不移除了
            //移除文字标签
            int i = 0;
            for (i = 0; i < rg_WenZiBiaoQian6.length; i ++) {
                if (rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan != null) {
                    rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan.remove();
                    rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan = null;
                }
            }

            //移除图片按钮
            for (i = 0; i < rg_TuPianAnNiu7.length; i ++) {
                if (rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1 != null) {
                    rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.remove();
                    rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1 = null;
                }
            }

            //移除输入框
            for (i = 0; i < rg_ShuRuKuang1.length; i ++) {
                if (rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan != null) {
                    rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan.remove();
                    rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan = null;
                }
            }

            //移除框架和关闭按钮
            if(rg_ShangDianJieMianKuangJia != null) {
                rg_ShangDianJieMianKuangJia.remove();
                rg_ShangDianJieMianKuangJia = null;
            }
            if(rg_GuanBiAnNiu11 != null){
                rg_GuanBiAnNiu11.remove();
                rg_GuanBiAnNiu11 = null;
            }

            //移除物品圈圈和选择物品图片
            if(rg_WuPinQuanQuan != null){
                rg_WuPinQuanQuan.remove();
                rg_WuPinQuanQuan = null;
            }
            if(rg_XuanZeWuPinTuPian != null){
                rg_XuanZeWuPinTuPian.remove();
                rg_XuanZeWuPinTuPian = null;
            }

            //移除装备的信息文字标签和透明图
            for( i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i ++ ){
                if(rg_ZhuangBeiXinXiBiaoQian2[i] != null){
                    rg_ZhuangBeiXinXiBiaoQian2[i].remove();
                    rg_ZhuangBeiXinXiBiaoQian2[i] = null;
                }
            }
            if(rg_XinXiTouMingDeTu1 != null){
                rg_XinXiTouMingDeTu1.remove();
                rg_XinXiTouMingDeTu1 = null;
            }

            //移除宝宝属性标签
            for( i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i ++ ) {
                if(rg_BaoBaoShuXingBiaoQian[i] != null) {
                    rg_BaoBaoShuXingBiaoQian[i].remove();
                    rg_BaoBaoShuXingBiaoQian[i] = null;
                }
            }
            //移除宝宝信息的图
            if(rg_BaoBaoXinXiDeTu != null) {
                rg_BaoBaoXinXiDeTu.remove();
                rg_BaoBaoXinXiDeTu = null;
            }
        }
        //移除装备信息图标、框框和分割线
        if(rg_ZhuangBeiXinXiTuBiao1 != null){
            rg_ZhuangBeiXinXiTuBiao1.remove();
            rg_ZhuangBeiXinXiTuBiao1 = null;
        }
        if(rg_ZhuangBeiXinXiKuangKuang1 != null){
            rg_ZhuangBeiXinXiKuangKuang1.remove();
            rg_ZhuangBeiXinXiKuangKuang1 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeYi1 != null){
            rg_ZhuangBeiXinXiFenGeYi1.remove();
            rg_ZhuangBeiXinXiFenGeYi1 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeEr1 != null){
            rg_ZhuangBeiXinXiFenGeEr1.remove();
            rg_ZhuangBeiXinXiFenGeEr1 = null;
        }

        //清除物品图片按钮
        int i = 0;
        for(i = 0; i < rg_WuPinTuPianAnNiu.length; i ++ ){
            if(rg_WuPinTuPianAnNiu[i] != null){
                rg_WuPinTuPianAnNiu[i].remove();
                rg_WuPinTuPianAnNiu[i] = null;
                rg_MingChenBiaoQian[i].remove();
                rg_MingChenBiaoQian[i] = null;
                rg_JiaGeBiaoQian[i].remove();
                rg_JiaGeBiaoQian[i] = null;
                rg_DianPuBiaoQian[i].remove();
                rg_DianPuBiaoQian[i] = null;
                rg_DianZhuBiaoQian[i].remove();
                rg_DianZhuBiaoQian[i] = null;
                rg_LeiXingBiaoQian[i].remove();
                rg_LeiXingBiaoQian[i] = null;
                rg_GouMaiBiaoQian[i].remove();
                rg_GouMaiBiaoQian[i] = null;
            }
        }
    }
}
