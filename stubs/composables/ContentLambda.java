// Adapter: Compose's ComposableLambdaImpl under the name composables.ContentLambda; see f0.e_2.
package composables;

public final class ContentLambda extends f0.e_2 {
    public ContentLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
