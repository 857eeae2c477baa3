/*
 * A three-argument composable callback whose kind field picks one of two UI bodies. Kind 0 emits a
 * layout node with a box measure policy and draws two resolved text lines inside it. Every other
 * kind reads window insets, remembers three CaseDispatcher callbacks and passes them with a label
 * to InfoScreensKt.ContentScaffold. Both branches follow the composer's protocol: read the
 * bit-packed flags in the last argument, run the body or skip to the group end, then return Unit.
 */
package app.ftp;

import measure.LayoutPolicy;

import material.TextComposable;

import runtime.EmptySlot;
import runtime.LocalsMap;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements functions.Callback3 {
    public final int kind;

    /**
     * Kind 0 selects the text box body; any other value selects the scaffold body.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Here o is the receiver scope, o1 the composer and o2 the bit-packed change
                    // flags.
                    Object scope = o;
                    runtime.UiComposer composer = (runtime.UiComposer) o1;
                    int intValue = (Integer) o2;
                    String[] strings = text.StringDecoder.strings;
                    Intrinsics.checkNotNullParameter(scope, text.StringDecoder.decode(-2937756852687L, strings));
                    text.StringDecoder.decode(-2985001492943L, strings);
                    // Bit 0 of the flags forces execution. Mask 0x11 tests bits 0 and 4: flags 16
                    // lets the composer skip, while 17 always runs the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                200);
                        ui.AlignmentValue alignment = ui.Alignments.CONTENT_ALIGNMENT;
                        text.StringDecoder.decode(-3624951620047L, strings);
                        LayoutPolicy box = layout.BoxPolicies.create(alignment, false);
                        text.StringDecoder.decode(-4024383578575L, strings);
                        // The compound key hash is captured before the node starts so that it can
                        // be stored on the node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                        text.StringDecoder.decode(-4269196714447L, strings);
                        // Emits the layout node: create it while inserting, reuse it otherwise
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, box);
                        runtime.Updater.set(composer, node.NodeSetters.SET_LOCALS, locals);
                        node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is being inserted or the
                        // remembered value differs, so an unchanged node is not updated again on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            applier.KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
                        text.StringDecoder.decode(-4621384032719L, strings);
                        text.StringDecoder.decode(-4728758215119L, strings);
                        // The two resolved strings are joined by a newline into one text and drawn
                        // at 16 sp with TextAlignValue(3).
                        TextComposable.draw(common.AppUtils.resolve(text.StringDecoder.decode(-4896261939663L, strings)) + "\n"
                                + common.AppUtils.resolve(text.StringDecoder.decode(-5007931089359L, strings)),
                                null, theme.Palette.TEXT, compat.TextSizes.sp(16), null, 0L, null, new style.TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, composer, 3456, 130546);
                        // Closes the node opened by startNode; the emitting branch must reach this
                        // call after all setters have run.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this branch o carries the insets that pad the scaffold.
                    layout.InsetValues insets = (layout.InsetValues) o;
                    runtime.UiComposer composer = (runtime.UiComposer) o1;
                    int intValue = (Integer) o2;
                    String[] strings = text.StringDecoder.strings;
                    Intrinsics.checkNotNullParameter(insets, text.StringDecoder.decode(-8010113229263L, strings));
                    text.StringDecoder.decode(-8065947804111L, strings);
                    // When the caller left bits 1 and 2 empty, the branch compares the insets
                    // itself: changed gives 4, unchanged gives 2. For example, flags 0 with
                    // changed insets become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(insets) ? 4 : 2;
                    }
                    // Mask 0x13 covers force bit 0 plus the insets bits and bit 4. Flags 18 (2|16)
                    // mean the insets are known unchanged and the group may skip; 20 (4|16) runs
                    // the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ui.UiModifier modifier = androidx.compose.foundation.layout.b_2.d(ui.EmptyModifier.INSTANCE, insets);
                        String label = text.StringDecoder.decode(-8869106688463L, strings);
                        text.StringDecoder.decode(-8890581524943L, strings);
                        // Each rememberedValue read takes the next slot of the group, so the three
                        // blocks must stay in this order. A slot still holding the EMPTY marker is
                        // filled once with a new CaseDispatcher (14, 15, then 16), and later
                        // recompositions get the stored instance back.
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = runtime.Slots.EMPTY;
                        if (remembered == empty) {
                            remembered = new app.dispatch.CaseDispatcher(14);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback1 firstCallback = (functions.Callback1) remembered;
                        text.StringDecoder.decode(-9045200347599L, strings);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new app.dispatch.CaseDispatcher(15);
                            composer.updateRememberedValue(remembered2);
                        }
                        functions.Callback1 secondCallback = (functions.Callback1) remembered2;
                        text.StringDecoder.decode(-9199819170255L, strings);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new app.dispatch.CaseDispatcher(16);
                            composer.updateRememberedValue(remembered3);
                        }
                        // Passes the inset-padded modifier, the decoded label and the three
                        // remembered callbacks in the order they were remembered.
                        InfoScreensKt.ContentScaffold((j0.p_2) modifier, null, label, firstCallback, secondCallback,
                                (functions.Callback1) remembered3, true, composer, 1797504, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
