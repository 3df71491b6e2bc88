package app.callback;

import app.api.Advertisement;
import kotlin.Unit;

/**
 * The error callback of an image advertisement (kind 14): when the image cannot be loaded the
 * advertisement's fallback image is tried once; when that fails too, or there is none, the
 * advertisement is hidden.
 */
public final class ImageStateCallback implements app.functions.Function1 {
    public final Advertisement ad;
    public final s0.m2_2 imageUrl;
    public final s0.x0_2 hidden;
    public final int kind;

    public ImageStateCallback(Advertisement ad, s0.m2_2 imageUrl, s0.x0_2 hidden, int kind) {
        this.ad = ad;
        this.imageUrl = imageUrl;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        String fallback = ad.fallbackImageUrl;
        // A blank fallback counts as none. Comparing it with the current URL makes the fallback a
        // one-time retry: once it is the current URL, a second failure hides the advertisement
        // instead of loading the same image again.
        if (fallback != null && !fallback.isBlank() && !fallback.equals(imageUrl.getValue())) {
            ((s0.x0_2) imageUrl).setValue(fallback);
        } else {
            hidden.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
