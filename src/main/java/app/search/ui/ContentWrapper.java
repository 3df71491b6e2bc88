/*
 * Captures every argument of a BookCardKt.ReviewScaffold call and replays that call when invoked
 * with a composer and an Integer. The text, line limits and five callbacks are stored once in the
 * constructor. invoke only adds the composer, a flags value derived from $$changed and the
 * $$default mask, so repeated invocations reuse identical arguments.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements functions.Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Function2 $leadingIcon;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ int $minLines;
    public final /* synthetic */ Function0 $onClear;
    public final /* synthetic */ Function0 $onFocus;
    public final /* synthetic */ Function1 $onSubmit;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ Function2 $trailingIcon;
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $hint;

    /**
     * i becomes $$changed and j becomes $$default; both are forwarded unchanged except that
     * $$changed has its lowest bit set at call time.
     */
    public ContentWrapper(String label, String hint, Function1 onValueChange, int minLines, int maxLines, Function0 onFocus, Function0 onClear, Function1 onSubmit, Function2 leadingIcon, Function2 trailingIcon, int i, int j) {
        this.$label = label;
        this.$hint = hint;
        this.$onValueChange = onValueChange;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$onFocus = onFocus;
        this.$onClear = onClear;
        this.$onSubmit = onSubmit;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$$changed = i;
        this.$$default = j;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composerObj = (s0.r_2) object;
        Integer i = (Integer) object2;
        int j = $$changed;
        // Dereferencing the Integer means a null second argument throws NullPointerException
        // before ReviewScaffold runs.
        i.getClass();
        // Each stored callback goes through bridge.Fn.f0, f1 or f2 according to its arity. j | 1
        // forces bit 0 on, so a $$changed of 4 reaches s0.b_2.B as 5.
        BookCardKt.ReviewScaffold(this.$label, this.$hint, bridge.Fn.f1(this.$onValueChange), this.$minLines, this.$maxLines, bridge.Fn.f0(this.$onFocus), bridge.Fn.f0(this.$onClear), bridge.Fn.f1(this.$onSubmit), bridge.Fn.f2(this.$leadingIcon), bridge.Fn.f2(this.$trailingIcon), composerObj, s0.b_2.B(j | 1), $$default);
        return Unit.INSTANCE;
    }
}
