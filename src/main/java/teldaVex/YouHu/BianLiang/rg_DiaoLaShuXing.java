/*
 * Describes a dropped item: name, type, effect material and its download status, IDs and owning
 * map number, a drop time, an effect Animation with elapsed time, a name Label, and cell and pixel
 * positions.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * 掉落属性
 *
 */
public class rg_DiaoLaShuXing {
    public String rg_WuPinMingChen1 = ""; /// 物品名称
    public String rg_WuPinLeiXing = ""; /// 物品类型
    public String rg_TeXiaoSuCai = ""; /// 特效素材
    public String rg_SuCaiXiaZaiZhuangTai = ""; /// 素材下载状态
    public int rg_DiaoLaBianHao; /// 掉落编号
    public long rg_DiaoLaShiJian; /// 掉落时间
    public int rg_WuPinID; /// 物品ID
    public int rg_SuoShuDeTu; /// 所属地图
    public int rg_WuPinSuCai2; /// 物品素材
    public double rg_DongHuaShiJian5; /// 动画 时间
    public Animation rg_TeXiaoDongHua; /// 特效动画
    public Label rg_WuPinMingZiBiaoQian; /// 掉落物品名
    /**
     * Both positions are allocated Vector2s starting at zero.
     */
    public Vector2 rg_GeZiZuoBiao3 = new Vector2(); /// 格子坐标
    public Vector2 rg_XiangSuZuoBiao3 = new Vector2(); /// 像素坐标
}
