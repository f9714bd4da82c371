/*
 * Replaces TcpClient's native object with a pull client object; TFetch and TPeek hand the caller's
 * buffer to native code and return its int result.
 */
package com.midebex.hpsocket.Client;

public class TcpPullClient extends TcpClient {
    @Override
    public void TCreate(boolean isSSL) {
        nativePtr = Create(isSSL);
        isSSLMode = isSSL;
    }

    @Override
    public void TDestroy(boolean isSSL) {
        if (nativePtr != 0) {
            Destroy(nativePtr,isSSL);
            nativePtr = 0;
        }
    }
    public int TFetch(byte[] pBuffer) {
        if (nativePtr == 0) {
            return (Integer) null;
        }else{
            return Fetch(nativePtr,pBuffer);
        }
    }
    public int TPeek(byte[] pBuffer) {
        if (nativePtr == 0) {
            return (Integer) null;
        }else{
            return Peek(nativePtr,pBuffer);
        }
    }
    public TcpPullClient(boolean isSSL)
    {
        // As in TcpPackClient, the object made during super() with SSL off is destroyed here and
        // then recreated with the requested isSSL.
        if (nativePtr != 0) {
            TDestroy(isSSLMode);
        }
        TCreate(isSSL);
    }
    private native long Create(boolean isSSL);//		创建 TcpPullClient 对象

    private native void Destroy(long handle,boolean isSSL);//		销毁 TcpPullClient 对象

    private native int Fetch(long nativePtr, byte[] pBuffer);

    private native int Peek(long nativePtr,byte[] pBuffer);
}
