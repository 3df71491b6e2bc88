/*
 * Navigation key for a review's reply list, identified only by its review id. Two routes are equal
 * and hash alike exactly when their ids are equal, and toString gives e.g. "Replies(reviewId=r1)".
 */
package app.search.ui;

import helpers.HashKey;
import kotlin.jvm.internal.Intrinsics;

public final class RepliesRoute implements NavKey {
    public final String reviewId;

    public RepliesRoute(String str) {
        // A null id is rejected here, so hashCode can call reviewId.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "reviewId");
        this.reviewId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepliesRoute)) {
            return false;
        }
        RepliesRoute repliesRoute = (RepliesRoute) obj;
        if (!Intrinsics.areEqual(this.reviewId, repliesRoute.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reviewId.hashCode();
    }

    @Override
    public final String toString() {
        return HashKey.concat("Replies(reviewId=", this.reviewId, ")");
    }
}
