// Stands in for DataStore's WriteScope under the renamed name app.worker.InputState: emit = writeData.
package app.worker

interface InputState {
    suspend fun emit(value: Any?)
}
