// Adapter: the type of Composer.Empty under the name runtime.EmptySlot; the value is X.n_2.a.
package runtime;

public interface EmptySlot {
}
