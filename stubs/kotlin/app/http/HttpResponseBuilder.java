// Stands in for okhttp3.Response.Builder (renamed app.http.HttpResponseBuilder): body field, build().
package app.http;

public final class HttpResponseBuilder {
    public final okhttp3.Response.Builder real;
    public okhttp3.ResponseBody body;

    public HttpResponseBuilder(okhttp3.Response.Builder real, okhttp3.ResponseBody body) {
        this.real = real;
        this.body = body;
    }

    public HttpResponse build() {
        return new HttpResponse(real.body(body).build());
    }
}
