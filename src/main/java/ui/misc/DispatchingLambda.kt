/*
 * Runs one of twenty-one branches chosen by an integer kind, each casting the single stored target
 * to the type that branch needs. A caller builds an instance with a kind and a target and later
 * invokes it with no arguments. The secondary constructor fixes kind 10 around a block that must
 * return a list. The branches cover layout and modifier-node invalidation, graphics outlines,
 * popup, pointer, position dispatch, input method, file and preferences-file lookups. Some return
 * Unit while others return a Boolean, list, node info, connection or File, and a target of the
 * wrong type fails with a cast exception at invoke time.
 */
package ui.misc

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.bookmark.BookmarkDialog
import app.bookmark.DismissReason
import app.bookmark.PendingRequest
import app.collect.ListHolder
import app.concurrent.ScopeUtils
import app.graphics.LayerScope
import app.input.InputTarget
import app.invalidation.InvalidationKind
import app.invalidation.InvalidationManager
import app.layout.DelegatingNode
import app.layout.LayoutNode
import app.layout.NodeCoordinator
import app.modifier.ModifierNode
import app.nodes.ComputedNode
import app.nodes.ValueHolderNode
import app.platform.ViewScopeOwner
import app.pointer.PointerNode
import app.popup.PopupLayout
import app.positioning.PositionDispatcher
import app.storage.FileProvider
import app.text.EditTracker
import app.ui.actions.ActionProvider
import app.vector.ObjectVector
import app.views.ViewRef
import app.worker.FileRegistry
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * A no-argument callback whose action is chosen by [kind] and applied to [target].
 */
class DispatchingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The block must be a Lambda subclass or the cast here throws; kind 10 later calls it and
     * casts the result to List.
     */
    constructor(block: () -> Any?) : this(10, block as Lambda<*>)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val entry = target as NodeEntry
                // The disposable is disposed only once the active flag reads false; a null
                // disposable is skipped.
                if (!(entry.active.value as Boolean)) {
                    entry.disposable?.dispose()
                }
                Unit
            }
            1 -> {
                val state = (target as NodeStateProvider).state()
                val root = state.root
                // The root's current child count is compared with the count cached in the state;
                // when they are equal, no entry is marked and nothing is remeasured.
                val childCount = ((root.childrenList() as ListHolder).vector as ObjectVector).size
                if (state.childCount != childCount) {
                    val entries = state.entries
                    val values = entries.values
                    val metadata = entries.metadata
                    // lastIndex is two less than the metadata length, so a metadata array of
                    // length 1 gives -1 and the scan is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the metadata in groups of eight slots; a byte below 0x80 marks a full slot.
                        while (true) {
                            var slot = metadata[i]
                            // A group whose word fails this mask test is skipped without reading
                            // any of its bytes.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For any group before the last, i - lastIndex is negative, its
                                // inverse is non-negative and the shift gives 0, so count is 8; at
                                // i == lastIndex the inverse of 0 is -1, the shift gives 1, and
                                // count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // Each slot is read from the low byte before the word shifts
                                    // right by eight; slot j of group i maps to values index i * 8
                                    // + j, so group 2, slot 3 is index 19.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as NodeEntry).invalidated = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Lookahead remeasure is requested when the root has a lookahead root and
                    // plain remeasure otherwise, each only if one is not already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            LayoutNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            2 -> {
                val manager = target as InvalidationManager
                val nodeKinds = manager.nodeKinds
                val nodes = manager.nodes
                val layoutNodeKinds = manager.layoutNodeKinds
                manager.scheduled = false
                // Collecting into a set notifies each node once, even when several queued entries
                // reach it.
                val invalidated = HashSet<DelegatingNode>()
                val layoutNodes = manager.layoutNodes
                val layoutContent = layoutNodes.content
                val layoutCount = layoutNodes.size
                // Kinds are read at the same index as their nodes, so each node list and its kind
                // list must stay the same length and order.
                for (i in 0 until layoutCount) {
                    val layoutNode = layoutContent[i] as LayoutNode
                    val kind = layoutNodeKinds.content[i] as InvalidationKind
                    val head = layoutNode.nodes.head as ModifierNode
                    // Detached heads are skipped, but their entries are still cleared with the
                    // rest of the queue below.
                    if (head.isAttached) {
                        InvalidationManager.invalidate(head, kind, invalidated)
                    }
                }
                layoutNodes.clear()
                layoutNodeKinds.clear()
                val nodeContent = nodes.content
                val nodeCount = nodes.size
                for (i in 0 until nodeCount) {
                    val node: ModifierNode = nodeContent[i] as DelegatingNode
                    val kind = nodeKinds.content[i] as InvalidationKind
                    if (node.isAttached) {
                        InvalidationManager.invalidate(node, kind, invalidated)
                    }
                }
                nodes.clear()
                nodeKinds.clear()
                // Notification runs only after both queues have been cleared.
                for (node in invalidated) {
                    node.onInvalidated()
                }
                Unit
            }
            3 -> {
                val layoutDelegate = (target as LayoutNode).layoutDelegate
                // The lookahead pass is marked too, but only when the node has one.
                layoutDelegate.measurePassDelegate.invalidated = true
                val lookaheadDelegate = layoutDelegate.lookaheadPassDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.invalidated = true
                }
                Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val block = target as (LayerScope) -> Any?
                val scope = NodeCoordinator.graphicsScope
                // The block sets up the shared scope first, so the outline built next uses the
                // shape, size, layout direction and density it left there.
                block(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            5 -> {
                ScopeUtils.cancel((target as ViewScopeOwner).scope, null)
                Unit
            }
            6 -> Unit
            7 -> {
                val popup = target as PopupLayout
                // Returns true only when the parent coordinates exist and are attached and the
                // popup already has a content size.
                val coordinates = PopupLayout.parentCoordinates(popup)
                (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            8 -> {
                (target as PointerNode).cancelPointerInput()
                Unit
            }
            9 -> {
                val dispatcher = target as PositionDispatcher
                // The pending callback is cleared before dispatching, and the trace section closes
                // in finally even if dispatch throws.
                dispatcher.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            10 -> {
                // An unverified peer yields an empty list.
                try {
                    (target as Lambda<*> as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            11 -> (target as ActionProvider).createNodeInfo(125)
            12 -> {
                // Only reads the state; the value itself is not used.
                (target as BookmarkDialog).visibleState.value as Boolean
                Unit
            }
            13 -> {
                val continuation = (target as PendingRequest).continuation
                // The continuation is resumed only while it is active; the branch returns true in
                // both cases.
                if (continuation.isActive()) {
                    continuation.resume(DismissReason.Dismissed)
                }
                true
            }
            14 -> {
                val tracker = target as EditTracker
                val pendingVersion = tracker.pendingVersion
                val version = tracker.version
                // The version advances only when the pending version equals it; for example,
                // pending 4 with version 4 gives 5, while pending 3 leaves version 4 unchanged.
                if (pendingVersion == version.getIntValue()) {
                    version.setIntValue(version.getIntValue() + 1)
                }
                Unit
            }
            15 -> {
                // The service comes from the view's context; a missing service or one of another
                // type fails the cast.
                val systemService = ((target as ViewRef).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The false argument creates the connection as not being a full editor.
            16 -> BaseInputConnection((target as InputTarget).view, false)
            17 -> {
                val lock = FileRegistry.lock
                val file = target as File
                // Removal by absolute path happens under the registry lock, so it cannot
                // interleave with other code that holds the same lock.
                synchronized(lock) {
                    FileRegistry.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            18 -> (target as ValueHolderNode).value
            19 -> (target as ComputedNode).compute()
            else -> {
                val file = (target as FileProvider).produceFile() as File
                val name = file.name
                // The extension is the text after the last dot, or empty when the name has no dot,
                // so settings.preferences_pb passes while settings.pb fails with
                // IllegalStateException.
                check(name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                // Returns the absolute form of the file that passed the check.
                file.absoluteFile
            }
        }
    }
}
