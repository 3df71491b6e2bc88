// Renamed the edit lambda of PreferenceDataStore.edit (app.editing.EditBlock): invoke runs the caller's
// transform on the mutable preferences.
package app.editing

class EditBlock(val transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(preferences: Any?, continuation: Any?): Any? = when (val block = transform) {
        is kotlin.jvm.functions.Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
        is kotlin.jvm.functions.Function1<*, *> -> { (block as Function1<Any?, Any?>).invoke(preferences); Unit }
        else -> Unit
    }
}
