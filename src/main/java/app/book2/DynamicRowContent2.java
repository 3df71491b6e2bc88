package app.book2;

/**
 * Initial values of the account pages' saved states, chosen by kind: 0 the typed search text of a
 * paged list, 1 the notification type ("all"), 2 the profile page's form switch and 3 the shelf's
 * manage switch (both off).
 */
public final class DynamicRowContent2 implements k8.Function0 {
    public final int kind;

    public DynamicRowContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return s0.b_2.u("");
            case 1:
                return s0.b_2.u("all");
            default:
                return s0.b_2.u(Boolean.FALSE);
        }
    }
}
