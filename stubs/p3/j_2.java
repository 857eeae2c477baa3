// Adapter: kotlinx.coroutines.channels.Channel(capacity, SUSPEND, onUndeliveredElement) under the name p3.j_2.a; the tree passes the default values where its mask says so.
package p3;

public final class j_2 {
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }
}
