/*
 * Uses GuestProgressStore on the Robolectric application's preferences. A saved record comes back
 * only for the same site and the same book id. An out-of-range id is not numeric, a negative
 * offset throws, and a stored value moved under another key is refused.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Guest reading positions: kept per site and book, and only valid ones come back. */
@RunWith(RobolectricTestRunner.class)
public class GuestProgressStoreTest {
    @Test
    public void savesPerSiteAndBookAndRejectsInvalid() {
        GuestProgressStore store = new GuestProgressStore(RuntimeEnvironment.getApplication());
        String site = "https://site.example/";
        store.savePosition(new GuestReadingRecord(site, "42", "7", 120));
        GuestReadingRecord back = store.loadPosition(site, "42");
        assertEquals("42 7 120", back.bookId + " " + back.chapterId + " " + back.offset);
        assertNull(store.loadPosition("https://other.example/", "42"));
        // "042" is a different key from "42", so nothing is found under it.
        assertNull(store.loadPosition(site, "042"));
        // This id is all digits but is rejected; it is larger than Long.MAX_VALUE.
        assertFalse(GuestProgressStore.isNumericId("9999999999999999999"));
        assertThrows(IllegalArgumentException.class, () -> store.savePosition(new GuestReadingRecord(site, "42", "7", -1)));
        // A record copied under another book's key is not that book's position.
        SharedPreferences prefs = store.prefs;
        // The raw stored string is copied directly into the preferences, bypassing savePosition.
        // commit writes synchronously, so the copy is there before the load below.
        prefs.edit().putString(GuestProgressStore.buildKey(back.site, "43"),
                prefs.getString(GuestProgressStore.buildKey(back.site, "42"), null)).commit();
        assertNull(store.loadPosition(site, "43"));
    }
}
