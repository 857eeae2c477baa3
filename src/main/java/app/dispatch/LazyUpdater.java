/*
 * Captured call that re-runs LazyColumns.content with the arguments saved at construction and the
 * recorder it is invoked with, then returns Unit.
 */
package app.dispatch;

public final class LazyUpdater implements functions.Function2 {
    public final ui.ModifierChain provider;
    public final boolean reverse;
    public final ui.AlignmentRule keyHolder;
    public final functions.Function1 scope;
    public final lazylist.ListArrangement prefetch;
    public final gestures.FlingConfig layout;
    public final ListState state;
    public final interaction.OverscrollHandler pager;
    public final lazylist.ListSpacing scrollState;

    /**
     * Stores the arguments in fields that every invoke passes on unchanged.
     */
    public LazyUpdater(ui.ModifierChain provider, ListState state, lazylist.ListSpacing scrollState, lazylist.ListArrangement prefetch, ui.AlignmentRule keyHolder, gestures.FlingConfig layout, boolean reverse, interaction.OverscrollHandler pager, functions.Function1 scope, int flags) {
        this.provider = provider;
        this.state = state;
        this.scrollState = scrollState;
        this.prefetch = prefetch;
        this.keyHolder = keyHolder;
        this.layout = layout;
        this.reverse = reverse;
        this.pager = pager;
        this.scope = scope;
    }

    /**
     * The changed argument is cast to Integer, which throws for any other type. The flags passed
     * on always come from updateChangedFlags applied to the fixed mask 24583.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.CompositionRecorder recorder = (runtime.CompositionRecorder) composer;
        ((Integer) changed).getClass();
        int flags = runtime.RuntimeUtils.updateChangedFlags(24583);
        kutil.LazyColumns.content(provider, state, scrollState, prefetch, keyHolder, layout, reverse, pager, scope, recorder, flags);
        return kotlin.Unit.INSTANCE;
    }
}
