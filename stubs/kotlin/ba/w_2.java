// Stands in for okio.Path under the R8 name ba.w_2 (okio's Path is final, so this holds one): path = the path.
package ba;

public class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }
}
