/*
 * Composable lambda that renders one slot of a table, or calls composer.Q() when composer.N says
 * to skip.
 */
package layout;

public final class SlotRenderStep implements b3.e_2 {
    public final int index;
    public final SlotTable table;
    public final Object value;

    public SlotRenderStep(int index, SlotTable table, Object value) {
        this.table = table;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        X.s_2 composer = (X.s_2)composerObject;
        int changed = ((Number)flags).intValue();
        // With changed 2, composer.N gets 0 and false; any other low-bit pattern sends true as the
        // second argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            table.render(index, value, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
