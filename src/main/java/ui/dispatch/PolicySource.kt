package ui.dispatch

import android.content.Context
import app.policy.PolicyKey
import okhttp3.OkHttpClient

/** Where a policy comes from: the site over HTTP (client and key), or the app's local store under a name. */
class PolicySource private constructor(
    val client: OkHttpClient?,
    val key: PolicyKey?,
    val context: Context?,
    val name: String?,
) {
    /**
     * Each public constructor fills one pair and leaves the other null, so exactly one of client
     * and key or context and name is set.
     */
    constructor(client: OkHttpClient, key: PolicyKey) : this(client, key, null, null)
    constructor(context: Context, name: String) : this(null, null, context, name)
}
