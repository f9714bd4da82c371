/*
 * Declares the callbacks for agent events (close, connect, handshake, prepare-connect, send and
 * shutdown), each returning an int result.
 */
package com.midebex.hpsocket.Agent;

public interface HPAgentBaseListener {
    public int OnClose(int pClient,int enOperation, int iErrorCode );
    public int OnConnect(int pClient);
    public int OnHandShake(int pClient);
    public int OnPrepareConnect(int pClient);
    public int OnSend(int pClient,byte[] pData);
    public int OnShutdown();

}
