/*
 * Four int fields, all zero on creation; nothing here keeps one below another.
 */
package teldaVex.YouHu.BianLiang;

public class rg_XiuLianShuJu {

    public int rg_DangQianDengJi1;

    public int rg_DangQianJingYan1;

    public int rg_ZuiGaoDengJi;

    public int rg_ShengJiJingYan;

}
