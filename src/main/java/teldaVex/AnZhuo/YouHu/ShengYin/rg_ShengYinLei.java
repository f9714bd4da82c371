/*
 * Plays the game's looping background music and a one-shot item-drop sound through a lazily
 * created asset manager shared by both methods. Each method advances one step per call: queue the
 * files, update loading, fetch the Music, then play. So callers must invoke them repeatedly (for
 * example every frame) before any sound is heard. The volume fields are read only at the moment
 * playback starts.
 */
package teldaVex.AnZhuo.YouHu.ShengYin;

import com.badlogic.gdx.audio.Music;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;

public class rg_ShengYinLei {
    /**
     * Whichever play method runs first creates this manager, so both sounds are queued on and
     * fetched from the same instance.
     */
    public static rg_GDX_ZiYuanGuanLiQi rg_YinLeGuanLiQi;//音乐管理器
    public static Music rg_YaoBoFangDeChangShengYin;//要播放的长声音
    public static double rg_PaoBuYinLiang = 0.5;//跑步音量
    public static double rg_BeiJingYinLiang = 0.5;//背景音量
    public static Music rg_YaoBoFangDeDuanShengYin;//要播放的短声音
    public static double rg_WuPinDiaoLaYinLiang = 0.5;//物品掉落音量
    public static Music rg_YaoBoFangDeDiaoLaShengYin;//要播放的掉落声音


    /***************************************************************************
     * 此方法功能: 播放长声音
     */
    public static void rg_BoFangChangShengYin() {

        //如果没有管理器 则创建一个
        if(rg_YinLeGuanLiQi == null)
        {
            rg_YinLeGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
        }

        //如果没有包含指定资源 则加入
        if(rg_YinLeGuanLiQi.rg_ShiFouBaoHanZhiDingZiYuan("yinyue/beijing.mp3") == false)
        {
            // Both files are queued here in one step, so a later call to the drop method finds
            // diaoluo.wav already present and skips straight to loading.
            rg_ChangYongGongNeng.dbg_log("加入资源", "");

            //加入需要的资源
            rg_YinLeGuanLiQi.getManager().load("yinyue/beijing.mp3", Music.class);
            rg_YinLeGuanLiQi.getManager().load("yinyue/diaoluo.wav", Music.class);
        }
        //包含此资源则处理其他程序
        else
        {
            //如果还没有加载完成 则更新加载队列
            if(rg_YinLeGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan("yinyue/beijing.mp3") == false)
            {
                // Each call advances the queue by one update instead of blocking, so several calls
                // pass before the track can be fetched.
                rg_YinLeGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
            //已经加载完成
            else
            {
                //如果还没有取出 则从管理器中取出
                if(rg_YaoBoFangDeChangShengYin == null)
                {
                    rg_ChangYongGongNeng.dbg_log("要播放的长声音", "");
                    // Fetching takes a whole call of its own, and playback starts on the next
                    // call.
                    rg_YaoBoFangDeChangShengYin = rg_YinLeGuanLiQi.getManager().get("yinyue/beijing.mp3", Music.class);
                }
                //已经取出了 处理其他程序
                else
                {
                    if(rg_YaoBoFangDeChangShengYin.isPlaying() == false)
                    {
                        rg_ChangYongGongNeng.dbg_log("开始播放", "");
                        rg_YaoBoFangDeChangShengYin.play();
                        rg_YaoBoFangDeChangShengYin.setLooping(true);
                        // The volume is applied only when playback starts, so a changed
                        // rg_BeiJingYinLiang takes effect only after the music has stopped.
                        rg_YaoBoFangDeChangShengYin.setVolume((float) rg_BeiJingYinLiang);
                    }
                }
            }
        }

    }

    /***************************************************************************
     * 此方法功能: 播放物品掉落声音
     */
    public static void rg_BoFangWuPinDiaoLaShengYin() {

        //如果没有管理器 则创建一个
        if(rg_YinLeGuanLiQi == null)
        {
            rg_YinLeGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
        }

        //如果没有包含指定资源 则加入
        if(rg_YinLeGuanLiQi.rg_ShiFouBaoHanZhiDingZiYuan("yinyue/diaoluo.wav") == false)
        {
            rg_ChangYongGongNeng.dbg_log("加入资源", "");

            //加入需要的资源
            rg_YinLeGuanLiQi.getManager().load("yinyue/diaoluo.wav", Music.class);
        }
        //包含此资源则处理其他程序
        else
        {
            //如果还没有加载完成 则更新加载队列
            if(rg_YinLeGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan("yinyue/diaoluo.wav") == false)
            {
                rg_YinLeGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
            //已经加载完成
            else
            {
                //如果还没有取出 则取出并播放
                if(rg_YaoBoFangDeDiaoLaShengYin == null)
                {
                    rg_YaoBoFangDeDiaoLaShengYin = rg_YinLeGuanLiQi.getManager().get("yinyue/diaoluo.wav", Music.class);
                    rg_YaoBoFangDeDiaoLaShengYin.setVolume((float) rg_WuPinDiaoLaYinLiang);
                    // The first successful fetch plays immediately, without waiting for a further
                    // call.
                    rg_YaoBoFangDeDiaoLaShengYin.play();
                }
                //已经取出了 处理其他程序
                else
                {
                    // Later calls restart the sound only once the previous play has finished, so a
                    // drop during playback makes no new sound. The current rg_WuPinDiaoLaYinLiang
                    // is reapplied on each restart.
                    if(rg_YaoBoFangDeDiaoLaShengYin.isPlaying() == false)
                    {
                        rg_YaoBoFangDeDiaoLaShengYin.setVolume((float) rg_WuPinDiaoLaYinLiang);
                        rg_YaoBoFangDeDiaoLaShengYin.play();
                    }
                }
            }
        }

    }

}
