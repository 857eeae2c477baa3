// Adapter: Composer.Companion under the name runtime.ComposerCompanion; EMPTY = X.n_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = X.n_2.a;
}
