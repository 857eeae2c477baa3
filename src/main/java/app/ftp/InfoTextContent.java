/*
 * Lays out one column whose children are centred horizontally and fills it with a single
 * multi-line text about the server connection. The text holds the address and port joined by a
 * colon, then the two detail strings, each behind a resolved label. The four strings are captured
 * at construction and read on every run, so showing new values needs a new instance. The body
 * follows a fixed order: create or reuse the node; apply policy, locals, key hash and modifier;
 * emit the text; then close the node with end(true).
 */
package app.ftp;

import material.Texts;

import runtime.LocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class InfoTextContent implements functions.Fn3 {
    public final String address;
    public final String port;
    public final String firstDetail;
    public final String secondDetail;

    public InfoTextContent(String address, String port, String firstDetail, String secondDetail) {
        this.address = address;
        this.port = port;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object scope = scopeArg;
        runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
        int flags = (Integer) flagsArg;
        String[] table = strings.StringDecoder.TABLE;
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, strings.StringDecoder.decode(-79830556352975L, table));
        strings.StringDecoder.decode(-79877800993231L, table);
        // With three arguments the flags test uses mask 0x11. Flags 16 gives 16 and passes false,
        // while flags 17 gives 17 and passes true.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            modifiers.BaseModifier emptyModifier = modifiers.BaseModifier.INSTANCE;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.a, 4);
            modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;
            strings.StringDecoder.decode(-80376017199567L, table);
            arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.create(arrange.Arrangements.COLUMN_DEFAULT,
                    centerHorizontally, composer, 48);
            strings.StringDecoder.decode(-80844168634831L, table);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, padded);
            tree.UiNode.SHARED.getClass();
            tree.NodeConstructor constructor = tree.NodeOps.CONSTRUCTOR;
            strings.StringDecoder.decode(-81088981770703L, table);
            composer.startNode();
            // On the first run a new node is built from the shared constructor. Later runs reuse
            // the existing node, and the setters below then update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, tree.NodeOps.SET_MEASURE_POLICY, columnPolicy);
            runtime.Updates.set(composer, tree.NodeOps.SET_LOCALS, locals);
            tree.NodeSetter setKeyHash = tree.NodeOps.SET_KEY_HASH;
            // Long.hashCode folds the two halves of keyHash by XOR, so 0x100000002 becomes 3. The
            // setter runs only when inserting or when the remembered hash differs, so an unchanged
            // hash writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                nodes.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, tree.NodeOps.SET_MODIFIER, columnModifier);
            strings.StringDecoder.decode(-81441169088975L, table);
            strings.StringDecoder.decode(-81561428173263L, table);
            // String concatenation turns a null address, port or detail into the text null. For
            // address host and port 2121, the second line ends in host:2121.
            Texts.text(common.AppUtils.resolve(strings.StringDecoder.decode(-81789061439951L, table)) + "\n"
                    + common.AppUtils.resolve(strings.StringDecoder.decode(-81883550720463L, table))
                    + strings.StringDecoder.decode(-81935090328015L, table) + address + ":" + port + "\n"
                    + common.AppUtils.resolve(strings.StringDecoder.decode(-81969450066383L, table)) + " "
                    + firstDetail + "\n"
                    + common.AppUtils.resolve(strings.StringDecoder.decode(-81995219870159L, table)) + " "
                    + secondDetail,
                    androidx.compose.foundation.layout.b_2.e(emptyModifier, 16),
                    ((material.Palette) composer.current(material.Palettes.LOCAL)).infoText, 0L,
                    fonts.Weights.EMPHASIS, 0L, null, new typography.TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 196656, 130520);
            // Closes the column node opened by startNode; each startNode needs this matching
            // end(true) so the tree's start and end calls stay balanced.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
