// Stand-in: the scope type one library-internal ContentHolder kind casts to, under the name runtime.ScopeHolder.
package runtime;

public interface ScopeHolder {
}
