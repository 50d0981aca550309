// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback: compile-only, no job runs it.
package unnamed;

public abstract class LoadCallback {
    public abstract void onLoaded(EmojiMetadata metadata);

    public abstract void onFailed(Throwable failure);
}
