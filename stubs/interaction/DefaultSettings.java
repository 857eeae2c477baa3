// Stand-in: a foundation default value made by a merged CompositionLocal default factory (compile only).
package interaction;

public final class DefaultSettings {
}
