// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 y3.q_2): c = its cached flags (bit 4 = the
// system font draws this emoji itself).
package y3;

public class q_2 {
    public int c;
}
