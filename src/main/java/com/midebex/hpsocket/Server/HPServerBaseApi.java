/*
 * Wraps a native server object whose address is kept in NativePtr. Each T-prefixed method first
 * tests NativePtr. When it is zero, the method returns a fixed fallback (false, 0, null, an
 * address string or a set code) or does nothing; otherwise it forwards its arguments to a private
 * native method with the pointer put first. Subclasses fill NativePtr by creating the native
 * object. The On* entry points hand each event to one of three listener fields and return 0 when
 * that listener is unset.
 */
package com.midebex.hpsocket.Server;

import com.midebex.hpsocket.HPBaseApi;

public class HPServerBaseApi extends HPBaseApi {
    public int listenPort = 1314;
    /**
     * Address of the native object. Zero means none exists yet or it was destroyed, and every
     * T-method here then falls back instead of calling native code. Subclass constructors and
     * their create and destroy methods set it.
     */
    public long NativePtr = 0;
    /**
     * Handles accept, send, handshake, close, shutdown and prepare-listen events; while it is null
     * those six entry points return 0.
     */
    private HPServerBaseListener linstener = null;
    /**
     * Only OnReceive consults this field, so received data gets a 0 result until
     * setHPServerReceiveListener is called, even if a base listener is registered.
     */
    private HPServerReceiveListener ReceiveListener;
    /**
     * Only OnPullReceive consults this field.
     */
    private HPServerPullReceiveListener PullReceiveListener;
    static {
        // Runs once at class initialization, before any native method here can be called. If the
        // library cannot be found, the JVM throws UnsatisfiedLinkError, the class fails to
        // initialize and no instance can be built.
        System.loadLibrary("voldevhp-lib");
    }

    public boolean TSetupSSLContext(int iVerifyMode, String lpszPemCertFile, String lpszPemKeyFile, String lpszKeyPasswod,
                                    String lpszCAPemCertFileOrPath){
        // Forwards all five SSL settings unchanged; without a handle it returns false and sets
        // nothing up.
        return NativePtr == 0 ? false : SetupSSLContext(NativePtr,iVerifyMode,lpszPemCertFile,lpszPemKeyFile,lpszKeyPasswod,lpszCAPemCertFileOrPath);
    }

    public boolean TAddSSLContext       (  int iVerifyMode, String lpszPemCertFile, String lpszPemKeyFile, String lpszKeyPasswod,
                                           String lpszCAPemCertFileOrPath){
        // Takes the same five settings as TSetupSSLContext but forwards them to the native
        // AddSSLContext instead.
        return NativePtr == 0 ? false : AddSSLContext(NativePtr,iVerifyMode,lpszPemCertFile,lpszPemKeyFile,lpszKeyPasswod,lpszCAPemCertFileOrPath);

    }

    /**
     * Does nothing without a handle, so a call after destruction has no effect.
     */
    public void TCleanupSSLContext(){
        if(NativePtr != 0)
            CleanupSSLContext(NativePtr);
    }

    public void TSetSSLAutoHandShake(boolean bAutoHandShake){
        if(NativePtr != 0)
            SetSSLAutoHandShake(NativePtr,bAutoHandShake);
    }

    public boolean TIsSSLAutoHandShake(){
        return NativePtr == 0 ?  false : IsSSLAutoHandShake(NativePtr);

    }

    /**
     * Returns false without a handle; otherwise it returns the native result for that one
     * connection id.
     */
    public boolean TStartSSLHandShake(int dwConnID){
        return NativePtr == 0 ? false : StartSSLHandShake(NativePtr,dwConnID);
    }

    /**
     * The three TSendData overloads choose the native call by argument type: a whole byte array
     * goes to SendData, an array plus a start offset to SendPart, and an Object array to
     * SendPackets; each returns false without a handle.
     */
    public boolean TSendData(int dwConnId,byte[] pBuffer){
        return NativePtr == 0 ? false : SendData(NativePtr,dwConnId,pBuffer);
    }


    /**
     * iOffset is passed through as given; the Java side makes no bounds test against
     * pBuffer.length.
     */
    public boolean TSendData(int dwConnId,byte[] pBuffer, int iOffset){
        return NativePtr == 0 ? false : SendPart(NativePtr,dwConnId,pBuffer,iOffset);
    }

    /**
     * Elements are typed Object, so the Java compiler does not check what element type the native
     * SendPackets accepts.
     */
    public boolean TSendData(int dwConnId, Object[] pBuffer){
        return NativePtr == 0 ? false : SendPackets(NativePtr,dwConnId,pBuffer);

    }

    public boolean TIsPauseReceive(int dwConnId){
        return NativePtr == 0 ? false : IsPauseReceive(NativePtr,dwConnId);
    }

    /**
     * The pause flag is forwarded as given in either direction, and TIsPauseReceive reads the
     * state back.
     */
    public boolean TPauseReceive(int dwConnId, boolean pause){
        return NativePtr == 0 ? false : PauseReceive(NativePtr,dwConnId,pause);

    }

    public boolean TIsSecure(){
        return NativePtr == 0 ? false : IsSecure(NativePtr);
    }

    public int TGetMaxConnectionCount(){
        return NativePtr == 0 ? 0 : GetMaxConnectionCount(NativePtr);
    }

    public void TSetMaxConnectionCount(int dwMaxConnectionCount){
        if(NativePtr != 0)
            SetMaxConnectionCount(NativePtr,dwMaxConnectionCount);
    }

    public String TGetLocalAddress(int dwConnId){
        return NativePtr == 0 ? "0.0.0.0" : GetLocalAddress(NativePtr,dwConnId);
    }

    public int TGetLocalAddressPort(int dwConnId){
        return NativePtr == 0 ? 0 : GetLocalAddressPort(NativePtr,dwConnId);
    }

    public void TSetMarkSilence(boolean bMarkSilence){
        if(NativePtr != 0)
            SetMarkSilence(NativePtr,bMarkSilence);
    }

    public int TGetSilencePeriod(int dwConnId){
        return NativePtr == 0 ? 0 : GetSilencePeriod(NativePtr,dwConnId);
    }

    public boolean TIsMarkSilence(){
        return NativePtr == 0 ? false : IsMarkSilence(NativePtr);
    }

    /**
     * The first argument is forwarded into the position the native declaration names dwPeriod.
     */
    public boolean TDisconnectSilenceConnections(int dwConnId, boolean bForce){
        return NativePtr == 0 ? false : DisconnectSilenceConnections(NativePtr,dwConnId,bForce);
    }

    /**
     * Returns null without a handle; otherwise the native GetConnectionExtra returns the object
     * last stored through TSetConnectionExtra for that connection.
     */
    public Object TGetConnectionExtra(int dwConnId){
        return NativePtr == 0 ? null : GetConnectionExtra(NativePtr,dwConnId);
    }

    public boolean TSetConnectionExtra(int dwConnId, Object pExtera){
        return NativePtr == 0 ? false : SetConnectionExtra(NativePtr,dwConnId,pExtera);
    }

    public int TGetWorkerThreadCount(){
        return NativePtr == 0 ? 0 : GetWorkerThreadCount(NativePtr);
    }

    public int TGetFreeBufferObjPool(){
        return NativePtr == 0 ? 0 : GetFreeBufferObjPool(NativePtr);
    }

    public int TGetFreeBufferObjHold(){
        return NativePtr == 0 ? 0 : GetFreeBufferObjHold(NativePtr);
    }

    public int TGetFreeSocketObjHold(){
        return NativePtr == 0 ? 0 : GetFreeSocketObjHold(NativePtr);
    }

    public int TGetFreeSocketObjPool(){
        return NativePtr == 0 ? 0 : GetFreeSocketObjPool(NativePtr);
    }

    public int TGetFreeSocketObjLockTime(){
        return NativePtr == 0 ? 0 : GetFreeSocketObjLockTime(NativePtr);
    }

    /**
     * This setter and the pool and lock-time setters below each forward one int unchanged, with no
     * range check in Java, so zero or negative values reach native code as given.
     */
    public void TSetWorkerThreadCount(int dwWorkerThreadCount){
        if(NativePtr != 0)
            SetWorkerThreadCount(NativePtr,dwWorkerThreadCount);
    }

    public void TSetFreeBufferObjHold(int dwFreeBufferObjHold){
        if(NativePtr != 0)
            SetFreeBufferObjHold(NativePtr,dwFreeBufferObjHold);
    }

    public void TSetFreeSocketObjHold(int dwFreeSocketObjHold){
        if(NativePtr != 0)
            SetFreeSocketObjHold(NativePtr,dwFreeSocketObjHold);
    }

    public void TSetFreeBufferObjPool(int dwFreeBufferObjPool){
        if(NativePtr != 0)
            SetFreeBufferObjPool(NativePtr,dwFreeBufferObjPool);
    }

    public void TSetFreeSocketObjPool(int dwFreeSocketObjPool){
        if(NativePtr != 0)
            SetFreeSocketObjPool(NativePtr,dwFreeSocketObjPool);
    }

    public void TSetFreeSocketObjLockTime(int dwFreeSocketObjLockTime){
        if(NativePtr != 0)
            SetFreeSocketObjLockTime(NativePtr,dwFreeSocketObjLockTime);
    }

    public String TGetRemoteAddress(int dwConnId){
        return NativePtr == 0 ? "0.0.0.01" : GetRemoteAddress(NativePtr,dwConnId);
    }

    public int TGetRemotePort(int dwConnId){
        return NativePtr == 0 ? 0 : GetRemotePort(NativePtr,dwConnId);
    }

    public int TGetListenPort(){
        return NativePtr == 0 ? 0 : GetListenPort(NativePtr);
    }

    public String TGetListenAddress(){
        return NativePtr == 0 ? "0.0.0.0" : GetListenAddress(NativePtr);
    }

    public int TGetConnectPeriod(int dwConnId){
        return NativePtr == 0 ? 0 : GetConnectPeriod(NativePtr,dwConnId);
    }

    public int TGetConnectionCount(){
        return NativePtr == 0 ? 0 : GetConnectionCount(NativePtr);
    }

    public int TGetPendingDataLength(int dwConnId){
        return NativePtr == 0 ? 0 : GetPendingDataLength(NativePtr,dwConnId);
    }

    /**
     * Without a handle the description is an empty string, while TGetLastError reports 1.
     */
    public String TGetLastErrorDesc(){
        return NativePtr == 0 ? "" : GetLastErrorDesc(NativePtr);
    }

    public int TGetLastError(){
        return NativePtr == 0 ? 1 : GetLastError(NativePtr);
    }

    public int  TGetStare(){
        // Returns 3 when no handle exists; otherwise it passes back the native state code.
        return NativePtr == 0 ? 3 : GetStare(NativePtr);
    }

    public boolean THasStarted(){
        return NativePtr == 0 ? false : HasStarted(NativePtr);
    }

    /**
     * Forwards its arguments the same way as TDisconnectSilenceConnections: the first value fills
     * the native dwPeriod parameter.
     */
    public boolean TDisconnectLongConnections(int dwConnId, boolean bForce){
        return  NativePtr == 0 ? false : DisconnectLongConnections(NativePtr,dwConnId,bForce);
    }

    public boolean TDisconnect(int dwConnId, boolean bForce){
        return NativePtr == 0 ? false : Disconnect(NativePtr,dwConnId,bForce);
    }

    public boolean TStart(String useAddress, int usePort){
        return NativePtr == 0 ? false : Start(NativePtr,useAddress,usePort);
    }


    public boolean TStop(){
        // Unlike the other boolean wrappers, returns true without a handle, treating an absent
        // server as already stopped.
        return NativePtr == 0 ? true : Stop(NativePtr);
    }

    /**
     * Returns 0 when no base listener is set; otherwise it passes the listener's own return value
     * back to the caller unchanged.
     */
    public int OnAccept(int dwConnID) {
        return linstener == null ? 0 : linstener.OnAccept(dwConnID);
    }

    public int OnReceive(int dwConnID, byte[] pData){
        return  ReceiveListener == null ? 0 : ReceiveListener.OnReceive(dwConnID,pData);
    }

    /**
     * enOperation and iErrorCode are handed on as raw ints; nothing decodes them in Java.
     */
    public int OnClose(int dwConnID, int enOperation, int iErrorCode) {
        return linstener == null ? 0 : linstener.OnClose(dwConnID,enOperation,iErrorCode);
    }

    public int OnShutdown() {
        return linstener == null ? 0 :  linstener.OnShutdown();
    }

    public int OnSend(int dwConnID, byte[] pData) {
        return linstener == null ? 0 : linstener.OnSend(dwConnID,pData);
    }

    public int OnHandShake(int dwConnID) {
        return linstener == null ? 0 : linstener.OnHandShake(dwConnID);
    }

    public int OnPrepareListen(){
        return linstener == null ? 0 : linstener.OnPrepareListen();
    }

    /**
     * Replaces any earlier listener; passing null makes all six base events return 0 again.
     */
    public void setServerBaseListener(HPServerBaseListener l){
        this.linstener = l;
    }

    public void setHPServerReceiveListener(HPServerReceiveListener l){
        this.ReceiveListener = l;
    }

    /**
     * pLen reaches the listener as given, and the listener's int is returned.
     */
    public int OnPullReceive(int dwConnID,int pLen){
        return PullReceiveListener == null ? 0 : PullReceiveListener.OnPullReceive(dwConnID,pLen);
    }

    public void setHPServerPullReceiveListener(HPServerPullReceiveListener l){
        this.PullReceiveListener = l;
    }
    /**
     * Each private native takes the handle first. JNI binds each one by package, class and method
     * name, so renaming a native method or moving the class breaks its link to the library's
     * exported symbol.
     */
    private native void SetMaxConnectionCount(long nativePtr,int dwMaxConnectionCount);
    private native int GetMaxConnectionCount(long nativePtr);
    private native void SetMarkSilence(long nativePtr,boolean bMarkSilence);
    private native boolean IsMarkSilence(long nativePtr);
    private native boolean IsSecure(long nativePtr);
    private native boolean StartSSLHandShake(long nativePtr,int dwConnID);
    private native boolean IsSSLAutoHandShake(long nativePtr);
    private native void SetSSLAutoHandShake(long nativePtr,boolean bAutoHandShake);
    private native void CleanupSSLContext(long nativePtr);
    private native boolean SetupSSLContext     (long nativePtr,  int iVerifyMode, String lpszPemCertFile, String lpszPemKeyFile, String lpszKeyPasswod,
                        String lpszCAPemCertFileOrPath);
    private native boolean AddSSLContext       (long nativePtr,  int iVerifyMode, String lpszPemCertFile, String lpszPemKeyFile, String lpszKeyPasswod,
            String lpszCAPemCertFileOrPath);
    private native int GetListenPort(long nativePtr);
    private native String GetListenAddress(long nativePtr);
    private native void SetWorkerThreadCount(long nativePtr,int dwWorkerThreadCount);
    private native void SetFreeBufferObjHold(long nativePtr,int dwFreeBufferObjHold);
    private native void SetFreeSocketObjHold(long nativePtr,int dwFreeSocketObjHold);
    private native void SetFreeBufferObjPool(long nativePtr,int dwFreeBufferObjPool);
    private native void SetFreeSocketObjPool(long nativePtr,int dwFreeSocketObjPool);
    private native void SetFreeSocketObjLockTime(long nativePtr,int dwFreeSocketObjLockTime);
    private native String GetLocalAddress(long nativePtr,int dwConnID);
    private native String GetRemoteAddress(long nativePtr,int dwConnID);
    private native int GetLocalAddressPort(long nativePtr,int dwConnID);
    private native int GetRemotePort(long nativePtr,int dwConnID);
    private native int GetConnectPeriod(long nativePtr,int dwConnID);
    private native int GetSilencePeriod(long nativePtr,int dwConnID);
    private native int GetConnectionCount(long nativePtr);
    private native Object GetConnectionExtra(long nativePtr,int dwConnID);
    private native boolean SetConnectionExtra(long nativePtr,int dwConnID,Object pExtera);
    private native int GetWorkerThreadCount (long nativePtr);
    private native int GetFreeBufferObjPool (long nativePtr);
    private native int GetFreeBufferObjHold (long nativePtr);
    private native int GetFreeSocketObjPool (long nativePtr);
    private native int GetFreeSocketObjHold (long nativePtr);
    private native int GetFreeSocketObjLockTime (long nativePtr);
    private native int GetPendingDataLength(long nativePtr,int dwConnID);
    private native boolean HasStarted(long nativePtr);
    private native int GetStare (long nativePtr);

    private native boolean SendData(long nativePtr,int dwConnID,byte[] pBuffer);
    private native boolean SendPart(long nativePtr,int dwConnID,byte[] pBuffer, int iOffset);
    private native boolean SendPackets(long nativePtr,int dwConnID,Object[] pBuffer);
    private native boolean PauseReceive   (long nativePtr, int dwConnID, boolean pause);
    private native boolean IsPauseReceive     (long nativePtr, int dwConnID);

    private native int GetLastError(long nativePtr);
    private native String GetLastErrorDesc(long nativePtr);
    private native boolean DisconnectLongConnections(long nativePtr, int dwPeriod, boolean bForce);
    private native boolean DisconnectSilenceConnections(long nativePtr,int dwPeriod,boolean bForce);
    private native boolean Disconnect(long nativePtr,int dwConnID,boolean bForce);
    private native boolean Start(long nativePtr,String useAddress, int usePort);
    private native boolean Stop(long nativePtr);

    /**
     * Callback used by OnReceive; whatever int it returns, OnReceive hands back.
     */
    public interface HPServerReceiveListener {
        int OnReceive(int dwConnID,byte[] pData);
    }

    /**
     * Callback used by OnPullReceive; it receives a connection id and a length rather than the
     * data bytes.
     */
    public interface HPServerPullReceiveListener {
        int OnPullReceive(int dwConnID,int pLen);
    }
}
