// Stands in for androidx.compose.ui.node.LayoutNode: here a LinearLayout made with the composer's
// context. Its measure policy sets how children go: Column -> vertical, Row -> horizontal,
// Box -> stacked one under the other (no overlap: exact measuring is not rebuilt). A clickable
// node passes its click to the children that are not clickable themselves, as a click anywhere in
// a Compose clickable reaches it. A node with verticalScroll / horizontalScroll measures its content
// unbounded along that axis and scrolls it by drags (a plain scroll container).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public Object measurePolicy;
    public Object modifier;
    public int compositeKeyHash;
    private View.OnClickListener inheritedClick;
    private boolean ownClick;
    /** 0 none, 1 vertical, 2 horizontal scrolling */
    private int scrollAxis;
    private int contentSize;
    private float lastTouch;
    private boolean dragging;
    private Object scrollState;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Undoes what a previous modifier set, before the node's modifier is applied again. */
    public void resetModifierState() {
        setPadding(0, 0, 0, 0);
        setBackground(null);
        setOnClickListener(null);
        setClickable(false);
        setMinimumWidth(0);
        setMinimumHeight(0);
        inheritedClick = null;
        ownClick = false;
        scrollAxis = 0;
        scrollState = null;
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).weight = 0f;
                ((LinearLayout.LayoutParams) lp).gravity = -1;
            }
            setLayoutParams(lp);
        }
    }

    /** The node's own click (clickable modifier): it and its children that are not clickable get it. */
    public void setOwnClick(View.OnClickListener listener) {
        ownClick = true;
        setOnClickListener(listener);
        setInheritedClick(listener);
    }

    /** After the modifier is applied: a node without its own click takes its parent's. */
    public void afterModifier() {
        if (!ownClick && getParent() instanceof LayoutNode && ((LayoutNode) getParent()).inheritedClick != null) {
            View.OnClickListener l = ((LayoutNode) getParent()).inheritedClick;
            setOnClickListener(l);
            setInheritedClick(l);
        }
    }

    /** Clicks on children that are not clickable themselves go to listener. */
    public void setInheritedClick(View.OnClickListener listener) {
        inheritedClick = listener;
        for (int i = 0; i < getChildCount(); i++) {
            pass(getChildAt(i), listener);
        }
    }

    private static void pass(View child, View.OnClickListener listener) {
        if (child instanceof LayoutNode) {
            if (!((LayoutNode) child).ownClick) {
                child.setOnClickListener(listener);
                ((LayoutNode) child).setInheritedClick(listener);
            }
            return;
        }
        if (child.isClickable()) {
            return;
        }
        child.setOnClickListener(listener);
        if (child instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) child;
            for (int i = 0; i < g.getChildCount(); i++) {
                pass(g.getChildAt(i), listener);
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (inheritedClick != null) {
            pass(child, inheritedClick);
        }
    }

    /** Makes the node scroll its content along one axis (state: the ScrollState, or null). */
    public void setScrolling(boolean vertical, Object state) {
        scrollAxis = vertical ? 1 : 2;
        scrollState = state;
        if (vertical) {
            setVerticalScrollBarEnabled(true);
        } else {
            setHorizontalScrollBarEnabled(true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (scrollAxis == 1) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            contentSize = getMeasuredHeight();
            setMeasuredDimension(getMeasuredWidth(), resolveSize(contentSize, heightMeasureSpec));
        } else if (scrollAxis == 2) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            contentSize = getMeasuredWidth();
            setMeasuredDimension(resolveSize(contentSize, widthMeasureSpec), getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (scrollAxis == 1) {
            super.onLayout(changed, l, t, r, t + Math.max(b - t, contentSize));
        } else if (scrollAxis == 2) {
            super.onLayout(changed, l, t, l + Math.max(r - l, contentSize), b);
        } else {
            super.onLayout(changed, l, t, r, b);
        }
        scrollByClamped(0);
    }

    private int maxScroll() {
        return Math.max(0, contentSize - (scrollAxis == 1 ? getHeight() : getWidth()));
    }

    /** Scrolls by delta pixels within the content; returns whether the position changed. */
    public boolean scrollByClamped(int delta) {
        if (scrollAxis == 0) {
            return false;
        }
        int now = scrollAxis == 1 ? getScrollY() : getScrollX();
        int next = Math.max(0, Math.min(maxScroll(), now + delta));
        if (scrollAxis == 1) {
            scrollTo(getScrollX(), next);
        } else {
            scrollTo(next, getScrollY());
        }
        if (scrollState instanceof androidx.compose.foundation.ScrollState) {
            ((androidx.compose.foundation.ScrollState) scrollState).value = next;
            ((androidx.compose.foundation.ScrollState) scrollState).maxValue = maxScroll();
        }
        return next != now;
    }

    private float axis(MotionEvent e) {
        return scrollAxis == 1 ? e.getY() : e.getX();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (scrollAxis == 0) {
            return super.onInterceptTouchEvent(e);
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouch = axis(e);
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(axis(e) - lastTouch) > 16) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (scrollAxis == 0) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = axis(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                float now = axis(e);
                scrollByClamped(Math.round(lastTouch - now));
                lastTouch = now;
                return true;
            default:
                // No fling on release: scrolling stops with the finger, unlike Compose's scroll,
                // which flings.
                dragging = false;
                return true;
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrollAxis == 1 ? Math.max(contentSize, getHeight()) : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return scrollAxis == 2 ? Math.max(contentSize, getWidth()) : super.computeHorizontalScrollRange();
    }
}
