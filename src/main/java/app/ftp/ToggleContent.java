/*
 * Builds a column with a heading and one full-width text field bound to the captured value and
 * onValueChange, and adds a notice when editing is locked. The field is enabled only while
 * editingLocked is false. The field receives value and onValueChange as given, and this class
 * keeps no text state of its own. As in the other sections, the node is created or reused,
 * configured, filled and closed with end(true) in that order.
 */
package app.ftp;

import input.InputOptions;

import material.TextFields;
import material.Texts;

import runtime.LocalMap;

import layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleContent implements functions.Fn3 {
    public final boolean editingLocked;
    public final String value;
    public final functions.Fn1 onValueChange;

    public ToggleContent(boolean editingLocked, String value, functions.Fn1 onValueChange) {
        this.editingLocked = editingLocked;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object scope = scopeArg;
        runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
        int flags = (Integer) flagsArg;
        String[] table = strings.StringDecoder.TABLE;
        Intrinsics.checkNotNullParameter(scope, strings.StringDecoder.decode(-97676145467855L, table));
        strings.StringDecoder.decode(-97723390108111L, table);
        // Mask 0x11 keeps bits 0 and 4; only a masked value of 16 passes false and lets the
        // composer skip.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            modifiers.BaseModifier emptyModifier = modifiers.BaseModifier.INSTANCE;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
            strings.StringDecoder.decode(-98238786183631L, table);
            arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.create(arrange.Arrangements.COLUMN_DEFAULT,
                    modifiers.Alignments.START, composer, 0);
            strings.StringDecoder.decode(-98706937618895L, table);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, padded);
            tree.UiNode.SHARED.getClass();
            tree.NodeConstructor constructor = tree.NodeOps.CONSTRUCTOR;
            strings.StringDecoder.decode(-98951750754767L, table);
            // startNode is paired with createNode on the first run and with useNode afterwards.
            // The setters that follow then apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, tree.NodeOps.SET_MEASURE_POLICY, columnPolicy);
            runtime.Updates.set(composer, tree.NodeOps.SET_LOCALS, locals);
            tree.NodeSetter setKeyHash = tree.NodeOps.SET_KEY_HASH;
            // Long.hashCode XORs the halves of keyHash, so 0x300000001 gives 2. Rewriting is
            // skipped when the remembered hash already matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                nodes.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, tree.NodeOps.SET_MODIFIER, columnModifier);
            strings.StringDecoder.decode(-99303938073039L, table);
            strings.StringDecoder.decode(-99424197157327L, table);
            String title = common.AppUtils.resolve(strings.StringDecoder.decode(-99656125391311L, table));
            fonts.Weights heading = fonts.Weights.HEADING;
            long titleSize = helpers.TextSizes.sp(16);
            float smallGap = 8;
            Texts.text(title, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L,
                    titleSize, heading, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 131028);
            boolean locked = editingLocked;
            InputOptions options = new InputOptions(123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.e_2 label = InfoScreensKt.lambda8;
            // enabled is !locked, so the field is disabled while the section is locked. The input
            // options and the label lambda are fixed for every instance.
            TextFields.field(value, onValueChange, fillWidth, !locked, null, label, null, options, null, 0, 0, null,
                    null, composer, 1573248, 196608, 8355760);
            // Distinct group keys for the locked and unlocked branches, closed by the shared
            // end(false), keep the group structure balanced either way.
            if (locked) {
                composer.startGroup(-791666221);
                strings.StringDecoder.decode(-99694780096975L, table);
                String lockedNotice = common.AppUtils.resolve(strings.StringDecoder.decode(-99819334148559L, table));
                long noticeColor = ((material.Palette) composer.current(material.Palettes.LOCAL)).notice;
                long noticeSize = helpers.TextSizes.sp(12);
                Texts.text(lockedNotice, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, smallGap, 0.0F,
                        0.0F, 13), noticeColor, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3120, 131056);
            } else {
                composer.startGroup(-860630991);
            }
            composer.end(false);
            // Closes the column node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
