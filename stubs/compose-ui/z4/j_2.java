// Stands in for coil3.intercept.RealInterceptorChain (R8 z4.j_2): a(continuation) = proceed. The
// stand-in has no fetchers or decoders behind the interceptors, so a chain that runs out of
// interceptors gives no result (null); image composables show a placeholder view.
package z4;

public class j_2 {
    public final h5.g_2 initialRequest;
    public final java.util.List<Object> interceptors;
    public final int index;
    public final h5.g_2 request;
    public final i5.h_2 size;
    public final t4.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public j_2(h5.g_2 initialRequest, java.util.List<Object> interceptors, int index, h5.g_2 request, i5.h_2 size,
            t4.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed */
    public Object a(z7.c_2 completion) {
        return null;
    }
}
