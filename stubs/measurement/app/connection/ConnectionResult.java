/* Stand-in for the result of a service connection attempt: a status code (0 = success). */
package app.connection;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }
}
