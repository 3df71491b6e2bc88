package app.ui.actions;

import android.view.ViewGroup;

/**
 * Layout parameters an activity gives its Compose host when it sets it as content (those of
 * androidx.activity.compose's setContent): wrap content both ways, which the content frame
 * stretches to the window.
 */
public final class ContentDefaults {
    /**
     * One instance is shared by every caller. ViewGroup.LayoutParams has public mutable fields, so
     * writing to them affects every later use.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
