/*
 * Map data: ID, name, status, tiled textures with their paths, a small-map texture, a TiledMap
 * with three tile layers, and Vector2 sizes, counts and offset.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.math.Vector2;

/**
 * 地图属性
 *
 */
public class rg_DeTuShuXing {
    public int rg_DeTuBianHao2; /// 地图编号
    public String rg_ZhuangTai8 = "";  /// 状态
    public Texture [] rg_DeTuWenLi; /// 地图图片
    public TiledMap rg_DeTuGongNeng; /// 地图功能
    public Texture rg_XiaoDeTuWenLi1; /// 小地图纹理
    public String rg_DeTuMingChen = ""; /// 地图名称
    public String [] rg_TuPianLuJing7 ; /// 图片路径
    /**
     * Every Vector2 here is allocated up front, so x and y start at zero instead of the field
     * being null.
     */
    public Vector2 rg_DeTuDaXiao = new Vector2(); /// 地图大小
    public Vector2 rg_KuaiShu = new Vector2(); /// 地图分块数量
    public Vector2 rg_KuaiDaXiao = new Vector2(); /// 地图分块大小
    public Vector2 rg_PianYi34 = new Vector2(); /// 偏移
    public Vector2 rg_WenLiDaXiao = new Vector2(); /// 纹理大小
    /// 纹理数量
    public Vector2 rg_WenLiShuLiang = new Vector2();
    /**
     * The tile layers have no default and start null.
     */
    public TiledMapTileLayer rg_PuTongTuKuaiCeng;
    public TiledMapTileLayer rg_ZhangAiTuKuaiCeng;
    public TiledMapTileLayer rg_YinYingTuKuaiCeng;
}
