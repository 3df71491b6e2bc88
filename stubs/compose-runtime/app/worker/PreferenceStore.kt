// Stand-in for androidx.datastore.core.DataStoreImpl under the renamed name app.worker.PreferenceStore, with the
// members app/offline/BackgroundCoroutine.kt calls. The data lives in memory (nothing is written to a file): it
// starts from the default value, and each write bumps the version the coordinator reports.
package app.worker

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class PreferenceStore<T>(private val defaultValue: T) {
    private val lock = Mutex()
    private var stored: T = defaultValue
    private var written = false

    /** DataStore's InterProcessCoordinator: getVersion / incrementAndGetVersion. */
    val coordinator = Coordinator()

    /** The storage connection (the stand-in is its own); counter = its coordinator. */
    fun provider(): PreferenceStore<T> = this

    val counter: Coordinator get() = coordinator

    /** The in-memory cache of the last state (update = tryUpdate). */
    val holder = Cache()

    /** The write actor (SimpleActor) updateData queues its messages on; it runs on Dispatchers.IO. */
    val state: app.workers.ChannelWorker by lazy {
        app.workers.ChannelWorker(app.scope.TaskScope.of(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob()), null)
    }

    /** The stored data, or the default when nothing was written. */
    suspend fun readDataFromFileOrDefault(): T = lock.withLock { if (written) stored else defaultValue }

    /** Reads the data with the hash it had when read (CorruptionException is not raised in memory). */
    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): Data<T> {
        val value = readDataFromFileOrDefault()
        return Data(value, value?.hashCode() ?: 0, coordinator.getVersion())
    }

    /** updateData(transform) with an explicit continuation: the transformed data is written and returned. */
    @Suppress("UNCHECKED_CAST")
    fun updateData(transform: Any?, continuation: Any?): Any? =
        suspend {
            lock.withLock {
                val next = (transform as suspend (T) -> T)(if (written) stored else defaultValue)
                // Writes and bumps the version even when next equals the current data, where
                // DataStore skips the write.
                stored = next
                written = true
                coordinator.incrementAndGetVersion()
                next
            }
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)

    /** The storage connection: data = a flow of the stored data. */
    val file: app.datastore.StoreFile = object : app.datastore.StoreFile {
        override fun data(): Any? = kotlinx.coroutines.flow.flow { emit(readDataFromFileOrDefault()) }
    }

    /** Writes newData and returns the new version. */
    suspend fun writeData(newData: T, updateCache: Boolean): Int = lock.withLock {
        // updateCache is ignored and holder is never touched, where DataStore's writeData puts the
        // new Data in its in-memory cache when updateCache is true.
        stored = newData
        written = true
        coordinator.incrementAndGetVersion()
    }

    class Coordinator {
        private val version = AtomicInteger()

        suspend fun getVersion(): Int = version.get()

        suspend fun incrementAndGetVersion(): Int = version.incrementAndGet()

        /** the version counter itself */
        val count: AtomicInteger get() = version
    }

    class Cache {
        @Volatile
        var current: Data<*>? = null

        fun update(state: Data<*>) {
            current = state
        }

        /** currentState */
        fun load(): Data<*>? = current
    }

    /** DataStore's Data state: the value, its hash at read time and the version. */
    open class Data<T>(val value: T, val hash: Int, val version: Int)
}
