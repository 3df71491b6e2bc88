// Stands in for coil3.ImageLoader under the renamed name app.images.ImageLoader (t4.r_2, RealImageLoader,
// implements it): execute(request, type, continuation); instanceCount is the R8 companion read.
package app.images;

public interface ImageLoader {
    int instanceCount = 0;

    Object execute(Object request, int type, Object continuation);
}
