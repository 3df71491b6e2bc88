/*
 * Composable slot that shows the title of one OfflineBook as plain text. Both index values render
 * the same Text call.
 */
package app.offline;

import functions.Function2;

import kotlin.Unit;

import material.TextKt;

import runtime.ComposerImpl;

public final class LabelLambda implements Function2 {
    public final int index;
    public final OfflineBook book;

    /**
     * index picks the branch in invoke. book must be non-null, since invoke reads its title on
     * every draw.
     */
    public LabelLambda(OfflineBook offlineBook, int index) {
        this.index = index;
        this.book = offlineBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Text is drawn only when shouldExecute reports that the slot must run. Otherwise
                // skipToGroupEnd keeps the title emitted last time, so a later change to title is
                // not shown until a recomposition runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.book.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.book.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
