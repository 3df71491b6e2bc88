// Stands in for the lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager's menu
// (R8 app.runtime.d1_2): kind 0 = whether the menu closes after select all (true), 1 = select all,
// 2 = autofill (not rebuilt: nothing happens).
package app.runtime;

public final class d1_2 implements k8.a_2 {
    public final a1_2 manager;
    public final int kind;

    public d1_2(a1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                manager.o();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
