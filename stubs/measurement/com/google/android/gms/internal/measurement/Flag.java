/*
 * Stand-in for a measurement flag: answers the default it was made with (no flag service is
 * read). {@link #override} lets a test set a value on this machine.
 */
package com.google.android.gms.internal.measurement;

public final class Flag {
    public final String key;
    public final Object defaultValue;
    private volatile Object value;
    private volatile boolean overridden;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return overridden ? value : defaultValue;
    }

    public void override(Object newValue) {
        this.value = newValue;
        this.overridden = true;
    }
}
