package effects;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4, ReviewActions' effect (keyed on the liked flag the list loaded and on the user): until
 * the user has toggled the like here, the liked state follows the loaded flag.
 */
public final class RefreshStateTask implements functions.Function2 {
    public final Boolean loadedLiked;
    public final MutableState likeToggled;
    public final MutableState liked;
    public final int kind;

    public RefreshStateTask(Boolean loadedLiked, MutableState likeToggled, MutableState liked, Object completion, int kind) {
        this.loadedLiked = loadedLiked;
        this.likeToggled = likeToggled;
        this.liked = liked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(likeToggled.getValue())) {
            liked.setValue(loadedLiked);
        }
        return Unit.INSTANCE;
    }
}
