// Adapter: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name kutil.LazyColumns.content (the merged list state is not a real LazyListState: the default state is used).
package kutil;

public final class LazyColumns {
    public static void content(ui.ModifierChain modifier, app.dispatch.ListState state, lazylist.ListSpacing contentPadding,
            lazylist.ListArrangement arrangement, ui.AlignmentRule alignment, gestures.FlingConfig flingBehavior, boolean reverseLayout,
            interaction.OverscrollHandler overscroll, functions.Function1 content, X.s_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, true, overscroll, (kotlin.jvm.functions.Function1) content, composer.real, 0, 2);
    }
}
