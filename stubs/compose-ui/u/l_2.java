// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name u.l_2): i = its density.
// The list stand-in does not measure, so the density is a plain 1.
package u;

public class l_2 {
    public a3.c_2 i = new a3.c_2() {
        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float m() {
            return 1f;
        }
    };
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the stand-in does not measure, so no copy */
    public l_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
