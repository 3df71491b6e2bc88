// Stands in for androidx.emoji2.text.TypefaceEmojiSpan (R8 y3.r_2): the span marking one emoji and its rasterizer.
// It draws nothing itself, so the text shows as the system font draws it.
package y3;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 rasterizer) {
        this.a = rasterizer;
    }
}
