// Stand-in: androidx.compose.animation.core.Animatable under the name r.c_2 (only merged library code uses it); c = internal state.
package r;

public class c_2 {
    public m_2 c;

    /** clampToBounds; this stand-in has no bounds. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
