package offline;

import app.offline.OfflineOwner;

/**
 * The signed-in account as b1.f_2 sees it: the site and user the offline rows belong to. It wraps
 * the repository's app.offline.OfflineOwner; ownerId is that owner's key.
 */
public final class Account {
    public final OfflineOwner owner;

    public Account(OfflineOwner owner) {
        this.owner = owner;
    }

    /** The owner key of every row of this account (hash of site and user). */
    public String ownerId() {
        // The key is asked of the owner on each call; rows written under another key are not this
        // account's.
        return owner.ownerKey();
    }
}
