// Stand-ins for Compose UI platform internals that app/coroutines/CoroutineLambda.kt reads, under its renamed names:
// ComposeHostView = AndroidComposeView (the owner view, here the ComposeView stand-in) with its text input service,
// InputSessionScope = PlatformTextInputSessionScope, AnimationPolicy = InfiniteAnimationPolicy (a coroutine context
// element), WindowStateHolder = WindowInfoImpl's focus state, StateCollector = the FlowCollector that hands each
// value on, getComposition = View.compositionContext (the composition context tag of a view).
@file:JvmName("PlatformStandInKt")

package ui.compose

import android.content.Context
import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** The Compose owner view; textInputController starts and holds the platform text input session. */
open class ComposeHostView(context: Context) : androidx.compose.ui.platform.ComposeView(context) {
    val textInputController = TextInputController(this)
}

/** TextInputService of the owner view: the platform input and the session started on it. */
class TextInputController(val view: View) {
    val platformInput = PlatformInput(view)
    val currentSession = AtomicReference<Any?>(null)
}

/** The platform side of text input (TextInputServiceAndroid): startInput shows the soft keyboard for the view. */
class PlatformInput(private val view: View) {
    var started = false
        private set

    /**
     * Only requests focus; unlike TextInputServiceAndroid, no soft keyboard is shown.
     */
    fun startInput() {
        started = true
        view.requestFocus()
    }

    fun stopInput() {
        started = false
    }
}

/** PlatformTextInputSessionScope: where a text input session runs. */
interface InputSessionScope

/** InfiniteAnimationPolicy: when installed in a coroutine context, it decides how infinite animations run. */
interface AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

/** The window state the owner view follows (isWindowFocused). */
class WindowStateHolder {
    @Volatile
    var value: Any? = null
}

/**
 * A FlowCollector that hands each value on: kind 0 stores it in a [WindowStateHolder], kind 1 passes it to the
 * target's invoke (a kotlin Function1) when it is one.
 */
class StateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val t = target) {
            is WindowStateHolder -> t.value = value
            is Function1<*, *> -> (t as (Any?) -> Any?)(value)
        }
    }
}

/** The composition context stored on [view] under the androidx_compose_ui_view_composition_context tag, if any. */
fun getComposition(view: View): Any? {
    val id = view.resources.getIdentifier("androidx_compose_ui_view_composition_context", "id", view.context.packageName)
    return if (id != 0) view.getTag(id) else null
}
