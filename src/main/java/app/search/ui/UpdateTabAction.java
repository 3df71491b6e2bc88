/*
 * Click handler that records a selected tab, optionally sets a badge string, and then calls
 * BookCardKt.setPageState with 1 and the captured onTabChange state.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTabAction implements app.functions.Function0 {
    public final /* synthetic */ s0.c1_2 $onTabChange;
    public final /* synthetic */ s0.x0_2 $badgeState;
    public final /* synthetic */ boolean $showCount;
    public final /* synthetic */ String $tab;
    public final /* synthetic */ s0.x0_2 $tabState;

    public UpdateTabAction(String tab, s0.x0_2 tabState, s0.x0_2 badgeState, s0.c1_2 onTabChange, boolean showCount) {
        this.$tab = tab;
        this.$showCount = showCount;
        this.$tabState = tabState;
        this.$badgeState = badgeState;
        this.$onTabChange = onTabChange;
    }

    @Override
    public final Object invoke() {
        // The tab completed is stored as editor; every other value is stored as given.
        String normalized = Intrinsics.areEqual(this.$tab, "completed") ? "editor" : this.$tab;
        this.$tabState.setValue(normalized);
        // With showCount on, completed gives badge 2, updates gives 1 and anything else clears it
        // to an empty string; for example tab updates stores updates and badge 1. With showCount
        // off, badgeState is left untouched.
        if (this.$showCount) {
            String badge;
            if (Intrinsics.areEqual(this.$tab, "completed")) {
                badge = "2";
            } else {
                String updateAvailable = "1";
                badge = Intrinsics.areEqual(this.$tab, "updates") ? updateAvailable : "";
            }
            this.$badgeState.setValue(badge);
        }
        BookCardKt.setPageState(1, this.$onTabChange);
        return Unit.INSTANCE;
    }
}
