// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig's loader state (R8 app.measurement.o4_2; not a
// measurement class): a_3 = the context the font provider is looked up with.
package app.measurement;

public class o4_2 {
    public final android.content.Context a_3;

    public o4_2(android.content.Context context) {
        this.a_3 = context;
    }
}
