// Stands in for coil3.compose.AsyncImagePainter.Companion (R8 name u4.i_2): G = DefaultTransform (the state as is);
// merged with the painter itself: A = filterQuality, k = updateState.
package u4;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> G = state -> state;

    /** the painter's filterQuality */
    public int A;

    /** the state set last by k (updateState) */
    public u4.h_2 state = u4.d.a;

    private i_2() {
    }

    /** updateState(state): the painter now shows state */
    public static void k(i_2 painter, u4.h_2 state) {
        // Only the field changes here; Coil also runs the transform and calls onState when it
        // updates the state.
        painter.state = state;
    }

    /** the refresher that hands a state at once (previewHandler); null: requests go through the loader */
    public Refresher B;

    /** previewHandler.handle(imageLoader, request) */
    public interface Refresher {
        Object a(Object imageLoader, h5.g_2 request);
    }

    /** updateRequest(request, isPreview): the request the painter runs (the stand-in keeps it as given) */
    public static h5.g_2 j(i_2 painter, h5.g_2 request, boolean isPreview) {
        return request;
    }
}
