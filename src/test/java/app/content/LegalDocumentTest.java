/*
 * Runs LegalDocumentTask directly through runBlocking as a Function2, with no screen involved. The
 * result must equal the bundled asset read here as UTF-8, and an unknown name must give the
 * placeholder 暂无此说明。.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Legal pages read the bundled text; an unknown page gets the placeholder. */
@RunWith(RobolectricTestRunner.class)
public class LegalDocumentTest {
    private static String load(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // String.valueOf turns a null result into "null", so a missing document fails the
        // comparison instead of throwing.
        return String.valueOf(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new LegalDocumentTask(context, name, null)));
    }

    @Test
    public void bundledTextOrPlaceholder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The whole file is read and decoded as UTF-8, so the expected text is the asset
        // unchanged.
        String terms = new String(context.getAssets().open("legal/terms.txt").readAllBytes(), "UTF-8");
        assertEquals(terms, load("terms"));
        assertEquals("暂无此说明。", load("nope"));
    }
}
