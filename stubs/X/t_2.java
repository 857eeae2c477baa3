// Stand-in: ComposerKt.removeData (slot-table internals) under the name X.t_2; only library-internal code calls it.
package X;

public final class t_2 {
    public static void f(J0 writer, int slotIndex, Object data) {
    }
}
