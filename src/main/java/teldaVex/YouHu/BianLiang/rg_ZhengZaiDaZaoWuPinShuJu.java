/*
 * Four text fields, all empty at first; the times are strings, so any arithmetic needs parsing.
 */
package teldaVex.YouHu.BianLiang;

public class rg_ZhengZaiDaZaoWuPinShuJu {

    public String rg_WuPinMingZi = "";

    public String rg_KaiShiShiJian1 = "";

    public String rg_XuYaoShiJian = "";

    public String rg_ShengYuShiJian1 = "";

}
