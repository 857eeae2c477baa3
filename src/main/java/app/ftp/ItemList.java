/*
 * Draws a padded, horizontally centred column holding a bold heading, then either one muted
 * message when the item list is empty or one row per item, and finally a muted hint when showEmpty
 * is true. Each row pairs a radio button, checked when the item's value equals selected.value,
 * with a small column showing the item's name and, fainter, its value. The radio's click callback
 * is a ValueSyncLambda kept in the composer's remembered slot and rebuilt only when showEmpty,
 * checkedState, the item or onClick change. Nodes and groups are opened and closed in matching
 * pairs, so each composition walks the same slot structure.
 */
package app.ftp;

import layout.PaddingKt;
import layout.SizeKt;

import common.AppUtils;

import kotlin.Unit;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;

import codec.StringDecoder;

import font.FontWeights;

import graphics.ColorMath;

import java.util.List;


import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasureKt;
import layout.RowMeasure;
import layout.RowMeasureKt;

import material.ColorLocals;
import material.MaterialColors;
import material.RadioControl;
import material.TextComposable;

import node.Constructor;
import node.NodeCompanion;
import node.NodeSetter;
import node.UiNodeFactory;

import runtime.ComposerCompanion;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.ValueState;

import support.KeyHashWriter;

import theme.Colors;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body called with a column scope, the composer and a changed-bits integer; the five
 * constructor values are read on every run and never modified here.
 */
public final class ItemList implements Callback3 {
    /**
     * When true the radios are disabled (they receive !showEmpty) and the trailing hint is drawn;
     * each row's click callback also captures it.
     */
    public final boolean showEmpty;
    public final List items;
    /**
     * Used only through its value field, so it must be non-null whenever the list has items; two
     * items with the same value would both show as checked.
     */
    public final NamedValue selected;
    /**
     * Handed to each row's click callback; this class itself never reads or writes it.
     */
    public final ValueState checkedState;
    public final Callback1 onClick;

    public ItemList(List items, boolean showEmpty, NamedValue selected, ValueState checkedState, Callback1 onClick) {
        this.items = items;
        this.showEmpty = showEmpty;
        this.selected = selected;
        this.checkedState = checkedState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changed is unboxed from an Integer, so a null or non-Integer argument fails here before
        // anything is drawn.
        int changed = (Integer) changedArg;
        String[] table = StringDecoder.table;
        StringDecoder.decode(-87849260294607L, table);
        // The second argument is false exactly when bit 4 is set and bit 0 is clear: changed = 16
        // gives (16 & 0x11) = 16, so false, while changed = 17 gives 17, so true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The plain modifier padded by 16 becomes the outer column's modifier; the unpadded
            // modifier stays the base for the title, text column and hint padding below.
            UiModifier m = PaddingKt.padding(modifier, 16);
            StringDecoder.decode(-88364656370127L, table);
            ColumnArrangement topColumn = Arrangements.topColumn;
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
            ColumnMeasure measured = ColumnMeasureKt.columnMeasure(topColumn, centerHorizontal, composer, 0);
            StringDecoder.decode(-88832807805391L, table);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves,
            // e.g. 0x0000000100000002L gives 1 ^ 2 = 3; that int is what gets compared with the
            // remembered value below.
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer, m);
            NodeCompanion.INSTANCE.getClass();
            Constructor factory = UiNodeFactory.constructor;
            StringDecoder.decode(-89077620941263L, table);
            // Outer column node: created on first composition, reused afterwards.
            composer.startReplaceableNode();
            // inserting is true the first time this spot is composed, so the factory builds a
            // node; on later passes the existing node is reused and only updated by the setters
            // that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeFactory.setMeasurePolicy, measured);
            NodeUpdater.set(composer, UiNodeFactory.setLocals, locals);
            NodeSetter block = UiNodeFactory.setKeyHash;
            // The key hash is rewritten only when the node is new or the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashWriter.write(hashCode, composer, hashCode, block);
            }
            // The modifier is set last, after measure policy, locals and key hash, the same order
            // used for every node in this method.
            NodeUpdater.set(composer, UiNodeFactory.setModifier, modifier2);
            StringDecoder.decode(-89429808259535L, table);
            StringDecoder.decode(-89550067343823L, table);
            String title = AppUtils.resolve(StringDecoder.decode(-89717571068367L, table));
            FontWeights heavy = FontWeights.heavy;
            long titleSize = TextUnits.sp(16);
            // spacing (8) is reused for the title, each row, each item's text column and the hint,
            // so changing it shifts all of them together.
            float spacing = 8;
            TextComposable.text(title, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, titleSize, heavy, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 131028);
            List items = this.items;
            boolean empty = items.isEmpty();
            boolean showEmpty = this.showEmpty;
            // The two branches open groups with different keys and each is closed by
            // endGroup(false), so switching between empty and non-empty replaces the group's
            // content instead of matching old slots against new ones.
            if (empty) {
                composer.startReplaceGroup(-351214870);
                StringDecoder.decode(-89781995577807L, table);
                // The colour comes from mutedColor of the MaterialColors scheme consumed from the
                // composition locals at this point.
                TextComposable.text(AppUtils.resolve(StringDecoder.decode(-89906549629391L, table)), null, ((MaterialColors) composer.consume(ColorLocals.scheme)).mutedColor, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-350929701);
                StringDecoder.decode(-90031103680975L, table);
                // Each element is cast to NamedValue as it is read, so a list holding another type
                // fails with ClassCastException at that element.
                for (NamedValue item : (List<NamedValue>) items) {
                    // Each row starts from the full-width modifier with spacing padding, and its
                    // content is laid out from the start edge and centred vertically.
                    UiModifier rc = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, spacing, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    StringDecoder.decode(-90104118125007L, table);
                    RowMeasure measured2 = RowMeasureKt.rowMeasure(Arrangements.startRow, centerVertically, composer, 48);
                    StringDecoder.decode(-90550794723791L, table);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues locals2 = composer.currentCompositionLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer, rc);
                    NodeCompanion.INSTANCE.getClass();
                    Constructor rowFactory = UiNodeFactory.constructor;
                    StringDecoder.decode(-90795607859663L, table);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measured2);
                    NodeSetter setLocals = UiNodeFactory.setLocals;
                    NodeUpdater.set(composer, setLocals, locals2);
                    NodeSetter setKeyHash = UiNodeFactory.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        KeyHashWriter.write(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeFactory.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier3);
                    StringDecoder.decode(-91147795177935L, table);
                    StringDecoder.decode(-91259464327631L, table);
                    NamedValue selected = this.selected;
                    String value = item.value;
                    // Intrinsics.areEqual treats two nulls as equal, so an item and a selection
                    // whose values are both null also mark the radio as checked.
                    boolean areEqual = Intrinsics.areEqual(selected.value, value);
                    StringDecoder.decode(-91555817071055L, table);
                    boolean changed2 = composer.changed(showEmpty);
                    ValueState state = this.checkedState;
                    // The non-short-circuit | makes every changed call run on each pass, whatever
                    // the earlier calls returned, so all four inputs are checked each time.
                    boolean changed3 = changed2 | composer.changed(state) | composer.changed(item);
                    Callback1 onClick = this.onClick;
                    boolean changed4 = changed3 | composer.changed(onClick);
                    Object obj = composer.rememberedValue();
                    // The callback is rebuilt when any input changed or the slot still holds the
                    // EMPTY marker, which is the case the first time a row is composed.
                    if (changed4 || obj == ComposerCompanion.EMPTY) {
                        obj = new ValueSyncLambda(showEmpty, item, onClick, (X.Z_2) state);
                        composer.updateRememberedValue(obj);
                    }
                    // The radio is enabled only while showEmpty is false.
                    RadioControl.radio(areEqual, (Callback0) obj, null, !showEmpty, null, composer, 0);
                    UiModifier column = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    StringDecoder.decode(-91710435893711L, table);
                    ColumnMeasure columnMeasure2 = ColumnMeasureKt.columnMeasure(Arrangements.topColumn, centerHorizontal, composer, 0);
                    StringDecoder.decode(-92178587328975L, table);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues locals3 = composer.currentCompositionLocalMap();
                    UiModifier modifier4 = ModifierMaterializer.materialize(composer, column);
                    StringDecoder.decode(-92423400464847L, table);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        // rowFactory is the same UiNodeFactory.constructor used for the row, so
                        // this inner node differs from its parent only through the column measure
                        // policy and modifier set next.
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasure2);
                    NodeUpdater.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        KeyHashWriter.write(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifier4);
                    StringDecoder.decode(-92775587783119L, table);
                    StringDecoder.decode(-92895846867407L, table);
                    long onSurface = Colors.onSurface;
                    long nameSize = TextUnits.sp(14);
                    FontWeights medium = FontWeights.medium;
                    TextComposable.text(item.name, null, onSurface, nameSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 131026);
                    // The value line uses onSurface at 0.7 alpha so it reads as secondary to the
                    // name above it.
                    long faded = ColorMath.withAlpha(0.7F, onSurface);
                    long valueSize = TextUnits.sp(12);
                    TextComposable.text(item.value, null, faded, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 131058);
                    // The first endGroup(true) closes the text column node and the second closes
                    // the row node, pairing with the two startReplaceableNode calls in this
                    // iteration.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            // When showEmpty is false a group with its own key is still opened and then closed by
            // the shared endGroup below, so the slot structure after the list has the same depth
            // either way.
            if (showEmpty) {
                composer.startReplaceGroup(-349351274);
                StringDecoder.decode(-93127775101391L, table);
                String hint = AppUtils.resolve(StringDecoder.decode(-93252329152975L, table));
                long muted = ((MaterialColors) composer.consume(ColorLocals.scheme)).mutedColor;
                long hintSize = TextUnits.sp(12);
                TextComposable.text(hint, PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), muted, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 131056);
            } else {
                composer.startReplaceGroup(-414454343);
            }
            composer.endGroup(false);
            // Closes the outer column node opened before the title.
            composer.endGroup(true);
        }
        // Returns Unit whether drawing ran or was skipped.
        return Unit.INSTANCE;
    }
}
