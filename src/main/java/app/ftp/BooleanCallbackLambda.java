/*
 * Forwards a Boolean argument to the delegate only while enabled is false, and returns Unit in
 * every case.
 */
package app.ftp;

public final class BooleanCallbackLambda implements functions.Fn1 {
    public final boolean enabled;
    public final b3.c_2 delegate;

    public BooleanCallbackLambda(b3.c_2 delegate, boolean enabled) {
        this.enabled = enabled;
        this.delegate = delegate;
    }

    @Override
    public final Object g(Object p1) {
        Boolean value = (Boolean) p1;
        value.booleanValue();
        if (!this.enabled) {
            this.delegate.g(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
