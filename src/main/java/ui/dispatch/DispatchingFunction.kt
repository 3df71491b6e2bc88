/*
 * Packs 29 unrelated one-argument callbacks into a single function class: each instance holds a
 * case number and one captured object, and invoke switches on that number. Inside a case, both the
 * captured object and the argument are cast to the types that case expects, so pairing a case
 * number with the wrong captured value fails with ClassCastException on the first call. Most cases
 * run a side effect and return Unit, while others return a Boolean, a Float, a String or a newly
 * built object. Instances keep no state of their own; cases 1, 14, 16, 23 and 27 change state held
 * by the captured object.
 */
package ui.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.json.AppPolicyParser
import app.reader.ScreenBrightnessReset
import app.lifecycle.findActivity
import app.policy.AppPolicy
import app.policy.AppPolicyHandle
import app.policy.AppPolicyRepository
import app.policy.AppPolicyState
import app.policy.CombinedPolicySource
import app.policy.PolicyJson
import app.policy.PolicyKey
import app.runtime.DispatchLambda
import kotlinx.serialization.json.JsonObject
import lambdas.IndexedLambda
import app.ui.actions.CleanupTask
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Immutable pair of a case selector and the single object that case works on; the same class
 * serves every case, so callers must keep caseIndex and the captured value's type in step.
 */
class DispatchingFunction(
    val caseIndex: Int,
    val captured: Any?
) : (Any?) -> Any? {

    constructor(caseIndex: Int, captured: Any?, unused: Any?) : this(caseIndex, captured)

    /**
     * Casts are unchecked because each branch trusts caseIndex to describe both captured and
     * value; any case number above 28 or below 0 falls through to the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            // A missing check means every value is accepted, so the result is true rather than a
            // failure.
            val valueCheck = (captured as ReviewLikeLambda).valueCheck
            if (valueCheck != null) {
                valueCheck.check(value)
            } else {
                true
            }
        }
        1 -> {
            val observer = captured as c1.a0_2
            // Everything runs while holding the lock on the captured object's g field, so the lazy
            // creation below and the following c call happen as one step for concurrent callers.
            synchronized(observer.g) {
                // The non-null assertions throw NullPointerException if i or its b field has not
                // been set before this callback runs.
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d_2
                var readSet = scopeMap.c
                // The set is created on first use, stored back and registered through f.m before
                // use, so later calls reuse the same instance and skip this block.
                if (readSet == null) {
                    readSet = i.c0_2()
                    scopeMap.c = readSet
                    scopeMap.f.m(scope, readSet)
                }
                scopeMap.c(value, token, scope, readSet)
            }
            Unit
        }
        2 -> {
            val drawable = captured as Drawable
            // The argument is a draw scope whose d() packs the size as two floats: width in the
            // high 32 bits and height in the low 32 bits.
            val drawScope = value as n1.d
            val canvas = drawScope.F().f()
            // Bounds start at the origin and the float size is truncated toward zero, so a 100.7
            // by 50.2 area gives bounds of 100 by 50.
            drawable.setBounds(
                0,
                0,
                java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt()).toInt(),
                java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(l1.c_2.a(canvas))
            Unit
        }
        3 -> {
            val node = captured as f0.b_2
            val arg = value as b0.a_2
            // Forwards the argument together with a value looked up through d2.g_2.i for this node
            // and a composition local.
            node.B.f(arg, d2.g_2.i(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        4 -> {
            val arg = captured as b0.a_2
            (value as (b0.a_2) -> Any).invoke(arg)
            Unit
        }
        5 -> {
            val callback = captured as DispatchingFunction
            val node = value as d2.e2_2
            // Only nodes of type f0.a_2 are accepted; any other node ends the traversal with
            // IllegalStateException.
            if (node !is f0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString())
            }
            // The captured callback is itself a DispatchingFunction, so this chains into whatever
            // case that instance was built with; true is returned whatever that call returns.
            callback.invoke(node.z)
            true
        }
        6 -> {
            val target = captured as f9.d
            target.g(null)
            Unit
        }
        7 -> {
            val target = captured as g0.c_2
            CleanupTask(6, target)
        }
        8 -> {
            (captured as i0.s_2).a(value as t2.g_2)
            Unit
        }
        9 -> {
            // Each element of the captured list is placed at offset (0, 0) in the scope given as
            // the argument; an empty list places nothing.
            val placeables = captured as ArrayList<*>
            val scope = value as b2.b1_2
            run {
                var index = 0
                val size = placeables.size
                // An index loop over a size read once up front walks the list without creating an
                // iterator.
                while (index < size) {
                    b2.b1_2.j(scope, placeables[index] as b2.c1_2, 0, 0)
                    index++
                }
            }
            Unit
        }
        10 -> {
            val provider = captured as () -> Any?
            val result = provider.invoke() as k1.b_2
            result
        }
        11 -> {
            val block = captured as (Any?, Any?) -> Any?
            val converter = l.e_2.j
            val segment = value as l.j_2
            // The segment's f field goes through the converter's b function first, and the
            // converted value is passed as the second argument to the captured block.
            block.invoke(segment.e.value, converter.b.invoke(segment.f))
            Unit
        }
        12 -> {
            val repository = captured as AppPolicyRepository
            val appId = value as String
            // The app id is hashed with SHA-256 over its UTF-8 bytes; the hex form is used both in
            // the preference key and as the identity of the local source.
            val digest = MessageDigest.getInstance("SHA-256")
            val bytes = appId.toByteArray(Charsets.UTF_8)
            val hash = digest.digest(bytes)
            // Each of the 32 hash bytes becomes two lowercase hex digits (a byte of 10 becomes
            // "0a"), giving a 64-character string.
            val hashHex = hash.toList().joinToString("") { b -> "%02x".format(b) }
            val source = repository.source
            // The remote source is keyed by the raw app id with 0 as its second value, while the
            // local source below uses the hash.
            val key = PolicyKey(appId, 0)
            val remoteSource = PolicySource(source, key)
            val prefs = repository.prefs
            val prefKey = "app-policy.$hashHex"
            var cached: AppPolicy? = null
            // A missing preference leaves cached null, just like stored text that is not a JSON
            // object or does not parse.
            val stored = prefs.getString(prefKey, null)
            if (stored != null) {
                // A stored policy that fails to parse is treated as absent.
                cached = runCatching {
                    val element = PolicyJson.json.parseToJsonElement(stored)
                    AppPolicyParser.parse(element as JsonObject, appId, null)
                }.getOrNull()
            }
            val appContext = repository.appContext
            val localSource = PolicySource(appContext, hashHex)
            val combined = CombinedPolicySource(remoteSource, localSource)
            // The handle starts from the cached policy, or from null, so it can be built without
            // waiting on either source.
            val state = AppPolicyState(appId, cached)
            AppPolicyHandle(appId, remoteSource, combined, state)
        }
        13 -> {
            val borderNode = captured as n.n_2
            val cacheScope = value as i1.c_2
            val width = borderNode.C
            val result: j7.c_2
            // Borders are built only when the scaled width is not negative and the shorter side of
            // the size is positive; otherwise the result wraps IndexedLambda(7).
            if (cacheScope.c() * width >= 0.0f && k1.e_2.c(cacheScope.l.d()) > 0.0f) {
                // The width is scaled by cacheScope.c() and rounded up; when the a3.f_2.a check
                // against 0 holds, a 1-pixel stroke is used instead. Scale 2.5 with width 1.5
                // gives ceil(3.75) = 4.
                val strokeWidthPx = if (a3.f_2.a(borderNode.C, 0.0f)) 1.0f else ceil((cacheScope.c() * borderNode.C).toDouble()).toFloat()
                val minDimension = k1.e_2.c(cacheScope.l.d())
                val divisor = 2f
                // The stroke is capped at half the shorter side, rounded up: with a shorter side
                // of 6 the cap is 3, so the 4-pixel stroke becomes 3 and halfStroke is 1.5.
                val strokeWidth = min(strokeWidthPx, ceil((minDimension / divisor).toDouble()).toFloat())
                val halfStroke = strokeWidth / divisor
                // Packs halfStroke as float bits into both 32-bit halves, giving an offset of
                // (1.5, 1.5) in the example, which puts the stroke centre inside the edge.
                val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                val insetWidth = java.lang.Float.intBitsToFloat((cacheScope.l.d() shr 32).toInt()) - strokeWidth
                val insetHeight = java.lang.Float.intBitsToFloat((cacheScope.l.d() and 0xffffffffL).toInt()) - strokeWidth
                val widthBits = java.lang.Float.floatToRawIntBits(insetWidth).toLong()
                // Packs the size minus one stroke width on each axis, with width in the high half
                // and height in the low half, matching how d() is unpacked above.
                val borderSize = (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL) or (widthBits shl 32)
                val doubledStroke = strokeWidth * divisor
                // The stroke covers the whole area, so the shape is filled instead of stroked.
                val fillArea = (doubledStroke > k1.e_2.c(cacheScope.l.d()))
                // The node's shape is turned into an outline for the current size, layout
                // direction and density; the branches below handle the three outline kinds it can
                // return.
                val outline = borderNode.E.a(cacheScope.l.d(), cacheScope.l.getLayoutDirection(), cacheScope)
                if (outline is l1.a0_2) {
                    val brush = borderNode.D
                    val outlinePath = outline.e
                    if (fillArea) {
                        // In the fill case the outline path is drawn as-is by DispatchLambda case
                        // 6, and no bitmap is prepared.
                        result = cacheScope.a(DispatchLambda(6, outline, brush))
                    } else {
                        val colorFilter: l1.k_2?
                        val config: Int
                        // A non-null brush produces a colour filter from brush.a and config 1;
                        // with no brush the filter is null and config 0 is requested for the
                        // bitmap.
                        if (brush != null) {
                            val color = l1.q_2.b(1.0f, brush.a)
                            colorFilter = l1.k_2(5, color)
                            config = 1
                        } else {
                            colorFilter = null
                            config = 0
                        }
                        val bounds = outlinePath.b()
                        val top = bounds.b
                        val left = bounds.a
                        if (borderNode.B == null) {
                            borderNode.B = n.j_2()
                        }
                        // The per-node cache object is created once and reused, so the path and
                        // bitmap survive between calls for the same node.
                        val cache: n.j_2 = borderNode.B!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = l1.j_2.a()
                            cache.d = borderPath
                        }
                        // The cached path is reset before use, so nothing from an earlier size is
                        // carried over.
                        borderPath.d()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        // A NaN edge is reported through l1.j_2.b before the rectangle is built.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            l1.j_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rect = borderPath.b!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        val androidPath = borderPath.a
                        val addedRect = borderPath.b!!
                        // The path becomes the outline bounds added counter-clockwise and then
                        // combined with the outline path through c with mode 0.
                        androidPath.addRect(addedRect, Path.Direction.CCW)
                        borderPath.c(borderPath, outlinePath, 0)
                        val cachedImage = Ref.ObjectRef<l1.f_2>()
                        // The bitmap size is the bounds width and height, each rounded up to whole
                        // pixels, packed with width in the high 32 bits.
                        val imageWidth = ceil((bounds.c - left).toDouble()).toFloat().toInt()
                        val imageSize =
                            (ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                        val borderCache = borderNode.B!!
                        var imageBitmap = borderCache.a
                        var canvas = borderCache.b
                        val currentConfig: l1.w_2? = if (imageBitmap != null) {
                            l1.w_2(imageBitmap.a())
                        } else {
                            null
                        }
                        // An existing bitmap whose config value is 0 counts as compatible with any
                        // request; otherwise its config has to equal the one chosen from the
                        // brush.
                        val compatibleConfig: Boolean = if (currentConfig != null && currentConfig.a == 0) {
                            true
                        } else {
                            val existingConfig: l1.w_2? = if (imageBitmap != null) {
                                l1.w_2(imageBitmap.a())
                            } else {
                                null
                            }
                            existingConfig != null && config == existingConfig.a
                        }
                        // Reuse the cached bitmap only if it is large enough and has a compatible config.
                        if (imageBitmap == null || canvas == null ||
                            java.lang.Float.intBitsToFloat((cacheScope.l.d() shr 32).toInt()) > imageBitmap.a.width ||
                            java.lang.Float.intBitsToFloat((cacheScope.l.d() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                            !compatibleConfig
                        ) {
                            // A new bitmap and canvas are made and stored in the cache, so the
                            // next call with a size that still fits reuses them.
                            imageBitmap = l1.e0_2.f((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                            borderCache.a = imageBitmap
                            canvas = l1.e0_2.a(imageBitmap)
                            borderCache.b = canvas
                        }
                        var drawScope = borderCache.c
                        if (drawScope == null) {
                            drawScope = n1.b_2()
                            borderCache.c = drawScope
                        }
                        val drawContext = drawScope.m
                        val drawParams = drawScope.l
                        val drawSize = w9.d.T(imageSize)
                        val layoutDirection = cacheScope.l.getLayoutDirection()
                        // The shared draw scope's density, direction, canvas and size are saved
                        // here and restored after drawing, so other users of the cached scope see
                        // their old values.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        // The canvas is saved first and restored after drawing; the call before
                        // the translation clears the image area with a full-size draw.
                        canvas.n()
                        n1.d.w0(0.0f, 58, l1.q_2.b, drawSize, drawScope)
                        // Translating by minus the bounds origin maps the outline's top-left
                        // corner to the bitmap origin; the finally block undoes it even if drawing
                        // throws.
                        val translateX = -left
                        val translateY = -top
                        (drawContext.m as l9.b_2).u(translateX, translateY)
                        try {
                            // The outline is stroked at twice the capped width; the border path is
                            // then drawn at a slightly enlarged scale.
                            n1.d.E(drawScope, outline.e, brush, 0.0f, n1.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                            val drawWidth = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                            val one = 1f
                            // The scale factor grows the drawing by one pixel per axis: for a
                            // 40-pixel width it is 41 / 40 = 1.025, applied around the scope's
                            // centre point from V().
                            val scaleX = (drawWidth + one) / java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                            val scaleY = (java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt()) + one) / java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
                            val pivot = drawScope.V()
                            val savedSize = drawContext.h()
                            drawContext.f().n()
                            try {
                                (drawContext.m as l9.b_2).r(scaleX, scaleY, pivot)
                                n1.d.E(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.f().l()
                                drawContext.q(savedSize)
                            }
                        } finally {
                            (drawContext.m as l9.b_2).u(-translateX, -translateY)
                        }
                        canvas.l()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // prepareToDraw is called on the Android bitmap once drawing ends; the
                        // reference is filled in before the draw lambda that uses it is created.
                        imageBitmap.a.prepareToDraw()
                        cachedImage.element = imageBitmap
                        result = cacheScope.a(n.m_2(bounds, cachedImage, imageSize, colorFilter))
                    }
                } else if (outline is l1.c0_2) {
                    val brush = borderNode.D
                    val roundRect = outline.e
                    // When v1.c_2.A accepts the rounded rectangle, it is drawn directly from one
                    // corner radius, the stroke offset and the inset size, without building a
                    // path.
                    if (v1.c_2.A(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = n1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.a(n.l_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                    } else {
                        if (borderNode.B == null) {
                            borderNode.B = n.j_2()
                        }
                        val cache = borderNode.B!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = l1.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.d()
                        // Otherwise the outer rounded rectangle is drawn into the cached path, and
                        // for a stroke an inner one is combined with it to leave only the ring.
                        l1.h_2.a(borderPath, roundRect)
                        if (!fillArea) {
                            val innerPath = l1.j_2.a()
                            // The inner shape starts at (strokeWidth, strokeWidth) and each corner
                            // radius is passed through a.a_2.J with the stroke width.
                            val innerWidth = roundRect.b() - strokeWidth
                            val innerHeight = roundRect.a() - strokeWidth
                            val radiusE = a.a_2.J(strokeWidth, roundRect.e)
                            val radiusF = a.a_2.J(strokeWidth, roundRect.f)
                            val radiusH = a.a_2.J(strokeWidth, roundRect.h)
                            val radiusG = a.a_2.J(strokeWidth, roundRect.g)
                            l1.h_2.a(innerPath, k1.d(strokeWidth, strokeWidth, innerWidth, innerHeight, radiusE, radiusF, radiusG, radiusH))
                            borderPath.c(borderPath, innerPath, 0)
                        }
                        result = cacheScope.a(DispatchLambda(5, borderPath, brush))
                    }
                } else {
                    // Any outline that is not one of the three known kinds throws d0_2(6).
                    if (outline !is l1.b0_2) {
                        throw com.google.android.gms.internal.measurement.d0_2(6)
                    }
                    val brush = borderNode.D
                    // A filled rectangle covers the full size from the origin; a stroked one uses
                    // the half-stroke offset and the inset size so the line stays within the
                    // bounds.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.l.d() else borderSize
                    val style: n1.e_2 = if (fillArea) {
                        n1.g_2.a
                    } else {
                        n1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                    }
                    result = cacheScope.a(n.k_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = cacheScope.a(IndexedLambda(7))
            }
            result
        }
        14 -> {
            val found = captured as Ref.BooleanRef
            val node = value as d2.e2_2
            val stop: Boolean
            // Once a node with z set has been seen, the shared flag stays true and every later
            // call returns false; before that the call returns the inverse of that node's z.
            stop = if (!found.element) {
                (node as p.c1_2).z
            } else {
                true
            }
            found.element = stop
            !stop
        }
        15 -> {
            val description = captured as String
            val semantics = value as l2.k_2
            // Sets the captured description through l2.w_2.b and then calls l2.w_2.c with 5 on the
            // same semantics receiver.
            l2.w_2.b(semantics, description)
            l2.w_2.c(semantics, 5)
            Unit
        }
        16 -> {
            val scrollState = captured as n.i1_2
            val delta = value as Float
            val position = scrollState.a
            // The stored remainder e is added to the delta before clamping to the range 0 to
            // d.h(). Position 10, delta 2.7 and remainder 0.2 give a target of 12.9.
            val target = position.h() + delta + scrollState.e
            val clamped = target.coerceIn(0.0f, scrollState.d.h().toFloat())
            val reachedTarget = (target == clamped)
            val consumed = clamped - position.h()
            // With an upper bound of 100 the full 2.9 is consumed; it rounds to 3, so the position
            // becomes 13, the remainder -0.1 is kept and the whole delta 2.7 is returned.
            val rounded = Math.round(consumed)
            position.i(position.h() + rounded)
            // Keep the fractional part for the next scroll step.
            scrollState.e = (consumed - rounded)
            // If clamping cut the target (say an upper bound of 12), only the consumed part, here
            // 2, is returned to the caller.
            if (reachedTarget) delta else consumed
        }
        17 -> {
            val target = captured as z.n0
            target.a()
            Unit
        }
        18 -> {
            val node = captured as p.m1_2
            val coordinates = value as b2.x_2
            // The new coordinates are stored first; the check only runs while F is set, and F is
            // cleared at the end whatever the outcome.
            val inViewNode = node.R
            inViewNode.D = coordinates
            if (inViewNode.F) {
                val bounds = inViewNode.M0()
                // E is set and O0 is called only when bounds exist and N0 rejects them against G.
                if (bounds != null && !inViewNode.N0(bounds, inViewNode.G)) {
                    inViewNode.E = true
                    inViewNode.O0()
                }
            }
            inViewNode.F = false
            Unit
        }
        19 -> {
            val scrollingLogic = captured as p.t1_2
            val offset = value as k1.b_2
            // The offset's packed value goes to c together with the k and j fields, and the result
            // is wrapped again in k1.b_2.
            val consumed = scrollingLogic.c(scrollingLogic.k, offset.a, scrollingLogic.j)
            k1.b_2(consumed)
        }
        20 -> {
            val context = captured as Context
            // When no activity can be found from the context, the brightness, controller and both
            // flags stay null and the window flag is not set.
            val activity: Activity? = findActivity(context)
            // The brightness is read before any change so that ScreenBrightnessReset receives the
            // value from before this call.
            val brightness: Float? = activity?.window?.attributes?.screenBrightness
            var controller: l9.b_2? = null
            if (activity != null) {
                val window = activity.window
                val decorView = activity.window.decorView
                controller = l9.b_2()
                val keyboardController = l9.b_2(decorView)
                // A different o3 wrapper is built for the window on API 35 and above, on API 30 to
                // 34, and below 30.
                if (Build.VERSION.SDK_INT >= 35) {
                    controller.l = o3.s0_2(window, keyboardController)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    controller.l = o3.r0_2(window, keyboardController)
                } else {
                    controller.l = o3.q0_2(window, keyboardController)
                }
            }
            var firstAppearance: Boolean? = null
            if (controller != null) {
                // The two booleans read from the wrapper are handed on unchanged to the returned
                // object.
                firstAppearance = (controller.l as d5.g_2).U()
            }
            var secondAppearance: Boolean? = null
            if (controller != null) {
                secondAppearance = (controller.l as d5.g_2).T()
            }
            // Keep the screen on while the effect is active.
            activity?.window?.addFlags(128)
            ScreenBrightnessReset(activity, controller, brightness, firstAppearance, secondAppearance)
        }
        21 -> {
            val vector = captured as u0.b_2
            val items = vector.l
            // The loop bound is the vector's n field, not the backing array's length, so only the
            // first n entries get f() called.
            val count = vector.n
            var index = 0
            while (index < count) {
                (items[index] as b2.s0_2).f()
                index++
            }
            Unit
        }
        22 -> {
            (captured as s0.x_2).z(value)
            Unit
        }
        23 -> {
            val recomposer = captured as s0.t1_2
            val cause = value as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            // The state change runs under the recomposer's lock so that readers of c, d and q see
            // one consistent result.
            synchronized(recomposer.b) {
                val runnerJob = recomposer.c
                // With a runner job still active, state moves to ShuttingDown and the job is
                // cancelled, with a completion handler added; with no job, the exception is
                // recorded and state goes straight to ShutDown.
                if (runnerJob != null) {
                    val stateFlow = recomposer.t
                    stateFlow.value = s0.p1_2.ShuttingDown
                    runnerJob.a(cancellation)
                    recomposer.q = null
                    runnerJob.D(DispatchLambda(19, recomposer, cause))
                } else {
                    recomposer.d = cancellation
                    val stateFlow = recomposer.t
                    stateFlow.value = s0.p1_2.ShutDown
                }
            }
            Unit
        }
        24 -> {
            val sink = captured as i.m0
            // Values of type c1.f0_2 get g(4) applied before being passed on; every value reaches
            // the sink, including null.
            if (value is c1.f0_2) {
                value.g(4)
            }
            sink.a(value)
            Unit
        }
        25 -> {
            val resolver = captured as s2.j_2
            val request = value as s2.b0_2
            val weight = request.b
            val style = request.c
            val synthesis = request.d
            val cacheKey = request.e
            // The request is rebuilt with its first field set to null while keeping weight, style,
            // synthesis and cache key, then the resolved value is returned.
            resolver.a(s2.b0_2(null, weight, style, synthesis, cacheKey)).value
        }
        26 -> {
            val current = captured as t2.g_2
            val command = value as t2.g_2
            // The current command is marked with " > " and others with three spaces, so lines stay
            // aligned when listed together.
            val marker = if (current === command) " > " else "   "
            val builder = StringBuilder().append(marker).append(
                when {
                    // Text commands report only the text length and cursor position, not the text
                    // itself.
                    command is t2.a_2 -> "CommitTextCommand(text.length=${command.a.m.length}, newCursorPosition=${command.b})"
                    command is t2.u_2 -> "SetComposingTextCommand(text.length=${command.a.m.length}, newCursorPosition=${command.b})"
                    command is t2.t_2 -> command.toString()
                    command is t2.e_2 -> command.toString()
                    command is t2.f_2 -> command.toString()
                    command is t2.v_2 -> command.toString()
                    command is t2.i_2 -> "FinishComposingTextCommand()"
                    command is t2.d -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command.javaClass.kotlin.simpleName ?: "{anonymous EditCommand}"}"
                }
            )
            builder.toString()
        }
        27 -> {
            val scroller = captured as u.r_2
            // The incoming delta is negated here and negated again on return, so the caller gets
            // back the amount consumed in its own sign.
            var delta = -(value as Float)
            // A direction that d() or a() refuses consumes nothing and returns 0.
            if ((delta < 0.0f && !scroller.d()) || (delta > 0.0f && !scroller.a())) {
                delta = 0.0f
            } else {
                if (!(java.lang.Math.abs(scroller.h) <= 0.5f)) {
                    r.b_2.c("entered drag with non-zero pending scroll")
                }
                scroller.d_2 = true
                // Deltas accumulate in h until its magnitude passes 0.5; with h at 0.3, a delta of
                // 0.4 makes 0.7, which rounds to 1 for the call to c.
                scroller.h += delta
                if (java.lang.Math.abs(scroller.h) > 0.5f) {
                    val pending = scroller.h
                    val steps = java.lang.Math.round(pending)
                    var next: u.l_2? = (scroller.f.value as u.l_2).c(steps, !scroller.b)
                    // When a secondary value exists it must also move by the same rounded amount;
                    // if it cannot, the main result is dropped as well.
                    if (next != null) {
                        val secondary = scroller.c
                        if (secondary != null) {
                            val secondaryNext = secondary.c(steps, true)
                            if (secondaryNext != null) {
                                scroller.c = secondaryNext
                            } else {
                                next = null
                            }
                        }
                    }
                    if (next != null) {
                        scroller.f(next, scroller.b, true)
                        scroller.v_3.value = Unit
                        scroller.h(pending - scroller.h, next)
                    } else {
                        val remeasurement = scroller.k
                        remeasurement?.k()
                        // When no result is produced, k() is called on the optional field k and h
                        // is still called with the amount used.
                        scroller.h(pending - scroller.h, scroller.g())
                    }
                }
                // Any pending amount still above 0.5 is taken off the consumed delta and cleared,
                // so it is reported back as not consumed.
                if (!(java.lang.Math.abs(scroller.h) <= 0.5f)) {
                    delta -= scroller.h
                    scroller.h = 0.0f
                }
            }
            -delta
        }
        28 -> {
            val target = captured as v.q_2
            CleanupTask(9, target)
        }
        else -> {
            // Every case number not matched above, not just 29, lands here and requires a captured
            // v.w_2.
            val target = captured as v.w_2
            CleanupTask(11, target)
        }
    }
}
