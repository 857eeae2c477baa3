// Adapter: the alignment lambda of Arrangement.spacedBy (kind 13: (size, layoutDirection) -> offset at the start) under the name S0.B_2.
package S0;

public final class B_2 implements b3.e_2 {
    public B_2(int kind) {
    }

    public Object f(Object size, Object layoutDirection) {
        return 0;
    }
}
