/*
 * Turns a virtual on-screen joystick into grid movement commands for player 0 (rg_WanJiaJi[0]) and
 * sends them through the shared network instance. rg_ChuShiHuaYaoGan must run first, because every
 * other method dereferences rg_YaoGan1. rg_ShuaXinWeiZhi converts the knob offset into one of
 * eight direction codes. It then asks rg_ZuoBiaoZhangAiPanDuan1 for the neighbouring cell, and
 * that method defers to rg_JianChaShiFouWeiZhangAi1, which treats any non-null cell in the current
 * map's obstacle layer as blocked. The other two checks react to the pad being released or
 * touched: one sends a stop, the other switches off auto mode.
 */
package teldaVex.AnZhuo.YouHu.YaoGan;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YaoGan;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;

public class rg_YaoGanLei1 extends rg_GDX_YanYuanLei
{
    protected Touchpad rg_YaoGan1;//控制方向的虚拟摇杆

    //网络
    protected rg_WangLaoLei rg_YouHuWangLao1 = new rg_WangLaoLei();
    //速度因子
    protected double rg_SuDuYinZi = 5;


    /***************************************************************************
     * 此方法功能: 初始化摇感
     */
    public void rg_ChuShiHuaYaoGan() {


        final Touchpad.TouchpadStyle touchpadStyle = new Touchpad.TouchpadStyle();
        TextureAtlas buttonAtlas = new TextureAtlas("bujiami/pad.atlas");
        TextureAtlas.AtlasRegion upRegion = buttonAtlas.findRegion("ibtn");
        TextureAtlas.AtlasRegion bgRegion = buttonAtlas.findRegion("ipan");
        touchpadStyle.knob = new TextureRegionDrawable(upRegion);
        touchpadStyle.background = new TextureRegionDrawable(bgRegion);
        // 15 is the touchpad's dead-zone radius. The 240×240 size is why rg_ShuaXinWeiZhi
        // subtracts 120 to measure offsets from the pad's centre.
        rg_YaoGan1 = new Touchpad(15,touchpadStyle);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YaoGan1, 240);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_YaoGan1, 240);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YaoGan1, 50);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YaoGan1, 100);
        // Adding the pad to the UI stage makes it receive touches. Before this runs, rg_YaoGan1 is
        // null.
        rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YaoGan1);

    }

    /***************************************************************************
     * 此方法功能: 检查摇感当前按下与否
     */
    public int rg_JianCeYaoGanDanQi() {

        //如果摇感没按下
        if(rg_YaoGan1.isTouched() == false && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong == true)
        {
            //发送数据 停止移动
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, "1@停止移动@1");
            // Returns 1 only when the pad is released while player 0 is still flagged as moving.
            // In that case code 30 with the stop text is sent first. In every other case the
            // method returns 0 and sends nothing.
            return 1;

        }
        else
        {
            return 0;
        }

    }



    /***************************************************************************
     * 此方法功能: 检查摇感是否按下
     */
    public void rg_JianCeYaoGanShiFouAnXia() {

        //如果摇感按下
        if(rg_YaoGan1.isTouched() == true)
        {
            //停止自动挂机
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GuaJiLei.rg_KaiShiGuaJiAnNiu, true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GuaJiLei.rg_TingZhiGuaJiAnNiu, false);
            rg_GuaJiLei.rg_KaiShiGuaJi = false;
            // This block runs on every call while the pad is touched. So the button visibility,
            // the cleared flag, the code 90 message, the log and the prompt all repeat for as long
            // as the pad is held.
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "0");

            //调试输出
            rg_ChangYongGongNeng.dbg_log("停止自动挂机", "");
            rg_YingYongChengXu.rg_DiShiKuang("停止自动挂机", false);
        }

    }



    /***************************************************************************
     * 此方法功能: 坐标障碍分析
     */
    public boolean rg_JianChaShiFouWeiZhangAi1(Vector2 p_GeZiZuoBiao1) {

        //获取目标坐标的障碍物图块 如果存在 则遇到了障碍
        return rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_ZhangAiTuKuaiCeng.getCell((int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(p_GeZiZuoBiao1), (int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(p_GeZiZuoBiao1)) != null;

    }


    /***************************************************************************
     * 此方法功能: 刷新移动位置
     */
    public int rg_ShuaXinWeiZhi() {

        //如果摇杆有触碰
        if (rg_YaoGan1.isTouched()) {
            //新的面向方向
            int NewFangXiang1 = 0;
            //获取摇杆相对中心的位置
            double ShuiPingZuoBiao1 = rg_GDX_YaoGan.rg_QuYaoGanShuiPingWeiZhi(rg_YaoGan1) - 120;
            // The offsets are measured from the pad centre (120, 120), and their signs pick the
            // side of each axis.
            double ChuiZhiZuoBiao1 = rg_GDX_YaoGan.rg_QuYaoGanChuiZhiWeiZhi(rg_YaoGan1) - 120;

            //获取夹角
            double JiaoDu1 = rg_JiSuanLei.rg_QiuJiaoDu(rg_GDX_YaoGan.rg_QuYaoGanShuiPingWeiZhi(rg_YaoGan1) - 120, rg_GDX_YaoGan.rg_QuYaoGanChuiZhiWeiZhi(rg_YaoGan1) - 120);
            // Taking the absolute value drops the angle's sign, so only the signs of the two
            // offsets separate left from right and up from down.
            JiaoDu1 = Math.abs(JiaoDu1);
            //如果存在 非数字
            if(ShuiPingZuoBiao1 == 0 || ChuiZhiZuoBiao1 == 0 || String.valueOf(JiaoDu1).equals("NaN"))
            {
                // An offset of exactly zero on either axis stops the method here. For example, a
                // knob at (200, 120) gives offsets (80, 0) and returns 0 with no direction chosen.
                return 0;
            }

            //方向7
            if(ShuiPingZuoBiao1 < 0 && ChuiZhiZuoBiao1 > 0 && JiaoDu1 > 30 && JiaoDu1 < 150)
            {
                // The angle ranges and sign tests of the eight blocks do not overlap, so at most
                // one block sets the direction. An angle strictly between 30 and 150 picks a
                // diagonal. For example, offsets (-50, 60) with an angle of 100 give direction 7,
                // which maps to neighbour cell (x-1, y+1).
                NewFangXiang1 = 7;
            }

            //方向1
            if(ShuiPingZuoBiao1 > 0 && ChuiZhiZuoBiao1 > 0 && JiaoDu1 > 30 && JiaoDu1 < 150)
            {
                NewFangXiang1 = 1;
            }

            //方向5
            if(ShuiPingZuoBiao1 < 0 && ChuiZhiZuoBiao1 < 0 && JiaoDu1 > 30 && JiaoDu1 < 150)
            {
                NewFangXiang1 = 5;
            }

            //方向3
            if(ShuiPingZuoBiao1 > 0 && ChuiZhiZuoBiao1 < 0 && JiaoDu1 > 30 && JiaoDu1 < 150)
            {
                NewFangXiang1 = 3;
            }


            //方向6
            if(((ShuiPingZuoBiao1 < 0 && ChuiZhiZuoBiao1 > 0 && JiaoDu1 >= 150)
                    || ShuiPingZuoBiao1 < 0 && ChuiZhiZuoBiao1 < 0 && JiaoDu1 >= 150))
            {
                // An angle of 150 or more picks by the sign of x: 6 when x is negative, and 2
                // (below) when x is positive.
                NewFangXiang1 = 6;
            }

            //方向4
            if(((ShuiPingZuoBiao1 < 0 && ChuiZhiZuoBiao1 < 0 && JiaoDu1 <= 30)
                    || (ShuiPingZuoBiao1 > 0 && ChuiZhiZuoBiao1 < 0 && JiaoDu1 <= 30)))
            {
                // An angle of 30 or less picks by the sign of y: 4 when y is negative, and 0
                // (below) when y is positive.
                NewFangXiang1 = 4;
            }


            //方向2
            if(((ShuiPingZuoBiao1 > 0 && ChuiZhiZuoBiao1 > 0 && JiaoDu1 >= 150)
                    || (ShuiPingZuoBiao1 > 0 && ChuiZhiZuoBiao1 < 0 && JiaoDu1 >= 150)))
            {
                NewFangXiang1 = 2;
            }

            //方向0
            if(((ShuiPingZuoBiao1 < 0 && ChuiZhiZuoBiao1 > 0 && JiaoDu1 <= 30)
                    || (ShuiPingZuoBiao1 > 0 && ChuiZhiZuoBiao1 > 0 && JiaoDu1 <= 30)))
            {
                // If no block matched, the direction stays at its initial 0.
                NewFangXiang1 = 0;
            }


            //当前生命不足 不让移动
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 < 1)
            {
                // Both guards run after the direction is chosen. A player with life below 1, or
                // with rg_HuanCunYiDongFangXiang under 100, sends nothing and gets 0.
                return 0;
            }

            //移动缓存未达到 则等待
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuanCunYiDongFangXiang < 100)
            {
                //背景图移动停止
                return 0;
            }

            //面向方向已转变 或者没有在行进中 并且没有遇到障碍
            if((rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7 != NewFangXiang1 ||
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong == false) && rg_ZuoBiaoZhangAiPanDuan1(0, NewFangXiang1) == 0)
            {
                //发送数据
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, NewFangXiang1 + "@开始移动@" + String.valueOf(System.currentTimeMillis()));
                // A message is sent only when the direction differs from rg_FangXiang7 or the
                // player is stopped, and the target cell is free. Holding the stick steady while
                // already moving that way sends nothing. The payload is the direction, the start
                // text and the current time in milliseconds, sent under code 30.
                return 1;
            }

            // The method reaches this return when the move is blocked or nothing has changed.
            return 0;

        }
        else
        {
            return 0;
        }

    }


    /***************************************************************************
     * 此方法功能: 坐标障碍物判断
     */
    public int rg_ZuoBiaoZhangAiPanDuan1(int ZuoBiaoJi1, int NewFangXiang1) {

        //8个方向
        double NewX1 = 0;
        // The target is one step from the grid position of rg_WanJiaJi[ZuoBiaoJi1]: 0 is +y, 1 is
        // +x+y, 2 is +x, 3 is +x-y, 4 is -y, 5 is -x-y, 6 is -x and 7 is -x+y. Any other value
        // leaves both coordinates at 0, so cell (0, 0) is tested.
        double NewY1 = 0;
        //判断方向
        if (NewFangXiang1 == 6) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) - 1;
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1);
        }
        if (NewFangXiang1 == 2) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) + 1;
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1);
        }
        if (NewFangXiang1 == 0) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1);
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) + 1;
        }
        if (NewFangXiang1 == 4) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1);
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) - 1;
        }
        if (NewFangXiang1 == 7) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) - 1;
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) + 1;
        }
        if (NewFangXiang1 == 5) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) - 1;
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) - 1;
        }
        if (NewFangXiang1 == 1) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) + 1;
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) + 1;
        }
        if (NewFangXiang1 == 3) {
            NewX1 = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) + 1;
            NewY1 = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[ZuoBiaoJi1].rg_GeZiZuoBiao1) - 1;
        }

        // The coordinates are truncated to int when the cell is looked up. The map is always the
        // one player 0 is on, whatever ZuoBiaoJi1 is, and a non-null obstacle cell returns 1.
        if(rg_JianChaShiFouWeiZhangAi1(new Vector2((float) NewX1, (float) NewY1)))
        {
            return 1;
        }
        else
        {
            return 0;
        }

    }

}
