/*
 * Adds TCP-specific tuning and small-file sending to HPServerBaseApi and owns creation and
 * destruction of the native TCP server handle. The constructor creates the handle at once, so an
 * instance is usable right after new. TDestroy frees the handle and zeroes NativePtr, after which
 * the checked wrappers return their fallbacks.
 */
package com.midebex.hpsocket.Server;

public class HPTcpServer extends HPServerBaseApi {

    public HPTcpServer(){
        // Defaults to a non-SSL server.
        this(false);
    }

    public void TCreateTcpServer(boolean isSSL){
        // Only assigns NativePtr and frees nothing, so destroy any handle the object already holds
        // before calling this again.
        this.NativePtr = CreateTcpServer(isSSL);
    }
    public HPTcpServer(boolean isSSL) {
        TCreateTcpServer(isSSL);
        // The flag is recorded after creation; subclasses read isSSLMode to destroy this handle
        // with the same flag.
        this.isSSLMode = isSSL;
    }

    public void TDestroy(boolean isSsl){
        // Zeroing NativePtr afterwards makes later wrapper calls return their fallbacks instead of
        // reaching the freed object.
        DestroyTcpServer(NativePtr,isSsl);
        NativePtr = 0;
    }

    /**
     * This setter and the four TCP setters after it forward one int unchanged and do nothing
     * without a handle; the matching getters return 0 in that case.
     */
    public void TSetAcceptSocketCount(int dwAcceptSocketCount){
        if(NativePtr != 0)
            SetAcceptSocketCount(NativePtr,dwAcceptSocketCount);
    }

    public void TSetSocketBufferSize(int dwSocketBufferSize){
        if(NativePtr != 0)
            SetSocketBufferSize(NativePtr,dwSocketBufferSize);
    }

    public void TSetSocketListenQueue(int dwSocketListenQueue){
        if(NativePtr != 0)
            SetSocketListenQueue(NativePtr,dwSocketListenQueue);
    }


    public void TSetKeepAliveTime(int dwKeepAliveTime){
        if(NativePtr != 0)
            SetKeepAliveTime(NativePtr,dwKeepAliveTime);

    }

    public void TSetKeepAliveInterval(int dwKeepAliveInterval){
        if(NativePtr != 0)
            SetKeepAliveInterval(NativePtr,dwKeepAliveInterval);
    }

    public int TGetAcceptSocketCount(){
        return NativePtr == 0 ? 0 : GetAcceptSocketCount(NativePtr);
    }

    public int TGetSocketBufferSize(){
        return NativePtr == 0 ? 0 : GetSocketBufferSize(NativePtr);
    }

    public int  TGetSocketListenQueue(){
        return NativePtr == 0 ? 0 : GetSocketListenQueue(NativePtr);
    }

    public int  TGetKeepAliveTime(){
        return NativePtr == 0 ? 0 : GetKeepAliveTime(NativePtr);
    }

    public int  TGetKeepAliveInterval(){
        return NativePtr == 0 ? 0 : GetKeepAliveInterval(NativePtr);
    }

    /**
     * Sends the file name and the head and tail byte arrays together to the native SendSmallFile;
     * returns false without a handle.
     */
    public boolean TSendSmallFile( int dwConnId,  String nFile, byte[] pHand, byte[] pTail ){
        return NativePtr  == 0 ? false : SendSmallFile(NativePtr,dwConnId,nFile,pHand,pTail);
    }

    private native void SetAcceptSocketCount(long nativePtr,int dwAcceptSocketCount);
    private native void SetSocketBufferSize(long nativePtr,int dwSocketBufferSize);
    private native void SetSocketListenQueue(long nativePtr,int dwSocketListenQueue);
    private native void SetKeepAliveTime(long nativePtr,int dwKeepAliveTime);
    private native void SetKeepAliveInterval(long nativePtr,int dwKeepAliveInterval);

    private native long CreateTcpServer(boolean isSSL);
    private native void DestroyTcpServer(long nativePtr,boolean isSsl);
    private native int GetAcceptSocketCount     (long nativePtr);
    private native int GetSocketBufferSize      (long nativePtr);
    private native int GetSocketListenQueue     (long nativePtr);
    private native int GetKeepAliveTime         (long nativePtr);
    private native int GetKeepAliveInterval     (long nativePtr);
    private native boolean    SendSmallFile      (long nativePtr, int dwConnID,  String nFile, byte[] pHead, byte[] pTail);
}
