// Stand-in: androidx.compose.ui.input.pointer.PositionCalculator under the name units.PositionConverter; convertPosition = screenToLocal.
package units;

public interface PositionConverter {
    long convertPosition(long positionOnScreen);
}
