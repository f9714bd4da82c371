/*
 * Follows the same handle pattern as HPTcpAgent, for a native pack agent whose maximum pack size
 * and pack header flag can be set and read. Unlike HPTcpAgent, TCreate itself records isSSLMode,
 * so every call to TCreate keeps the mode in step with the handle.
 */
package com.midebex.hpsocket.Agent;

public class HPTcpPackAgent extends HPAgentBaseApi {
    public HPTcpPackAgent(){
        this(false);
    }
    public HPTcpPackAgent(boolean isSSL)
    {
        TCreate(isSSL);
    }
    /*
     * 名称：创建 Agent 对象
     * 描述：创建一个 Agent 对象，并保存其本地指针
     * 参数：
     *		isSSL	-- 是否使用 SSL
     */
    public void TCreate(boolean isSSL) {
        nativePtr = Create(isSSL);
        isSSLMode = isSSL;
    }

    public void TDestroy(boolean isSSL) {
        if (nativePtr != 0) {
            Destroy(nativePtr,isSSL);
            nativePtr = 0;
        }
    }

    public void TSetMaxPackSize(int dwMaxPackSize)
    {
        // With no handle the value is dropped silently; nothing reports that it was not applied.
        if (nativePtr != 0) {
            SetMaxPackSize(nativePtr,dwMaxPackSize);
        }
    }

    /* 获取包最大长度 */
    public int TGetMaxPackSize(){
        if (nativePtr == 0) {
            // These getters return -1 rather than 0 when no handle exists, so -1 marks the missing
            // object.
            return -1;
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
            return -1;
        }else{
            return GetPackHeaderFlag(nativePtr);
        }
    }

    private native long Create(boolean isSSL);//		创建 Agent 对象

    private native void Destroy(long object,boolean isSSL);//		销毁 Agent 对象

    private native int GetMaxPackSize(long nativePtr);

    private native int GetPackHeaderFlag(long nativePtr);

    private native void SetMaxPackSize(long nativePtr,int dwMaxPackSize);

    private native void SetPackHeaderFlag(long nativePtr,int usPackHeaderFlag);
}
