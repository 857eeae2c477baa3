package listitems;

/**
 * Draws one history row as its entry card.
 */
public final class ItemViews {
    public static void render(ItemModel model, runtime.CompositionRecorder composer, int changed) {
        // model must be a ConnectionInfo, or the cast throws.
        app.ftp.InfoScreensKt.SectionHeader((app.ftp.ConnectionInfo) model, composer, changed);
    }
}
