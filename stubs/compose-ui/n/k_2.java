// Stands in for the draw block BorderModifierNode makes for a rectangle outline (R8 n.k_2): brush a, top-left b,
// size c, style d. It draws the content; drawing the border is not rebuilt (the stand-in's views draw themselves).
package n;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.k0_2 a;
    public final long b;
    public final long c;
    public final n1.e_2 d;

    public k_2(l1.k0_2 brush, long topLeft, long size, n1.e_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws only the content; Compose also draws the border.
        if (scope instanceof d2.m0) {
            ((d2.m0) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
