/* Stand-in for the R8-merged "channel was closed" exception thrown as {@code hg(message)}. */
package com.google.android.gms.internal.measurement;

import java.util.NoSuchElementException;

public class hg extends NoSuchElementException {
    public hg(String message) {
        super(message);
    }
}
