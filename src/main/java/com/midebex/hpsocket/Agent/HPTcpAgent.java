/*
 * Wraps a native TCP agent object identified by the long handle in nativePtr. The constructor
 * creates the object through TCreate, the T-prefixed methods forward socket buffer, keep-alive and
 * small-file calls to private native methods, and TDestroy releases the object and resets the
 * handle to 0. Each getter and setter checks for a zero handle first; when there is none, it skips
 * native code and returns a fixed default.
 */
package com.midebex.hpsocket.Agent;

public class HPTcpAgent extends HPAgentBaseApi{

    public HPTcpAgent(){
        this(false);
    }
    public HPTcpAgent(boolean isSSL)
    {
        TCreate(isSSL);
        // Stored after TCreate returns; this class's TCreate never reads the mode, so the order
        // does no harm here.
        isSSLMode = isSSL;
    }
    /*
     * 名称：创建 Agent 对象
     * 描述：创建一个 Agent 对象，并保存其本地指针
     * 参数：
     *		isSSL	-- 是否使用 SSL
     */
        public void TCreate(boolean isSSL) {
        // Replaces any earlier handle outright without destroying it; a zero result from Create
        // would leave every wrapper on its default path.
        nativePtr = Create(isSSL);
    }

    public void TDestroy(boolean isSSL) {
        // Resetting to 0 after Destroy makes a second TDestroy a no-op and sends later wrapper
        // calls to their default-value branches.
        if (nativePtr != 0) {
            Destroy(nativePtr,isSSL);
            nativePtr = 0;
        }
    }

    /*
     * 名称：发送小文件
     * 参数：	dwConnID	-- 连接 ID
     *			nFile		- 文件路径
     *			pHead		- 包头内容
     *			pTail		- 包尾内容
     * 返回值：	成功返回 true，否则返回 false
     */
    public boolean TSendSmallFile(int dwConnID, String nFile,byte[] pHead, byte[] pTail)
    {
        // No native object: reports false without touching the file or the head and tail buffers.
        if (nativePtr == 0) {return false;}
        return SendSmallFile(nativePtr,dwConnID,nFile,pHead,pTail);
    }

    public void TSetReuseAddress(boolean bReuseAddress) {
        if (nativePtr == 0) {return;}
    }

    public boolean TIsReuseAddress() {
        if (nativePtr == 0) {return false;}
        return false;
    }

    public void TSetSocketBufferSize(int dwSocketBufferSize) {
        if (nativePtr == 0) {
        }else{
            SetSocketBufferSize(nativePtr,dwSocketBufferSize);
        }

    }

    public void TSetKeepAliveTime(int dwKeepAliveTime) {
        if (nativePtr == 0) {
        }else{
            SetKeepAliveTime(nativePtr,dwKeepAliveTime);
        }

    }

    public void TSetKeepAliveInterval(int dwKeepAliveTime) {
        if (nativePtr == 0) {
        }else{
            SetKeepAliveInterval(nativePtr,dwKeepAliveTime);
        }
    }

    /**
     * A missing handle also yields 0 here, so 0 alone does not show that the native object exists.
     */
    public int TGetSocketBufferSize() {
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetSocketBufferSize(nativePtr);
        }
    }

    public int TGetKeepAliveTime() {
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetKeepAliveTime(nativePtr);
        }
    }

    public int TGetKeepAliveInterval() {
        if (nativePtr == 0) {
            return 0;
        }else{
            return GetKeepAliveInterval(nativePtr);
        }
    }
    /**
     * Returns the handle that each native method below takes as its first argument.
     */
    private native long Create(boolean isSSL);//		创建 Agent 对象

    private native void Destroy(long object,boolean isSSL);//		销毁 Agent 对象

    private native int GetKeepAliveInterval(long nativePtr); //		获取心跳间隔

    private native int GetKeepAliveTime(long nativePtr); // 		获取心跳时间

    private native int GetSocketBufferSize(long nativePtr); // 		获取 socket 缓冲区大小

    private native boolean SendSmallFile(long nativePtr,int dwConnID, String nFile,byte[] pHead, byte[] pTail);
    private native void SetKeepAliveInterval(long nativePtr,int dwKeepAliveTime);//		设置心跳间隔

    private native void SetKeepAliveTime(long nativePtr,int dwKeepAliveTime);//		设置心跳时间

    private native void SetSocketBufferSize(long nativePtr,int dwSocketBufferSize); // 		设置 socket 缓冲区大小
}
