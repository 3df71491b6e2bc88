/*
 * Immutable navigation key that identifies a directory screen by book id. Equality and hashing use
 * only bookId, so two keys built from the same id are interchangeable, and toString passes a fixed
 * prefix, the id and a closing parenthesis to n.p_2.f.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BookDirectoryKey implements NavKey {
    public final String bookId;

    public BookDirectoryKey(String bookId) {
        // A null id throws NullPointerException here, which is what lets hashCode call
        // bookId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookDirectoryKey)) return false;
        BookDirectoryKey that = (BookDirectoryKey) other;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return n.p_2.f("Directory(bookId=", this.bookId, ")");
    }
}
