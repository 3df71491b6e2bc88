// Stand-in for the Compose runtime state factory the project's Kotlin files import as app.applier.createState
// (mutableStateOf).
@file:JvmName("StateStandInKt")

package app.applier

fun createState(initial: Any?): ObservableState = androidx.compose.runtime.SnapshotMutableStateImpl(initial)
