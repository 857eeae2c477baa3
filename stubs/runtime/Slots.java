// Adapter: Composer.Companion under the name runtime.Slots; EMPTY = X.n_2.a.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = X.n_2.a;
}
