/*
 * Checked exception that keeps the Status it was built from and derives its message from it.
 */
package app.shared;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(describe(status));
        this.status = status;
    }

    /**
     * Joins the status's two fields with ": " and turns a null second field into an empty string,
     * e.g. 8 and null give "8: ".
     */
    private static String describe(Status status) {
        int code = status.l;
        String message = status.m;
        if (message == null) message = "";
        StringBuilder sb = new StringBuilder();
        sb.append(code).append(": ").append(message);
        return sb.toString();
    }
}
