/*
 * Navigation key for an author, identified only by its name; equality, hashing and the printed
 * form all derive from that one field.
 */
package app.search.ui;

import app.util.CommonCalls;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorRef implements NavKey {
    public final String name;

    /**
     * Rejects a null name with a NullPointerException, so hashCode can call name.hashCode()
     * without a null check.
     */
    public AuthorRef(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorRef)) {
            return false;
        }
        AuthorRef o = (AuthorRef) obj;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form is Author(name=...), not the Java class name; a name of x prints as
        // Author(name=x).
        return CommonCalls.concat("Author(name=", this.name, ")");
    }
}
