package offline;

/** The offline repository as b1.f_2 (patchPreferences) calls it; app.offline.BookmarkRepository. */
public interface OfflineRepository {
    /** Checks that the account is still the signed-in one before its rows are written. */
    void prepare(Account account);
}
