// Stands in for the edge padding constant of androidx.compose.foundation (AndroidOverscroll, in dp).
package app.pager;

public final class OverscrollDimens {
    public static final float edgePadding = 8f;

    private OverscrollDimens() {
    }
}
