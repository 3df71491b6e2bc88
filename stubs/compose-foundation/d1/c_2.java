// Stands in for the lambdas of androidx.compose.foundation's text context menu (R8 d1.c_2): kind 1 = run a block
// and keep its result in a ref (first), kind 3 = run a
// menu item's click with the session, 4 = start a TextClassification's intent; the two-argument form launches a
// suspend action on a scope (cut, copy, paste).
package d1;

public final class c_2 implements k8.a_2, k8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2(Object scope, Object action) {
        this(0, scope, action);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((l8.v_2) first).l = ((k8.a_2) second).a();
                break;
            case 3: {
                c0.d item = (c0.d) first;
                item.d.i(second);
                break;
            }
            case 4: {
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                break;
            }
            default:
                w8.x_2.u((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object session) {
        return a();
    }
}
