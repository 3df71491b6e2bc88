/*
 * Inserts book 5 for owners a and b, clears a's rows with DatabaseClearAction, then checks each
 * owner's requested list and that a status update drops b's book from it; then reads the wifi-only
 * preference through DatabaseFactory, which is true until the preference is set false.
 */
package app.offline;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline library: the database DatabaseFactory opens keeps each owner's rows apart. */
@RunWith(RobolectricTestRunner.class)
public class OfflineLibraryTest {
    @Test
    public void databaseKeepsOwnersApartAndWifiOnlyDefaultsOn() {
        Repository repository = new Repository(RuntimeEnvironment.getApplication());
        // The second constructor argument picks what invoke() returns: with 0 it is cast to the
        // database here, with 1 to a MutableState below.
        OfflineLibraryDatabase db = (OfflineLibraryDatabase) new DatabaseFactory(repository, 0).invoke();
        for (String owner : new String[] {"a", "b"}) {
            ContentValues book = new ContentValues();
            book.put("owner", owner);
            book.put("id", "5");
            db.getWritableDatabase().insertOrThrow("books", null, book);
        }
        new DatabaseClearAction("a", true).invoke(db);
        assertEquals(List.of(), db.loadRequestedBookIds("a"));
        assertEquals(List.of("5"), db.loadRequestedBookIds("b"));
        db.updateBookStatus("b", "5", "已暂停", false);
        assertEquals(List.of(), db.loadRequestedBookIds("b"));

        DatabaseFactory wifiOnly = new DatabaseFactory(repository, 1);
        assertEquals(true, ((androidx.compose.runtime.MutableState) wifiOnly.invoke()).getValue());
        // commit() writes synchronously, so the next invoke() already reads false.
        repository.preferences.edit().putBoolean("wifi-only", false).commit();
        assertEquals(false, ((androidx.compose.runtime.MutableState) wifiOnly.invoke()).getValue());
    }
}
