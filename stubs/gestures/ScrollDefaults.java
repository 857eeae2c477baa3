// Stand-in: a foundation gestures file class whose float constant is read only for class initialisation (compile only).
package gestures;

public final class ScrollDefaults {
    public static final float THRESHOLD = 0;
}
