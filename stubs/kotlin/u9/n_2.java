// Stands in for okhttp3.internal.http2.Http2Connection's stream side (R8 name u9.n_2) as the code calls it:
// a(connectionCode, streamCode, cause) = close.
package u9;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
