// Stands in for okio.Buffer (R8 name ba.g_2) as the image fetcher reads it: m = size. Wraps a real Buffer.
package ba;

public class g_2 {
    public final okio.Buffer buffer;
    /**
     * Taken once; okio's Buffer.size tracks later writes, this field does not.
     */
    public long m;

    public g_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.m = buffer.size();
    }
}
