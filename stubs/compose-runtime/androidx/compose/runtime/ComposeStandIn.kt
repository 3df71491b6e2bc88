// Stand-in for the Kotlin top-level functions of androidx.compose.runtime (SnapshotStateKt) that the project's
// Kotlin files import; they hand on to the Java stand-ins.
@file:JvmName("ComposeStandInKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)
