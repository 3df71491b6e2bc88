// Stands in for androidx.compose.ui.draw.CacheDrawScope (R8 i1.c_2): l = the cache params (the size drawn into and
// the layout direction), density from l; a(block) = onDrawWithContent.
package i1;

public class c_2 implements a3.c_2 {
    public final Params l;

    public c_2(Params params) {
        this.l = params;
    }

    /** BuildDrawCacheParams: d() = size, getLayoutDirection, density */
    public static class Params {
        public long size;
        public a3.m_2 layoutDirection = a3.m_2.Ltr;
        public a3.c_2 density = new a3.c_2.Plain(1f, 1f);

        public long d() {
            return size;
        }

        public a3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    @Override
    public float c() {
        return l.density.c();
    }

    @Override
    public float m() {
        return l.density.m();
    }

    /** onDrawWithContent(block) */
    public j7.c_2 a(Object block) {
        return new j7.c_2(block);
    }
}
