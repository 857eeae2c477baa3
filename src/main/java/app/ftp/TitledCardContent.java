/*
 * Renders a card-style column with a heading-weight title, a description and a full-width action
 * button, in one of two variants chosen by the int given at construction. Both variants share the
 * same layout code and the same onAction callback. They differ only in which table entries are
 * resolved for the title and description, and which button label lambda is used. Each run checks
 * the scope for null and asks shouldRun whether to emit. It then either builds the column node and
 * its three children or calls skipGroup.
 */
package app.ftp;

import material.Texts;

import runtime.LocalMap;

import layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class TitledCardContent implements functions.Fn3 {
    /**
     * Only 0 is matched explicitly; every other value, including negatives, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Passed unchanged to the action button in both variants.
     */
    public final functions.Fn0 onAction;

    public TitledCardContent(functions.Fn0 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Variant 0 uses lambda1 as the button label, while 1, 7 or -1 all take the default branch
        // with lambda2. A layout change must be made in both branches to keep them alike.
        switch (variant) {
            case 0:
                {
                    Object scope = scopeArg;
                    runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
                    int flags = (Integer) flagsArg;
                    String[] table = strings.StringDecoder.TABLE;
                    Intrinsics.checkNotNullParameter(scope, strings.StringDecoder.decode(-71395240583631L, table));
                    strings.StringDecoder.decode(-71442485223887L, table);
                    // Mask 0x11 keeps bits 0 and 4. Flags 16 yields 16 and passes false so the
                    // composer may skip; any other masked value, such as 0 or 17, passes true.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        modifiers.BaseModifier emptyModifier = modifiers.BaseModifier.INSTANCE;
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
                        strings.StringDecoder.decode(-71936406462927L, table);
                        // Children stack with the default column arrangement and start alignment.
                        arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.create(
                                arrange.Arrangements.COLUMN_DEFAULT, modifiers.Alignments.START, composer, 0);
                        strings.StringDecoder.decode(-72404557898191L, table);
                        // Long.hashCode XORs the upper and lower 32 bits, so a keyHash of
                        // 0x500000001 gives 4. This int is what the key-hash check compares
                        // against the remembered value.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, padded);
                        tree.UiNode.SHARED.getClass();
                        tree.NodeConstructor constructor = tree.NodeOps.CONSTRUCTOR;
                        strings.StringDecoder.decode(-72649371034063L, table);
                        // startNode must be followed by exactly one of createNode, when inserting
                        // a fresh node, or useNode, when reusing one from an earlier run, before
                        // any setter is applied.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, tree.NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        runtime.Updates.set(composer, tree.NodeOps.SET_LOCALS, locals);
                        tree.NodeSetter setKeyHash = tree.NodeOps.SET_KEY_HASH;
                        // Skips the key-hash write when the node already carries the same hash,
                        // which saves an update on every run with a stable key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                            nodes.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updates.set(composer, tree.NodeOps.SET_MODIFIER, columnModifier);
                        strings.StringDecoder.decode(-73001558352335L, table);
                        strings.StringDecoder.decode(-73121817436623L, table);
                        // The title uses the heading weight at 16 sp, and the description uses 14
                        // sp with the default weight. Both get the gap of 8 as their only nonzero
                        // spacing value.
                        String title = common.AppUtils.resolve(strings.StringDecoder.decode(-73418170180047L, table));
                        fonts.Weights heading = fonts.Weights.HEADING;
                        long titleSize = helpers.TextSizes.sp(16);
                        float smallGap = 8;
                        Texts.text(title, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F,
                                smallGap, 7), 0L, titleSize, heading, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199728, 131028);
                        String description = common.AppUtils.resolve(strings.StringDecoder.decode(-73508364493263L,
                                table));
                        long descriptionSize = helpers.TextSizes.sp(14);
                        Texts.text(description, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F,
                                0.0F, smallGap, 7), 0L, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3120, 131060);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f0.e_2 buttonLabel = InfoScreensKt.lambda1;
                        // The button fills the width through the shared FillElement and is handed
                        // onAction. Its label comes from lambda1 here and from lambda2 in the
                        // default branch.
                        ui.AppButtons.actionButton(onAction, fillWidth, null, buttonLabel, composer, 3120, 4);
                        // Closes the node opened by startNode; leaving it out would leave the
                        // tree's start and end calls unbalanced.
                        composer.end(true);
                    } else {
                        // Reached when shouldRun returns false; nothing in this variant is emitted
                        // or updated.
                        composer.skipGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mirrors case 0 step for step, with its own table entries and lambda2 as the button
            // label.
            default:
                {
                    Object scope = scopeArg;
                    runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
                    int flags = (Integer) flagsArg;
                    String[] table = strings.StringDecoder.TABLE;
                    Intrinsics.checkNotNullParameter(scope, strings.StringDecoder.decode(-76489071796687L, table));
                    strings.StringDecoder.decode(-76536316436943L, table);
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        modifiers.BaseModifier emptyModifier = modifiers.BaseModifier.INSTANCE;
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
                        strings.StringDecoder.decode(-77030237675983L, table);
                        arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.create(
                                arrange.Arrangements.COLUMN_DEFAULT, modifiers.Alignments.START, composer, 0);
                        strings.StringDecoder.decode(-77498389111247L, table);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, padded);
                        tree.UiNode.SHARED.getClass();
                        tree.NodeConstructor constructor = tree.NodeOps.CONSTRUCTOR;
                        strings.StringDecoder.decode(-77743202247119L, table);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, tree.NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        runtime.Updates.set(composer, tree.NodeOps.SET_LOCALS, locals);
                        tree.NodeSetter setKeyHash = tree.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                            nodes.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updates.set(composer, tree.NodeOps.SET_MODIFIER, columnModifier);
                        strings.StringDecoder.decode(-78095389565391L, table);
                        strings.StringDecoder.decode(-78215648649679L, table);
                        String title = common.AppUtils.resolve(strings.StringDecoder.decode(-78512001393103L, table));
                        fonts.Weights heading = fonts.Weights.HEADING;
                        long titleSize = helpers.TextSizes.sp(16);
                        float smallGap = 8;
                        Texts.text(title, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F,
                                smallGap, 7), 0L, titleSize, heading, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199728, 131028);
                        String description = common.AppUtils.resolve(strings.StringDecoder.decode(-78615080608207L,
                                table));
                        long descriptionSize = helpers.TextSizes.sp(14);
                        Texts.text(description, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F,
                                0.0F, smallGap, 7), 0L, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3120, 131060);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The only layout difference from case 0 is lambda2 in place of lambda1.
                        f0.e_2 buttonLabel = InfoScreensKt.lambda2;
                        ui.AppButtons.actionButton(onAction, fillWidth, null, buttonLabel, composer, 3120, 4);
                        // Closes the column node of this variant, matching its startNode.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
