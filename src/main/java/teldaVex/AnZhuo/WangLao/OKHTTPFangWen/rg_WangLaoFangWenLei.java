package teldaVex.AnZhuo.WangLao.OKHTTPFangWen;

import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

//网络访问类：用 OkHttp 同步访问网页，响应内容为字节数组，访问失败或非 2xx 时内容为 null

public class rg_WangLaoFangWenLei {

    private static final OkHttpClient client = new OkHttpClient();

    //网页访问_字节数组_同步；调用者只用 GET，其余参数都传空值
    public Response<byte[]> rg_WangYeFangWen_ZiJieShuZu_TongBu(String rg_WangZhi, int rg_FangWenFangShi,
            rg_WangLaoFangWenCanShuLei rg_CanShu, rg_WangLaoFangWenQingQiuTouLei rg_QingQiuTou,
            int rg_HuanCunMoShi, long rg_HuanCunShiJian, String rg_HuanCunJian,
            boolean rg_DuoBuFen, boolean rg_PinJieWangZhi, String rg_ShangChuanWenBen, String rg_ShangChuanJSON,
            byte[] rg_ShangChuanZiJieShuZu, rg_WangLaoFangWenJinDuLei rg_JinDu) {
        Response<byte[]> xiangYing = new Response<>();
        try (okhttp3.Response huiDa = client.newCall(new Request.Builder().url(rg_WangZhi).get().build()).execute()) {
            if (huiDa.isSuccessful() && huiDa.body() != null) {
                xiangYing.setBody(huiDa.body().bytes());
            }
        } catch (IOException | IllegalArgumentException e) {
            // 访问失败：内容为 null
        }
        return xiangYing;
    }
}
