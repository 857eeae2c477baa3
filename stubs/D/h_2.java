// Stand-in: the pointer-input handler of a foundation text-context-menu node (compile only).
package D;

public final class h_2 {
    public h_2(int kind, Object owner) {
    }
}
