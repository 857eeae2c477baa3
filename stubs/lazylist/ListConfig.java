// Stand-in: a lazy-list default value made by a merged CompositionLocal default factory (compile only).
package lazylist;

public final class ListConfig {
}
