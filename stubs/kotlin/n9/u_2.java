// Stands in for okhttp3.HttpUrl.Builder (R8 name n9.u_2): c = parse(base, input), a = build.
package n9;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl parsed;

    public u_2 c(v_2 base, String input) {
        HttpUrl url = base != null ? base.real.resolve(input) : HttpUrl.get(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public v_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new v_2(parsed);
    }
}
