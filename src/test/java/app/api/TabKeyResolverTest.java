/*
 * Resolves shelf tab names without any Android runtime. Kind 3 maps aliases and unknown names onto
 * a main tab, falling back to "shelf". Kind 4 picks a sub-tab: "following" gives "authors" and
 * "shelf" gives "topics".
 */
package app.api;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import org.junit.Test;

/** Shelf tabs: aliases map onto the known tabs; "following" opens on authors. */
public class TabKeyResolverTest {
    /**
     * A fresh resolver is built for each case, so no state carries over between assertions.
     */
    private static Object resolve(String value, int kind) {
        return ((MutableState) new TabKeyResolver(value, kind).a()).getValue();
    }

    @Test
    public void tabAliasesAndFollowingSubTab() {
        assertEquals("following", resolve("favorites", 3));
        assertEquals("following", resolve("collections", 3));
        assertEquals("history", resolve("history", 3));
        assertEquals("shelf", resolve("unknown", 3));
        assertEquals("authors", resolve("following", 4));
        assertEquals("topics", resolve("shelf", 4));
    }
}
