/*
 * Draws one of four composable bodies for a MainTab, picked by the kind fixed at construction.
 * Compose calls invoke with a Composer and an integer of changed flags. Kinds 0 and 2 pass the
 * tab's icon and label to DialogStyles.Section, and kind 2 adds a 23 dp size modifier. Kind 1 and
 * every other kind pass only the label to MessageDialogs.Message, and the default branch also
 * supplies 11 sp.
 */
package app.content;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.bookmark.DialogStyles;
import app.bookmark.MessageDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for a tab: its icon or its label, in two sizes each.
 */
public final class ActionsLambda implements functions.Function2 {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Read again on every invocation, so the icon and label drawn are whatever the tab holds at
     * that recomposition.
     */
    public final MainTab holder;

    public ActionsLambda(MainTab mainTab, int kind) {
        this.kind = kind;
        this.holder = mainTab;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the low two bits of changed equal 2, the caller reports no change, and
                // shouldExecute may let the composer skip. The else branch must then call
                // skipToGroupEnd so the slot table stays aligned. The other three branches repeat
                // this pattern.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MainTab mainTab = this.holder;
                    DialogStyles.Section(mainTab.icon, mainTab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MessageDialogs.Message(this.holder.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MainTab mainTab = this.holder;
                    // The same Section call as kind 0, except a Modifier sized to 23 dp replaces
                    // the null modifier.
                    DialogStyles.Section(mainTab.icon, mainTab.label, SizeKt.size(Modifier.Companion, 23), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same Message call as kind 1, except 11 sp is passed in the slot where
                    // kind 1 passes 0L.
                    MessageDialogs.Message(this.holder.label, null, 0L, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
