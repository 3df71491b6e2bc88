// Stands in for kotlin.Result.Failure (R8 name v7.l_2). Kotlin's Failure is final, so v7.a_2.b makes
// this one for the project's own runCatching code; v7.a_2.e and v7.m_2.a accept both kinds.
package v7;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 f && java.util.Objects.equals(exception, f.exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
