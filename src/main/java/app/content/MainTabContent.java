/*
 * Builds the activity's composable tree in two stages selected by kind. Kind 0 wraps AppTheme
 * around a nested MainTabContent of kind 1, created through a1.m_2.d with a fixed key. Every other
 * kind renders the navigation entry content. That stage reads the NavStack from the activity's
 * viewModel and a String from dataState, keeps a callback remembered in the composer, and passes
 * all three to NavTabs.NavEntryContent. Both stages skip their work and call composer.R() when O
 * returns false.
 */
package app.content;

import androidx.lifecycle.o0_2;
import app.navigation.NavStack;
import app.theme.Theme;
import com.quasarel.reader.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainTabContent implements functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainTabContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        s0.r_2 composer = (s0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                int stability = MainActivity.STABILITY;
                // Here the changed flags are masked with 3: changed = 2 gives false, while 0, 1 or
                // 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Theme.AppTheme(a1.m_2.d(-946213174, new MainTabContent(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int stability = MainActivity.STABILITY;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    NavStack navStack = (NavStack) mainActivity.viewModel.getValue();
                    String str = (String) mainActivity.dataState.getValue();
                    boolean changed = composer.h(mainActivity);
                    Object callback = composer.L();
                    // Reuses the remembered callback unless the activity changed.
                    if (changed || callback == s0.n_2.a) {
                        callback = new o0_2(mainActivity, 1);
                        composer.h0(callback);
                    }
                    NavTabs.NavEntryContent(navStack, str, (Function0) callback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
