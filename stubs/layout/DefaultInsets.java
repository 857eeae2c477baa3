// Stand-in: the Scaffold's default content window insets (ScaffoldDefaults.contentWindowInsets); material.ScaffoldComposable gives the real default.
package layout;

public final class DefaultInsets {
}
