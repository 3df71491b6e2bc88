// Stands in for DataStore's State Data under the renamed name app.worker.ClientCallback (hash, version, value);
// the same state as PreferenceStore.Data.
package app.worker

class ClientCallback(hash: Int, version: Int, value: Any?) : PreferenceStore.Data<Any?>(value, hash, version)
