// Stands in for coil3.compose.AsyncImagePreviewHandler (R8 name u4.l_2): a = the default handler, the
// default value of LocalAsyncImagePreviewHandler. Previews are not rebuilt; the handler does nothing.
package u4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
