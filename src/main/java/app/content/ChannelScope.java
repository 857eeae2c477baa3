package app.content;

import kotlin.Unit;

import p3.j_2;

import K.g_2;

public final class ChannelScope implements g_2 {
    public final ContextMenuDelegate owner;
    public final p3.c_2 channel = j_2.a(0, 7, null);

    public ChannelScope(ContextMenuDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void close() {
        // Closing sends a single Unit.INSTANCE on the channel rather than closing it.
        this.channel.n(Unit.INSTANCE);
    }
}
