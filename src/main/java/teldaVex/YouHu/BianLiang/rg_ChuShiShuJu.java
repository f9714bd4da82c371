package teldaVex.YouHu.BianLiang;

/**
 * 初始数据
 *
 */
public class rg_ChuShiShuJu {
    /// 最低物理攻击
    public String rg_ZuiDiWuLiGongJi = "0";
    /// 最高物理攻击
    public String rg_ZuiGaoWuLiGongJi = "0";
    /// 最低魔法攻击
    public String rg_ZuiDiMoFaGongJi = "0";
    /// 最高魔法攻击
    public String rg_ZuiGaoMoFaGongJi = "0";
    /// 最低道术攻击
    public String rg_ZuiDiDaoShuGongJi = "0";
    /// 最高道术攻击
    public String rg_ZuiGaoDaoShuGongJi = "0";
    /// 最低防御
    public String rg_ZuiDiFangYu = "0";
    /// 最高防御
    public String rg_ZuiGaoFangYu = "0";
    /// 最低魔御
    public String rg_ZuiDiMoYu = "0";
    /// 最高魔御
    public String rg_ZuiGaoMoYu = "0";

}
