/*
 * Creates and owns the native TCP client handle used by the inherited HPClientBaseApi wrappers,
 * and adds small-file sending plus socket buffer and keep-alive settings. Because the constructor
 * calls the overridable TCreate, a subclass instance first gets the subclass's own native object,
 * which TcpPackClient and TcpPullClient then destroy and recreate in their own constructors.
 */
package com.midebex.hpsocket.Client;

public class TcpClient extends HPClientBaseApi {

    public TcpClient(){
        this(false);
    }

    public TcpClient(boolean isSSL)
    {
        // Virtual call: in a subclass instance this runs the subclass's TCreate, which must not
        // rely on anything the subclass constructor has yet to set.
        TCreate(isSSL);
    }

    /*
     * 名称：创建 Client 通信组件对象
     * 描述：创建一个 Client 通信组件对象，并保存其本地指针
     * 参数：isSSL	-- 是否使用 SSL
     */
    public void TCreate(boolean isSSL) {
        nativePtr = TCreateTcpClient(isSSL);
        // Kept alongside the handle so subclass constructors can pass it back to TDestroy.
        isSSLMode = isSSL;
    }
    public void TDestroy(boolean isSSL) {
        // The zero check plus the reset make repeated calls harmless.
        if (nativePtr != 0) {
            Destroy(nativePtr,isSSL);
            nativePtr = 0;
        }
    }

    /*
     * 名称：发送小文件
     * 参数：	lpszFile	- 文件路径
     *			pHead		- 包头内容
     *			pTail		- 包尾内容
     * 返回值：	成功返回 true，否则返回 false
     */
    public boolean TSendSmallFile(String lpszFile, byte[] pHead, byte[] pTail) {
        // Unlike the agent's version, no connection ID is passed; returns false without a handle.
        if (nativePtr == 0) {return false;}
        return SendSmallFile(nativePtr,lpszFile,pHead,pTail);
    }
    public void TSetSocketBufferSize(int dwSocketBufferSize) {
        if (nativePtr == 0) {

        }else{
            SetSocketBufferSize(nativePtr,dwSocketBufferSize);
        }
    }
    public int TGetSocketBufferSize() {
        // These settings getters report 0 when no handle exists.
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetSocketBufferSize(nativePtr);
        }

    }
    public void TSetKeepAliveTime(int dwKeepAliveTime) {
        if (nativePtr == 0) {

        }else{
            SetKeepAliveTime(nativePtr,dwKeepAliveTime);
        }
    }
    public int TGetKeepAliveTime() {
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetKeepAliveTime(nativePtr);
        }
    }
    public void TSetKeepAliveInterval(int dwKeepAliveTime) {
        if (nativePtr == 0) {

        }else{
            SetKeepAliveInterval(nativePtr,dwKeepAliveTime);
        }
    }
    public int TGetKeepAliveInterval() {
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetKeepAliveInterval(nativePtr);
        }
    }

    private native long TCreateTcpClient(boolean isSSL); //		创建 TcpClient 对象

    private native void Destroy(long handle,boolean isSSL);//		销毁 TcpClient 对象

    private native int GetKeepAliveInterval(long handle); //		获取心跳间隔

    private native int GetKeepAliveTime(long handle); //		获取心跳时间

    private native int GetSocketBufferSize(long handle); //		获取 socket 缓冲区大小

    private native boolean SendSmallFile(long handle, String lpszFile, byte[] pHead, byte[] pTail);

    private native void SetKeepAliveInterval(long handle, int dwKeepAliveTime); //		设置心跳间隔

    private native void SetKeepAliveTime(long handle, int dwKeepAliveTime); //		设置心跳时间

    private native void SetSocketBufferSize(long handle, int dwSocketBufferSize); //		设置 socket 缓冲区大小

}
