package teldaVex.AnZhuo.WangLao.HPSocket;

import com.midebex.hpsocket.Client.UdpArqClient;

// HP-Socket UDP ARQ 客户端

public class rg_HP_UDP_ARQKeHuDuan extends rg_HPKeHuDuanJiChuLei {

    public rg_HP_UDP_ARQKeHuDuan() {
        super(new UdpArqClient());
    }

    // 设置最大数据包尺寸
    public void rg_ZuiDaShuJuBaoCheCun2(int size) {
        ((UdpArqClient) hpClient).SetMaxMessageSize(size);
    }
}
