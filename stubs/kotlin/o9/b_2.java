// Stands in for okhttp3.internal.Util (R8 name o9.b_2): d = closeQuietly.
package o9;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closed quietly
        }
    }
}
