package auth

import app.api.Session
import app.api.parseSession
import kotlinx.serialization.json.JsonObject

/** The session of a token reply's data object. */
fun JsonObject.toSession(): Session = parseSession(this)
