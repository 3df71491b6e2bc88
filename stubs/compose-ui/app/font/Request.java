// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed app.font.Request).
package app.font;

public class Request {
    public final FontSource source;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public Request(FontSource source, Weight weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Request)) {
            return false;
        }
        Request r = (Request) o;
        // Equality compares only source, weight, style and synthesis, unlike Compose's
        // TypefaceRequest, which also compares its resource loader cache key.
        return java.util.Objects.equals(source, r.source) && java.util.Objects.equals(weight, r.weight)
                && style == r.style && synthesis == r.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, weight, style, synthesis);
    }
}
