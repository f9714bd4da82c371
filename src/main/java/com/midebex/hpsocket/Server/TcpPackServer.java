/*
 * Swaps the plain TCP handle made by the parent constructor for a pack-mode native handle, and
 * adds max pack size and header flag settings whose getters return -1 without a handle.
 */
package com.midebex.hpsocket.Server;

public class TcpPackServer extends HPTcpServer {
    public TcpPackServer() {
        this(false);
    }

    public TcpPackServer(boolean isSSL) {
        // The implicit super() has already built a non-SSL TCP handle. super.TDestroy calls
        // HPTcpServer's version explicitly to free it, passing isSSLMode, which that constructor
        // set to false, before TCreate builds the replacement.
        super.TDestroy(isSSLMode);
        TCreate(isSSL);
    }


    public void TCreate(boolean isSSL) {
        NativePtr = Create(isSSL);
        this.isSSLMode = isSSL;
    }

    public void TDestroy(boolean isSSL) {
        // The zero check turns a second call into a no-op.
        if(NativePtr != 0){
            Destroy(NativePtr, isSSL);
            NativePtr = 0;
        }
    }

    public void TSetMaxPackSize(int maxPackSize) {
        if(NativePtr != 0)
            SetMaxPackSize(NativePtr, maxPackSize);
    }

    public int TGetMaxPackSize() {
        return NativePtr == 0 ? -1 : GetMaxPackSize(NativePtr);
    }

    public void TSetPackHeaderFlag(int usPackHeaderFlag) {
        if(NativePtr != 0)
            SetPackHeaderFlag(NativePtr, usPackHeaderFlag);
    }

    public int TGetPackHeaderFlag() {
        return NativePtr == 0 ? -1 : GetPackHeaderFlag(NativePtr);
    }

    public native long Create(boolean isSSL);

    public native void Destroy(long nativePtr, boolean isSL);

    public native void SetMaxPackSize(long nativePtr, int maxPackSize);

    public native int GetMaxPackSize(long nativePtr);

    public native void SetPackHeaderFlag(long nativePtr, int usPackHeaderFlag);

    public native int GetPackHeaderFlag(long nativePtr);

}
