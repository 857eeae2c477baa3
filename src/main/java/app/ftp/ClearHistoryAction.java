package app.ftp;

/**
 * Action bound to the history view model (kind 5, the only one used): clears the connection history.
 */
public final class ClearHistoryAction implements callbacks.Callback0 {
    public final HistoryViewModel model;

    /**
     * kind is not stored, so every instance clears in the same way.
     */
    public ClearHistoryAction(int kind, HistoryViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Empties the model's list, so the history page goes back to its empty state.
        model.history.clear();
        return kotlin.Unit.INSTANCE;
    }
}
