// Bag: R8-merged Function1 lambdas C.Y_2; kind 18 = the DisposableEffect of WindowInsetsHolder.current (incrementAccessors, undone on dispose). Kind 4 (own): the history list content.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class Y_2 implements b3.c_2 {
    final int kind;
    final Object a, b;

    public Y_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Object g(Object scope) {
        switch (kind) {
            case 18: {
                androidx.compose.foundation.layout.WindowInsetsHolder insets = ((z.T_2) a).real;
                android.view.View view = (android.view.View) b;
                insets.incrementAccessors(view);
                return (DisposableEffectResult) () -> insets.decrementAccessors(view);
            }
            case 4: {
                // Own: the history list; its header with the clear button, the empty-list text, then one row per entry.
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                java.util.List entries = (java.util.List) a;
                list.item(null, null, f0.e_2.of(new app.slider.SliderComposeBlock(2, entries, b)));
                if (entries.isEmpty()) {
                    list.item(null, null, app.ftp.InfoScreensKt.lambda5);
                }
                list.items(entries.size(), null, index -> null, f0.e_2.of(new app.dispatch.ItemComposable(1, entries)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
