// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (renamed emoji.Initializer): loads the
// emoji metadata and reports to the callback.
package emoji;

public interface Initializer {
    void initialize(callbacks.InitCallback callback);
}
