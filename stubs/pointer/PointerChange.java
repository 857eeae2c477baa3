// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange (library code merged into the tree).
package pointer;

public final class PointerChange extends B0.u_2 {
    public final long id, uptimeMillis, previousUptimeMillis, previousPosition, scrollDelta, originalEventPosition;
    public final float pressure;
    public final int type;
    public final java.util.List historical;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
            java.util.List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.e = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.f = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
