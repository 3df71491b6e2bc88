package app.session;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the composables shown at present: each adds its item on entering and removes it on leaving
 * (runtime DispatchLambda kind 3, EffectHandle kind 3).
 */
public class Session {
    /**
     * Entries keep the order in which their composables entered. An entry is removed when its
     * composable leaves.
     */
    public final List<SessionItem> items = new ArrayList<>();
}
