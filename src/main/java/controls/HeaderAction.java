package controls;

import kotlin.Unit;

/**
 * The action slot of a section header (R8 lambda group SortBar kind 1 names; not in the first commit,
 * written from its caller, which no screen reaches yet). Kind 14, the only kind called: a text
 * button "重置" that clears the header's selection and goes back to page 1.
 */
public final class HeaderAction implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // first must be the page counter and second the selection state. The casts throw
            // otherwise.
            runtime.Counter page = (runtime.Counter) this.first;
            runtime.MutableState selection = (runtime.MutableState) this.second;
            // Uses | rather than ||, so both calls always run.
            boolean invalid = composer.f(page) | composer.f(selection);
            Object reset = composer.L();
            // A new lambda is made only when invalid is set or L() returned s0.n_2.a. Otherwise
            // the one from L() is reused.
            if (invalid || reset == s0.n_2.a) {
                reset = new k8.a_2() {
                    @Override
                    public Object a() {
                        selection.setValue("");
                        // The page goes back to 1 so the cleared selection starts from the first
                        // page.
                        page.setIntValue(1);
                        return Unit.INSTANCE;
                    }
                };
                composer.h0(reset);
            }
            p0.o4_2.i(reset, null, false, null, null, null,
                    a1.m_2.d(1469649601, new app.search.ui.ChipLabel("重置", 0), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
