/*
 * A suspend step that ends any running animation on the controller, then sets both its current
 * value and its target to the given value as clamped by the controller.
 */
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda extends SuspendLambda implements Function1<Object, Object> {
    public final AnimationController owner;
    public final Object value;

    public StateUpdateLambda(AnimationController controller, Object value, Continuation completion) {
        super(1, completion);
        this.owner = controller;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // immediately.
        return new StateUpdateLambda(this.owner, this.value, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the step was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        AnimationController controller = this.owner;
        AnimationController.endAnimation(controller);
        Object value = this.value;
        Object clamped = AnimationController.clamp(controller, value);
        controller.state.valueState.setValue(clamped);
        controller.targetState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
