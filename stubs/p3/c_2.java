// Adapter: kotlinx.coroutines.channels.Channel under the name p3.c_2 (n = trySend, through offer); holds the real channel.
package p3;

public final class c_2 {
    public final kotlinx.coroutines.channels.Channel real;

    public c_2(kotlinx.coroutines.channels.Channel real) {
        this.real = real;
    }

    /**
     * Returns a Boolean and throws on a closed channel, unlike trySend, which returns a
     * ChannelResult.
     */
    public Object n(Object element) {
        return real.offer(element);
    }
}
