// Part of the UI stand-in (no Compose counterpart): the views Material components become.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;

public final class MaterialViews {
    private MaterialViews() {
    }

    /** A new LinearLayout with the given orientation. */
    public static LinearLayout container(boolean horizontal) {
        LinearLayout layout = new LinearLayout(UiHost.context());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    /** Emits a container, applies the modifier and composes each content lambda inside it. */
    public static LinearLayout emitContainer(boolean horizontal, Modifier modifier, Object composer, Object... contents) {
        LinearLayout layout = container(horizontal);
        UiHost.emit(layout);
        ViewModifier.applyAll(modifier, layout);
        composeInside(layout, composer, contents);
        return layout;
    }

    /**
     * Fills group in one pass (the composer makes a group's children exactly what one
     * startChildren/endChildren span emits): each part is a View to emit or a content lambda to
     * compose (with scope when it takes one); null parts are skipped.
     */
    public static void fill(ViewGroup group, Object scope, Object composer, Object... parts) {
        UiHost.startChildren(group);
        try {
            for (Object part : parts) {
                if (part instanceof View) {
                    UiHost.emit((View) part);
                } else if (part != null) {
                    Lambdas.composeIn(part, scope, composer);
                }
            }
        } finally {
            UiHost.endChildren();
        }
    }

    /** Composes the content lambdas (null ones skipped) inside group. */
    public static void composeInside(ViewGroup group, Object composer, Object... contents) {
        UiHost.startChildren(group);
        try {
            for (Object content : contents) {
                if (content != null) {
                    Lambdas.compose(content, composer);
                }
            }
        } finally {
            UiHost.endChildren();
        }
    }

    /** Composes a lambda taking a scope (RowScope/ColumnScope...) inside group. */
    public static void composeInsideWith(ViewGroup group, Object scope, Object composer, Object content) {
        UiHost.startChildren(group);
        try {
            if (content != null) {
                Lambdas.composeIn(content, scope, composer);
            }
        } finally {
            UiHost.endChildren();
        }
    }

    /** Makes v and its non-clickable descendants call onClick when clicked. */
    public static void clickThrough(View v, boolean enabled, Object onClick) {
        View.OnClickListener listener = view -> {
            if (enabled) {
                Lambdas.call0(onClick);
            }
        };
        setClick(v, listener, enabled, true);
    }

    private static void setClick(View v, View.OnClickListener listener, boolean enabled, boolean root) {
        if (root || !v.isClickable()) {
            v.setOnClickListener(listener);
            v.setEnabled(enabled);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                setClick(g.getChildAt(i), listener, enabled, false);
            }
        }
    }

    /** The first text shown in v (itself or a descendant), or null. */
    public static CharSequence firstText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText();
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                CharSequence t = firstText(g.getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
