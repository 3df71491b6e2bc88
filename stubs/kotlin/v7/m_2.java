// Stands in for kotlin.Result (R8 name v7.m_2): a = exceptionOrNull.
package v7;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof l_2 f) {
            return f.exception;
        }
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
