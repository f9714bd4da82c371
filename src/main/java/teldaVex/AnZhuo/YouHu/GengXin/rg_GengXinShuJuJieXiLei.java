/*
 * Turns the update-check response text into an `Update` object for the update library. `parse`
 * reads six values from the JSON by key: content, version code, download URL, version name, ignore
 * flag and MD5. It stores each one on the same `Update` through the setters of
 * `rg_YingYongGengXinShuJuLei`. Along the way it also writes the content into a UI label, so
 * parsing has a visible side effect.
 */
package teldaVex.AnZhuo.YouHu.GengXin;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GongNeng.YingYongGengXin.rg_YingYongGengXinShuJuJieXiJiChuLei;
import teldaVex.AnZhuo.GongNeng.YingYongGengXin.rg_YingYongGengXinShuJuLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;

import org.lzh.framework.updatepluginlib.model.Update;

/**
 * Package-private parser; `rg_YouHuGengXinLei` creates one and hands it to the updater's
 * `rg_ChuShiHua`.
 */
class rg_GengXinShuJuJieXiLei extends rg_YingYongGengXinShuJuJieXiJiChuLei {
    public rg_GengXinShuJuJieXiLei() {}

    @Override
    public Update parse(String json) {
        Update update = new Update();
        // Each key is read together with a third argument: a message here, an empty string, 1 or
        // false below.
        rg_YingYongGengXinShuJuLei.rg_GengXinNeiRong1(
                update,
                rg_JSONGongJuLei.rg_QuWenBen4(json, "update_content", "获取更新内容失败")
        );
        // This reads back the content stored just above, so it must stay after that step.
        // Otherwise the label would show whatever the new `Update` held before.
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_YouHuSuCai.rg_GengXinNeiRong3, update.getUpdateContent());
        rg_YingYongGengXinShuJuLei.rg_ChengXuBanBenHao1(
                update,
                rg_JSONGongJuLei.rg_QuZhengShu(json, "update_ver_code", 1)
        );
        rg_YingYongGengXinShuJuLei.rg_GengXinWenJianDeZhi1(
                update,
                rg_JSONGongJuLei.rg_QuWenBen4(json, "update_url", "")
        );
        rg_YingYongGengXinShuJuLei.rg_ChengXuBanBenMingChen1(
                update,
                rg_JSONGongJuLei.rg_QuWenBen4(json, "update_ver_name", "")
        );
        rg_YingYongGengXinShuJuLei.rg_XianShiHuLueAnNiu1(
                update,
                rg_JSONGongJuLei.rg_QuLuoJiXing(json, "ignore_able", false)
        );
        rg_YingYongGengXinShuJuLei.rg_GengXinWenJianMD1(
                update,
                rg_JSONGongJuLei.rg_QuWenBen4(json, "md5", "")
        );
        // The same object that received all six values is returned.
        return update;
    }
}
