// Adapter: Compose's ComposableLambdaImpl under the name blocks.ComposableBlock; see f0.e_2.
package blocks;

public final class ComposableBlock extends f0.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
