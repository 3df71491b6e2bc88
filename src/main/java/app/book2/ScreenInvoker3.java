package app.book2;

/**
 * Click actions of the account pages that set one state, chosen by kind: 2 closes the account
 * dialog, 5 and 6 pick the first (false) or second (true) form of the profile page, and 9 closes
 * the shelf item's dialog (the selected item becomes null).
 */
public final class ScreenInvoker3 implements app.functions.Function0 {
    public final s0.x0_2 state;
    public final int kind;

    public ScreenInvoker3(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return v7.z_2.a;
    }
}
