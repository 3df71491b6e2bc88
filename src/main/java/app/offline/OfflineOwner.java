/*
 * Identifies whose offline data is being handled, by site, user and a generation number. The
 * storage key is built from site and user alone, while equality and hashing also include
 * generation, so two owners can share one key and still compare unequal.
 */
package app.offline;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineOwner {
    public final String site;
    public final String user;
    public final long generation;

    /**
     * Recomputed through BookmarkRepository on each call. generation plays no part, so changing it
     * does not move stored data to a new key.
     */
    public final String ownerKey() {
        return BookmarkRepository.ownerKey(this.site, this.user);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineOwner)) {
            return false;
        }
        OfflineOwner offlineOwner = (OfflineOwner) obj;
        return Intrinsics.areEqual(this.site, offlineOwner.site) && Intrinsics.areEqual(this.user, offlineOwner.user) && this.generation == offlineOwner.generation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds generation's hash to the combined site and user hash, so the hash covers the same
        // three fields that equals compares.
        return Long.hashCode(this.generation) + StringUtil.combineString(this.site.hashCode() * 31, 31, this.user);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtil.concatToBuilder("OfflineOwner(site=", this.site, ", user=", this.user, ", generation=")
                .append(this.generation).append(")").toString();
    }

    public OfflineOwner(String site, String user, long generation) {
        this.site = site;
        this.user = user;
        this.generation = generation;
    }
}
