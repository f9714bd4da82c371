/*
 * Replaces TcpClient's native object with a pack client object whose maximum pack size and pack
 * header flag can be set and read; the getters return 0 when no handle exists.
 */
package com.midebex.hpsocket.Client;

public class TcpPackClient extends TcpClient {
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
    };

    public void TSetMaxPackSize(int dwMaxPackSize)
    {
        if (nativePtr != 0) {
            SetMaxPackSize(nativePtr,dwMaxPackSize);
        }
    }

    /* 获取包最大长度 */
    public int TGetMaxPackSize(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetMaxPackSize(nativePtr);
        }
    }

    /* 设置包头标识 */
    public void TSetPackHeaderFlag(int usPackHeaderFlag)
    {
        if (nativePtr != 0) {
            SetPackHeaderFlag(nativePtr,usPackHeaderFlag);
        }
    }

    /* 获取包头标识 */
    public int TGetPackHeaderFlag(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetPackHeaderFlag(nativePtr);
        }
    }

    public TcpPackClient(boolean isSSL)
    {
        // Trace: super() runs TcpClient(), whose TCreate(false) dispatches here and makes a pack
        // object with SSL off. This check then finds nativePtr nonzero, destroys that object with
        // isSSLMode false and creates it again with the requested isSSL.
        if (nativePtr != 0) {
            TDestroy(isSSLMode);
        }
        TCreate(isSSL);
    }

    /**
     * Private, so calls in this class bind to these natives, not to TcpClient's same-named ones.
     */
    private native long Create(boolean isSSL);//		创建 TcpPackClient 对象

    private native void Destroy(long handle,boolean isSSL);//		销毁 TcpPackClient 对象

    private native int GetMaxPackSize(long handle);

    private native int GetPackHeaderFlag(long handle);

    private native void SetMaxPackSize(long handle,int dwMaxPackSize);

    private native void SetPackHeaderFlag(long handle,int usPackHeaderFlag);

}
