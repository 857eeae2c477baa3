// Adapter: the type of Composer.Empty under the name runtime.EmptyMarker; the value is X.n_2.a.
package runtime;

public interface EmptyMarker {
}
