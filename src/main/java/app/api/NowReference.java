/*
 * Wraps Instant.now() as a zero-argument function object; the shared INSTANCE records arity 0, the
 * owner class, the name and the JVM signature, and each call to a reads the system clock anew.
 */
package app.api;

import java.time.Instant;

public final class NowReference extends l8.h_2 implements app.functions.Function0 {
    public static final NowReference INSTANCE = new NowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override public final Object a() {
        return Instant.now();
    }
}
