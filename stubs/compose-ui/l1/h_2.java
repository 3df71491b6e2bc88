// Stands in for androidx.compose.ui.graphics.Path's addRoundRect as R8 keeps it (l1.h_2.a(path, roundRect)).
package l1;

public final class h_2 {
    private h_2() {
    }

    public static void a(j_2 path, k1.d roundRect) {
        float[] radii = new float[] {
            k1.b_2.x(roundRect.e), k1.b_2.y(roundRect.e), k1.b_2.x(roundRect.f), k1.b_2.y(roundRect.f),
            k1.b_2.x(roundRect.g), k1.b_2.y(roundRect.g), k1.b_2.x(roundRect.h), k1.b_2.y(roundRect.h)
        };
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
