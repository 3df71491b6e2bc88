/*
 * StatusException subtype that adds nothing, so this case can be caught on its own.
 */
package app.shared;

import com.google.android.gms.common.api.Status;

public final class StatusErrorException extends StatusException {

    public StatusErrorException(Status status) {
        super(status);
    }

}
