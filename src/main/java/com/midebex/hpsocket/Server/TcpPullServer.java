/*
 * Like the pack variant, replaces the parent's TCP handle with a pull-mode one. Adds TFetch and
 * TPeek, which pass a caller-supplied buffer to the native Fetch or Peek and return 4 without a
 * handle.
 */
package com.midebex.hpsocket.Server;

public class TcpPullServer extends HPTcpServer {
    public TcpPullServer() {
        this(false);
    }

    public TcpPullServer(boolean isSSL) {
        // Frees the non-SSL handle the parent constructor created by calling HPTcpServer's
        // TDestroy directly; the pull-mode handle then replaces it.
        super.TDestroy(isSSLMode);
        TCreate(isSSL);
        this.isSSLMode = isSSL;
    }

    public void TCreate(boolean isSSL) {
        this.NativePtr = Create(isSSL);
    }

    public void TDestroy(boolean isSSL) {
        if(NativePtr != 0){
            Destroy(NativePtr,isSSL);
            NativePtr = 0;
        }


    }

    public int TFetch(int dwConnID, byte[] pBuffer) {
        // Returns the fallback code 4 without a handle; otherwise it returns the native int
        // result.
        return NativePtr == 0 ? 4 : Fetch(NativePtr, dwConnID, pBuffer);
    }

    public int TPeek(int dwConnID, byte[] pBuffer) {
        return NativePtr == 0 ? 4 : Peek(NativePtr, dwConnID, pBuffer);
    }

    private native long Create(boolean isSSL);

    private native void Destroy(long nativePtr, boolean isSSL);

    private native int Fetch(long nativePtr, int dwConnID, byte[] pBuffer);

    private native int Peek(long nativePtr, int dwConnID, byte[] pBuffer);

}
