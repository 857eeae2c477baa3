// Adapter: foundation's UnspecifiedAnimationVector2D (NaN, NaN) under the name S.VectorDefaults.unspecified.
package S;

public final class VectorDefaults {
    public static final r.Vector2 unspecified = new r.Vector2(Float.NaN, Float.NaN);
}
