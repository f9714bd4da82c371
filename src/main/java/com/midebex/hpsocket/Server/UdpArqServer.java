/*
 * Exposes a native UDP ARQ server's tuning parameters as paired setters and getters, plus a
 * per-connection count of messages waiting to be sent. The constructor stores the handle from the
 * native Create in NativePtr, and each public method passes that field to its same-named private
 * native overload. Unlike the T-prefixed wrappers in the server classes, these methods forward
 * NativePtr without a zero test.
 */
package com.midebex.hpsocket.Server;

public class UdpArqServer extends UdpServer {
    public UdpArqServer() {
        this(false);
    }


    public UdpArqServer(boolean isSSL) {
        // Runs after the UdpServer constructor, so this handle replaces whatever that constructor
        // stored in NativePtr.
        NativePtr = Create();
    }

    public void Destroy() {
        // Resolves to the private native Destroy(long) overload by its argument list.
        Destroy(NativePtr);
    }

    /**
     * This setter and those below forward their arguments unchanged, with no range check in Java,
     * so zero or negative window sizes, intervals or timeouts reach native code as given.
     */
    public void SetNoDelay(boolean bNoDelay) {
        SetNoDelay(NativePtr, bNoDelay);
    }

    /**
     * Each getter in this class reads the current value back from the native object.
     */
    public boolean IsNoDelay() {
        return IsNoDelay(NativePtr);
    }

    public void SetTurnoffCongestCtrl(boolean bTurnOff) {
        SetTurnoffCongestCtrl(NativePtr, bTurnOff);
    }

    public boolean IsTurnoffCongestCtrl() {
        return IsTurnoffCongestCtrl(NativePtr);
    }

    public void SetFlushInterval(int dwFlushInterval) {
        SetFlushInterval(NativePtr, dwFlushInterval);
    }

    public int GetFlushInterval() {
        return GetFlushInterval(NativePtr);
    }

    public void SetResendByAcks(int dwResendByAcks) {
        SetResendByAcks(NativePtr, dwResendByAcks);
    }

    public int GetResendByAcks() {
        return GetResendByAcks(NativePtr);
    }

    public void SetSendWndSize(int dwSendWndSize) {
        SetSendWndSize(NativePtr, dwSendWndSize);
    }

    public int GetSendWndSize() {
        return GetSendWndSize(NativePtr);
    }

    public void SetRecvWndSize(int dwRecvWndSize) {
        SetRecvWndSize(NativePtr, dwRecvWndSize);
    }

    public int GetRecvWndSize() {
        return GetRecvWndSize(NativePtr);
    }

    public void SetMinRto(int dwMinRto) {
        SetMinRto(NativePtr, dwMinRto);
    }

    public int GetMinRto() {
        return GetMinRto(NativePtr);
    }

    public void SetFastLimit(int dwFastLimit) {
        SetFastLimit(NativePtr, dwFastLimit);
    }

    public int GetFastLimit() {
        return GetFastLimit(NativePtr);
    }

    public void SetMaxTransUnit(int dwMaxTransUnit) {
        SetMaxTransUnit(NativePtr, dwMaxTransUnit);
    }

    public int GetMaxTransUnit() {
        return GetMaxTransUnit(NativePtr);
    }

    public void SetMaxMessageSize(int dwMaxMessageSize) {
        SetMaxMessageSize(NativePtr, dwMaxMessageSize);
    }

    public int GetMaxMessageSize() {
        return GetMaxMessageSize(NativePtr);
    }

    public void SetHandShakeTimeout(int dwHandShakeTimeout) {
        SetHandShakeTimeout(NativePtr, dwHandShakeTimeout);
    }

    public int GetHandShakeTimeout() {
        return GetHandShakeTimeout(NativePtr);
    }

    /**
     * Unlike the other members, this takes a connection id and reports the count for that
     * connection alone.
     */
    public int GetWaitingSendMessageCount(int dwConnId) {
        return GetWaitingSendMessageCount(NativePtr, dwConnId);
    }

    /**
     * These private natives share names with the public wrappers but take the handle first, and
     * Java picks between each pair by argument list. JNI binds each native by class and method
     * name, so renaming one changes which symbol the library must export.
     */
    private native long Create();

    private native void Destroy(long nativePtr);

    private native void SetNoDelay(long nativePtr, boolean bNoDelay);

    private native boolean IsNoDelay(long nativePtr);

    private native void SetTurnoffCongestCtrl(long nativePtr, boolean bTurnOff);

    private native boolean IsTurnoffCongestCtrl(long nativePtr);

    private native void SetFlushInterval(long nativePtr, int dwFlushInterval);

    private native int GetFlushInterval(long nativePtr);

    private native void SetResendByAcks(long nativePtr, int dwResendByAcks);

    private native int GetResendByAcks(long nativePtr);

    private native void SetSendWndSize(long nativePtr, int dwSendWndSize);

    private native int GetSendWndSize(long nativePtr);

    private native void SetRecvWndSize(long nativePtr, int dwRecvWndSize);

    private native int GetRecvWndSize(long nativePtr);

    private native void SetMinRto(long nativePtr, int dwMinRto);

    private native int GetMinRto(long nativePtr);

    private native void SetFastLimit(long nativePtr, int dwFastLimit);

    private native int GetFastLimit(long nativePtr);

    private native void SetMaxTransUnit(long nativePtr, int dwMaxTransUnit);

    private native int GetMaxTransUnit(long nativePtr);

    private native void SetMaxMessageSize(long nativePtr, int dwMaxMessageSize);

    private native int GetMaxMessageSize(long nativePtr);

    private native void SetHandShakeTimeout(long nativePtr, int dwHandShakeTimeout);

    private native int GetHandShakeTimeout(long nativePtr);

    private native int GetWaitingSendMessageCount(long nativePtr, int dwConnId);


}
