// Stands in for okhttp3.internal.http2.Http2Reader (R8 name u9.r_2): a(requireSettings, handler) = nextFrame.
package u9;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
