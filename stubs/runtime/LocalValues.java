// Adapter: a CompositionLocalMap under the name runtime.LocalValues; values are X.o0_2.
package runtime;

public interface LocalValues {
}
