// Adapter: a CompositionLocalMap under the name runtime.LocalMap; values are X.o0_2.
package runtime;

public interface LocalMap {
}
