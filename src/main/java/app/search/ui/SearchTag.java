/*
 * A navigation key that holds one non-null tag name. Its equality, hash code and string form all
 * come from that name alone, so two keys with the same name are interchangeable.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;
import n.p_2;

public final class SearchTag implements NavKey {
    public final String name;

    public SearchTag(String name) {
        // A null name throws NullPointerException here, so name is never null in equals or
        // hashCode.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchTag)) {
            return false;
        }
        SearchTag other = (SearchTag) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return name.hashCode();
    }

    public final String toString() {
        return p_2.f("Tag(name=", name, ")");
    }
}
