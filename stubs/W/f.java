// Adapter: material3 FilledButtonTokens under the name W.f (a container elevation; c, e, h colour tokens unboxed by R8 as ordinal + 1).
package W;

import androidx.compose.material3.tokens.FilledButtonTokens;

public final class f {
    private static final FilledButtonTokens T = FilledButtonTokens.INSTANCE;
    public static final float a = elevation();
    public static final int c = T.getDisabledContainerColor().ordinal() + 1;
    public static final int e = T.getDisabledLabelTextColor().ordinal() + 1;
    public static final int h = T.getLabelTextColor().ordinal() + 1;

    private static float elevation() {
        try {
            return (float) FilledButtonTokens.class.getMethod("getContainerElevation-D9Ej5fM").invoke(T);
        } catch (ReflectiveOperationException x) {
            throw new ExceptionInInitializerError(x);
        }
    }
}
