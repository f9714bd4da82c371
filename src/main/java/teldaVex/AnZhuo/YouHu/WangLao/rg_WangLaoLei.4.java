package teldaVex.AnZhuo.YouHu.WangLao;

import com.badlogic.gdx.Gdx;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.BaoBao.rg_BaoBaoLei;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_ChongZhiLei;
import teldaVex.AnZhuo.YouHu.DaZao.rg_DaZaoLei;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.rg_DingBuAnNiuUI;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.JiaJu.rg_JiaJuLei;
import teldaVex.AnZhuo.YouHu.JiaYuan.rg_JiaYuanLei;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.JieMianXianShi.rg_JieMianXianShi;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.AnZhuo.YouHu.LiuYanBan.rg_LiuYanBan1;
import teldaVex.AnZhuo.YouHu.QianDao.rg_QianDaoLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.TuiAn.rg_TuiAnLei;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.rg_ZaiXianLieBiaoLei;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.Java.JiBen.rg_ZhengShuLei;
import teldaVex.Java.JiBen.rg_ZiJieShuZuCaoZuo;
import teldaVex.Java.JiBen.rg_ZiJieShuZuLieBiaoLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.CangKu.rg_CangKuLei;
import teldaVex.YouHu.DiaoLa.rg_DiaoLaLei;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.XuanZeJiaoSeXinXi.rg_XuanZeJiaoSeXinXiLei;

import java.util.ArrayList;
import java.util.List;

public class rg_WangLaoLei {


    // 待处理的网络数据包（存储格式：[4字节长度] + [数据内容]）
    protected List<byte[]> rg_FengBaoNeiRong;

    // region 消息处理核心逻辑
    /**
     * 主消息处理循环
     */
    public void rg_FengBaoChuLi() {
        // 存储解析后的字符串数据块（每个消息包单独存储）
        ArrayList<String> chunks = new ArrayList();

        if (this.rg_FengBaoNeiRong != null) {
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
                        rg_YingYongChengXu.rg_DiShiKuang("登录成功",false);

                        rg_YouHuShuJu.rg_DangQianZhuangTai3=2;

                        rg_JinRuYouHuLei.rg_DengLuKuangAnNiu.remove();
                        rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_MiMaBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_DiJiaoAnNiu2.remove();
                        rg_JinRuYouHuLei.rg_XinYongHuAnNiu.remove();
                        rg_JinRuYouHuLei.rg_WeiXinDengLuAnNiu.remove();
                        rg_JinRuYouHuLei.rg_tapDengLuAnNiu.remove();
                        rg_JinRuYouHuLei.rg_ZhuCeJieMianAnNiu.remove();
                        rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu.remove();
                        rg_JinRuYouHuLei.rg_QuXiaoZhuCeAnNiu.remove();
                        rg_JinRuYouHuLei.rg_XinYongHuBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_XinMiMaBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_JiaoSeMingBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_ShouJiHaoBianJiKuang.remove();




                    }
                    // 需要创建角色
                    else if (chunks.get(1).equals("创建角色")) {
                        rg_JinRuYouHuLei.rg_DengLuKuangAnNiu.remove();
                        rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_MiMaBianJiKuang.remove();
                        rg_JinRuYouHuLei.rg_DiJiaoAnNiu2.remove();
                        rg_JinRuYouHuLei.rg_XinYongHuAnNiu.remove();
                        rg_JinRuYouHuLei.rg_WeiXinDengLuAnNiu.remove();
                        rg_JinRuYouHuLei.rg_tapDengLuAnNiu.remove();
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang,true);
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeKuangAnNiu,true);
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeAnNiu,true);
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang(chunks.get(1),true);
                    }
                }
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
                        if (rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang!=null) {
                            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang, rg_JinRuYouHuLei.rg_XinYongHuBianJiKuang.getText());
                            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_JinRuYouHuLei.rg_MiMaBianJiKuang, rg_JinRuYouHuLei.rg_XinMiMaBianJiKuang.getText());
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ZhuCeJieMianAnNiu,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_XinYongHuBianJiKuang,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_XinMiMaBianJiKuang,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ShouJiHaoBianJiKuang,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_QuXiaoZhuCeAnNiu,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_JiaoSeMingBianJiKuang,false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_DengLuKuangAnNiu,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_XinYongHuAnNiu,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_GongGaoTuPianAnNiu,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_GongGaoTuPianAnNiu,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang,true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_MiMaBianJiKuang,true);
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
                    Gdx.net.openURI((chunks.get(1)));

                }
                if (msgCode == 79) {
                    rg_QianDaoLei.rg_QianDaoShuJuChuLi((chunks.get(1)));
                }

                //消耗物品的

                if (msgCode == 56) {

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
                    rg_JieMianXianShi.rg_ChuLiJieMianShuJu(chunks);
                }
                if (msgCode == 43) { // 技能同步
                    rg_JiNengTongBu(chunks);
                }
                if (msgCode == 45) { // 获得奖励
                    rg_HuoDeJiangLi1(chunks);
                }

                if (msgCode == 39) { // 角色初始化
                    rg_ChangYongGongNeng.dbg_log("初始化角色", "");
                    rg_ChuShiHuaJiaoSe1(chunks);
                }
                if (msgCode == 46) { // 地图切换
                    rg_QieHuanDeTu1(chunks);
                }
                if (msgCode == 49) { // 经验更新
                    rg_HuoDeJingYan1(chunks);
                }

                if (msgCode == 40) { // 怪物同步
                    rg_GuaiWuTongBu(chunks);
                }
                if (msgCode == 51) { // 怪物攻击同步
                    rg_GuaiWuGongJiTongBu(chunks);
                }
                if (msgCode == 52) { // 系统公告
                    rg_DiShiKuang2.rg_XianShiJiTongGongGao(chunks.get(1));
                }
                if (msgCode == 60) { // 装备穿戴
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
                    rg_DingBuAnNiuUI.rg_ChuLiDingBuShuJu(chunks);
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
                    rg_XiuLiZhuangBei1(chunks);
                }
                if (msgCode == 74) { // 宠物
                    rg_BaoBaoLei.rg_ChuLiBaoBaoShuJu(chunks);
                }
                if (msgCode == 75) { // 聊天头顶信息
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
                    rg_TuiAnLei.rg_ChuLiTuiAnShuJu(chunks);
                }

                if (msgCode == 84) { // 微信数据
                    rg_TuiAnLei.rg_ChuLiWeiXinShuJu(chunks);
                }
                if (msgCode == 57) { // 充值数据
                    rg_ChongZhiLei.rg_ChuLiChongZhiShuJu(chunks);
                }
                if (msgCode == 86) { // 提示框数据
                    rg_DiShiKuang2.rg_ChuLiDiShiKuangShuJu(chunks);
                }
                if (msgCode == 87) { // 家园数据
                    rg_JiaYuanLei.rg_ChuLiJiaYuanShuJu(chunks);
                }
                if (msgCode == 88) { // 获取家园家具数据
                    rg_JiaJuLei.rg_ChuLiJiaJuShuJu(chunks);
                }
                if (msgCode == 42) { // 聊天数据
                    rg_LiaoTianLei.rg_ChuLiLiaoTianShuJu(chunks);
                }
                if (msgCode == 91) { // 打造装备数据
                    rg_DaZaoLei.rg_ChuLiDaZaoShuJu(chunks);
                }

                if (msgCode == 92) { // 复活数据
                    rg_JiaoSeLei.rg_ChuLiFuHuoShuJu(chunks);
                }
                if (msgCode == 90) { // 挂机数据
                    rg_GuaJiLei.rg_ChuLiGuaJiShuJu(chunks);
                }
                if (msgCode == 94) { // 在线列表数据
                    rg_ZaiXianLieBiaoLei.rg_ChuLiZaiXianLieBiaoShuJu(chunks);
                }
                if (msgCode == 96) { // 私聊数据
                    rg_LiaoTianLei.rg_ChuLiSiLiaoShuJu(chunks);
                }
                if (msgCode == 98) { // 移除全部演员
                    rg_JiaoBenLei.rg_YiChuQuanBuYanYuan2();
                }

                // 启动线程处理数据
                if (msgCode == 48) {
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(chunks.size()), "");
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(chunks.size()), "");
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
            // 消息处理完成后，删除已处理的数据
            rg_ZiJieShuZuLieBiaoLei.rg_ShanChuZhiDingFanWeiChengYuan11(this.rg_FengBaoNeiRong, 0, this.rg_FengBaoNeiRong.size());
        }
    }

    // endregion


}
