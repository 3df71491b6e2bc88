/*
 * Scales an in-memory cache's size limit around activity lifecycle. sampleRate comes from config,
 * and when it is exactly 1.0 both register and unregister do nothing. register adds this as a
 * lifecycle callback and resizes the cache to sampleRate × maxSize. unregister removes the
 * callback and resizes the cache with maxSize. The cache is reached through a CacheProvider held
 * weakly by owner.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.loader.CacheProvider
import app.loader.ConfigKeys
import com.google.android.gms.internal.measurement.ie
import java.lang.ref.WeakReference

class SessionTracker(
    val owner: ie,
    provider: CacheProvider,
) : Application.ActivityLifecycleCallbacks {

    /**
     * A missing key gives 1.0. A present value must be a Number, or the cast throws.
     */
    val sampleRate = ((provider.config.defaults.extras.items[ConfigKeys.cacheScale] ?: 1.0) as Number).toDouble()

    // Scales the cache's size limit by the configured factor
    fun register(context: Context) {
        val sampleRate = this.sampleRate
        if (sampleRate != 1.0) {
            val app = context.applicationContext as Application
            app.registerActivityLifecycleCallbacks(this)
            // Callbacks are already registered at this point. If the referent has been cleared,
            // owner.g() is called and nothing is resized.
            val ref = owner.b as WeakReference<*>
            val provider = ref.get() as CacheProvider?
            if (provider == null) {
                owner.g()
                return
            }
            val cache = provider.memoryCache()
            if (cache != null) {
                // Only the read of maxSize happens under cache.lock; resize runs outside it.
                // Example: sampleRate 0.5 and maxSize 1001 give 500.5, which toLong truncates to
                // 500.
                val maxSize = synchronized(cache.lock) {
                    cache.limits.maxSize
                }
                cache.resize((sampleRate * maxSize).toLong())
            }
        }
    }

    // Re-applies the cache's own size limit
    fun unregister(context: Context) {
        if (sampleRate != 1.0) {
            val app = context.applicationContext as Application
            app.unregisterActivityLifecycleCallbacks(this)
            val ref = owner.b as WeakReference<*>
            val provider = ref.get() as CacheProvider?
            if (provider == null) {
                owner.g()
                return
            }
            val cache = provider.memoryCache()
            if (cache != null) {
                val maxSize = synchronized(cache.lock) {
                    cache.limits.maxSize
                }
                cache.resize(maxSize)
            }
        }
    }

    // Interface callbacks
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * The first activity start after register undoes it: the callback is removed and the cache is
     * resized with its current maxSize.
     */
    override fun onActivityStarted(activity: Activity) { unregister(activity) }
}
