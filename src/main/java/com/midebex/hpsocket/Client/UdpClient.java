package com.midebex.hpsocket.Client;

public class UdpClient extends HPClientBaseApi {
}
