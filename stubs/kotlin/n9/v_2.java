// Stands in for okhttp3.HttpUrl (R8 name n9.v_2): b = username, c = password, d = host, h = the URL text,
// i = isHttps. OkHttp's HttpUrl is final, so this holds one and copies out the fields the code reads.
package n9;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl real;
    public final String b;
    public final String c;
    public final String d;
    public final String h;
    public final boolean i;

    public v_2(HttpUrl real) {
        this.real = real;
        this.b = real.username();
        this.c = real.password();
        this.d = real.host();
        this.h = real.toString();
        this.i = real.isHttps();
    }

    @Override
    public String toString() {
        return h;
    }
}
