package teldaVex.AnZhuo.WangLao.HPSocket;

import com.midebex.hpsocket.Client.HPClientBaseApi;

import java.util.Arrays;

// HP-Socket 客户端基础类：包装一个 HPClientBaseApi，连接、发送，并把收到的数据转发给已设置的"数据进入"处理器

public class rg_HPKeHuDuanJiChuLei {

    public interface re_ShuJuJinRu1 {
        int dispatch(rg_HPKeHuDuanJiChuLei sender, int tag, int connId, byte[] data);
    }

    protected final HPClientBaseApi hpClient;

    private re_ShuJuJinRu1 dataReceivedHandler;
    private int dataReceivedHandlerTag;

    protected rg_HPKeHuDuanJiChuLei(HPClientBaseApi hpClient) {
        this.hpClient = hpClient;
        hpClient.SetReceiveListener(new HPClientBaseApi.HPClientReceiveListener() {
            @Override
            public int OnReceive(int dwConnID, byte[] pData) {
                return rg_ShuJuJinRu1(dwConnID, pData);
            }
        });
    }

    // 连接服务器
    public boolean rg_LianJie(String host, int port, boolean async) {
        return hpClient.TStart(host, port, async);
    }

    // 是否已连接
    public boolean rg_ShiFouYiLianJie1() {
        return hpClient.TIsConnected();
    }

    // 发送数据，长度为 -1 时发送整个数组
    public boolean rg_FaSongShuJu2(byte[] data, int length) {
        return hpClient.TSend(length < 0 ? data : Arrays.copyOf(data, length));
    }

    public int rg_ShuJuJinRu1(int connId, byte[] data) {
        re_ShuJuJinRu1 handler;
        int tag;
        synchronized (this) {
          handler = dataReceivedHandler;
          tag = dataReceivedHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, connId, data) : 0;
    }

    public void rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(re_ShuJuJinRu1 handler, int tag) {
        synchronized (this) {
          dataReceivedHandler = handler;
          dataReceivedHandlerTag = tag;
        }
    }
}
