// Stands in for kotlin.ExceptionsKt (renamed app.core.ResultKt): addSuppressed.
package app.core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
