// Stands in for coil3.RealImageLoader (R8 t4.r_2): c = its options, whose a = the interceptors of its
// components. The stand-in loads no images (image composables show a placeholder view).
package t4;

public class r_2 implements app.images.ImageLoader {
    public final Options c = new Options();

    /** options under the name execute reads (a.c = the main coroutine context, lazily) */
    public final Options a = c;

    /** execute(request): the stand-in loads no images, so each request ends in an ErrorResult */
    public h5.j_2 b(h5.g_2 request) {
        return new h5.c_2(null, request);
    }

    @Override
    public Object execute(Object request, int type, Object continuation) {
        return b((h5.g_2) request);
    }

    /** RealImageLoader.Options: a = the interceptors a request runs through */
    public static final class Options {
        public final java.util.List<Object> a = new java.util.ArrayList<>();

        /** mainCoroutineContextLazy */
        public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazyOf(kotlinx.coroutines.Dispatchers.getMain());
    }
}
