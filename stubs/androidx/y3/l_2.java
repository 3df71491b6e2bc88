// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 y3.l_2): a = getResult,
// b(text, start, end, rasterizer) = handleEmoji (false stops the scan).
package y3;

public interface l_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, q_2 rasterizer);
}
