// Renamed androidx.datastore.preferences.core.PreferenceDataStore (app.storage.PreferenceStorage): the store it
// edits (the DataStore stand-in app.worker.PreferenceStore) and the flag that rejects a nested edit.
package app.storage

import java.util.concurrent.atomic.AtomicBoolean

class PreferenceStorage(val store: app.worker.PreferenceStore<Any?>) {
    val editing = AtomicBoolean(false)
}
