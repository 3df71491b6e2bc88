/*
 * Represents a failed API call as a checked exception carrying a status code, a required error
 * code, a message, optional extra data, an optional retry delay and an optional action URL.
 */
package app.api;

import k9.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final Long retryDelay;
    public final String actionUrl;
    public final int statusCode;
    public final String errorCode;
    public final String errorMessage;
    public final v_2 extras;

    public ApiException(int statusCode, String errorCode, String errorMessage, String actionUrl, int defaultsMask) {
        // The short form always leaves extras and retryDelay null, and bit 0x40 of defaultsMask
        // also drops actionUrl.
        this(statusCode, errorCode, errorMessage, (v_2) null, (Long) null, (defaultsMask & 0x40) != 0 ? null : actionUrl);
    }

    public ApiException(int statusCode, String errorCode, String errorMessage, v_2 extras, Long retryDelay, String actionUrl) {
        super(errorMessage);
        // Only errorCode is checked, and a failure is reported under the parameter name code;
        // errorMessage may be null and is also handed to Exception.
        Intrinsics.checkNotNullParameter(errorCode, "code");
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.extras = extras;
        this.retryDelay = retryDelay;
        this.actionUrl = actionUrl;
    }

    /**
     * Returns errorMessage as stored, so a null message gives null here.
     */
    @Override public final String getMessage() {
        return this.errorMessage;
    }
}
