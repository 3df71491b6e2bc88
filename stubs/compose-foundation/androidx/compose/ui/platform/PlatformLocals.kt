// Stands in for the Kotlin top-level composition locals of androidx.compose.ui.platform
// (AndroidCompositionLocals.android.kt), as Kotlin code imports them.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

/** LocalContext (AndroidCompositionLocals_androidKt.b). */
val LocalContext: s0.b0_2
    get() = AndroidCompositionLocals_androidKt.b
