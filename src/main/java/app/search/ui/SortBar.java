/*
 * Composable item body with two modes picked by constructor. The (label, selection, counter)
 * constructor sets kind 0, which draws sort filter chips. The (label, counter, selection) one sets
 * kind 1, which draws a section header titled with the label. Both skip their content when
 * shouldExecute returns false. The chips show the value in the selection state and change it
 * through a remembered TextChangeHandler built on that state and the counter. The header's action
 * is built from the same pair.
 */
package app.search.ui;

import app.reader.ui.ReaderUiKt;
import app.stream.LazyItemScope;
import controls.HeaderAction;
import java.util.List;
import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Counter;
import runtime.MutableState;
import ui.compose.ComposableLambdas;
import util.ArrayUtils;

public final class SortBar implements functions.Function3 {
    public final int kind;
    public final String label;
    public final Counter counter;
    public final MutableState selection;

    public SortBar(String label, MutableState selection, Counter counter) {
        this.kind = 0;
        this.label = label;
        this.selection = selection;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A label of "topics" gives two options, editor and short. Any other label
                    // gives five, from editor to updates, each a key paired with its display text.
                    List options = this.label.equals("topics") ? ArrayUtils.listOf(new Pair[]{new Pair("editor", "编辑推荐"), new Pair("short", "篇幅从短到长")}) : ArrayUtils.listOf(new Pair[]{new Pair("editor", "编辑推荐"), new Pair("new", "新书"), new Pair("popular", "热门"), new Pair("score", "评分"), new Pair("updates", "更新")});
                    MutableState mutableState = this.selection;
                    String selected = (String) mutableState.getValue();
                    boolean selectionChanged = composer.changed(mutableState);
                    Counter counter = this.counter;
                    boolean changed = selectionChanged | composer.changed(counter);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt only when the selection or counter object changed or
                    // nothing is remembered yet, so recompositions with the same states reuse one
                    // instance.
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new TextChangeHandler(mutableState, counter, 5);
                        composer.updateRememberedValue(handler);
                    }
                    // The chips receive the selected key read just above, so the highlighted
                    // option follows the state on each recomposition.
                    BookCardKt.showFilterChips("排序", options, selected, (Function1) handler, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope headerScope = (LazyItemScope) obj;
                Composer headerComposer = (Composer) obj2;
                int headerFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                if (headerComposer.shouldExecute(headerFlags & 1, (headerFlags & 17) != 16)) {
                    // The header action is remembered under a fixed key and built from the counter
                    // and selection, then passed to SectionHeader as its composable slot.
                    ReaderUiKt.SectionHeader(this.label, null, ComposableLambdas.rememberLambda(69649601, new HeaderAction(14, this.counter, this.selection), headerComposer), headerComposer, 384, 2);
                } else {
                    headerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SortBar(String label, Counter counter, MutableState selection) {
        this.kind = 1;
        this.label = label;
        this.counter = counter;
        this.selection = selection;
    }
}
