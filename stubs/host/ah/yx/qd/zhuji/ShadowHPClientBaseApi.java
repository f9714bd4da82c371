package ah.yx.qd.zhuji;

import com.midebex.hpsocket.Client.HPClientBaseApi;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the HP-Socket native library voldevhp-lib (not part of the game; it can't be had
 * here): Robolectric shadow of the native methods of HPClientBaseApi that the client path calls.
 * Each message goes out as one UDP datagram; each datagram received is handed to the binding's own
 * OnReceive upcall, in order, on one network thread (the game's handlers sleep: never the render
 * thread). ShadowUdpArqClient adds Create and SetMaxMessageSize.
 */
@Implements(HPClientBaseApi.class)
public class ShadowHPClientBaseApi {

    private static final int UDP_MAX = 65507;

    @RealObject
    protected HPClientBaseApi realClient;

    protected int maxMessageSize = UDP_MAX;
    private DatagramSocket socket;
    private ExecutorService upcallThread;

    @Implementation
    protected boolean Start(long nativePtr, String lpszRemoteAddress, int usPort, boolean bAsyncConnect) {
        if (socket != null) {
            return false;
        }
        try {
            socket = new DatagramSocket();
            socket.connect(new InetSocketAddress(lpszRemoteAddress, usPort));
        } catch (IOException e) {
            socket = null;
            return false;
        }
        final DatagramSocket s = socket;
        final int connId = (int) nativePtr;
        upcallThread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "HP-Socket OnReceive");
            t.setDaemon(true);
            return t;
        });
        Thread receiver = new Thread(() -> {
            byte[] buffer = new byte[UDP_MAX];
            while (!s.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    s.receive(packet);
                } catch (IOException e) {
                    continue;
                }
                final byte[] data = Arrays.copyOf(packet.getData(), packet.getLength());
                upcallThread.execute(() -> realClient.OnReceive(connId, data));
            }
        }, "HP-Socket receive");
        receiver.setDaemon(true);
        receiver.start();
        return true;
    }

    @Implementation
    protected boolean IsConnected(long nativePtr) {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    @Implementation
    protected boolean Send(long nativePtr, byte[] pData) {
        if (socket == null || pData.length > maxMessageSize) {
            return false;
        }
        try {
            socket.send(new DatagramPacket(pData, pData.length));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
