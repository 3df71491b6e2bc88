// Stands in for Coil's network response (R8 name d5.r_2): d = its headers (a() = the content type),
// e = its body (null when there is none).
package d5;

public class r_2 {
    public final Headers d;
    public final Object e;

    public r_2(String contentType, Object body) {
        this.d = new Headers(contentType);
        this.e = body;
    }

    /** body, as a property */
    public Object getBody() {
        return e;
    }

    /** headers, as a property */
    public Headers getHeaders() {
        return d;
    }

    public static final class Headers {
        private final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }

        /** the content type (same as a) */
        public String contentType() {
            return contentType;
        }
    }
}
