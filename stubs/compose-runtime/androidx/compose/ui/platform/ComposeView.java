// Stand-in for androidx.compose.ui.platform.ComposeView: the Compose host view. It composes its content into a
// vertical LinearLayout it holds (views of later passes are kept in emission order); overlays (dialogs, sheets)
// go on top inside this FrameLayout. A state write recomposes the whole tree on the main Looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public class ComposeView extends FrameLayout {
    private final LinearLayout contentLayout;
    private ComposerImpl composer;
    private Object parentCompositionContext;
    private kotlin.jvm.functions.Function2<?, ?, ?> content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        addView(contentLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sets the composable content (a kotlin Function2 of composer and changed flags) and composes it. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        // Composes at once even when detached, unlike Compose, which waits until the view is
        // attached to a window.
        if (composer == null) {
            composer = new ComposerImpl(getContext(), contentLayout, this);
        }
        composer.setContent(content);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Forgets the composition: remembered values and effects end, the views are removed. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Composes the content again if the composition was disposed when the view left its window. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    /** Like ComposeView's default strategy: the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    /** The vertical layout the content is composed into. */
    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    /** The composer of this view (null before setContent). */
    public ComposerImpl getComposer() {
        return composer;
    }

    /** Runs a pending recomposition at once (tests may call it instead of idling the main Looper). */
    public void recomposeNow() {
        if (composer != null) {
            composer.recompose();
        }
    }
}
