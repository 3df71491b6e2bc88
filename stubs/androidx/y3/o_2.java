// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 y3.o_2): a = its metadata loader.
package y3;

public class o_2 {
    public final n_2 a;

    public o_2(n_2 loader) {
        this.a = loader;
    }
}
