/*
 * Stores each received layout result in the shared layouts map under the fixed key given at
 * construction, replacing any earlier entry; a null result fails the check before the map changes.
 */
package app.reader;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LayoutStore implements app.functions.Function1 {
    public final Map layouts;
    public final int key;

    public LayoutStore(Map map, int i) {
        this.layouts = map;
        this.key = i;
    }

    @Override
    public final Object i(Object obj) {
        o2.j0_2 layoutResult = (o2.j0_2) obj;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        Integer num = new Integer(this.key);
        this.layouts.put(num, layoutResult);
        return Unit.INSTANCE;
    }
}
