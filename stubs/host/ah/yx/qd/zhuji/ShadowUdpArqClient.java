package ah.yx.qd.zhuji;

import com.midebex.hpsocket.Client.UdpArqClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the HP-Socket native library voldevhp-lib (not part of the game): Robolectric shadow
 * of UdpArqClient's native Create and SetMaxMessageSize; the transport is in ShadowHPClientBaseApi.
 */
@Implements(UdpArqClient.class)
public class ShadowUdpArqClient extends ShadowHPClientBaseApi {

    private static final AtomicLong handles = new AtomicLong();

    @Implementation
    protected long Create() {
        return handles.incrementAndGet();
    }

    @Implementation
    protected void SetMaxMessageSize(long handle, int size) {
        maxMessageSize = size;
    }
}
