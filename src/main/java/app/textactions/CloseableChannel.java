/*
 * Owns a channel made at construction by p3.j_2.a(0, 7, null); MenuRunnable closes it when no
 * floating action mode starts.
 */
package app.textactions;

public final class CloseableChannel implements K.g_2 {
    public final p3.c_2 channel;

    public CloseableChannel() {
        this.channel = p3.j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        // Each call passes kotlin.Unit.INSTANCE to channel.n.
        this.channel.n(kotlin.Unit.INSTANCE);
    }
}
