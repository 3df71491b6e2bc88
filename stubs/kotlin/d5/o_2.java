// Stands in for Coil's network fetcher (R8 name d5.o_2) as its response lambda reads it: a = url,
// c = the cache write (snapshot after the response), i/h = a snapshot's response and source,
// e = the file system, f = the mime type of a url and content type. The image loader is not rebuilt:
// there is no disk cache, so c gives no snapshot and f keeps the content type.
package d5;

public class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }

    public static x4.e_2 c(o_2 fetcher, x4.e_2 snapshot, r_2 cacheResponse, r_2 response) {
        return null;
    }

    public r_2 i(x4.e_2 snapshot) {
        return null;
    }

    public Object h(x4.e_2 snapshot) {
        return null;
    }

    public Object e() {
        return null;
    }

    public static String f(String url, String contentType) {
        return contentType;
    }

    /** url, as a property */
    public String getUrl() {
        return a;
    }

    /** toImageSource: the response body as an image source on this fetcher's file system */
    public static w4.q_2 readSource(o_2 fetcher, Object body) {
        return new w4.q_2(body, fetcher.e(), null);
    }

    /** getMimeType (same as f) */
    public static String mimeTypeOf(String url, String contentType) {
        return f(url, contentType);
    }
}
