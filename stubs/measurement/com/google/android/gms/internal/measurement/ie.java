/*
 * Stand-in for the owner that SessionTracker reads: a weak reference to the cache provider
 * ({@code b}) and {@code g()}, called once the provider is gone, which marks it shut down.
 */
package com.google.android.gms.internal.measurement;

import java.lang.ref.WeakReference;

public class ie {
    public final WeakReference b;
    public volatile boolean shutDown;

    public ie(Object provider) {
        this.b = new WeakReference(provider);
    }

    public void g() {
        shutDown = true;
    }
}
