// Stands in for androidx.compose.ui.graphics.Matrix: a 4x4 matrix (a, 16 floats), identity at first.
package l1;

public final class z_2 {
    public final float[] a;

    public z_2() {
        this.a = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public z_2(float[] values) {
        this.a = values;
    }
}
