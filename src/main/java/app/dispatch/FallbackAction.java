package app.dispatch;

/** What back does when no screen callback takes it (kind 1): the activity's own back. */
public final class FallbackAction implements Runnable {
    public final BaseActivity activity;
    public final int kind;

    public FallbackAction(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            activity.superOnBackPressed();
        } catch (IllegalStateException e) {
            // The state was already saved; like the platform, back is then ignored.
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
