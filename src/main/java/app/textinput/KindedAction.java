/*
 * Runs one of several actions on the TextFieldNode it holds, picked by kind. Kinds 0 and 4 call
 * d2.g_2.u on the node and return Unit; kinds 1, 2, 3 and 5 call selection-manager methods; kind 6
 * runs the keyboard action for the node's IME action; any other kind handles focus. Every branch
 * except 0 and 4 returns TRUE.
 */
package app.textinput;

import e2.s2_2;
import e2.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z.m0;

public final class KindedAction implements app.functions.Function0 {
    public final TextFieldNode owner;
    public final int kind;

    public KindedAction(TextFieldNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d2.g_2.u(this.owner);
                return Unit.INSTANCE;
            case 1:
                this.owner.selectionManager.h(true);
                return Boolean.TRUE;
            case 2:
                this.owner.selectionManager.d(true);
                return Boolean.TRUE;
            case 3:
                this.owner.selectionManager.f();
                return Boolean.TRUE;
            case 4:
                d2.g_2.u(this.owner);
                return Unit.INSTANCE;
            case 5:
                this.owner.selectionManager.o();
                return Boolean.TRUE;
            case 6:
                TextFieldNode actionNode = this.owner;
                z.p_2 keyboardActions = actionNode.textState.w;
                int imeAction = actionNode.imeOptions.e;
                // Passes the IME action code from the node's options to the registered keyboard
                // actions.
                keyboardActions.m.r.b(imeAction);
                return Boolean.TRUE;
            default:
                TextFieldNode focusNode = this.owner;
                m0 textState = focusNode.textState;
                j1.o_2 focusRequester = focusNode.focusRequester;
                boolean readOnly = focusNode.readOnly;
                // If textState.b() is false, focus is requested; otherwise the keyboard
                // controller's b() is called only for editable fields that have a controller.
                if (!textState.b()) {
                    j1.o_2.b(focusRequester);
                } else if (!readOnly) {
                    s2_2 keyboardController = textState.c;
                    if (keyboardController != null) {
                        ((y1_2) keyboardController).b();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
