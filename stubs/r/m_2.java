// Stand-in: androidx.compose.animation.core.AnimationState under the name r.m_2 (only merged library code uses it); e = value state.
package r;

public class m_2 {
    public X.i0_2 e;
}
