// Bag: R8-merged class editing.FileStreamFactory (library code merged into the tree): kind 2 = androidx.compose.ui.input.pointer.InternalPointerEvent(changes, event), items = PointerInputEvent.pointers (compose-ui); (EditText) = emoji2 EmojiEditTextHelper (stand-in: keeps the EditText).
package editing;

public final class FileStreamFactory {
    public Object items;
    public Object changes;

    public FileStreamFactory(int kind, Object changes, Object from) {
        this.changes = changes;
        this.items = from;
    }

    public FileStreamFactory(android.widget.EditText editText) {
        this.items = editText;
    }
}
