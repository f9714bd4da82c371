/*
 * Creates its own native object with a no-argument Create and exposes setter and getter pairs that
 * pass nativePtr straight to native code, plus GetWaitingSendMessageCount, which has no setter.
 * None of its methods checks for a zero handle, so all of them depend on Create having succeeded
 * and on Destroy not having run yet.
 */
package com.midebex.hpsocket.Client;

public class UdpArqClient extends UdpClient{
    public UdpArqClient()
    {
        // Runs after the UdpClient constructor, so this assignment sets the handle that each
        // method below passes on.
        nativePtr = Create();
    }
    public void Destroy() {
        // Hands the handle to native Destroy; nativePtr keeps its value, so no further call on
        // this instance should follow.
        Destroy(nativePtr);
    }
    /**
     * Each setter and getter pair below writes or reads one native setting; values pass through
     * unchanged, with no range check on the Java side.
     */
    public void SetNoDelay(boolean isEnable){
        SetNoDelay(nativePtr,isEnable);
    }
    public boolean isNoDelay(){
        return isNoDelay(nativePtr);
    }
    
    public void SetTurnoffCongestCtrl(boolean isEnable){
        SetTurnoffCongestCtrl(nativePtr,isEnable);
    }
    public boolean isTurnoffCongestCtrl(){
        return isTurnoffCongestCtrl(nativePtr);
    }

    public void SetFlushInterval(int size){
        SetFlushInterval(nativePtr,size);
    }
    public int GetFlushInterval(){
        return GetFlushInterval(nativePtr);
    }
    
    public void SetResendByAcks(int size){
        SetResendByAcks(nativePtr,size);
    }
    public int GetResendByAcks(){
        return GetResendByAcks(nativePtr);
    }
    
    
    public void SetSendWndSize(int size){
        SetSendWndSize(nativePtr,size);
    }
    public int GetSendWndSize(){
        return GetSendWndSize(nativePtr);
    }

    public void SetRecvWndSize(int size){
        SetRecvWndSize(nativePtr,size);
    }
    public int GetRecvWndSize(){
        return GetRecvWndSize(nativePtr);
    }


    public void SetMinRto(int size){
        SetMinRto(nativePtr,size);
    }
    public int GetMinRto(){
        return GetMinRto(nativePtr);
    }


    public void SetFastLimit(int size){
        SetFastLimit(nativePtr,size);
    }
    public int GetFastLimit(){
        return GetFastLimit(nativePtr);
    }


    public void SetMaxTransUnit(int size){
        SetMaxTransUnit(nativePtr,size);
    }
    public int GetMaxTransUnit(){
        return GetMaxTransUnit(nativePtr);
    }

    public void SetMaxMessageSize(int size){
        SetMaxMessageSize(nativePtr,size);
    }
    public int GetMaxMessageSize(){
        return GetMaxMessageSize(nativePtr);
    }

    public void SetHandShakeTimeout(int size){
        SetHandShakeTimeout(nativePtr,size);
    }
    public int GetHandShakeTimeout(){
        return GetHandShakeTimeout(nativePtr);
    }

    /**
     * Only a getter exists: the count comes from native state and cannot be set.
     */
    public int GetWaitingSendMessageCount(){
        return GetWaitingSendMessageCount(nativePtr);
    }

    /**
     * Takes no SSL flag, unlike the TCP Create methods; the returned handle is the one stored in
     * nativePtr.
     */
    private native long Create();
    private native void Destroy(long handle);
    private native void SetNoDelay(long handle,boolean isEnable);
    private native boolean isNoDelay(long handle);
    private native void SetTurnoffCongestCtrl(long handle,boolean isEnable);
    private native boolean isTurnoffCongestCtrl(long handle);
    private native void SetFlushInterval(long handle,int size);
    private native int GetFlushInterval(long handle);
    private native void SetResendByAcks(long handle,int size);
    private native int GetResendByAcks(long handle);
    private native void SetSendWndSize(long handle,int size);
    private native int GetSendWndSize(long handle);
    private native void SetRecvWndSize(long handle,int size);
    private native int GetRecvWndSize(long handle);
    private native void SetMinRto(long handle,int size);
    private native int GetMinRto(long handle);
    private native void SetFastLimit(long handle,int size);
    private native int GetFastLimit(long handle);
    private native void SetMaxTransUnit(long handle,int size);
    private native int GetMaxTransUnit(long handle);
    private native void SetMaxMessageSize(long handle,int size);
    private native int GetMaxMessageSize(long handle);
    private native void SetHandShakeTimeout(long handle,int size);
    private native int GetHandShakeTimeout(long handle);
    private native int GetWaitingSendMessageCount(long handle);

}
