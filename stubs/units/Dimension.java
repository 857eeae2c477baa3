// Adapter: the boxed androidx.compose.ui.unit.Dp under the name units.Dimension; value = the dp float.
package units;

public final class Dimension implements Comparable<Dimension> {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /**
     * Equal values compare as 0, yet equals stays identity, unlike Dp.
     */
    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }
}
