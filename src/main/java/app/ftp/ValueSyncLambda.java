/*
 * A no-argument callback that, only while enabled is false, copies the source's value into the
 * state holder and then hands the same value to the setter.
 */
package app.ftp;

import X.Z_2;

public final class ValueSyncLambda implements callbacks.Callback0 {
    public final boolean enabled;
    public final NamedValue source;
    public final b3.c_2 setter;
    public final Z_2 state;

    public ValueSyncLambda(boolean enabled, NamedValue source, b3.c_2 setter, Z_2 state) {
        this.enabled = enabled;
        this.source = source;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (!this.enabled) {
            // The state is written before the setter is called.
            this.state.setValue(this.source.value);
            this.setter.g(this.source.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
