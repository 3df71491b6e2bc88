// Stands in for androidx.compose.ui.text.input.OffsetMapping.
package t2;

public interface p_2 {
    /** Identity */
    p_2 a = new p_2() {
        @Override
        public int r(int offset) {
            return offset;
        }

        @Override
        public int s(int offset) {
            return offset;
        }
    };

    /** originalToTransformed */
    int r(int offset);

    /** transformedToOriginal */
    int s(int offset);
}
