// Renamed kotlin.collections.MapsKt members: singletonMap = mapOf(pair), mutableCopy = toMutableMap.
package app.collections

object MapSupport {
    @JvmStatic
    fun singletonMap(pair: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(pair)

    @JvmStatic
    fun mutableCopy(map: Map<*, *>): MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(map)
}
