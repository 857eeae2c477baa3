package app.textactions;

public final class CloseableChannel implements K.g_2 {
    public final p3.c_2 channel;

    public CloseableChannel() {
        this.channel = p3.j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        // Each call passes O2.m_2.a to channel.n.
        this.channel.n(O2.m_2.a);
    }
}
