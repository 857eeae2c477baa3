// Adapter: foundation's MouseWheelScrollable isLowScrollingDelta under the name v.O_2.a.
package v;

public final class O_2 {
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
