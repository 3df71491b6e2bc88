/*
 * Runs one of many unrelated suspend bodies behind a single function type, chosen by coroutineId.
 * Each invoke first calls create to build a fresh instance: ids that take an argument receive it
 * as the new receiver, and the others keep the stored one. invokeSuspend then casts receiver and
 * capture to the types its branch expects and runs that branch. invoke never changes the instance
 * it is called on, so the same object can be invoked repeatedly. The branches cover flow plumbing,
 * text input sessions, cursor blinking, popup tracking, scrolling, image fetching and API calls
 * that report failures through a string callback.
 */
package app.coroutines

import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier

import androidx.lifecycle.Lifecycle

import app.animation.FrameAction
import app.state.AnimationSpec as MotionSpec

import app.api.ApiClient
import app.api.SessionSnapshot as PendingRequest
import app.api.SiteState as ResponseCallback

import app.callbacks.FrameCallbackAdapter
import app.callbacks.InteractionTarget

import app.dismiss.DismissController

import app.events.InteractionHandler

import app.handlers.CancellationHandler

import w4.g_2 as DataOrigin
import d5.o_2 as HttpImageFetcher
import d5.r_2 as NetworkResponse
import y4.i_2 as ImageSourceResult

import app.indication.IndicationNode

import app.interaction.InteractionEvents
import app.interaction.StartInteraction
import app.interaction.StopInteraction

import app.library.BackgroundTask
import app.library.LibraryViewModel

import app.material.InteractionCollector
import app.bookmark.BookmarkRequestRunner as MessageQueueState
import app.material.QueuedMessage
import app.material.TapCallback

import n.q0_2 as MutationPriority

import app.pointer.PointerScope

import app.popup.PopupFrameCallback
import app.popup.PopupLayout

import app.runtime.CompositionDriver
import app.runtime.FrameClockSupport
import app.runtime.StatePredicate

import app.scroll.MouseWheelScrollHandler

import app.sync.GestureDetection
import app.sync.MouseWheelScrollDelta
import app.sync.ScrollAnimator
import app.sync.ScrollController
import app.sync.WheelScrollDefaults

import app.text.CursorBlinkController
import app.textinput.CursorAnimation as CursorBlinkState
import app.text.CursorStateSource
import app.text.TextInputNode

import app.textinput.TextInputSessionHandle

import com.google.android.gms.internal.measurement.AnimationHolder

import com.quasarel.reader.R

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import ui.compose.AnimationPolicy
import ui.compose.ComposeHostView
import ui.compose.InputSessionScope
import ui.compose.LifecycleObservers
import ui.compose.StateCollector
import ui.compose.WindowStateHolder
import ui.compose.getComposition

/**
 * Several suspend lambdas in one class: [coroutineId] selects the body, [receiver] is the
 * lambda's argument (or first captured value) and [capture] its captured value.
 */
class CoroutineLambda(
  var receiver: Any?,
  val capture: Any?,
  val coroutineId: Int
) : suspend (Any?) -> Any? {

  /**
   * Receiver starts null, so only ids listed in create get a non-null receiver, taken from the
   * invoke argument.
   */
  constructor(capture: Any?, coroutineId: Int) : this(null, capture, coroutineId)

  /**
   * Fixes id 13, storing the classifier as receiver and the block as capture; a null classifier
   * makes branch 13 return null without running the block.
   */
  constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
      this(classifier, block, 13)

  /**
   * Fixes id 23, with the block as receiver and onError as capture, so a failing block reports its
   * message instead of throwing.
   */
  constructor(block: suspend () -> Unit, onError: (String) -> Unit) : this(block, onError, 23)

  /**
   * For ids not listed in create, the argument p1 is dropped and the stored receiver is used.
   */
  override suspend fun invoke(p1: Any?): Any? =
      create(p1).invokeSuspend()

  /**
   * Ids listed here take the invoke argument as receiver; for example, id 3 called with scope S
   * builds CoroutineLambda(S, capture, 3).
   */
  fun create(value: Any?): CoroutineLambda = when (coroutineId) {
    0, 1, 2, 3, 4, 5, 8, 21, 24, 25, 28 -> CoroutineLambda(value, capture, coroutineId)
    else -> CoroutineLambda(receiver, capture, coroutineId)
  }

  /**
   * All casts are unchecked, so a receiver or capture that does not match its id fails with
   * ClassCastException at run time. Branches ending in Unit discard the awaited call's result.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun invokeSuspend(): Any? = when (coroutineId) {
    0 -> {
      (capture as ProducerFlow).collectTo(receiver as ProducerScope<*>)
      Unit
    }
    1 -> {
      (capture as OperatorFlow).flowCollect(receiver as FlowCollector<*>)
      Unit
    }
    2 -> {
      (capture as FlowCollector<Any?>).emit(receiver)
      Unit
    }
    3 -> {
      (capture as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
      Unit
    }
    4 -> {
      val fetcher = capture as HttpImageFetcher
      val response = receiver as NetworkResponse
      // A response without a body fails at once, before any reading.
      val body = response.body ?: throw IllegalStateException("body == null")
      val source = HttpImageFetcher.readSource(fetcher, body)
      // The mime type comes from the URL and the Content-Type header, and the result is tagged
      // with a network origin.
      val mimeType = HttpImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
      ImageSourceResult(source, mimeType, DataOrigin.NETWORK)
    }
    5 -> {
      val session = receiver as InputSessionScope
      val view = capture as ComposeHostView
      // Never resumes normally, because cancellation is the only exit. Cancellation hands session
      // and view to the handler built with id 6.
      suspendCancellableCoroutine<Nothing> { continuation ->
        val controller = view.textInputController
        val platformInput = controller.platformInput
        platformInput.startInput()
        // Input is started before the handle is published, so the current session always wraps an
        // input that has already begun.
        controller.currentSession.set(TextInputSessionHandle(controller, platformInput))
        continuation.invokeOnCancellation(CancellationHandler(6, session, view))
      }
    }
    6 -> {
      val recomposer = receiver as CompositionDriver
      val rootView = capture as View
      try {
        // Suspends until a state matches the predicate. On any exit, the composition tag is
        // cleared only if it still points at this recomposer, so a replacement installed meanwhile
        // stays untouched.
        recomposer.stateFlow.first(StatePredicate(2, null, 0))
      } finally {
        if (getComposition(rootView) === recomposer) {
          rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
      }
      Unit
    }
    7 -> {
      (receiver as StateFlow<*>).collect(StateCollector(0, capture as WindowStateHolder))
    }
    8 -> {
      val scope = receiver as CoroutineScope
      val popup = capture as PopupLayout
      // Each pass waits for a frame, then compares the popup's stored screen location with the
      // owner view's current one.
      while (scope.isActive) {
        val context = coroutineContext
        // an installed animation policy is not supported here
        if (context[AnimationPolicy.Key] != null) {
          throw ClassCastException()
        }
        FrameClockSupport.frameClockOf(context).withFrameNanos(PopupFrameCallback.INSTANCE)
        val location = popup.locationOnScreen
        val oldX = location[0]
        val oldY = location[1]
        // This call overwrites the same array, which is why the old values are copied out first.
        // For example, a move from (100, 200) to (100, 240) triggers updatePosition.
        popup.ownerView.getLocationOnScreen(location)
        if (oldX != location[0] || oldY != location[1]) {
          popup.updatePosition()
        }
      }
      Unit
    }
    9 -> {
      // Waits one frame before reading the flow; a null flow ends the body without collecting.
      FrameClockSupport.frameClockOf(coroutineContext)
          .withFrameNanos(FrameCallbackAdapter(FrameAction(9), 1))
      val flow = (receiver as CursorStateSource).stateFlow()
      if (flow != null) {
        flow.collect(StateCollector(1, capture as CursorBlinkController))
      }
      Unit
    }
    10 -> {
      val state = capture as CursorBlinkState
      // The previous blink job is cancelled and awaited first, so two loops never write alpha at
      // the same time.
      val previousJob = receiver as Job?
      previousJob?.cancelAndJoin()
      try {
        state.alpha.set(1.0F)
        // With blinking disabled, the cursor stays fully visible until the body is cancelled.
        if (!state.blinkingEnabled) {
          awaitCancellation()
        }
        // After 500 ms the cycle is hidden 500 ms, then visible 500 ms, repeating until cancelled.
        // The finally hides the cursor on every exit.
        delay(500L)
        while (true) {
          state.alpha.set(0.0F)
          delay(500L)
          state.alpha.set(1.0F)
          delay(500L)
        }
      } finally {
        state.alpha.set(0.0F)
      }
    }
    11 -> {
      LifecycleObservers.observe(receiver as TextInputNode, capture as Lifecycle)
    }
    12 -> {
      (receiver as LibraryViewModel).repository.importBook(capture as Uri)
      Unit
    }
    13 -> {
      val classifier = receiver as TextClassifier?
      if (classifier != null) {
        (capture as suspend (TextClassifier) -> Any?)(classifier)
      } else {
        null
      }
    }
    14 -> {
      val dismiss = receiver as DismissController
      val offset = dismiss.offset
      // Animates by the negated current value; a value of 120 animates by -120, ending at zero.
      // The host is hidden and the runnable runs only after the animation returns.
      offset.animateBy(0.0F - offset.value)
      dismiss.host.visibleState.value = false
      (capture as Runnable).run()
      Unit
    }
    15 -> {
      try {
        (receiver as ApiClient).logout()
      } catch (e: Exception) {
        // Any exception from logout goes to the callback, using a fixed fallback text when the
        // message is null; nothing is rethrown.
        val message = e.message
        (capture as (String) -> Unit)(message ?: "\u9000\u51fa\u672a\u5b8c\u6210")
      }
      Unit
    }
    16 -> {
      (receiver as MessageQueueState).runExclusive(QueuedMessage(capture as String))
      Unit
    }
    17 -> {
      (receiver as ApiClient).clearOfflineData(capture as PendingRequest, true)
      Unit
    }
    18 -> {
      (receiver as ApiClient).sendRequest(
          "GET", "/home", emptyMap<String, String>(), null, false, capture as ResponseCallback)
    }
    19 -> {
      (receiver as InteractionEvents).emit(capture as StartInteraction)
      Unit
    }
    20 -> {
      (receiver as InteractionEvents).emit(capture as StopInteraction)
      Unit
    }
    21 -> {
      val scope = receiver as CoroutineScope
      val node = capture as IndicationNode
      node.source.events().collect(InteractionHandler(3, node, scope))
      Unit
    }
    22 -> {
      (receiver as AnimationHolder).animator.animateTo(0.0F, capture as MotionSpec)
      Unit
    }
    23 -> {
      try {
        (receiver as suspend () -> Any?)()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        val message = e.message
        (capture as (String) -> Unit)(
            message ?: "\u64cd\u4f5c\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5\u3002")
      }
      Unit
    }
    24 -> {
      // The background job runs while one wheel delta is awaited, and the received delta is the
      // result. The finally cancels the job whether receive returns or throws.
      val job = (receiver as CoroutineScope).launch(block = BackgroundTask(2, null))
      try {
        (capture as Channel<MouseWheelScrollDelta>).receive()
      } finally {
        job.cancel(null)
      }
    }
    25 -> {
      val handler = capture as MouseWheelScrollHandler
      val scope = receiver as CoroutineScope
      try {
        // Threshold and limit are converted to pixels on every pass, so a density change applies
        // from the next delta onward.
        while (scope.coroutineContext.isActive) {
          val delta = handler.channel.receive()
          val threshold = handler.density.toPx(WheelScrollDefaults.threshold)
          val limit = handler.density.toPx(WheelScrollDefaults.limit)
          MouseWheelScrollHandler.dispatch(
              handler, handler.scrollController, delta, threshold, limit)
        }
      } finally {
        // Clearing the field on exit, including cancellation, records that no receiving loop is
        // running.
        handler.receivingJob = null
      }
      Unit
    }
    26 -> {
      (receiver as ScrollController).scroll(
          MutationPriority.UserInput, capture as suspend (Any?) -> Unit)
      Unit
    }
    27 -> {
      (receiver as Job).join()
      (capture as ScrollAnimator).settle()
      Unit
    }
    28 -> {
      // Passes null for the first callback slot; taps go to the capture through TapCallback.
      GestureDetection.detectTaps(receiver as PointerScope, null, TapCallback(capture as () -> Unit, 1))
      Unit
    }
    else -> {
      (receiver as InteractionEvents).events.collect(
          InteractionCollector(capture as InteractionTarget, 3))
    }
  }
}
