package offline;

import app.api.ApiException;
import app.api.JsonUtils;

import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * Offline leases: until when the site lets a downloaded book be read offline. Read the way
 * OfflineReaderKt.parseLeaseExpiry reads them.
 */
public final class Leases {
    private Leases() {
    }

    /**
     * The epoch milliseconds of the reply's lease_expires_at (ISO-8601); a missing or malformed
     * value is an INVALID_OFFLINE_LEASE ApiException.
     */
    public static long expiryOf(k9.v_2 data) {
        try {
            // A missing field falls back to "", which Instant.parse rejects, so missing and
            // malformed values end in the same error.
            return Instant.parse(JsonUtils.getStringOr(data, "lease_expires_at", "")).toEpochMilli();
        } catch (DateTimeParseException e) {
            throw sneakyThrow(new ApiException(200, "INVALID_OFFLINE_LEASE",
                    "\u79bb\u7ebf\u8bb8\u53ef\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u3002", null, 120));
        }
    }

    /** Throws the (checked) ApiException without declaring it, as the Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception leaves as it is; the return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
