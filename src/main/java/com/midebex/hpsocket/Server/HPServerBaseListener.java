/*
 * Callback set for six server events; HPServerBaseApi returns each method's int result unchanged.
 */
package com.midebex.hpsocket.Server;

public interface HPServerBaseListener {
    int OnPrepareListen();

    int OnAccept(int dwConnID);

    int OnSend(int dwConnID, byte[] pData);

    int OnHandShake(int dwConnID);

    int OnClose(int dwConnID, int enOperation, int iErrorCode);

    int OnShutdown();
}
