// Stands in for kotlinx.coroutines.channels.ChannelKt (R8-merged holder z5.a_2): b = Channel(capacity,
// defaults mask, overflow) as a y8.h_2 (suspending overflow). Compose members: y = an icon, p = a cached
// icon, g = Velocity(x, y) packed in a long, d / e = context-menu containers (as the compose-ui stand-in
// lays out containers), J = startUndispatchedOrReturn (flowScope). j = Image.asPainter (a placeholder
// painter: the stand-in draws no images). Not here: F (see the report).
package z5;

public final class a_2 {
    /** Cached icon (built by the code on first use). */
    public static r1.ImageVector p;

    private a_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialViews.emitContainer(false, modifier, composer, content);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialViews.emitContainer(false, modifier, composer, content);
    }

    /** asPainter(image, context, filterQuality): the stand-in draws no images, so a placeholder painter */
    public static androidx.compose.ui.graphics.painter.Painter j(t4.j_2 image, android.content.Context context, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.Painter(0);
    }

    public static vector.ImageVector y() {
        return androidx.compose.material.icons.Icons.icon("z5.a_2.y");
    }

    /** Velocity(x, y): two floats packed in a long, x in the high half. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * overflow is ignored, while the library's Channel applies it.
     */
    public static y8.h_2 b(int capacity, int defaults, Object overflow) {
        int c = (defaults & 1) != 0 ? 0 : capacity;
        if (c == kotlinx.coroutines.channels.Channel.BUFFERED) {
            c = 64;
        } else if (c == kotlinx.coroutines.channels.Channel.CONFLATED) {
            // The library's CONFLATED channel keeps only the newest element; here it is a one-slot
            // buffer.
            c = 1;
        }
        return new y8.h_2(c);
    }

    /** startUndispatchedOrReturn: runs block(receiver) in the scope coroutine at once, up to its first suspension */
    @SuppressWarnings("unchecked")
    public static Object J(Object scope, boolean unused, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(
                (kotlinx.coroutines.internal.ScopeCoroutine<Object>) scope, receiver,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }
}
