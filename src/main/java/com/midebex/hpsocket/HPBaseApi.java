package com.midebex.hpsocket;

public class HPBaseApi {
    public boolean isSSLMode = false;
}
