// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow show all their
// items as views in a LinearLayout (inside a scroll view); rememberLazyListState.
package androidx.compose.foundation.lazy;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    @SuppressWarnings("unchecked")
    static void list(boolean horizontal, Modifier modifier, Object contentPadding, Object arrangement, Object alignment,
            Object content, Object composer) {
        // Every item is composed at once into the LinearLayout, unlike Compose, which composes
        // only the visible items; item keys are collected but never read.
        ViewGroup scroller = horizontal ? new HorizontalScrollView(UiHost.context()) : new ScrollView(UiHost.context());
        LinearLayout layout = new LinearLayout(UiHost.context());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        scroller.setTag(horizontal ? "LazyRow" : "LazyColumn");
        scroller.addView(layout, new ViewGroup.LayoutParams(
                horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        UiHost.emit(scroller);
        ViewModifier.applyAll(modifier, scroller);
        new RowColumnMeasurePolicy(horizontal, arrangement, alignment).configure(layout);
        if (contentPadding instanceof PaddingValues) {
            ((PaddingValues) contentPadding).toElement().applyTo(layout);
        }
        LazyListIntervalContent intervals = new app.stream.PageScope(content);
        Object scope = LazyItemScopeImpl.INSTANCE;
        UiHost.startChildren(layout);
        try {
            for (LazyListIntervalContent.Item item : intervals.items) {
                if (item.index < 0) {
                    if (item.content instanceof Function3) {
                        ((Function3<Object, Object, Object, Object>) item.content).invoke(scope, composer, 0);
                    }
                } else if (item.content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(scope, item.index, composer, 0);
                }
            }
        } finally {
            UiHost.endChildren();
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // state, reverseLayout, flingBehavior and userScrollEnabled are ignored in this stub, so
        // reversed order and disabled scrolling have no effect.
        list(false, modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyColumn with the arguments in the order R8 left them: (changed, defaults, flingBehavior?, modifier,
     *  content, horizontalAlignment?, overscroll?, verticalArrangement, contentPadding, composer, state,
     *  reverseLayout). */
    public static void LazyColumn(int changed, int defaults, Object unused, Modifier modifier, Object content,
            Object horizontalAlignment, Object other, Object verticalArrangement, Object contentPadding, Object composer,
            Object state, boolean reverseLayout) {
        list(false, modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(true, modifier, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** rememberLazyListState(): a state kept by the composer. */
    public static u.r_2 rememberLazyListState(Object composer) {
        // Unlike Compose, which uses rememberSaveable, the state is only remembered, so it is not
        // restored after recreation; without a ComposerImpl a fresh state comes back on each call.
        if (composer instanceof ComposerImpl) {
            ComposerImpl c = (ComposerImpl) composer;
            Object v = c.rememberedValue();
            if (v instanceof u.r_2) {
                return (u.r_2) v;
            }
            u.r_2 state = new u.r_2(0, 0);
            c.updateRememberedValue(state);
            return state;
        }
        return new u.r_2(0, 0);
    }
}
