// Stand-in: the boxed androidx.compose.ui.geometry.Offset under the name p0.PackedPoint; packed = x/y floats.
package p0;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
