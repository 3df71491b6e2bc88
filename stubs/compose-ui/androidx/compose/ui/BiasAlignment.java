// Stands in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical parts): an alignment
// given by a bias from -1 (start/top) to 1 (end/bottom). R8 names: e1.j_2, e1.h_2, e1.i_2.
package androidx.compose.ui;


public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        // Stub-only: the biases collapse to gravity, so BiasAlignment(0.3f, -0.8f) gives
        // CENTER_HORIZONTAL | TOP.
        return Alignment.horizontalGravityOf(horizontalBias) | Alignment.verticalGravityOf(verticalBias);
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int w = (int) ((space >> 32) - (size >> 32));
        int h = (int) ((space & 0xffffffffL) - (size & 0xffffffffL));
        float dir = "Rtl".equals(String.valueOf(layoutDirection)) ? -1f : 1f;
        long x = Math.round(w / 2f * (1 + horizontalBias * dir));
        long y = Math.round(h / 2f * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int horizontalGravity() {
            return Alignment.horizontalGravityOf(bias);
        }

        @Override
        public int align(int size, int space, Object layoutDirection) {
            float dir = "Rtl".equals(String.valueOf(layoutDirection)) ? -1f : 1f;
            return Math.round((space - size) / 2f * (1 + bias * dir));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int verticalGravity() {
            return Alignment.verticalGravityOf(bias);
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
