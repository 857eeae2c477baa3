// Bag: R8-merged class editing.InputEventHolder (library code merged into the tree): kind 2 = androidx.compose.ui.input.pointer.InternalPointerEvent(changes, event), items = PointerInputEvent.pointers (compose-ui); (EditText) = emoji2 EmojiEditTextHelper (stand-in: keeps the EditText).
package editing;

public final class InputEventHolder {
    public Object items;
    public Object changes;

    public InputEventHolder(int kind, Object changes, Object from) {
        this.changes = changes;
        this.items = from;
    }

    public InputEventHolder(android.widget.EditText editText) {
        this.items = editText;
    }
}
