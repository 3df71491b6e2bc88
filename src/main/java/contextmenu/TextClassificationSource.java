/*
 * Supplies toolbar inputs for one helper and scope, chosen by kind. Kind 0 builds the menu data
 * through the positioner under the key "dataBuilder", passing the invalidate task. Kind 1 computes
 * a k1.c_2 under the key "positioner", passing the content-rect task and using a kind 2 instance
 * as the producer. Kind 2 reads coordinates from the helper's source and maps them through the
 * scope.
 */
package contextmenu;

import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationSource implements app.functions.Function0 {
    public final int kind;
    public final TextActionModeHelper helper;
    public final g0.e_2 scope;

    public TextClassificationSource(TextActionModeHelper textActionModeHelper, g0.e_2 scope, int kind) {
        this.kind = kind;
        this.helper = textActionModeHelper;
        this.scope = scope;
    }

    @Override // k8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TextActionModeHelper textActionModeHelper = this.helper;
                ActionModeCallbackInvoker actionModeCallbackInvoker = textActionModeHelper.invalidateTask;
                b1.b_2 builder = new b1.b_2(5, this.scope);
                l8.v_2 resultRef = new l8.v_2();
                // The block stores its result in resultRef during positioner.d, and the ref is
                // read right after the call. A block that did not run there leaves it null, and
                // throwUninitializedPropertyAccessException throws.
                textActionModeHelper.positioner.d("dataBuilder", actionModeCallbackInvoker, new d1.c_2(1, resultRef, builder));
                Object result = resultRef.l;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (c0.c_2) result;
            }
            case 1: {
                TextActionModeHelper textActionModeHelper2 = this.helper;
                ActionModeCallbackInvoker actionModeCallbackInvoker2 = textActionModeHelper2.contentRectTask;
                TextClassificationSource textClassificationSource = new TextClassificationSource(textActionModeHelper2, this.scope, 2);
                l8.v_2 resultRef2 = new l8.v_2();
                // The block wraps a new kind 2 source, so the value that source produces is what
                // lands in resultRef2.
                textActionModeHelper2.positioner.d("positioner", actionModeCallbackInvoker2, new d1.c_2(1, resultRef2, textClassificationSource));
                Object result2 = resultRef2.l;
                if (result2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (k1.c_2) result2;
            }
            default: {
                b2.x_2 coordinates = (b2.x_2) this.helper.source.a();
                // The helper's source must return non-null coordinates, because R is called on
                // them. R(0L) is passed to h on the object that scope.N returns for those
                // coordinates.
                return this.scope.N(coordinates).h(coordinates.R(0L));
            }
        }
    }
}
