/*
 * Stand-in for the measurement flag factory (i3_2.a, x4_2.a): makes flags that answer the
 * default given at the call site. One flag per key, so an override stays.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagFactory {
    private final ConcurrentHashMap<String, Flag> flags = new ConcurrentHashMap<>();

    private Flag flag(String key, Object defaultValue) {
        return flags.computeIfAbsent(key, k -> new Flag(k, defaultValue));
    }

    /** Long flag; the index is the R8 switch slot and is not needed here. */
    public Flag g(int index, long defaultValue, String key) {
        return flag(key, defaultValue);
    }

    /** String flag. */
    public Flag i(int index, String key, String defaultValue) {
        return flag(key, defaultValue);
    }

    /** Boolean flag. */
    public Flag c(int index, String key, boolean defaultValue) {
        return flag(key, defaultValue);
    }
}
