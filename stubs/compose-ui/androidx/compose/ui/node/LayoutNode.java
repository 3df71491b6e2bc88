// Stands in for androidx.compose.ui.node.LayoutNode: here a LinearLayout made with the composer's
// context. Its measure policy sets how children go: Column -> vertical, Row -> horizontal,
// Box -> stacked one under the other (no overlap: exact measuring is not rebuilt). A clickable
// node passes its click to the children that are not clickable themselves, as a click anywhere in
// a Compose clickable reaches it.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public Object measurePolicy;
    public Object modifier;
    public int compositeKeyHash;
    private View.OnClickListener inheritedClick;
    private boolean ownClick;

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
}
