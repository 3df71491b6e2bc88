package app.lifecycle

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The first Activity down the ContextWrapper chain of [context] (as ReaderScreens.findActivity walks it); null when
 * a context that is not a wrapper, such as the application context, comes first.
 */
fun findActivity(context: Context): Activity? {
    var current: Context = context
    while (current !is Activity) {
        // A context that is not a wrapper ends the walk with null. An Activity ends the loop at
        // its test.
        current = (current as? ContextWrapper)?.baseContext ?: return null
    }
    return current
}
