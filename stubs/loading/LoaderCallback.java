// Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback as a type only, under the name LoaderCallback.
package loading;

public abstract class LoaderCallback {
}
