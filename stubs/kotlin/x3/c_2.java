// Stands in for androidx.datastore.preferences.core.Preferences.Key (R8 name x3.c_2): a = name. The datastore
// library is not on the class path, so this is a plain key.
package x3;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 k && a.equals(k.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
