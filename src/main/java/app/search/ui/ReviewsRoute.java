/*
 * Navigation key for a book's review list, identified only by its book id. Two routes are equal
 * and hash alike exactly when their ids match, and toString gives e.g. "Reviews(bookId=b7)".
 */
package app.search.ui;

import helpers.HashKey;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewsRoute implements NavKey {
    public final String bookId;

    public ReviewsRoute(String str) {
        // A null id is rejected here, so hashCode can dereference bookId directly.
        Intrinsics.checkNotNullParameter(str, "bookId");
        this.bookId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsRoute)) {
            return false;
        }
        ReviewsRoute reviewsRoute = (ReviewsRoute) obj;
        if (!Intrinsics.areEqual(this.bookId, reviewsRoute.bookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return HashKey.concat("Reviews(bookId=", this.bookId, ")");
    }
}
