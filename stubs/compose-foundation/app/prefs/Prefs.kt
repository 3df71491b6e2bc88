// Renamed androidx.datastore.preferences.core.Preferences.Key (app.prefs.PreferenceKey) and MutablePreferences
// (app.prefs.PreferenceMap: contents = the map, asMap = a read-only view).
package app.prefs

class PreferenceKey(val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferenceKey && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/**
 * frozen is never enforced, unlike MutablePreferences.
 */
class PreferenceMap(val contents: MutableMap<Any?, Any?>, val frozen: Boolean) {
    fun asMap(): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(contents)
}
