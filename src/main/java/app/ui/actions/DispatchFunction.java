/*
 * A one-argument function that bundles six behaviours and picks one by kind. The fields owner,
 * state and callback hold whatever values that behaviour needs, and invoke casts them for the
 * chosen kind. Kind 0 registers an observed callback and returns its cleanup task. Kind 1 draws an
 * Android view into the draw scope's canvas. Kind 2 is a drag-and-drop traversal visitor, and kind
 * 3 is a focus-search predicate. Kind 4 launches a scroll animation. Any other kind draws a
 * painter offset along the scroll orientation.
 */
package app.ui.actions;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import dispatch.CallbackDispatcher;

import bookmark.CompletionHandler;
import bookmark.ScrollState;

import app.sync.Orientation;

import review.ScrollContext;

import layout.DrawCommand;
import layout.Painter;
import layout.ScrollableState;

import nodes.DragAndDropEvent;
import nodes.RenderNode;
import nodes.RenderLayer;
import nodes.TraversalResult;

import platform.AndroidLayer;

import focus.FocusTarget;
import focus.FocusOwner;

import kotlin.jvm.internal.Ref.ObjectRef;

import composition.ComposeScope;

import drawing.DrawScope;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchFunction extends internal.LambdaBase implements app.functions.Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 4 have their own cases, and any other value runs
     * the painter branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object callback;

    /**
     * Builds the focus-search variant, with kind fixed to 3. The owner is the target that never
     * matches, the state is the focus owner whose root must not be reached, and the callback
     * decides every other candidate.
     */
    public DispatchFunction(FocusTarget focusTarget, FocusOwner focusOwner, functions.Function1 callback) {
        super(1);
        this.kind = 3;
        this.owner = focusTarget;
        this.state = focusOwner;
        // The callback is cast to LambdaBase, so a Function1 of any other class fails here with
        // ClassCastException.
        this.callback = (internal.LambdaBase) callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) input;
                    CallbackDispatcher dispatcher = (CallbackDispatcher) this.owner;
                    LifecycleOwner content = (LifecycleOwner) this.state;
                    ObservedCallback observed = (ObservedCallback) this.callback;
                    // Registers the callback against the lifecycle owner. It then returns a kind 0
                    // CleanupTask, whose run cancels each handle that the callback holds.
                    dispatcher.addCallback(content, observed);
                    return new CleanupTask(0, observed);
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) input;
                    views.ViewHolderBase holder = (views.AndroidViewHolder) this.owner;
                    RenderNode node = (RenderNode) this.state;
                    View view = (views.AndroidViewHolder) this.callback;
                    graphics.PaintState paintState = drawScope.getDrawContext().getPaintState();
                    // Visibility 8 is View.GONE. A gone view is skipped entirely, and the drawing
                    // flag is left untouched.
                    if (holder.getView().getVisibility() != 8) {
                        // The drawing flag is true only while this branch may draw the view, and
                        // it is reset right after.
                        holder.drawing = true;
                        RenderLayer layer = node.layer;
                        AndroidLayer androidLayer;
                        // Only a node layer that is an AndroidLayer gets a canvas. Any other layer
                        // type, or no layer at all, leaves the view undrawn for this call.
                        if (layer instanceof AndroidLayer) {
                            androidLayer = (AndroidLayer) layer;
                        } else {
                            androidLayer = null;
                        }
                        if (androidLayer != null) {
                            // Wraps the draw scope's paint state in a Canvas that the view draws
                            // into.
                            Canvas canvas = graphics.CanvasFactory.create(paintState);
                            androidLayer.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(canvas);
                        }
                        holder.drawing = false;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DragAndDropEvent event;
                    DragAndDropEvent event1 = event = (DragAndDropEvent) input;
                    dragdrop.DragNode node = (dragdrop.DragNode) event;
                    TraversalResult result;
                    // A match needs two things: the node must be one of the drag-and-drop
                    // manager's targets, and it must match the string resolved from the content
                    // key. On a match the event is stored in the shared ObjectRef and the
                    // traversal stops.
                    if (((dragdrop.DragAndDropState) ((AndroidLayer) nodes.NodeUtils.findOwner((dragdrop.DragNode) this.state)).getDragAndDropManager()).targets.contains(node)
                            && icons.AppIcons.matches(node, strings.StringResources.resolve((content.ContentKey) this.callback))) {
                        ((ObjectRef) this.owner).element = event1;
                        result = TraversalResult.CancelTraversal;
                    } else {
                        // With no match the traversal moves on, and the ObjectRef keeps its
                        // earlier value.
                        result = TraversalResult.ContinueTraversal;
                    }
                    return result;
                }
            case 3:
                {
                    FocusTarget candidate = (FocusTarget) input;
                    boolean found;
                    // The excluded target itself is never a match.
                    if (Intrinsics.areEqual(candidate, (FocusTarget) this.owner)) {
                        found = false;
                    } else {
                        // Reaching the focus owner's root is treated as an error rather than a
                        // miss, so a caller must make the search stop below the root.
                        if (Intrinsics.areEqual(candidate, ((FocusOwner) this.state).root)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((functions.Function1) (internal.LambdaBase) this.callback).invoke(candidate);
                    }
                    return found;
                }
            case 4:
                {
                    float floatValue = ((Number) input).floatValue();
                    ScrollState state;
                    // Launches a ScrollAnimation for the scroll state with the float value, in the
                    // owner's coroutine scope. A CompletionHandler built from the state and the
                    // callback is then attached to the launched job.
                    CoroutineBuilders.launch((CoroutineScope) this.owner, null, new animation.ScrollAnimation(state = (ScrollState) this.state, floatValue, null), 3)
                            .invokeOnCompletion(new CompletionHandler(state, (functions.Function0) this.callback, 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawCommand drawCommand = (DrawCommand) input;
                    ScrollContext context = (ScrollContext) this.state;
                    float delta;
                    // A vertical state scales its current offset value. Any other state uses the
                    // scrollable's fallback delta.
                    if (((ScrollableState) this.owner).isVertical()) {
                        delta = context.scrollable.scale().scaled(context.scrollable.offsetState.getValue());
                    } else {
                        delta = context.scrollable.fallbackDelta();
                    }
                    Orientation orientation = context.orientation;
                    // The delta goes to one axis only. Horizontal puts it on x, Vertical puts it
                    // on y, and any other orientation value leaves both at 0. For example, delta
                    // 12 with Vertical gives x 0 and y 12.
                    float horizontal = orientation == Orientation.Horizontal ? delta : 0.0F;
                    float vertical = orientation != Orientation.Vertical ? 0.0F : delta;
                    // Both offsets are converted with DensityConverter.toDp before the painter is
                    // drawn.
                    DrawCommand.draw(drawCommand, (Painter) this.callback, util.DensityConverter.toDp(horizontal), util.DensityConverter.toDp(vertical));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for every kind. The caller must pass an owner, state and callback of the
     * types that kind casts them to.
     */
    public DispatchFunction(Object owner, Object state, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }
}
