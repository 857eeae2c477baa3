// Stand-in: foundation's PrefetchScheduler as the merged lazy-layout code sees it (compile only).
package C;

public interface i0_2 {
}
