// Stand-in: a foundation default value with an int made by a merged CompositionLocal default factory (compile only).
package interaction;

public final class IndexedSettings {
    public IndexedSettings(int value) {
    }
}
