// Stand-in: emoji2's EmojiCompat.MetadataRepoLoader role under the name MetadataLoader; ContentHolder implements it.
package emoji;

public interface MetadataLoader {
    void load(loading.LoaderCallback callback);
}
