package com.midebex.hpsocket.Agent;

import com.midebex.hpsocket.HPBaseApi;

public class HPAgentBaseApi extends HPBaseApi {
    public long nativePtr = 0l;
}
