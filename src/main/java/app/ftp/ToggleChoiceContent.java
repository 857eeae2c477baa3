/*
 * Builds a settings section inside a column. It holds a heading, a row with a weighted label and a
 * switch, and two text fields, plus a small notice below them when editing is locked. The lock
 * flag drives everything interactive: the switch and both fields are enabled only when it is
 * false. The switch handler is rebuilt whenever the lock or onSwitchChange changes. Nodes nest
 * column then row, so the row is closed with end(true) before the fields are emitted into the
 * column, and the column is closed last.
 */
package app.ftp;

import material.TextFields;
import material.Texts;

import runtime.LocalMap;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import arrange.RowPolicies;
import arrange.RowPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleChoiceContent implements functions.Fn3 {
    /**
     * When true, the switch and both fields are disabled and the locked notice is shown.
     */
    public final boolean editingLocked;
    public final String firstValue;
    public final functions.Fn1 onFirstValueChange;
    public final String secondValue;
    public final functions.Fn1 onSecondValueChange;
    public final boolean switchChecked;
    public final functions.Fn1 onSwitchChange;

    public ToggleChoiceContent(boolean editingLocked, String firstValue, functions.Fn1 onFirstValueChange,
            String secondValue, functions.Fn1 onSecondValueChange, boolean switchChecked,
            functions.Fn1 onSwitchChange) {
        this.editingLocked = editingLocked;
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object scope = scopeArg;
        runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
        int flags = (Integer) flagsArg;
        String[] table = strings.StringDecoder.TABLE;
        Intrinsics.checkNotNullParameter(scope, strings.StringDecoder.decode(-93458487583183L, table));
        strings.StringDecoder.decode(-93505732223439L, table);
        // Mask 0x11 tests bits 0 and 4. Flags 16 passes false and allows a skip, while flags 0, 1
        // or 17 pass true.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            modifiers.BaseModifier emptyModifier = modifiers.BaseModifier.INSTANCE;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
            strings.StringDecoder.decode(-94021128298959L, table);
            arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.create(arrange.Arrangements.COLUMN_DEFAULT,
                    modifiers.Alignments.START, composer, 0);
            strings.StringDecoder.decode(-94489279734223L, table);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, padded);
            tree.UiNode.SHARED.getClass();
            tree.NodeConstructor constructor = tree.NodeOps.CONSTRUCTOR;
            strings.StringDecoder.decode(-94734092870095L, table);
            // Outer column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the row node below applies the same
            // operations.
            tree.NodeSetter setPolicy = tree.NodeOps.SET_MEASURE_POLICY;
            runtime.Updates.set(composer, setPolicy, columnPolicy);
            tree.NodeSetter setLocals = tree.NodeOps.SET_LOCALS;
            runtime.Updates.set(composer, setLocals, locals);
            tree.NodeSetter setKeyHash = tree.NodeOps.SET_KEY_HASH;
            // Long.hashCode folds the 64-bit keyHash to an int by XOR of its halves. The write
            // happens only when inserting or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                nodes.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            tree.NodeSetter setModifier = tree.NodeOps.SET_MODIFIER;
            runtime.Updates.set(composer, setModifier, columnModifier);
            strings.StringDecoder.decode(-95086280188367L, table);
            strings.StringDecoder.decode(-95206539272655L, table);
            String title = common.AppUtils.resolve(strings.StringDecoder.decode(-95567316525519L, table));
            fonts.Weights heading = fonts.Weights.HEADING;
            long titleSize = helpers.TextSizes.sp(16);
            float smallGap = 8;
            Texts.text(title, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L,
                    titleSize, heading, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 131028);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float largeGap = 12;
            // The row spans the full width with the gap of 12 as its only nonzero spacing value,
            // the same gap the two fields use.
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 0.0F, 0.0F,
                    largeGap, 7);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            strings.StringDecoder.decode(-95636036002255L, table);
            // Row children are centred vertically, so the label and switch line up whatever their
            // heights.
            RowPolicy rowPolicy = RowPolicies.create(arrange.Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
            strings.StringDecoder.decode(-96082712601039L, table);
            // Read again here rather than reusing the column's value, so the row node gets the key
            // hash current at this point.
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.localMap();
            modifiers.UiModifier materializedRow = modifiers.Materializer.materialize(composer, rowModifier);
            strings.StringDecoder.decode(-96327525736911L, table);
            // Row node holding the switch and its label
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, setPolicy, rowPolicy);
            runtime.Updates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
                nodes.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updates.set(composer, setModifier, materializedRow);
            strings.StringDecoder.decode(-96679713055183L, table);
            strings.StringDecoder.decode(-96791382204879L, table);
            String switchLabel = common.AppUtils.resolve(strings.StringDecoder.decode(-97087734948303L, table));
            // The weight of 1 passes this greater-than-zero check. With it, the label takes the
            // row width the switch leaves.
            if (!(1.0F > 0.0)) {
                errors.Errors.invalidArgument("invalid weight; must be greater than zero");
            }
            Texts.text(switchLabel, new LayoutWeightElement(1.0F, true), theme.ThemeColors.LABEL_TEXT, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 384, 131064);
            strings.StringDecoder.decode(-97182224228815L, table);
            boolean locked = editingLocked;
            // Both the lock flag and the callback reference are checked, so either change
            // invalidates the remembered handler.
            boolean lockChanged = composer.changedFlag(locked);
            functions.Fn1 onSwitchChange = this.onSwitchChange;
            boolean changed = lockChanged | composer.changedRef(onSwitchChange);
            Object handler = composer.remembered();
            // runtime.Slots.EMPTY marks a slot with nothing stored, as on the first run. Otherwise
            // the remembered handler is reused as long as locked and onSwitchChange are unchanged.
            if (changed || handler == runtime.Slots.EMPTY) {
                // The handler captures the current lock state along with onSwitchChange, which is
                // why a lock change must replace it.
                handler = new BooleanCallbackLambda(onSwitchChange, locked);
                composer.updateRemembered(handler);
            }
            functions.Fn1 onCheckedChange = (functions.Fn1) handler;
            boolean enabled = !locked;
            androidx.compose.material3.a_2.a(switchChecked, onCheckedChange, null, enabled, null, composer, 0);
            // Closes the row node, so the text fields below are added to the column rather than
            // the row.
            composer.end(true);
            // Each field spans the full width with the gap of 12, and is enabled by the same
            // !locked value as the switch.
            modifiers.UiModifier firstFieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 0.0F,
                    0.0F, largeGap, 7);
            f0.e_2 firstLabel = InfoScreensKt.lambda6;
            TextFields.field(firstValue, this.onFirstValueChange, firstFieldModifier, enabled, null, firstLabel, null,
                    null, null, 0, 0, null, null, composer, 1573248, 0, 8388528);
            modifiers.UiModifier secondFieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 0.0F,
                    0.0F, largeGap, 7);
            f0.e_2 secondLabel = InfoScreensKt.lambda7;
            TextFields.field(secondValue, onSecondValueChange, secondFieldModifier, enabled, null, secondLabel, null,
                    null, null, 0, 0, null, null, composer, 1573248, 0, 8388528);
            // Both branches open a group with a different key and share the end(false) below. This
            // keeps the group count balanced whether or not the notice is shown.
            if (locked) {
                composer.startGroup(-2056537461);
                strings.StringDecoder.decode(-97336843051471L, table);
                String lockedNotice = common.AppUtils.resolve(strings.StringDecoder.decode(-97461397103055L, table));
                long noticeColor = ((material.Palette) composer.current(material.Palettes.LOCAL)).notice;
                long noticeSize = helpers.TextSizes.sp(12);
                // The notice uses the palette's notice colour at 12 sp, with the gap of 8 passed
                // as a spacing value.
                Texts.text(lockedNotice, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, smallGap, 0.0F,
                        0.0F, 13), noticeColor, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3120, 131056);
            } else {
                composer.startGroup(-2124170192);
            }
            composer.end(false);
            // Closes the outer column, the last node still open.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
