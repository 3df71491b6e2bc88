// Stands in for coil3.ImageLoader (R8 name t4.m_2): the UI stand-in fetches no images, so it holds nothing.
package t4;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
