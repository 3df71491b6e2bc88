/* Stand-in for the GMS call status: a code ({@code l}) and an optional message ({@code m}). */
package com.google.android.gms.common.api;

public final class Status {
    public final int l;
    public final String m;

    public Status(int code, String message) {
        this.l = code;
        this.m = message;
    }

    public Status(int code) {
        this(code, null);
    }

    @Override
    public String toString() {
        return "Status{code=" + l + ", message=" + m + "}";
    }
}
