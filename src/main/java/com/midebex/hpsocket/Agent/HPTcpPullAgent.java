/*
 * Wraps a native TCP pull agent: TFetch and TPeek pass a connection ID and the caller's byte array
 * to native code and return its int result, and Destroy(boolean) releases the object and zeroes
 * the handle.
 */
package com.midebex.hpsocket.Agent;

public class HPTcpPullAgent extends HPAgentBaseApi {
    public HPTcpPullAgent(){
        this(false);
    }
    public HPTcpPullAgent(boolean isSSL)
    {
        TCreate(isSSL);
        isSSLMode = isSSL;
    }
    public void TCreate(boolean isSSL) {
        nativePtr = Create(isSSL);
    }

    /**
     * Shares its name with the private native Destroy; Java chooses by parameter list, so the
     * inner call resolves to the (long, boolean) native.
     */
    public void Destroy(boolean isSSL) {
        if (nativePtr != 0) {
            Destroy(nativePtr,isSSL);
            nativePtr = 0;
        }
    }

    public int TFetch(int dwConnID, byte[] pBuffer)
    {
        if (nativePtr == 0) {
            // With no handle, returns 4 without any native call, leaving pBuffer unchanged.
            return 4;
        }else{
            return Fetch(nativePtr,dwConnID,pBuffer);
        }
    }

    public int TPeek(int dwConnID, byte[] pBuffer)
    {
        if (nativePtr == 0) {
            return 4;
        }else{
            return Peek(nativePtr,dwConnID,pBuffer);
        }
    }
    private native long Create(boolean isSSL);//		创建 Agent 对象

    private native void Destroy(long object,boolean isSSL);//		销毁 Agent 对象

    private native int Fetch(long nativePtr,int dwConnID, byte[] pBuffer);

    private native int Peek(long nativePtr,int dwConnID, byte[] pBuffer);
}
