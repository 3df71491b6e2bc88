package app.api

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// JSON helpers of the Kotlin code: the same reads as JsonUtils' statics, on kotlinx JsonObject.

/** A JSON value for a Kotlin value: null, strings, numbers, booleans, maps, lists and JSON as is. */
fun toJson(value: Any?): JsonElement = when (value) {
    // JsonElement is checked first, before Map and Iterable: JsonObject is a Map and JsonArray a
    // List, so passing them on as they are keeps them from being rebuilt.
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

/** An object of the given fields, in order; values are converted by [toJson]. */
fun jsonObjectOf(vararg fields: Pair<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>().apply { fields.forEach { (k, v) -> put(k, toJson(v)) } })

/**
 * Objects, arrays and JSON null give null, so callers fall back. Numbers and booleans come back as
 * their text, e.g. 42 as "42".
 */
private fun JsonElement?.primitiveText(): String? =
    (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

/** The field as text (strings and numbers), or [fallback] when absent or not a primitive. */
fun stringValue(json: JsonObject, key: String, fallback: String): String =
    json[key].primitiveText() ?: fallback

/**
 * Without this name, the top-level function and the extension below would both compile to
 * getStringOr(JsonObject, String, String) and clash on the JVM.
 */
@JvmName("stringOr")
fun getStringOr(json: JsonObject, key: String, fallback: String): String = stringValue(json, key, fallback)

fun JsonObject.getStringOr(key: String, fallback: String): String = stringValue(this, key, fallback)

/** The field as a boolean: JSON booleans, "true"/"false", 1/0; [fallback] otherwise. */
fun booleanValue(json: JsonObject, key: String, fallback: Boolean): Boolean {
    // Objects and arrays give the fallback. JSON null gets past the cast but matches nothing
    // below, so it also gives the fallback.
    val value = json[key] as? JsonPrimitive ?: return fallback
    // Covers true and false, both as JSON booleans and as quoted strings.
    value.booleanOrNull?.let { return it }
    return when (value.contentOrNull) {
        "1" -> true
        "0" -> false
        else -> fallback
    }
}

fun JsonObject.getBoolean(key: String, fallback: Boolean): Boolean = booleanValue(this, key, fallback)

/**
 * "12" gives 12. "12.5", "1e3", a boolean or a value beyond the Int range gives the fallback.
 */
fun intValue(json: JsonObject, key: String, fallback: Int): Int =
    json[key].primitiveText()?.toIntOrNull() ?: fallback

/** The field when it is an object. */
fun objectValue(json: JsonObject, key: String): JsonObject? = json[key] as? JsonObject

fun JsonObject.getObjectOrNull(key: String): JsonObject? = objectValue(this, key)

/** The envelope's "data" when it is an object, else the envelope itself. */
fun unwrap(envelope: JsonObject): JsonObject = objectValue(envelope, "data") ?: envelope

/**
 * Unlike unwrap, an envelope without an object "data" gives an empty object, not the envelope
 * itself.
 */
fun JsonObject.getDataObject(): JsonObject = objectValue(this, "data") ?: JsonObject(emptyMap())

/** The objects of the field's array (other entries are skipped). */
fun JsonObject.getObjectList(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

/** The objects of the envelope's "data" array, or of its "data.items" array. */
fun JsonObject.getDataList(): List<JsonObject> {
    // Only objects are kept from either list. A missing "data", or one that is a string or number,
    // gives an empty list.
    val data = this["data"]
    if (data is JsonArray) return data.filterIsInstance<JsonObject>()
    if (data is JsonObject) return data.getObjectList("items")
    return emptyList()
}
