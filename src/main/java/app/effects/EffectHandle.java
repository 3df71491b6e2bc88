package app.effects;

import android.view.View;

import app.interaction.ActionHandler;
import app.layout.ViewAttach;
import app.saveable.MapSource;
import app.session.LoadRequest;
import app.session.Loader;
import app.session.Session;
import app.session.SessionItem;

/**
 * What the DisposableEffects of runtime DispatchLambda undo when they leave, by kind: 2 cancels the load and
 * clears the loading flag, 3 removes the session item, 5 lowers the insets holder's count and takes its listeners
 * off the view at zero, 7 drops the saved value's entry, 8 cancels a press or hover still held and clears it.
 */
public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                Loader loader = (Loader) first;
                loader.source.cancel((LoadRequest) second);
                loader.loading.setValue(Boolean.FALSE);
                break;
            }
            case 3:
                ((Session) first).items.remove((SessionItem) second);
                break;
            case 5: {
                ViewAttach viewAttach = (ViewAttach) first;
                View view = (View) second;
                viewAttach.attachCount--;
                if (viewAttach.attachCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(viewAttach.listener);
                }
                break;
            }
            case 7: {
                MapSource mapSource = (MapSource) first;
                mapSource.restored.remove(mapSource.key);
                break;
            }
            default: {
                app.state.MutableState state = (app.state.MutableState) first;
                Object held = state.getValue();
                if (held instanceof q.l_2) {
                    ((ActionHandler) second).handle(new q.m_2((q.l_2) held));
                } else if (held instanceof q.f_2) {
                    ((ActionHandler) second).handle(new q.g_2((q.f_2) held));
                }
                state.setValue(null);
                break;
            }
        }
    }
}
