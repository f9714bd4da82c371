/*
 * Mutable holder of Animation references, one TextureAtlas and two strings, with no methods. Every
 * Animation field and the atlas start null, the strings start empty and the boolean false, so
 * readers must check for null before use.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class rg_JiNengDongHuaShuXing {
public Animation[] rg_ZhanShiDongHua;
    
    public Animation rg_YuanDeDongHua;
    
    public Animation rg_BeiGongJiDongHua;
    
    public Animation[] rg_JiGuangDongHua;
    
    public Animation[] rg_FeiHangDongHua;
    
    public Animation[] rg_ZhanShiBaoZhaDongHua;
    
    public Animation rg_BaoZhaDongHua;
    
    public Animation[] rg_JiNengDongHua;
    
    public TextureAtlas rg_QuanBuTuJi;
    
    public String rg_JiNengMingChen="";
    
    public String rg_JiaZaiZhuangTai1="";
    public boolean rg_YiJingWanCheng;
}
