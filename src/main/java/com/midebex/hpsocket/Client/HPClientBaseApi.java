/*
 * Base for the client wrappers: holds the native client handle in nativePtr and turns each
 * T-prefixed call into a private native call on it, returning a fixed default when the handle is
 * 0. This class never creates the handle; TcpClient and its subclasses do. It covers starting,
 * stopping, sending, state and address queries, buffer-pool settings and SSL setup. It also routes
 * event callbacks to up to three optional listeners, each set on its own, and answers 0 for any
 * event whose listener is unset.
 */
package com.midebex.hpsocket.Client;

import com.midebex.hpsocket.HPBaseApi;

public class HPClientBaseApi extends HPBaseApi{
    public boolean isConnected = false;
    public int maxConnectDuration = 3000;
    /**
     * Set to 1 by TStop; nothing in this class resets it.
     */
    public int stopType = 0;
    public int startType = 0;
    public long nativeCallPrt; // 回调监听指针
    /**
     * 0 means no native object exists; every T-prefixed method below checks for it before calling
     * native code.
     */
    public long nativePtr = 0l;

    /**
     * Unlike the T-prefixed methods, this forwards with no zero check, so a handle must exist
     * before it is called.
     */
    public void SetReuseAddressPolicy(int mode){
        SetReuseAddressPolicy(nativePtr,mode);
    }

    /**
     * Also passes nativePtr unchecked; the int policy comes straight from native code.
     */
    public int GetReuseAddressPolicy(){
        int res = GetReuseAddressPolicy(nativePtr);
        return res;

    }

    /**
     * The three TStart overloads share one shape: return false if there is no handle, otherwise
     * call the native Start variant that matches the arguments given, from remote address only up
     * to bind address plus local port.
     */
    public boolean TStart(String lpszRemoteAddress,
                         int usPort,
                         boolean bAsyncConnect) {
        if (nativePtr == 0) { return false; }
        return Start(nativePtr,lpszRemoteAddress,usPort,bAsyncConnect);
    }
    /*
     * 名称：启动通信组件
     * 描述：启动通信组件并连接服务器端
     * 参数：
     *		lpszRemoteAddress	-- 服务器端地址
     *		usPort				-- 服务器端口号
     *		bAsyncConnect		-- 是否采用异步 Connect
     *		lpszBindAddress		-- 绑定的本地地址
     * 返回值：	TRUE	-- 启动成功
     *			FALSE	-- 启动失败，可通过 TGetLastError() 获取错误代码
     */
    public boolean TStart(String lpszRemoteAddress,
                            int usPort,
                            boolean bAsyncConnect, String lpszBindAddress) {
        if (nativePtr == 0) { return false; }
        return StartWithBindAddress(nativePtr, lpszRemoteAddress, usPort,bAsyncConnect,lpszBindAddress);
    }

    /**
     * Adds a local port to bind, passed to the native variant that also takes the bind address.
     */
    public boolean TStart(String lpszRemoteAddress,
                           int usPort,
                           boolean bAsyncConnect, String lpszBindAddress, int bindPort) {
        if (nativePtr == 0) { return false; }
        return StartWithBindAddressAndLocalPort(nativePtr, lpszRemoteAddress, usPort,bAsyncConnect,lpszBindAddress,bindPort);
    }

    /*
     * 名称：关闭通信组件
     * 描述：关闭通信组件
     * 参数：
     * 返回值：	TRUE	-- 关闭成功
     *			FALSE	-- 关闭失败，可通过 TGetLastError() 获取错误代码
     */
    public boolean TStop(){
        // Set before the handle check, so stopType becomes 1 even when TStop returns false for a
        // missing handle.
        stopType = 1;
        if (nativePtr == 0) { return false; }
        return Stop(nativePtr);
    }

    /*
     * 名称：发送数据
     * 描述：发送数据
     * 参数：
     *		pData			-- 发送数据缓冲区
     * 返回值：	TRUE	-- 发送成功
     *			FALSE	-- 发送失败，可通过 TGetLastError() 获取错误代码
     */
    public boolean TSend(byte[] pData) {
        if (nativePtr == 0) { return false; }
        return Send(nativePtr,pData);
    }

    /*
     * 名称：发送数据
     * 描述：发送数据
     * 参数：
     *		pData			-- 发送数据缓冲区
     *		iOffset			-- 发送操作的偏移位置
     * 返回值：	TRUE	-- 发送成功
     *			FALSE	-- 发送失败，可通过 TGetLastError() 获取错误代码
     */
        public boolean TSend(byte[] pData, int iOffset)
    {
        if (nativePtr == 0) { return false; }
        // The offset is passed through as given; nothing here checks it against pData.length.
        return SendPart(nativePtr,pData,iOffset);
    }

    /*
     * 名称：发送包裹数据
     * 描述：发送多个缓冲区组成的包裹数据
     * 参数：
     *		pData			-- 发送数据缓冲区数组
     * 返回值：	TRUE	-- 发送成功
     *			FALSE	-- 发送失败，可通过 TGetLastError() 获取错误代码
     */
    public boolean TSend(Object[] pData)
    {
        if (nativePtr == 0) { return false; }
        // The array goes to native code as Object[]; its element types are not checked here.
        return SendPackets(nativePtr,pData);
    }
    public void TSetExtra(Object pData) {
        // No handle: the extra object is dropped without error.
        if (nativePtr == 0) {

        }else{
            SetExtra(nativePtr,pData);
        }
    }

    public Object TGetExtra() {
        // Returns null with no handle, so null alone does not show whether extra data was ever
        // set.
        if (nativePtr == 0) {
            return null;
        }else{
            Object res = GetExtra(nativePtr);
            return res;
        }
    }

    public int TGetState(){
        if (nativePtr == 0) {
            // State 0 is what a missing handle reports.
            return 0;
        }else{
            return GetState(nativePtr);
        }
    }

    /*
     * 名称：获取最近一次失败操作的错误代码
     * 描述：获取最近一次失败操作的错误代码
     * 参数：
     * 返回值：	当前对象的错误代码
     */
    public int TGetLastError(){
        // Returns 0 with no handle, so a zero error code can also mean there is no native object.
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetLastError(nativePtr);
        }
    }

    public String TGetLastErrorDesc(){
        if (nativePtr == 0) {
            // Fixed English text replaces the native description when no handle exists.
            return "current object null";
        }else{
            return GetLastErrorDesc(nativePtr);
        }
    }

    public int TGetConnectionID(){
        if (nativePtr == 0) {
            return 0;
        }else{
            int res = GetConnectionID(nativePtr);
            return res;
        }
    }

    public String TGetLocalAddress(){
        if (nativePtr == 0) {
            return "0.0.0.0";
        }else{
            return GetLocalAddress(nativePtr);
        }
    }

    public String TGetRemoteHostAddress(){
        if (nativePtr == 0) {
            return "0.0.0.0";
        }else{
            return GetRemoteHostAddress(nativePtr);
        }
    }
    public int TGetLocalPort(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetLocalPort(nativePtr);
        }
    }

    public int TGetRemoteHostPort(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetRemoteHostPort(nativePtr);
        }
    }
    public int TGetPendingDataLength(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetPendingDataLength(nativePtr);
        }
    }
    public void TSetFreeBufferPoolSize(int dwFreeBufferPoolSize) {
        // Both buffer-pool setters ignore the value when no handle exists, and the matching
        // getters report 0.
        if (nativePtr == 0) {

        }else{
            SetFreeBufferPoolSize(nativePtr,dwFreeBufferPoolSize);
        }
    }
    public int TGetFreeBufferPoolSize(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetFreeBufferPoolSize(nativePtr);
        }
    }

    public void TSetFreeBufferPoolHold(int dwFreeBufferPoolHold) {
        if (nativePtr == 0) {

        }else{
            SetFreeBufferPoolHold(nativePtr,dwFreeBufferPoolHold);
        }
    }

    public int TGetFreeBufferPoolHold(){
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetFreeBufferPoolHold(nativePtr);
        }
    }
    public boolean TIsSecure(){
        if (nativePtr == 0) {
            return false;
        }else{
            return IsSecure(nativePtr);
        }
    }

    public boolean THasStarted(){
        if (nativePtr == 0) {
            return false;
        }else{
            return HasStarted(nativePtr);
        }
    }

    public boolean TIsPauseReceive(){
        if (nativePtr == 0) {
            return false;
        }else{
            return IsPauseReceive(nativePtr);
        }
    }

    public boolean TPauseReceive(boolean IsPauseReceive){
        // false comes back without any native call when there is no handle.
        if (nativePtr == 0) {
            return false;
        }else{
            return PauseReceive(nativePtr,IsPauseReceive);
        }
    }
    public boolean TIsConnected(){
        if (nativePtr == 0) {
            return false;
        }else{
             return IsConnected(nativePtr);
        }
    }
    public void TCleanupSSLContext(){
        if (nativePtr == 0) {

        }else{
            CleanupSSLContext(nativePtr);
        }
    }
    public void TStartSSLHandShake(){
        // The call returns nothing, so a missing handle makes this a silent no-op.
        if (nativePtr == 0) {

        }else{
            StartSSLHandShake(nativePtr);
        }
    }
    public void TSetSSLAutoHandShake(boolean bAutoHandShake){
        if (nativePtr == 0) {

        }else{
            SetSSLAutoHandShake(nativePtr,bAutoHandShake);
        }
    }
    public boolean TIsSSLAutoHandShake(){
        if (nativePtr == 0) {
            return false;
        }else{
            return IsSSLAutoHandShake(nativePtr);
        }
    }

    /**
     * Certificate, key, password and CA paths pass to native code unchanged; with no handle
     * nothing is set up and false is returned.
     */
    public boolean TSetupSSLContext(int iVerifyMode,
                                   String lpszPemCertFile,
                                   String lpszPemKeyFile,
                                   String lpszKeyPasswod,
                                   String lpszCAPemCertFileOrPath) {
        if (nativePtr == 0) {
            return false;
        }else{
            return SetupSSLContext(nativePtr,iVerifyMode, lpszPemCertFile,lpszPemKeyFile,lpszKeyPasswod,lpszCAPemCertFileOrPath);
        }
    }
    /**
     * Each On* method forwards to the listener for its event and returns that listener's result,
     * or 0 when that listener is null.
     */
    public int OnClose(int dwConnID, int enOperation, int iErrorCode ){
        return (listener == null) ? 0 : listener.OnClose(dwConnID,enOperation,iErrorCode);
    }
    /**
     * Received data goes to ReceiveListener rather than the general listener, so it can be set or
     * cleared on its own.
     */
    public int OnReceive(int dwConnID, byte[] pData) {
        return (ReceiveListener == null) ? 0 : ReceiveListener.OnReceive(dwConnID,pData);
    }
    /**
     * Pull receive notices carry a length instead of data and go to PullReceiveListener.
     */
    public int OnPullReceive(int dwConnID,int iLen) {
        return (PullReceiveListener == null) ? 0 : PullReceiveListener.OnPullReceive(dwConnID,iLen);
    }
    public int OnSend(int dwConnID,byte[] pData) {
        return (listener == null) ? 0 : listener.OnSend(dwConnID,pData);
    }
    public int OnPrepareConnect(int dwConnID) {
        return (listener == null) ? 0 : listener.OnPrepareConnect(dwConnID);
    }
    public int OnHandShake(int dwConnID) {
        return (listener == null) ? 0 : listener.OnHandShake(dwConnID);
    }
    public int OnConnect(int dwConnID) {
        return (listener == null) ? 0 : listener.OnConnect(dwConnID);
    }

    /**
     * Serves the close, send, prepare-connect, handshake and connect events; while null, those
     * events answer 0.
     */
    private HPClientListener listener;

    /**
     * Replaces any listener set before; passing null stops dispatch of these five events.
     */
    public void SetHPClientListener(HPClientListener l) {
        this.listener = l;
    }

    private HPClientReceiveListener ReceiveListener;


    /**
     * Passing null makes OnReceive return 0 without dispatching.
     */
    public void SetReceiveListener(HPClientReceiveListener l) {
        this.ReceiveListener = l;
    }

    private HPClientPullReceiveListener PullReceiveListener;


    public void SetPullReceiveListener(HPClientPullReceiveListener l) {
        this.PullReceiveListener = l;
    }

    /**
     * Implemented by callers for the five lifecycle events that the general listener slot covers.
     */
    public interface HPClientListener {
        public int OnClose(int dwConnID, int enOperation, int iErrorCode );
        public int OnSend(int dwConnID,byte[] pData);
        public int OnPrepareConnect(int dwConnID);
        public int OnHandShake(int dwConnID);
        public int OnConnect(int dwConnID);
    }
    public interface HPClientReceiveListener {
        public int OnReceive(int dwConnID, byte[] pData);
    }
    public interface HPClientPullReceiveListener {
        public int OnPullReceive(int dwConnID,int iLen);
    }

    /**
     * 缓冲区描述结构
     *
     * @field wbf 缓冲区数据
     * @field len 缓冲区长度
     */
    class WSABUF {
        public byte[] wbf;
        public int len;
    }


    /**
     * Each native method below takes the handle as its first argument and, being private, is
     * reached only through the methods above.
     */
    private native void CleanupSSLContext(long nativePtr); //		清理 SSL 请求及会话上下文

    private native int GetConnectionID(long nativePtr); //		获取连接 ID

    private native Object GetExtra(long nativePtr);//		获取连接附加数据

    private native int GetFreeBufferPoolHold(long nativePtr); // 		获取缓冲池或缓存池保留上限

    private native int GetFreeBufferPoolSize(long nativePtr); // 		获取缓冲池或缓存池大小


    private native int GetLastError(long nativePtr); // 		获取最后一次操作错误

    private native String GetLastErrorDesc(long nativePtr); // 		获取最后一次操作错误描述

    private native String GetLocalAddress(long nativePtr); // 		获取本机地址

    private native int GetLocalPort(long nativePtr);


    private native int GetPendingDataLength(long nativePtr);

    private native String GetRemoteHostAddress(long nativePtr); // 		获取远程主机地址

    private native int GetRemoteHostPort(long nativePtr); // 		获取远程主机端口

    private native int GetReuseAddressPolicy(long nativePtr);

    private native int GetState(long nativePtr); // 		获取组件运行状态

    private native boolean HasStarted(long nativePtr); // 		检测是否已启动

    private native boolean IsConnected(long nativePtr); // 		检测是否已连接

    private native boolean IsPauseReceive(long nativePtr); // 		获取是否暂停接收数据

    private native boolean IsSSLAutoHandShake(long nativePtr); // 		检测是否是自动 SSL 握手

    private native boolean IsSecure(long nativePtr); // 		检测是否是安全 Socket

    private native boolean PauseReceive(long nativePtr,boolean isPauseReceive); // 		暂停/开启接收数据

    private native boolean Send(long nativePtr, byte[] pData); // 		发送数据

    private native boolean SendPackets(long nativePtr,Object[] pData); // 		发送数据

    private native boolean SendPart(long nativePtr,byte[] pData,int iOffset);//发送数据

    private native void SetExtra(long nativePtr,Object pData);  //		设置连接附加数据

    private native void SetFreeBufferPoolHold(long nativePtr,int nFreeBufferPoolHold); // 		设置缓冲池或缓存池保留上限

    private native void SetFreeBufferPoolSize(long nativePtr,int nFreeBufferPoolSize); // 		设置缓冲池或缓存池大小

    private native void SetReuseAddressPolicy(long nativePtr,int mode);// 		设置端口重用规则

    private native void SetSSLAutoHandShake(long nativePtr,boolean bAutoHandShake);// 		设置是否自动 SSL 握手

    private native boolean SetupSSLContext(long nativePtr,
                                  int iVerifyMode,
                                  String lpszPemCertFile,
                                  String lpszPemKeyFile,
                                  String lpszKeyPasswod,
                                  String lpszCAPemCertFileOrPath);//		安装 SSL 环境

    private native boolean Start(long nativePtr,String lpszRemoteAddress,
                         int usPort,
                         boolean bAsyncConnect);  //		启动通信组件

    private native void StartSSLHandShake(long nativePtr); //		SSL 握手, 适用于手动 SSL 握手

    private native boolean StartWithBindAddress(long nativePtr, String lpszRemoteAddress,
                                  int usPort,
                                  boolean bAsyncConnect, String lpszBindAddress); //		启动通信组件
    private native boolean StartWithBindAddressAndLocalPort(long nativePtr, String lpszRemoteAddress,
                                                int usPort,
                                                boolean bAsyncConnect, String lpszBindAddress,int bindPort); //		启动通信组件

    private native boolean Stop(long nativePtr);//		关闭通信组件

}
