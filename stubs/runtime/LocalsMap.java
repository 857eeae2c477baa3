// Adapter: a CompositionLocalMap under the name runtime.LocalsMap; values are X.o0_2.
package runtime;

public interface LocalsMap {
}
