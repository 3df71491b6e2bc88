// Stands in for okhttp3.Response (renamed app.http.HttpResponse): body, newBuilder(). OkHttp's Response is
// final, so this holds one.
package app.http;

public final class HttpResponse {
    public final okhttp3.Response real;
    public final okhttp3.ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.body = real.body();
    }

    public HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(real.newBuilder(), body);
    }
}
