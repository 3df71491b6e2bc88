// Stands in for kotlin.io.CloseableKt plus merged helpers (R8-merged holder w9.d): j = closeFinally.
// Its Compose members (K rememberScrollState, O verticalScroll, h clip, y icon, c, T) and F are not here.
package w9;

public final class d {
    private d() {
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
