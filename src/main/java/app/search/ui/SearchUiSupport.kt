@file:JvmName("SearchUiSupport")

package app.search.ui

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The Kotlin forms under which the package's Kotlin files (ToggleLikeAction, BookListCall) call
// helpers that stand elsewhere (not in the first commit): the JSON readers of app.api's ApiJson.kt
// and JsonUtils.getStringList.

/** The envelope's "data" object (an empty object when there is none). */
internal fun JsonObject.getDataObject(): JsonObject = app.api.objectValue(this, "data") ?: JsonObject(emptyMap())

/** The contents of an array field's primitives (nulls and objects are skipped; no array gives an empty list). */
internal fun JsonObject.getStringList(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content } ?: emptyList()

/**
 * Forwards to app.api.booleanValue with the receiver as its object. The fallback goes through
 * unchanged, so the default stays the caller's choice.
 */
internal fun JsonObject.getBoolean(key: String, fallback: Boolean): Boolean = app.api.booleanValue(this, key, fallback)

/**
 * The same for strings: app.api.stringValue decides when the fallback is returned.
 */
internal fun JsonObject.getStringOr(key: String, fallback: String): String = app.api.stringValue(this, key, fallback)
