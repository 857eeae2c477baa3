/*
 * Composable body for list items, chosen by kind. Kind 0 forwards an item scope to a wrapped
 * content lambda. Any other kind renders the model at the given index from a list held as value,
 * followed by a divider. Both compute changed bits, asking the recorder about each argument whose
 * bits are still unset, then either run the body or skip to the group end.
 */
package app.dispatch;

import widgets.Dividers;

import java.util.List;

public final class ItemComposable implements functions.QuadFunction {
    public final int kind;
    public final Object value;

    public ItemComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item, Comparable position, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) item;
                    ((Number) position).intValue();
                    runtime.CompositionRecorder recorder = (runtime.CompositionRecorder) composer;
                    int changed = ((Number) changedFlags).intValue();
                    // Bits 1-2 hold the scope's change state; when they are unset the recorder
                    // decides, giving 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= recorder.changed(itemScope) ? 4 : 2;
                    }
                    // The mask 0x83 keeps bits 0, 1 and 7. Example: changed 2 masks to 2, not 130,
                    // so the second argument is true.
                    if (recorder.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                        // Only bits 1-3 are passed on to the content lambda.
                        Integer flags = changed & 0xe;
                        ((composables.ContentLambda) this.value).invoke(itemScope, recorder, flags);
                    } else {
                        recorder.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Object itemScope = item;
                    int index = ((Number) position).intValue();
                    runtime.CompositionRecorder recorder = (runtime.CompositionRecorder) composer;
                    int changed = ((Number) changedFlags).intValue();
                    String[] table = strings.StringDecoder.TABLE;
                    strings.StringDecoder.decode(-22282289553871L, table);
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (recorder.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index gets its own slot at 0x30: 32 when the recorder saw it change, 16
                    // otherwise.
                    if ((changed & 0x30) == 0) {
                        flags |= recorder.changedInt(index) ? 32 : 16;
                    }
                    // Here 0x93 adds bit 4 to the mask. With both arguments unchanged, flags is 2
                    // | 16 = 18, which masks to 18, not 146.
                    if (recorder.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        listitems.ItemModel model = (listitems.ItemModel) ((List) this.value).get(index);
                        // Renders inside a replace group with a fixed key, closed before
                        // returning, and then draws a divider in the palette line color.
                        recorder.startReplaceGroup(-11064364);
                        strings.StringDecoder.decode(-22728966152655L, table);
                        listitems.ItemViews.render(model, recorder, 0);
                        Dividers.divider(null, 0.0F, theme.Palette.LINE, recorder, 384);
                        recorder.endReplaceGroup(false);
                    } else {
                        recorder.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
