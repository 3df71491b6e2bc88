package actions;

import app.search.ui.PublicResource;
import kotlin.Unit;

/**
 * Kind 15, the reply dialog's close-after-change action (ReviewRepliesScreen): hides the dialog
 * and loads the replies again.
 */
public final class ResourceStateAction implements app.functions.Function0 {
    public final int kind;
    public final PublicResource resource;
    public final s0.x0_2 dialogShown;

    public ResourceStateAction(int kind, PublicResource resource, s0.x0_2 dialogShown) {
        this.kind = kind;
        this.resource = resource;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden first, and then the reload starts, so the reload runs with the
        // dialog already closed.
        dialogShown.setValue(Boolean.FALSE);
        resource.reload.invoke();
        return Unit.INSTANCE;
    }
}
