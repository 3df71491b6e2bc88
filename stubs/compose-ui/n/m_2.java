// Stands in for the draw block BorderModifierNode makes for a generic outline from its cached bitmap (R8 n.m_2):
// bounds a, the bitmap's Ref b, size c, colour filter d. It draws the content, then the cached bitmap at the
// bounds' top-left on the Android canvas when there is one.
package n;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k1.c_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef<l1.f_2> b;
    public final long c;
    public final l1.k_2 d;

    public m_2(k1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<l1.f_2> image, long size, l1.k_2 colorFilter) {
        this.a = bounds;
        this.b = image;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof d2.m0) {
            d2.m0 draw = (d2.m0) scope;
            draw.a();
            l1.f_2 image = b.element;
            android.graphics.Canvas canvas = l1.c_2.a(draw.l.m.f());
            if (image != null) {
                // Ignores colour filter d and size c, which Compose applies.
                canvas.drawBitmap(image.a, a.a, a.b, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
