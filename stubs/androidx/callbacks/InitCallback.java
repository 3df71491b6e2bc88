// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (renamed callbacks.InitCallback):
// what a metadata loader reports when it has loaded the emoji metadata or failed to.
package callbacks;

public abstract class InitCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
