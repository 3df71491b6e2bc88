/*
 * Connects a text field to the platform input-method service through the attached
 * LegacyTextInputNode and the InputSessionState for the current session. g starts a session with a
 * kind 0 ActionLambda that copies the field's value, options and handlers into that state, while c
 * starts one without setup. d pushes value changes to the weakly held sessions and to the input
 * method manager, and b stores layout data under the session lock. h cancels the running job and
 * resets the event flow, and removeNode detaches the node.
 */
package app.textinput;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.d0_2;

import app.api.TransformCallback;

import e2.s2_2;
import e2.w1_2;
import e2.y1_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialogs.j0_2;
import app.ui.dialogs.l0;

import t2.r_2;
import t2.w_2;

import w8.a0_2;
import w8.f1_2;
import w8.x_2;

import z8.e0_2;
import z8.f0_2;
import z8.z_2;

public final class PlatformTextInputBridge implements r_2 {
    public w8.y0_2 inputJob;
    public e0_2 pendingEvents;
    public LegacyTextInputNode node;
    public InputSessionState session;

    @Override // t2.r_2
    public final void a(k1.c_2 rect) {
        InputSessionState inputSessionState = this.session;
        if (inputSessionState != null) {
            // The rectangle's edges are converted to ints by n8.a_2.N before they are stored.
            inputSessionState.focusedRect = new Rect(n8.a_2.N(rect.a), n8.a_2.N(rect.b), n8.a_2.N(rect.c), n8.a_2.N(rect.d));
            // The view is asked to scroll the rectangle on screen only while no sessions are open;
            // it receives a copy of the stored rectangle.
            if (inputSessionState.sessions.isEmpty()) {
                Rect focused = inputSessionState.focusedRect;
                if (focused != null) {
                    inputSessionState.view.requestRectangleOnScreen(new Rect(focused));
                }
            }
        }
    }

    @Override // t2.r_2
    public final void b(w_2 textFieldValue, t2.p_2 offsetMapping, j0_2 textLayoutResult, TransformCallback transform, k1.c_2 innerBounds, k1.c_2 outerBounds) {
        InputSessionState inputSessionState = this.session;
        if (inputSessionState != null) {
            // All five layout fields are written together while holding the lock, and update runs
            // only when an update is pending or monitoring is on.
            ImeSessionLock imeSessionLock = inputSessionState.sessionLock;
            synchronized (imeSessionLock.lock) {
                imeSessionLock.textFieldValue = textFieldValue;
                imeSessionLock.offsetMapping = offsetMapping;
                imeSessionLock.textLayoutResult = textLayoutResult;
                imeSessionLock.innerBounds = innerBounds;
                imeSessionLock.outerBounds = outerBounds;
                if (imeSessionLock.updatePending || imeSessionLock.monitoring) {
                    imeSessionLock.update();
                }
            }
        }
    }

    @Override // t2.r_2
    public final void c() {
        launchSession(null);
    }

    @Override // t2.r_2
    public final void d(w_2 oldValue, w_2 newValue) {
        InputSessionState inputSessionState = this.session;
        if (inputSessionState != null) {
            // This is computed before the stored value is replaced, by comparing the old selection
            // and composition with the new ones.
            boolean selectionChanged = !l0.b(inputSessionState.textFieldValue.b, newValue.b) || !Intrinsics.areEqual(inputSessionState.textFieldValue.c, newValue.c);
            inputSessionState.textFieldValue = newValue;
            int size = inputSessionState.sessions.size();
            for (int index = 0; index < size; index++) {
                // Sessions are held through weak references; collected ones are skipped.
                TextInputSession textInputSession = (TextInputSession) ((WeakReference) inputSessionState.sessions.get(index)).get();
                if (textInputSession != null) {
                    textInputSession.textFieldValue = newValue;
                }
            }
            ImeSessionLock imeSessionLock = inputSessionState.sessionLock;
            synchronized (imeSessionLock.lock) {
                // The layout snapshot written by b is cleared because it described the previous
                // value.
                imeSessionLock.textFieldValue = null;
                imeSessionLock.offsetMapping = null;
                imeSessionLock.textLayoutResult = null;
                imeSessionLock.innerBounds = null;
                imeSessionLock.outerBounds = null;
            }
            // When the value itself is unchanged, the input method hears only about a selection
            // change, with -1 for both composition ends when there is none.
            if (Intrinsics.areEqual(oldValue, newValue)) {
                if (selectionChanged) {
                    ImeConnection imeConnection = inputSessionState.imeConnection;
                    int selectionStart = l0.f(newValue.b);
                    int selectionEnd = l0.e(newValue.b);
                    l0 composition = inputSessionState.textFieldValue.c;
                    int compositionStart = composition != null ? l0.f(composition.a) : -1;
                    l0 composition2 = inputSessionState.textFieldValue.c;
                    imeConnection.inputMethodManager().updateSelection(imeConnection.view, selectionStart, selectionEnd, compositionStart, composition2 != null ? l0.e(composition2.a) : -1);
                }
                return;
            }
            // A text change, or an unchanged selection with a changed composition, restarts input
            // and skips the per-session updates; a null oldValue never restarts.
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.a.m, newValue.a.m) || (l0.b(oldValue.b, newValue.b) && !Intrinsics.areEqual(oldValue.c, newValue.c)))) {
                ImeConnection imeConnection = inputSessionState.imeConnection;
                imeConnection.inputMethodManager().restartInput(imeConnection.view);
                return;
            }
            int size2 = inputSessionState.sessions.size();
            for (int index = 0; index < size2; index++) {
                TextInputSession textInputSession2 = (TextInputSession) ((WeakReference) inputSessionState.sessions.get(index)).get();
                if (textInputSession2 != null) {
                    w_2 current = inputSessionState.textFieldValue;
                    ImeConnection imeConnection2 = inputSessionState.imeConnection;
                    // Only active sessions receive the new value; extracted text is sent only when
                    // requested, using the token the session stored.
                    if (textInputSession2.active) {
                        textInputSession2.textFieldValue = current;
                        if (textInputSession2.extractedTextRequested) {
                            int token = textInputSession2.extractedTextToken;
                            ExtractedText extractedText = v1.c_2.g(current);
                            imeConnection2.inputMethodManager().updateExtractedText(imeConnection2.view, token, extractedText);
                        }
                        l0 composition = current.c;
                        long selection = current.b;
                        int compositionStart = composition != null ? l0.f(composition.a) : -1;
                        l0 composition2 = current.c;
                        int compositionEnd = composition2 != null ? l0.e(composition2.a) : -1;
                        int selectionStart = l0.f(selection);
                        int selectionEnd = l0.e(selection);
                        imeConnection2.inputMethodManager().updateSelection(imeConnection2.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override // t2.r_2
    public final void e() {
        // Looks up the controller through w1_2.p on the node and calls b(); f does the same lookup
        // but calls a().
        LegacyTextInputNode legacyTextInputNode = this.node;
        if (legacyTextInputNode != null) {
            s2_2 controller = (s2_2) d2.g_2.i(legacyTextInputNode, w1_2.p);
            if (controller != null) {
                ((y1_2) controller).b();
            }
        }
    }

    @Override // t2.r_2
    public final void f() {
        LegacyTextInputNode legacyTextInputNode = this.node;
        if (legacyTextInputNode != null) {
            s2_2 controller = (s2_2) d2.g_2.i(legacyTextInputNode, w1_2.p);
            if (controller != null) {
                ((y1_2) controller).a();
            }
        }
    }

    @Override // t2.r_2
    public final void g(w_2 textFieldValue, t2.k_2 imeOptions, kotlin.jvm.functions.Function1 editHandler, z.p_2 actionHandler) {
        // Kind 0 reads the first argument as arg2 and the bridge as arg0, matching the general
        // constructor's slot order.
        launchSession(new ActionLambda(textFieldValue, this, imeOptions, editHandler, actionHandler, 0));
    }

    @Override // t2.r_2
    public final void h() {
        // The running session job is cancelled before the field is cleared.
        w8.y0_2 job = this.inputJob;
        if (job != null) {
            job.a(null);
        }
        this.inputJob = null;
        z_2 eventChannel = getOrCreateEventChannel();
        if (eventChannel != null) {
            e0_2 sharedFlow = (e0_2) eventChannel;
            synchronized (sharedFlow) {
                long head = sharedFlow.o();
                int offset = sharedFlow.v;
                // The indices are read from o(), v, u and w and passed to u while holding the
                // flow's monitor, so they come from one consistent moment.
                sharedFlow.u(offset + head, sharedFlow.u, offset + sharedFlow.o(), sharedFlow.v + sharedFlow.o() + sharedFlow.w);
            }
        }
    }

    public final z_2 getOrCreateEventChannel() {
        e0_2 existing = this.pendingEvents;
        if (existing != null) {
            return existing;
        }
        // With h0.c_2.a false, no flow is created and callers get null.
        if (!h0.c_2.a) {
            return null;
        }
        // Created once with 2 and DROP_LATEST as its overflow policy, then reused on later calls.
        e0_2 created = f0_2.a(2, y8.a_2.DROP_LATEST);
        this.pendingEvents = created;
        return created;
    }

    public final void launchSession(ActionLambda sessionSetup) {
        e1.q_2 attachedNode = this.node;
        // Without an attached node, no session starts and inputJob keeps its old value.
        if (attachedNode == null) {
            return;
        }
        d0_2 sessionTask = new d0_2(sessionSetup, this, attachedNode, null, 3);
        // A job is launched only when the node's y flag is set; otherwise inputJob becomes null.
        this.inputJob = attachedNode.y ? x_2.u(attachedNode.z0(), null, new a9.f_2(attachedNode, sessionTask, null, 11), 1) : null;
    }

    public final void removeNode(LegacyTextInputNode legacyTextInputNode) {
        if (this.node != legacyTextInputNode) {
            // A mismatch is reported through r.b_2.c, and the node is cleared afterwards in either
            // case.
            r.b_2.c("Expected textInputModifierNode to be " + legacyTextInputNode + " but was " + this.node);
        }
        this.node = null;
    }
}
