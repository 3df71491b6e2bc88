// Stand-in for the Kotlin top-level functions of androidx.compose.runtime (SnapshotStateKt) that the project's
// Kotlin files import; they hand on to the Java stand-ins.
@file:JvmName("ComposeStandInKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = s0.c1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation) as State<T>
