/*
 * Holds the arguments of one InfoCard call and, when invoked with a composer, calls
 * BookContentComposables.InfoCard again with the same title, body, eyebrow, icon and click action.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.BookContentComposables;

/** Kind 3: recomposes BookContentComposables.InfoCard with the same arguments. */
public final class RestartLambda implements functions.Function2 {
    public final String title;
    public final String body;
    public final String eyebrow;
    public final vector.ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    /**
     * Kept as given; invoke does not read it.
     */
    public final int kind;

    public RestartLambda(String title, String body, String eyebrow, vector.ImageVector icon, Function0 onClick, int changed,
            int kind) {
        this.title = title;
        this.body = body;
        this.eyebrow = eyebrow;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the lowest bit of changed is set before the value
        // goes through s0.b_2.B.
        BookContentComposables.InfoCard(title, body, eyebrow, icon, onClick, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
