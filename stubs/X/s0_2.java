// Adapter: Compose's RecomposeScopeImpl under the name X.s0_2; X.s_2.r() hands d to the real ScopeUpdateScope.
package X;

public final class s0_2 {
    public Object d;

    public void d() {
    }
}
