// Stands in for coil3.request.SuccessResult (the code reads it only through AsyncImagePainter.State.Success's
// field b, never by name): a = the image.
package t4;

public class SuccessResult {
    public final j_2 a;

    public SuccessResult(j_2 image) {
        this.a = image;
    }
}
