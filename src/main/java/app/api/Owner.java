/*
 * Value type pairing an Endpoint with a nullable id and a generation number. Two Owners are equal
 * only when all three match, and hashCode mixes the same three fields so it agrees with equals.
 */
package app.api;

public final class Owner {
    public final Endpoint endpoint;
    public final String id;
    public final long generation;

    public Owner(Endpoint endpoint, String str, long j) {
        // A null endpoint is rejected; id may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        this.endpoint = endpoint;
        this.id = str;
        this.generation = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner cls = (Owner) obj;
        // Endpoint does not override equals, so this compares Endpoint identity: two Owners built
        // from different Endpoint objects are never equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endpoint, cls.endpoint)) {
            return false;
        }
        // areEqual treats two null ids as equal and a null id as unequal to any non-null one.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, cls.id)) {
            return false;
        }
        return this.generation == cls.generation;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.endpoint.hashCode() * 31;
        String str = this.id;
        // Example: with an endpoint hash of h, a null id and generation 5, the result is (h * 31 +
        // 0) * 31 + 5, since Long.hashCode(5) is 5.
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        return "Owner(endpoint=" + this.endpoint + ", id=" + this.id + ", generation=" + this.generation + ")";
    }
}
