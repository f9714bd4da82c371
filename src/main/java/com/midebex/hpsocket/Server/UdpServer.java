package com.midebex.hpsocket.Server;

public class UdpServer extends HPServerBaseApi {
}
