// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (R8 z4.h_2): a = onFailed.
package z4;

public abstract class h_2 {
    public abstract void a(Throwable error);
}
