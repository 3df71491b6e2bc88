// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw params (l) and
// draw context (m). Drawing calls go to the Android canvas held in the params.
package n1;

public class b_2 implements a3.c_2, d {
    public final a_2 l;
    public final a1.o_2 m;
    /** the stroke paint, made on first use */
    public com.google.android.gms.internal.measurement.of o;

    public b_2() {
        // The canvas is null here, unlike Compose's default params, which hold an empty canvas.
        this(new a_2(new a3.c_2.Plain(1f, 1f), a3.m_2.Ltr, null, 0L));
    }

    public b_2(a_2 params) {
        this.l = params;
        this.m = new a1.o_2(this);
    }

    @Override
    public float c() {
        return l.a.c();
    }

    @Override
    public float m() {
        return l.a.m();
    }

    public a3.m_2 getLayoutDirection() {
        return l.b;
    }

    /** size */
    public long d() {
        return m.h();
    }
    /** drawContext */
    @Override
    public a1.o_2 F() {
        return m;
    }
}
