package i0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import app.reader.ReaderPreferences;
import app.reader.ReaderSession;
import kotlin.Unit;

/**
 * Two effects of the reader screen (ReaderScreens.chapterScreen), chosen by kind. 2: once the
 * session knows whether the book is on the shelf, the shelf dialog's flag takes that value (keyed
 * on the session's shelf state). 3: the brightness setting (a percentage, 50 to 100) is applied
 * to the window, keyed on the brightness; the window's own value comes back when the screen
 * leaves (ScreenBrightnessReset). 4: a data store's update flow starts with the state it was made
 * with (first), emitted to the collector it is given.
 */
public final class h_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The continuation is not kept; each call receives its own in f.
     */
    public h_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h_2(Object first, Object continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                // The result of emit is returned as is, so a suspended emit suspends the caller
                // too.
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) scope).emit(first,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            case 2: {
                Boolean onShelf = ((ReaderSession) first).bookshelfState();
                // Null means the shelf state is not known yet; the dialog flag keeps its value
                // until it is.
                if (onShelf != null) {
                    ((s0.x0_2) second).setValue(onShelf);
                }
                break;
            }
            default: {
                Context context = (Context) first;
                // Unwraps ContextWrappers until an Activity turns up; a chain with no Activity
                // under it applies nothing.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    // The window takes brightness in 0..1, so a setting of 75 becomes 0.75F.
                    attributes.screenBrightness = ((ReaderPreferences) second).brightness / 100.0F;
                    // Editing the attributes object does not take effect until it is handed back
                    // through setAttributes.
                    activity.getWindow().setAttributes(attributes);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
