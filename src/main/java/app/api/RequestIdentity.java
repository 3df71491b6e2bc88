/*
 * Pairs a non-null Session with a generation number as an immutable value; both must match for two
 * identities to be equal, so the same credentials under another generation form a different
 * identity.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class RequestIdentity {
    public final long generation;
    public final Session credentials;

    public RequestIdentity(Session credentials, long generation) {
        // credentials must be non-null, while generation accepts any long.
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        this.credentials = credentials;
        this.generation = generation;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestIdentity)) {
            return false;
        }
        RequestIdentity that = (RequestIdentity) other;
        if (!Intrinsics.areEqual(this.credentials, that.credentials)) {
            return false;
        }
        return this.generation == that.generation;
    }

    @Override public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so generation 1 adds exactly 1 to
        // the credentials hash times 31.
        return Long.hashCode(this.generation) + (this.credentials.hashCode() * 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("RequestIdentity(credentials=");
        sb.append(this.credentials);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(')');
        return sb.toString();
    }
}
