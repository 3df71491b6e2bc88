// Stands in for the draw block BorderModifierNode makes for a simple round-rect outline (R8 n.l_2): fill a, brush b,
// corner radius c, half stroke d, stroke width e, top-left f, border size g, stroke h. It draws the content;
// drawing the border is not rebuilt (the stand-in's views draw themselves).
package n;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean a;
    public final l1.k0_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final n1.h_2 h;

    public l_2(boolean fillArea, l1.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, n1.h_2 stroke) {
        this.a = fillArea;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.h = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws only the content; Compose also draws the rounded border.
        if (scope instanceof d2.m0) {
            ((d2.m0) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
