package ah.yx.fuwuqi;

// 游戏服务器的替身（游戏服务器不属于本项目）：NPC 对话与脚本、任务、公告、聊天、在线名单、留言板、传送、
// 玩家市场、宝宝、签到、家园与家具、充值、推广、广告奖励。
// 对话是服务器下发的 JSON（53），按钮点了回 53 “1@标记”；输入框、选择框、背包提交物品先各发一包再发按钮标记。
// 公聊 42（rg_LiaoTianLei 不在工程里，格式由此定）：客户端发 42 内容；服务器发 42 名字、内容，并发 75 顶部一行。
// 私聊 96：客户端发 96 对方id@内容；服务器发给对方 96 发送者id、发送者名字、内容。

import java.util.ArrayList;
import java.util.List;

public class QiTa {

    /** 一只宝宝 */
    static class BaoBao {
        int suCai;
        int id;
        String mingZi;
        int dengJi = 1;
        int jingYan;
        int shengMingShangXian = 50;
        int shengMing = 50;
        int zuiDi = 2;
        int zuiGao = 5;
        int fangYu = 1;
        int moYu = 1;
        int shouMing = 100;
        int[] ziZhi = {10, 10, 10, 10};
        String jiNeng = "";

        /** 宝宝记录：素材&id/名字/等级/经验/生命/生命上限/最低攻击/最高攻击/防御/魔御/寿命/四项资质/已学技能(技能书的杂物素材号，#隔开) */
        String jiLu() {
            return suCai + "&" + id + "/" + mingZi + "/" + dengJi + "/" + jingYan + "/" + shengMing + "/" + shengMingShangXian
                    + "/" + zuiDi + "/" + zuiGao + "/" + fangYu + "/" + moYu + "/" + shouMing + "/" + ziZhi[0] + "/"
                    + ziZhi[1] + "/" + ziZhi[2] + "/" + ziZhi[3] + "/" + jiNeng;
        }

        /** 市场里的宝宝记录的后 15 段：等级/经验/生命/生命上限/最低/最高/防御/魔御/寿命/资质×4/名字/已学技能 */
        String shiChangJiLu() {
            return dengJi + "/" + jingYan + "/" + shengMing + "/" + shengMingShangXian + "/" + zuiDi + "/" + zuiGao + "/"
                    + fangYu + "/" + moYu + "/" + shouMing + "/" + ziZhi[0] + "/" + ziZhi[1] + "/" + ziZhi[2] + "/"
                    + ziZhi[3] + "/" + mingZi + "/" + jiNeng;
        }
    }

    /** 玩家市场的一件商品 */
    static class ShangPin {
        int id;
        JiaoSe zhu;
        int jiaGe;
        boolean yiShou;
        boolean lingQian;
        WuPin wuPin;
        BaoBao baoBao;

        String zhuangTai() {
            return yiShou ? "已经出售" : "未出售";
        }

        /** 装备行：商品id/玩家id/店主/店铺/价格/购买状态/60 字段物品；宝宝行 22 段 */
        String jiLu() {
            if (wuPin != null) {
                return id + "/" + zhu.id + "/" + zhu.mingZi + "/" + zhu.mingZi + "的店/" + jiaGe + "/" + zhuangTai() + "/"
                        + wuPin.jiLu();
            }
            return id + "/" + zhu.id + "/" + zhu.mingZi + "/" + zhu.mingZi + "的店/" + baoBao.suCai + "/" + jiaGe + "/"
                    + zhuangTai() + "/" + baoBao.shiChangJiLu();
        }
    }

    /** 家具：id/X/Y/所属玩家/名字/素材；种着 1 号种子，种下时刻、成熟要的分钟 */
    static class JiaJu {
        int id;
        int x;
        int y;
        JiaoSe zhu;
        String mingZi;
        int suCai;
        long zhongXia;
        int chengShu;
    }

    static final int DONG_TAI_NPC = 1000001;
    static final int JIA_YUAN_DE_TU = 100;

    final YouHuFuWuQi fw;
    final List<ShangPin> shiChang = new ArrayList<>();
    final List<String> liuYan = new ArrayList<>();
    final List<JiaJu> jiaJu = new ArrayList<>();
    int xiaYiGeShangPin = 1;
    int xiaYiGeBaoBao = 1;
    int xiaYiGeJiaJu = 1;
    int xiaYiGeDingDan = 1;

    QiTa(YouHuFuWuQi fw) {
        this.fw = fw;
    }

    // ---------------------------------------------------------------- 对话（53）

    /** 对话 JSON：居中的对话框底图，后面是 键, 值数组 成对给出 */
    static String duiHua(String... jianZhi) {
        StringBuilder json = new StringBuilder("{\"对话框底图\":\"对话框\",\"居中\":\"1\",\"底图坐标X\":\"0\",\"底图坐标Y\":\"0\"");
        for (int i = 0; i + 1 < jianZhi.length; i += 2) {
            json.append(",\"").append(jianZhi[i]).append("\":[");
            String[] zhi = jianZhi[i + 1].split("\\|", -1);
            for (int j = 0; j < zhi.length; j++) {
                json.append(j > 0 ? "," : "").append('"').append(zhi[j]).append('"');
            }
            json.append(']');
        }
        return json.append('}').toString();
    }

    /** 53：NPC id / 1@标记 / 输入框@序号@文字 / 选择框@序号/…@1 / 背包提交物品@格子/…@1 / 脚本名 */
    void jiaoBen(JiaoSe js, List<String> d) {
        String tou = d.get(1);
        if (d.size() == 2 && tou.matches("\\d+")) {
            dianNpc(js, Integer.parseInt(tou));
        } else if (tou.equals("1") && d.size() > 2) {
            anNiu(js, Integer.parseInt(d.get(2)));
        } else if (tou.equals("输入框") && d.size() > 3) {
            js.shuRu = d.get(3);
        } else if (tou.equals("选择框") && d.size() > 2) {
            js.xuanZe = d.get(2);
        } else if (tou.equals("背包提交物品") && d.size() > 2) {
            js.tiJiao = d.get(2);
        } else {
            jiaoBenMing(js, tou);
        }
    }

    void dianNpc(JiaoSe js, int id) {
        js.duiHua = id;
        switch (id) {
            case 1:
                fw.fa(js, "53", duiHua("文字标签0", "我可以帮你保管物品。|FFFFFFFF|40,300",
                        "文字按钮0", "打开仓库|FFFF00FF|40,240|11", "文字按钮1", "离开|FFFF00FF|40,200|1003"));
                break;
            case 2:
                fw.fa(js, "53", duiHua("文字标签0", "药品都是好药，童叟无欺。|FFFFFFFF|40,300",
                        "文字按钮0", "金创药 20金币|FFFF00FF|40,240|21", "文字按钮1", "魔法药 20金币|FFFF00FF|40,200|22",
                        "文字按钮2", "回城卷 50金币|FFFF00FF|40,160|23", "文字按钮3", "随机传送卷 50金币|FFFF00FF|40,120|24"));
                break;
            case 3:
                fw.fa(js, "53", duiHua("文字标签0", "修理装备，打造装备，找我就对了。|FFFFFFFF|40,300",
                        "文字按钮0", "修理装备|FFFF00FF|40,240|31", "文字按钮1", "打造装备|FFFF00FF|40,200|32",
                        "文字按钮2", "购买鹤嘴锄 100金币|FFFF00FF|40,160|33", "文字按钮3", "去僵尸洞|FFFF00FF|40,120|34"));
                break;
            case 4:
                fw.fa(js, "53", duiHua("文字标签0", "交给我一块铁矿，选你要的奖励，再留下你的名号。|FFFFFFFF|20,320|440|",
                        "背包提交物品0", "提交框|40,240|41|铁矿", "选择框0", "选择框|140,250|42|经验",
                        "选择框1", "选择框|220,250|43|金币", "选择框2", "选择框|300,250|44|宝宝",
                        "输入框0", "输入框|40,180|45|名号",
                        "图片按钮0", "确定按钮|380,40|46|选择框背包提交物品输入框0",
                        "文字按钮0", "领取任务：找到仓库旁的信使|FFFF00FF|40,120|47",
                        "进度条0", "进度条|40,80|48|" + Math.min(100, js.renWu * 10)));
                break;
            case 5:
                fw.fa(js, "87", "家园数据", JIA_YUAN_JIA_GE);
                break;
            default:
                js.duiHua = 0;
                break;
        }
    }

    /** 对话里按钮的标记：十位是打开它的对话（NPC 1-4，福利 6），别的对话的标记不理 */
    void anNiu(JiaoSe js, int biaoJi) {
        if (biaoJi == 1003) {
            js.duiHua = 0;
            return;
        }
        if (biaoJi / 10 != js.duiHua) {
            return;
        }
        switch (biaoJi) {
            case 11: fw.fa(js, "98"); fw.wuPin.cangKu(js); break;
            case 21: maiYao(js, "金创药", 20); break;
            case 22: maiYao(js, "魔法药", 20); break;
            case 23: maiYao(js, "回城卷", 50); break;
            case 24: maiYao(js, "随机传送卷", 50); break;
            case 31: fw.wuPin.xiuLi(js); break;
            case 32: fw.fa(js, "98"); fw.wuPin.daZao(js, List.of("91", "查询打造")); break;
            case 33: maiYao(js, "鹤嘴锄", 100); break;
            case 34: fw.fa(js, "98"); fw.qieHuanDeTu(js, 2, DeTu.qu(2).chuShengX, DeTu.qu(2).chuShengY, null); break;
            case 46: jiaoRenWu(js); break;
            case 47: lingRenWu(js); break;
            case 61: fw.fa(js, "100", fw.ziYuanDiZhi()); break;
            case 62: fw.fa(js, "98"); fw.fa(js, "48", "横屏激励视频", "竖屏激励视频"); break;
            default:
                break;
        }
    }

    void maiYao(JiaoSe js, String ming, int jiaGe) {
        if (js.jinBi < jiaGe) {
            fw.fa(js, "54", "金币不够");
            return;
        }
        if (!fw.wuPin.fangRuBeiBao(js, WuPin.xin(ming, "商店", DeTu.qu(js.deTu).mingZi, js.mingZi))) {
            fw.fa(js, "54", "背包已满");
            return;
        }
        js.jinBi -= jiaGe;
        fw.fa(js, "45", "-" + jiaGe, "金币");
    }

    /** 任务使者的确定按钮：交一块铁矿，按选的奖励给经验、金币或宝宝，名号记进留言板 */
    void jiaoRenWu(JiaoSe js) {
        String tiJiao = js.tiJiao;
        String xuanZe = js.xuanZe;
        String shuRu = js.shuRu;
        js.tiJiao = js.xuanZe = js.shuRu = "";
        int ge = -1;
        for (String g : tiJiao.split("/")) {
            if (g.matches("\\d+") && Integer.parseInt(g) < js.beiBao.length && js.beiBao[Integer.parseInt(g)] != null
                    && js.beiBao[Integer.parseInt(g)].mingCheng.equals("铁矿")) {
                ge = Integer.parseInt(g);
            }
        }
        if (ge < 0) {
            fw.fa(js, "86", "任务没有完成", "需要交一块铁矿");
            return;
        }
        fw.wuPin.jianShao(js, ge, 1);
        js.renWu++;
        List<String> jiangLi = new ArrayList<>();
        for (String x : xuanZe.split("/")) {
            if (x.equals("0")) {
                fw.zhanDou.deJingYan(js, 100);
                jiangLi.add("经验 100");
            } else if (x.equals("1")) {
                js.jinBi += 500;
                fw.fa(js, "45", "500", "金币");
                jiangLi.add("金币 500");
            } else if (x.equals("2") && deBaoBao(js, shuRu.isEmpty() ? "小狗" : shuRu)) {
                jiangLi.add("宝宝");
            }
        }
        if (!shuRu.isEmpty()) {
            liuYan.add(js.mingZi + "：" + shuRu);
        }
        fw.fa(js, "41", "1=" + js.id, "rwjf=" + js.renWu);
        fw.fa(js, "86", "任务完成", String.join(" ", jiangLi), "任务积分 " + js.renWu);
        fw.fa(js, "98");
    }

    /** 领取任务：左边任务列表加一条（76），仓库旁出现只有自己看得见的信使（77 创建NPC，id 大于 1000000） */
    void lingRenWu(JiaoSe js) {
        fw.fa(js, "98");
        fw.fa(js, "76", "1", "找到仓库旁的信使");
        fw.fa(js, "77", "创建NPC", (DONG_TAI_NPC + js.id) + "/4/信使/34/30/1/FF00FFFF/" + js.id + "/600000");
    }

    /** 77：点了自己的动态 NPC（信使）：任务完成，信使消失，任务从列表删掉 */
    void dongTaiNpc(JiaoSe js, List<String> d) {
        if (Integer.parseInt(d.get(1)) != DONG_TAI_NPC + js.id) {
            return;
        }
        fw.fa(js, "77", "删除NPC", d.get(1));
        fw.fa(js, "76", "1");
        js.renWu++;
        fw.zhanDou.deJingYan(js, 50);
        fw.fa(js, "54", "信使交给你一封信，任务完成");
    }

    /** 顶部按钮的脚本：商城、福利（礼包、官网、看视频）；家园面板的【去别人家看看】：别人家园 */
    void jiaoBenMing(JiaoSe js, String ming) {
        switch (ming) {
            case "商城":
                dianNpc(js, 2);
                break;
            case "别人家园":
                bieRenJiaYuan(js);
                break;
            case "福利":
                js.duiHua = 6;
                fw.fa(js, "53", duiHua("文字标签0", "选择礼包（支付不会真的发生）|FFFFFFFF|40,300",
                        "图片按钮0", "礼包|40,140|63|6元礼包", "图片按钮1", "礼包|180,140|64|30元礼包",
                        "图片按钮2", "礼包|320,140|65|98元礼包", "文字按钮0", "官网|FFFF00FF|40,60|61",
                        "文字按钮1", "看视频领元宝|FFFF00FF|200,60|62"));
                break;
            default:
                fw.fa(js, "54", "没有这个功能：" + ming);
                break;
        }
    }

    // ---------------------------------------------------------------- 聊天、名单、留言、传送

    /** 42：公聊内容 → 所有在线的人 42 名字、内容，75 顶部一行 */
    void liaoTian(JiaoSe js, List<String> d) {
        String neiRong = String.join("@", d.subList(1, d.size()));
        for (JiaoSe ta : fw.lianJieBiao.values()) {
            fw.fa(ta, "42", js.mingZi, neiRong);
            fw.fa(ta, "75", js.mingZi + "：" + neiRong);
        }
    }

    /** 96：对方id@内容 */
    void siLiao(JiaoSe js, List<String> d) {
        JiaoSe ta = d.size() > 2 ? fw.zhaoJiaoSe(Integer.parseInt(d.get(1))) : null;
        if (ta == null || ta.diZhi == null) {
            fw.fa(js, "54", "对方不在线");
            return;
        }
        fw.fa(ta, "96", String.valueOf(js.id), js.mingZi, String.join("@", d.subList(2, d.size())));
        fw.fa(js, "54", "已发送");
    }

    /** 94：在线名单 → id/名字/等级/地图 以 & 连接（没有别人时“没有”）；邀请1V1@id */
    void zaiXian(JiaoSe js, List<String> d) {
        if (d.get(1).equals("邀请1V1") && d.size() > 2) {
            JiaoSe ta = fw.zhaoJiaoSe(Integer.parseInt(d.get(2)));
            if (ta == null || ta.diZhi == null) {
                fw.fa(js, "54", "对方不在线");
            } else {
                fw.fa(ta, "86", js.mingZi + " 邀请你 1V1", "", "", "");
                fw.fa(js, "54", "已邀请 " + ta.mingZi);
            }
            return;
        }
        StringBuilder lieBiao = new StringBuilder();
        for (JiaoSe ta : fw.lianJieBiao.values()) {
            if (ta != js) {
                lieBiao.append(lieBiao.length() > 0 ? "&" : "").append(ta.id).append('/').append(ta.mingZi).append('/')
                        .append(ta.dengJi).append('/').append(DeTu.qu(ta.deTu).mingZi);
            }
        }
        fw.fa(js, "94", lieBiao.length() == 0 ? "没有" : lieBiao.toString());
    }

    /** 78：发布@内容 / 查询@长度 → 78 每条一段 */
    void liuYanBan(JiaoSe js, List<String> d) {
        if (d.get(1).equals("发布") && d.size() > 2) {
            liuYan.add(js.mingZi + "：" + String.join("@", d.subList(2, d.size())));
            while (liuYan.size() > 30) {
                liuYan.remove(0);
            }
        }
        List<String> bao = new ArrayList<>();
        bao.add("78");
        bao.addAll(liuYan.isEmpty() ? List.of("还没有留言") : liuYan);
        fw.fa(js, bao.toArray(new String[0]));
    }

    /** 95：点小地图传送到 x@y（可走的格子） */
    void chuanSong(JiaoSe js, List<String> d) {
        int x = Integer.parseInt(d.get(1));
        int y = Integer.parseInt(d.get(2));
        if (!DeTu.qu(js.deTu).keZou(x, y)) {
            fw.fa(js, "54", "那里去不了");
            return;
        }
        fw.qieHuanDeTu(js, js.deTu, x, y, null);
    }

    // ---------------------------------------------------------------- 玩家市场（80）

    void shiChang(JiaoSe js, List<String> d) {
        String ming = d.get(1);
        if (ming.equals("搜索装备") || ming.equals("搜索宝宝")) {
            souSuo(js, ming.equals("搜索装备"), d.subList(2, d.size()));
        } else if (ming.equals("我的装备店") || ming.equals("我的宝宝店")) {
            boolean zhuangBei = ming.equals("我的装备店");
            List<ShangPin> wo = new ArrayList<>();
            for (ShangPin s : shiChang) {
                if (s.zhu == js && (s.wuPin != null) == zhuangBei && !s.lingQian) {
                    wo.add(s);
                }
            }
            lieChu(js, zhuangBei, wo);
        } else if ((ming.equals("上架装备") || ming.equals("上架宝宝")) && d.size() > 3) {
            shangJia(js, ming.equals("上架装备"), Integer.parseInt(d.get(2)), d.get(3));
        } else if ((ming.equals("购买装备") || ming.equals("购买宝宝")) && d.size() > 2) {
            gouMai(js, Integer.parseInt(d.get(2)));
        }
    }

    /** 搜索：名字（“1”为不限），其余 5 个数（等级下限、上限、极品、价格下限、上限）齐了才按它们筛 */
    void souSuo(JiaoSe js, boolean zhuangBei, List<String> tiaoJian) {
        String ming = tiaoJian.isEmpty() ? "1" : tiaoJian.get(0);
        int[] shu = null;
        if (tiaoJian.size() == 6) {
            shu = new int[5];
            for (int i = 0; i < 5; i++) {
                shu[i] = tiaoJian.get(i + 1).matches("\\d{1,9}") ? Integer.parseInt(tiaoJian.get(i + 1)) : 0;
            }
        }
        List<ShangPin> jieGuo = new ArrayList<>();
        for (ShangPin s : shiChang) {
            if (s.yiShou || (s.wuPin != null) != zhuangBei || jieGuo.size() >= 10) {
                continue;
            }
            String mingZi = s.wuPin != null ? s.wuPin.mingCheng : s.baoBao.mingZi;
            int dengJi = s.wuPin != null ? s.wuPin.xuYaoDengJi : s.baoBao.dengJi;
            if (!ming.equals("1") && !mingZi.contains(ming)) {
                continue;
            }
            if (shu != null && (dengJi < shu[0] || dengJi > shu[1] || s.jiaGe < shu[3] || s.jiaGe > shu[4])) {
                continue;
            }
            jieGuo.add(s);
        }
        lieChu(js, zhuangBei, jieGuo);
    }

    void lieChu(JiaoSe js, boolean zhuangBei, List<ShangPin> lieBiao) {
        StringBuilder hang = new StringBuilder();
        for (ShangPin s : lieBiao) {
            hang.append(hang.length() > 0 ? "&" : "").append(s.jiLu());
        }
        if (lieBiao.isEmpty()) {
            fw.fa(js, "80", zhuangBei ? "装备" : "宝宝", "0");
        } else {
            fw.fa(js, "80", zhuangBei ? "装备" : "宝宝", String.valueOf(lieBiao.size()), hang.toString());
        }
    }

    void shangJia(JiaoSe js, boolean zhuangBei, int xuHao, String jiaGe) {
        if (!jiaGe.matches("\\d{1,9}") || Integer.parseInt(jiaGe) <= 0) {
            fw.fa(js, "54", "价格不对");
            return;
        }
        ShangPin s = new ShangPin();
        s.zhu = js;
        s.jiaGe = Integer.parseInt(jiaGe);
        if (zhuangBei) {
            if (xuHao < 0 || xuHao >= js.beiBao.length || js.beiBao[xuHao] == null) {
                return;
            }
            s.wuPin = js.beiBao[xuHao];
            js.beiBao[xuHao] = null;
            fw.fa(js, "59", String.valueOf(xuHao + 1));
        } else {
            if (xuHao < 0 || xuHao >= js.baoBao.length || js.baoBao[xuHao] == null) {
                return;
            }
            s.baoBao = js.baoBao[xuHao];
            fangSheng(js, xuHao, false);
        }
        s.id = xiaYiGeShangPin++;
        shiChang.add(s);
        fw.fa(js, "54", "上架成功");
    }

    /** 购买：别人的未售商品买下；自己的未售商品取回；自己的已售商品领钱 */
    void gouMai(JiaoSe js, int id) {
        ShangPin s = null;
        for (ShangPin x : shiChang) {
            if (x.id == id) {
                s = x;
            }
        }
        if (s == null || s.lingQian) {
            fw.fa(js, "54", "商品不存在");
            return;
        }
        if (s.zhu == js) {
            if (s.yiShou) {
                s.lingQian = true;
                shiChang.remove(s);
                js.jinBi += s.jiaGe;
                fw.fa(js, "45", String.valueOf(s.jiaGe), "金币");
                fw.fa(js, "80", "领取成功", String.valueOf(id));
            } else if (s.wuPin != null ? fw.wuPin.fangRuBeiBao(js, s.wuPin) : fangBaoBao(js, s.baoBao)) {
                shiChang.remove(s);
                fw.fa(js, "80", "取回成功", String.valueOf(id));
            } else {
                fw.fa(js, "54", "放不下了");
            }
            return;
        }
        if (s.yiShou) {
            fw.fa(js, "54", "已经卖掉了");
            return;
        }
        if (js.jinBi < s.jiaGe) {
            fw.fa(js, "54", "金币不够");
            return;
        }
        if (s.wuPin != null ? !fw.wuPin.fangRuBeiBao(js, s.wuPin) : !fangBaoBao(js, s.baoBao)) {
            fw.fa(js, "54", "放不下了");
            return;
        }
        js.jinBi -= s.jiaGe;
        fw.fa(js, "45", "-" + s.jiaGe, "金币");
        s.yiShou = true;
        fw.fa(js, "80", "购买成功", String.valueOf(id));
        fw.fa(s.zhu, "54", "你的商品卖出去了");
    }

    // ---------------------------------------------------------------- 宝宝（74）

    /** 新宝宝进第一个空位（74 宝宝记录）；满了返回 false */
    boolean fangBaoBao(JiaoSe js, BaoBao b) {
        for (int i = 0; i < js.baoBao.length; i++) {
            if (js.baoBao[i] == null) {
                js.baoBao[i] = b;
                fw.fa(js, "74", b.jiLu());
                return true;
            }
        }
        return false;
    }

    boolean deBaoBao(JiaoSe js, String mingZi) {
        BaoBao b = new BaoBao();
        b.id = xiaYiGeBaoBao++;
        b.suCai = 1;
        b.mingZi = YouHuFuWuQi.mingZiKeYong(mingZi) ? mingZi : "小狗";
        return fangBaoBao(js, b);
    }

    /** 74：出战@序号 / 炼化@序号-序号- / 交任务@序号（喂养）/ 放生@序号 */
    void baoBao(JiaoSe js, List<String> d) {
        if (d.size() < 3) {
            return;
        }
        if (d.get(1).equals("炼化")) {
            String[] xu = d.get(2).split("-");
            int zhu = Integer.parseInt(xu[0]);
            if (zhu < 0 || zhu >= 6 || js.baoBao[zhu] == null) {
                return;
            }
            BaoBao b = js.baoBao[zhu];
            for (int i = 1; i < xu.length; i++) {
                int ci = xu[i].isEmpty() ? -1 : Integer.parseInt(xu[i]);
                if (ci >= 0 && ci < 6 && ci != zhu && js.baoBao[ci] != null) {
                    b.dengJi++;
                    b.shengMingShangXian += 10;
                    b.zuiGao += 2;
                    fangSheng(js, ci, true);
                }
            }
            b.shengMing = b.shengMingShangXian;
            fw.fa(js, "74", "炼化", String.valueOf(zhu), b.jiLu());
            return;
        }
        int xuHao = Integer.parseInt(d.get(2));
        if (xuHao < 0 || xuHao >= 6 || js.baoBao[xuHao] == null) {
            return;
        }
        switch (d.get(1)) {
            case "出战":
                js.chuZhan = xuHao;
                fw.fa(js, "74", "出战", String.valueOf(xuHao));
                break;
            case "交任务":
                if (js.jinBi < 100) {
                    fw.fa(js, "54", "喂养要 100 金币");
                    return;
                }
                js.jinBi -= 100;
                fw.fa(js, "45", "-100", "金币");
                js.baoBao[xuHao].shouMing += 20;
                fw.fa(js, "74", "喂养", String.valueOf(xuHao), "20");
                break;
            case "放生":
                fangSheng(js, xuHao, true);
                break;
            default:
                break;
        }
    }

    void fangSheng(JiaoSe js, int xuHao, boolean tongZhi) {
        js.baoBao[xuHao] = null;
        if (js.chuZhan == xuHao) {
            js.chuZhan = -1;
            fw.zhanDou.shouHuiBaoBao(js);
        }
        fw.fa(js, "74", "放生", String.valueOf(xuHao));
    }

    /** 宝宝技能书（按书的杂物素材号）：出战的宝宝学会（74 学技能 序号 #号#号，客户端按号画杂物图） */
    boolean xueJiNeng(JiaoSe js, String ming) {
        if (js.chuZhan < 0 || js.baoBao[js.chuZhan] == null) {
            fw.fa(js, "54", "先让一只宝宝出战");
            return false;
        }
        BaoBao b = js.baoBao[js.chuZhan];
        if (("#" + b.jiNeng + "#").contains("#" + ming + "#")) {
            fw.fa(js, "54", "宝宝已经学会了");
            return false;
        }
        b.jiNeng = b.jiNeng + "#" + ming;
        fw.fa(js, "74", "学技能", String.valueOf(js.chuZhan), b.jiNeng);
        return true;
    }

    /** 43 宝宝出战：出战的宝宝作为宠物怪物（id 20000000 起）出现在主人身边 */
    void baoBaoChuZhan(JiaoSe js) {
        if (js.chuZhan < 0 || js.baoBao[js.chuZhan] == null) {
            fw.fa(js, "54", "没有出战的宝宝");
            return;
        }
        fw.zhanDou.zhaoChuBaoBao(js, js.baoBao[js.chuZhan]);
    }

    // ---------------------------------------------------------------- 签到（79）

    /** 79 签到：今天（本月第几天）记 1，回 79 三十一天的记录 */
    void qianDao(JiaoSe js) {
        int tian = java.time.LocalDate.now().getDayOfMonth();
        if (js.qianDao[tian - 1] == 1) {
            fw.fa(js, "54", "今天已经签到了");
        } else {
            js.qianDao[tian - 1] = 1;
            js.yuanBao += 10;
            fw.fa(js, "45", "10", "元宝");
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < js.qianDao.length; i++) {
            b.append(i > 0 ? "/" : "").append(js.qianDao[i]);
        }
        fw.fa(js, "79", b.toString());
    }

    // ---------------------------------------------------------------- 家园（87、88）

    /** 可买的家园：id-价格 以 # 连接（家园管理员回 87 家园数据） */
    static final String JIA_YUAN_JIA_GE = "1-500#2-800#3-1000";

    /** 别人的家园：主人id-主人名 以 # 连接 */
    void bieRenJiaYuan(JiaoSe js) {
        StringBuilder bieRen = new StringBuilder();
        for (JiaoSe ta : fw.zhangHaoBiao.values()) {
            if (ta != js && ta.jiaYuan != 0) {
                bieRen.append(bieRen.length() > 0 ? "#" : "").append(ta.id).append('-').append(ta.mingZi);
            }
        }
        fw.fa(js, "87", "别人家家园数据", bieRen.length() == 0 ? "没有家园" : bieRen.toString());
    }

    /** 87：进入家园@[编号]（没有就买下选的那座，没选就买最便宜的）/ 进入别人家园@主人id */
    void jiaYuan(JiaoSe js, List<String> d) {
        if (d.get(1).equals("进入别人家园") && d.size() > 2) {
            JiaoSe ta = fw.zhaoJiaoSe(Integer.parseInt(d.get(2)));
            if (ta == null || ta.jiaYuan == 0) {
                fw.fa(js, "87", "别人家家园数据", "没有家园");
                return;
            }
            jinJiaYuan(js, ta);
            return;
        }
        if (js.jiaYuan == 0) {
            int bian = d.size() > 2 && d.get(2).matches("[1-3]") ? Integer.parseInt(d.get(2)) : 1;
            int jiaGe = Integer.parseInt(JIA_YUAN_JIA_GE.split("#")[bian - 1].split("-")[1]);
            if (js.jinBi < jiaGe) {
                fw.fa(js, "54", "买家园要 " + jiaGe + " 金币");
                return;
            }
            js.jinBi -= jiaGe;
            js.jiaYuan = bian;
            fw.fa(js, "45", "-" + jiaGe, "金币");
            fw.fa(js, "87", "购买成功", String.valueOf(bian));
            JiaJu shu = new JiaJu();
            shu.id = xiaYiGeJiaJu++;
            shu.x = 40;
            shu.y = 32;
            shu.zhu = js;
            shu.mingZi = "果树";
            shu.suCai = 1;
            shu.zhongXia = System.currentTimeMillis() - 60000;
            shu.chengShu = 1;
            jiaJu.add(shu);
        }
        jinJiaYuan(js, js);
    }

    void jinJiaYuan(JiaoSe js, JiaoSe zhu) {
        js.jiaYuanZhu = zhu.id;
        DeTu ditu = DeTu.qu(JIA_YUAN_DE_TU);
        fw.qieHuanDeTu(js, JIA_YUAN_DE_TU, ditu.chuShengX, ditu.chuShengY, null);
        List<String> bao = new ArrayList<>(List.of("88", "同步家具"));
        for (JiaJu j : jiaJu) {
            if (j.zhu == zhu) {
                long yiZhong = System.currentTimeMillis() - j.zhongXia;
                bao.add(j.id + "-0-" + j.x + "-" + j.y + "-" + yiZhong + "-1-" + j.chengShu + "-" + zhu.id + "-" + j.mingZi
                        + "-" + j.suCai + "-" + JIA_YUAN_DE_TU);
            }
        }
        fw.fa(js, bao.toArray(new String[0]));
    }

    /** 88：收割果实@id（得金币）/ 卸载家具@id（从家园拿走） */
    void jiaJu(JiaoSe js, List<String> d) {
        JiaJu j = null;
        for (JiaJu x : jiaJu) {
            if (x.id == Integer.parseInt(d.get(2))) {
                j = x;
            }
        }
        if (j == null || j.zhu != js) {
            fw.fa(js, "54", "这不是你的家具");
            return;
        }
        if (d.get(1).equals("收割果实")) {
            js.jinBi += 200;
            j.zhongXia = System.currentTimeMillis();
            fw.fa(js, "45", "200", "金币");
        } else if (d.get(1).equals("卸载家具")) {
            jiaJu.remove(j);
            fw.fa(js, "88", "删除家具", String.valueOf(j.id));
        }
    }

    // ---------------------------------------------------------------- 充值、推广、广告

    /** 57：微信@礼包 / 支付宝@礼包 → 下单（支付替身答未支付，永远不会到账）；推广包@0-2 → 领礼包 */
    void chongZhi(JiaoSe js, List<String> d) {
        String dan = "dd" + (xiaYiGeDingDan++);
        if (d.get(1).equals("支付宝")) {
            fw.fa(js, "57", "alipay_sdk=stand-in&out_trade_no=" + dan + "&subject=" + (d.size() > 2 ? d.get(2) : ""));
        } else if (d.get(1).equals("微信")) {
            fw.fa(js, "57", "prepay" + dan, "nonce" + dan, String.valueOf(System.currentTimeMillis() / 1000), "sign" + dan);
        } else if (d.get(1).equals("推广包") && d.size() > 2) {
            int xu = Integer.parseInt(d.get(2));
            int[] xuYao = {1, 5, 10};
            if (xu < 0 || xu > 2 || js.tuiGuangRen < xuYao[xu] || js.tuiGuangLing[xu]) {
                fw.fa(js, "54", "不能领取");
                return;
            }
            js.tuiGuangLing[xu] = true;
            js.yuanBao += 50 * (xu + 1);
            fw.fa(js, "45", String.valueOf(50 * (xu + 1)), "元宝");
            fw.fa(js, "81", "礼包成功", String.valueOf(js.tuiGuangRen));
        }
    }

    /** 81：1 打开推广 → 链接/图片/标题/内容/推广人数/礼包数；提现 → 发放成功或失败 */
    void tuiGuang(JiaoSe js, List<String> d) {
        if (d.get(1).equals("提现")) {
            fw.fa(js, "81", js.weiXin.isEmpty() ? "发放失败" : "发放成功");
            return;
        }
        fw.fa(js, "81", fw.ziYuanDiZhi() + "tuiguang/" + js.id, fw.ziYuanDiZhi() + "tuiguang.png", "一起来玩",
                "邀请好友一起打怪升级", String.valueOf(js.tuiGuangRen), String.valueOf(js.tuiGuangRen));
    }

    /** 84：微信授权码@ → 绑定，回 84 openid */
    void bangDingWeiXin(JiaoSe js, List<String> d) {
        js.weiXin = "openid" + d.get(1);
        fw.fa(js, "84", js.weiXin);
    }

    /** 48 “1”：激励视频看完了，发奖励 */
    void guangGao(JiaoSe js) {
        js.yuanBao += 5;
        fw.fa(js, "45", "5", "元宝");
    }
}
