// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventData under the name pointer.PointerEventData (library code merged into the tree).
package pointer;

public final class PointerEventData {
    public long id, uptime, position, positionOnScreen, scrollDelta, originalEventPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List historical;
}
