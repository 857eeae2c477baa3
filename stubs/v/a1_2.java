// Stand-in: foundation's TapGestureDetectorKt.awaitFirstDown as the merged pager code sees it (compile only).
package v;

public final class a1_2 {
    public static Object a(B0.F_2 scope, boolean requireUnconsumed, B0.n_2 pass, S2.c_2 continuation) {
        // Throws, unlike the library, which suspends until a first down.
        throw new UnsupportedOperationException();
    }
}
