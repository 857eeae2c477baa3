/*
 * Supplies slot items by index, optional metadata for each slot, and rendering of one slot.
 */
package layout;

public interface SlotTable {
    int count();

    Object load(int index);

    /**
     * Null unless overridden; getMeasurables passes it on as meta.
     */
    default Object peek(int index) {
        return null;
    }

    int indexOf(Object item);

    void render(int index, Object value, X.s_2 composer, int changed);
}
