// Stands in for com.google.android.gms.tasks.TaskCompletionSource (R8 k6.g_2): a(e) = setException, kept in
// exception (the first one set wins).
package k6;

public class g_2 {
    public Exception exception;

    public void a(Exception e) {
        // A second setException is silently ignored here, whereas a Play services task that is
        // already complete throws.
        if (exception == null) {
            exception = e;
        }
    }
}
