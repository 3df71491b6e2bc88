// Stands in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag). The tag is set on the
// emitted view (View.setTag), so a test can find the node by it.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public final class a_2 {
    private a_2() {
    }

    /** testTag */
    public static AnyModifier a(Modifier modifier, String tag) {
        return AnyModifier.chain(modifier, new TestTag(tag));
    }

    /** The testTag element. */
    public static final class TestTag implements ViewModifier {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(View v) {
            v.setTag(tag);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TestTag && ((TestTag) o).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
