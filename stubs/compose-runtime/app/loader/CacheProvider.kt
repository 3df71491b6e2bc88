// Stand-in for an image loader with a memory cache (coil's RealImageLoader / MemoryCache, family 7) under the renamed
// names app/lifecycle/SessionTracker.kt uses: CacheProvider = the loader (config.defaults.extras.items = the
// default request extras, memoryCache()), ConfigKeys.cacheScale = the extras key of the cache size factor.
package app.loader

/** The loader: its options and its memory cache. */
open class CacheProvider(maxSize: Long = 64L * 1024 * 1024) {
    val config = LoaderConfig()
    private val cache = MemoryCache(maxSize)

    open fun memoryCache(): MemoryCache? = cache

    class LoaderConfig {
        val defaults = RequestDefaults()
    }

    class RequestDefaults {
        val extras = Extras()
    }

    class Extras {
        val items: MutableMap<Any?, Any?> = LinkedHashMap()
    }

    /** A size-limited cache: limits.maxSize is its configured limit, resize sets the limit in use. */
    class MemoryCache(maxSize: Long) {
        val lock = Any()
        val limits = Limits(maxSize)
        var currentMaxSize: Long = maxSize
            private set

        fun resize(maxSize: Long) {
            synchronized(lock) { currentMaxSize = maxSize }
        }
    }

    class Limits(val maxSize: Long)
}

object ConfigKeys {
    /** The factor the memory cache's size limit is scaled by while no activity has started. */
    @JvmField
    val cacheScale: Any = "app.loader.cacheScale"
}
