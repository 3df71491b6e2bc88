/*
 * Contract for building an OverscrollEffect for a View and density, plus an enabled check.
 */
package app.pager;

import android.view.View;

public interface EdgeEffectFactory {
    OverscrollEffect createEffect(View view, a3.c_2 density);

    boolean isEnabled();
}
