// Stands in for androidx.compose.foundation.EdgeEffectWrapper: the lazily made edge effects of
// the four sides and their negations.
package app.pager;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Builds each side's platform EdgeEffect on first use, sized from the container size and tinted
 * with the glow color; this stub has getters for the four sides only, so the negation fields
 * always stay null.
 */
public final class EdgeEffects {
    public final Context context;
    public final int glowColor;
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** true when the effect exists and is not finished */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** true when the effect exists and is still pulled */
    public static boolean isStretched(EdgeEffect effect) {
        if (effect == null) return false;
        // Below API 31, where EdgeEffect has no getDistance, this stub counts any unfinished
        // effect as stretched, whereas Compose's compat distance is zero there, so nothing counts
        // as stretched.
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() != 0f : !effect.isFinished();
    }

    public EdgeEffect createEdgeEffect(p.x0_2 orientation) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        int w = (int) k1.e_2.width(size), h = (int) k1.e_2.height(size);
        if (orientation == p.x0_2.Vertical) {
            effect.setSize(w, h);
        } else {
            effect.setSize(h, w);
        }
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) topEffect = createEdgeEffect(p.x0_2.Vertical);
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) bottomEffect = createEdgeEffect(p.x0_2.Vertical);
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) leftEffect = createEdgeEffect(p.x0_2.Horizontal);
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) rightEffect = createEdgeEffect(p.x0_2.Horizontal);
        return rightEffect;
    }
}
