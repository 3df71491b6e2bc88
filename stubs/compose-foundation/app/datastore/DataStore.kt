// Renamed androidx.datastore.core names: InitContext = InitializerApi, StoreCoordinator = DataStoreImpl's read
// side (handleUpdate: the new snapshot is taken as is), StoreFile = the storage connection (data = its flow),
// StoreMessage = a message carrying a payload, StoreSnapshot = a State.
package app.datastore

interface InitContext

class StoreCoordinator {
    companion object {
        @JvmStatic
        fun handleUpdate(coordinator: StoreCoordinator?, snapshot: StoreSnapshot?, continuation: Any?): Any? = Unit
    }
}

interface StoreFile {
    fun data(): Any?
}

class StoreMessage(val payload: Any?)

interface StoreSnapshot
