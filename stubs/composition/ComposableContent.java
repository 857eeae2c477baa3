// Adapter: Compose's ComposableLambdaImpl under the name composition.ComposableContent; see f0.e_2.
package composition;

public final class ComposableContent extends f0.e_2 {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
