// Stand-in: the constant traverse key of a foundation context-menu node (compile only).
package N;

public final class c_2 {
    public static final Object a = new Object();
}
