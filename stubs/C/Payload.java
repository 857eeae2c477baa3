// Stand-in: the scope of a merged lazy-list prefetch callback (LazyLayoutPrefetchResultScope; compile only).
package C;

public interface Payload {
}
