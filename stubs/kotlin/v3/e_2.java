// Stands in for androidx.datastore.migrations.SharedPreferencesView (R8 name v3.e_2): a = the preferences,
// b = the keys to migrate (null for all).
package v3;

public final class e_2 {
    public final android.content.SharedPreferences a;
    public final java.util.Set b;

    public e_2(android.content.SharedPreferences prefs, java.util.Set keys) {
        this.a = prefs;
        this.b = keys;
    }
}
