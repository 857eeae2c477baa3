package app.theme;

/**
 * Restart of AppTheme.content with the resolved dark flag.
 */
public final class AppThemeRestart implements b3.e_2 {
    public final boolean useDarkTheme;
    public final f0.e_2 content;
    public final int changed;

    public AppThemeRestart(boolean useDarkTheme, f0.e_2 content, int changed) {
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Reuses the dark flag that was already resolved, so the restart does not work it out
        // again.
        AppTheme.content(useDarkTheme, content, (X.s_2) composer, X.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
