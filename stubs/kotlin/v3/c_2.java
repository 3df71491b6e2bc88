// Stands in for androidx.datastore.migrations.SharedPreferencesMigration (R8 name v3.c_2) as the data
// store's migration step reads it: a(data) = shouldMigrate, e = the lazy preferences, f = the keys to
// migrate (null for all), b = the migrate function (d(view, data)), c = the cleanup after migration.
package v3;

public class c_2 {
    public final kotlin.Lazy<android.content.SharedPreferences> e;
    public final java.util.Set f;
    public final Migrate b;
    public final kotlin.jvm.functions.Function1<Object, Boolean> shouldRun;

    public c_2(kotlin.Lazy<android.content.SharedPreferences> preferences, java.util.Set keys, Migrate migrate,
            kotlin.jvm.functions.Function1<Object, Boolean> shouldRun) {
        this.e = preferences;
        this.f = keys;
        this.b = migrate;
        this.shouldRun = shouldRun;
    }

    /** The migrate function: d(view, data) gives the migrated data. */
    public interface Migrate {
        Object d(e_2 view, Object data);
    }

    /** shouldMigrate: the check passes and some key to migrate is stored */
    public boolean a(Object data) {
        if (!shouldRun.invoke(data)) {
            return false;
        }
        android.content.SharedPreferences preferences = e.getValue();
        if (f == null) {
            return !preferences.getAll().isEmpty();
        }
        for (Object key : f) {
            if (preferences.contains((String) key)) {
                return true;
            }
        }
        return false;
    }

    /** cleanUp: the migrated keys leave the preferences */
    public void c() {
        android.content.SharedPreferences.Editor editor = e.getValue().edit();
        if (f == null) {
            editor.clear();
        } else {
            for (Object key : f) {
                editor.remove((String) key);
            }
        }
        // Unlike the library, which commits and throws if that fails, apply here reports no
        // failure.
        editor.apply();
    }
}
