/* Stand-in for the JSON configuration builder that JsonUtils fills: one flag field. */
package com.google.android.gms.internal.measurement;

public final class mc {
    public boolean l;
}
