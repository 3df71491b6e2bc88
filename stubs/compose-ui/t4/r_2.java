// Stands in for coil3.RealImageLoader (R8 t4.r_2): c = its options, whose a = the interceptors of its
// components. The stand-in loads no images (image composables show a placeholder view).
package t4;

public class r_2 {
    public final Options c = new Options();

    /** RealImageLoader.Options: a = the interceptors a request runs through */
    public static final class Options {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }
}
