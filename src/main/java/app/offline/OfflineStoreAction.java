/*
 * Runs one read or write against the offline library database for a given owner and target id, as
 * a one-argument function whose branch is chosen by id. Most branches are single calls: loading
 * request keys, chapter indexes, progress or queued bookmark mutations, setting a book's status
 * text, resetting scans, or deleting books. Id 17 checks a chapter's lease and content hash before
 * building the chapter JSON, and it clears the payload and throws when a stored chapter fails
 * these checks. Ids 5, 18, 19 and 20 query tables directly for scan state, bookmark state,
 * effective progress and the list of leased chapters. Several ids repeat the same operation.
 */
package app.offline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.provider.Settings;

import app.api.ApiException;
import app.api.JsonUtils;
import app.reader.ProgressRecord;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class OfflineStoreAction implements app.functions.Function1 {
    /**
     * Selects the branch in invoke. Values above 20 fall through to the default, which resets the
     * book scan just as id 6 does.
     */
    public final int id;
    public final OfflineOwner owner;
    /**
     * Holds a book id or a chapter id, depending on the branch; each branch passes it together
     * with the owner key.
     */
    public final String targetId;

    public OfflineStoreAction(OfflineOwner owner, String targetId, int id) {
        this.id = id;
        this.owner = owner;
        this.targetId = targetId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.id) {
            case 0:
                OfflineLibraryDatabase database = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database, "$this$database");
                // Same as id 12: returns whatever loadRequestKey finds for this owner and target.
                return database.loadRequestKey(this.owner.ownerKey(), this.targetId);
            case 1:
                OfflineLibraryDatabase database2 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database2, "$this$database");
                // Passes true to loadChapterIndex, while id 7 passes false for the same owner and
                // target.
                return database2.loadChapterIndex(this.owner.ownerKey(), this.targetId, true);
            case 2:
                OfflineLibraryDatabase database3 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database3, "$this$database");
                // Sets the book status to "downloading chapter text" with null as the fourth
                // argument, whereas id 3 passes Boolean.FALSE.
                database3.updateBookStatus(this.owner.ownerKey(), this.targetId, "正在下载正文", null);
                return Unit.INSTANCE;
            case 3:
                OfflineLibraryDatabase database4 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database4, "$this$database");
                // Sets the status to "available for offline reading", passes Boolean.FALSE as the
                // fourth argument, then resets the book's scan state within the same action.
                database4.updateBookStatus(this.owner.ownerKey(), this.targetId, "可离线阅读", Boolean.FALSE);
                database4.resetBookScan(this.owner.ownerKey(), this.targetId);
                return Unit.INSTANCE;
            case 4:
                OfflineLibraryDatabase database5 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database5, "$this$database");
                // Sets the status to "checking table of contents", again with null as the fourth
                // argument.
                database5.updateBookStatus(this.owner.ownerKey(), this.targetId, "正在检查目录", null);
                return Unit.INSTANCE;
            case 5: {
                OfflineLibraryDatabase database6 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database6, "$this$database");
                String ownerKey = this.owner.ownerKey();
                // Reads the scan and cursor columns of the owner's book row and returns them as a
                // pair.
                Cursor cursor = database6.getReadableDatabase()
                        .rawQuery("SELECT scan,cursor FROM books WHERE owner=? AND id=?", new String[]{ownerKey, this.targetId});
                Pair pair;
                try {
                    if (cursor.moveToFirst()) {
                        pair = new Pair(cursor.getString(0), cursor.getString(1));
                    } else {
                        // A missing book row gives an empty scan string and a null cursor, so this
                        // branch never returns null itself.
                        pair = new Pair("", null);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        w9.d.j(cursor, e);
                    }
                }
                w9.d.j(cursor, null);
                return pair;
            }
            case 6:
                OfflineLibraryDatabase database7 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database7, "$this$database");
                database7.resetBookScan(this.owner.ownerKey(), this.targetId);
                return Unit.INSTANCE;
            case 7:
                OfflineLibraryDatabase database8 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database8, "$this$database");
                return database8.loadChapterIndex(this.owner.ownerKey(), this.targetId, false);
            case 8:
                OfflineLibraryDatabase database9 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database9, "$this$database");
                // Ids 8, 9 and 10 all return loadProgress unchanged; ids 13 and 19 show that this
                // result can be null.
                return database9.loadProgress(this.owner.ownerKey(), this.targetId);
            case 9:
                OfflineLibraryDatabase database10 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database10, "$this$database");
                return database10.loadProgress(this.owner.ownerKey(), this.targetId);
            case 10:
                OfflineLibraryDatabase database11 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database11, "$this$database");
                return database11.loadProgress(this.owner.ownerKey(), this.targetId);
            case 11:
                OfflineLibraryDatabase database12 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database12, "$this$database");
                // Ids 11 and 16 both delete the book for this owner.
                database12.deleteBook(this.owner.ownerKey(), this.targetId);
                return Unit.INSTANCE;
            case 12:
                OfflineLibraryDatabase database13 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database13, "$this$database");
                return database13.loadRequestKey(this.owner.ownerKey(), this.targetId);
            case 13:
                OfflineLibraryDatabase database14 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database14, "$this$database");
                // Reports only whether a queued progress entry exists, as a Boolean.
                return Boolean.valueOf(database14.loadProgress(this.owner.ownerKey(), this.targetId) != null);
            case 14:
                OfflineLibraryDatabase database15 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database15, "$this$database");
                // Ids 14 and 15 return the queued bookmark mutation for the target; id 18 shows
                // that findMutation can return null.
                return database15.findMutation(this.owner.ownerKey(), "bookmark", this.targetId);
            case 15:
                OfflineLibraryDatabase database16 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database16, "$this$database");
                return database16.findMutation(this.owner.ownerKey(), "bookmark", this.targetId);
            case 16:
                OfflineLibraryDatabase database17 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database17, "$this$database");
                database17.deleteBook(this.owner.ownerKey(), this.targetId);
                return Unit.INSTANCE;
            case 17: {
                OfflineLibraryDatabase database18 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database18, "$this$database");
                // Loads a downloaded chapter for reading. The row needs a payload, a lease that is
                // still valid and a matching content hash. If a stored payload fails any of these,
                // it is cleared and an ApiException 410 is thrown; a chapter that was never stored
                // returns null.
                String ownerKey = this.owner.ownerKey();
                String chapterId = this.targetId;
                Cursor cursor = database18.getReadableDatabase()
                        .rawQuery("SELECT * FROM chapters WHERE owner=? AND id=? AND payload IS NOT NULL", new String[]{ownerKey, chapterId});
                k9.v_2 chapterJson = null;
                try {
                    if (cursor.moveToFirst()) {
                        long now = System.currentTimeMillis();
                        // boot_count falls back to 0 when the setting is absent. It is compared
                        // with the boot value stored with the chapter.
                        int bootCount = Settings.Global.getInt(database18.context.getContentResolver(), "boot_count", 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        // Worked example: saved_wall 1,000,000 and lease 1,600,000 give a span of
                        // 600,000 ms, and the wall clock may read up to 60,000 ms before
                        // saved_wall. On the same boot, with saved_elapsed 5,000 and
                        // elapsedRealtime now 700,000, 695,000 ms have passed. That is not under
                        // 600,000, so the chapter is refused even if the wall clock was set back
                        // into the window. After a reboot only the wall-clock test applies.
                        long leaseSpan = cursor.getLong(cursor.getColumnIndexOrThrow("lease"))
                                - cursor.getLong(cursor.getColumnIndexOrThrow("saved_wall"));
                        // The lease holds inside its wall-clock window; on the same boot the elapsed time must stay inside it too
                        if (now >= cursor.getLong(cursor.getColumnIndexOrThrow("saved_wall")) - 60000
                                && now < cursor.getLong(cursor.getColumnIndexOrThrow("lease"))
                                && (bootCount != cursor.getInt(cursor.getColumnIndexOrThrow("boot"))
                                || elapsed - cursor.getLong(cursor.getColumnIndexOrThrow("saved_elapsed")) < leaseSpan)) {
                            Object result;
                            try {
                                String version = OfflineLibraryDatabase.getStringColumn(cursor, "version");
                                byte[] payload = cursor.getBlob(cursor.getColumnIndexOrThrow("payload"));
                                // The stored blob goes through cryptPayload with mode 2 and the
                                // owner key, chapter id and version column; the bytes that come
                                // back are turned into a String and parsed as a JSON object.
                                byte[] plain = OfflineLibraryDatabase.cryptPayload(2, ownerKey, chapterId, version, payload);
                                k9.v_2 chapter = OfflineLibraryDatabase.parseJsonObject(new String(plain, t8.a_2.a));
                                // The sha256Hex digest of the content field, or of "" when the
                                // field is absent, must equal the stored hash column. On a
                                // mismatch the chapter is dropped and treated the same way as a
                                // failed lease.
                                if (chapter != null && !Intrinsics.areEqual(
                                        OfflineReaderKt.sha256Hex(JsonUtils.getStringOr(chapter, "content", "")),
                                        OfflineLibraryDatabase.getStringColumn(cursor, "hash"))) {
                                    chapter = null;
                                }
                                if (chapter == null) {
                                    result = null;
                                } else {
                                    // The book row is looked up by the chapter's own book_id
                                    // column, not by targetId, which in this branch is the chapter
                                    // id.
                                    String bookId = OfflineLibraryDatabase.getStringColumn(cursor, "book_id");
                                    Cursor bookCursor = database18.getReadableDatabase()
                                            .rawQuery("SELECT body FROM books WHERE owner=? AND id=?", new String[]{ownerKey, bookId});
                                    k9.v_2 book;
                                    try {
                                        if (bookCursor.moveToFirst()) {
                                            book = OfflineLibraryDatabase.parseJsonObject(bookCursor.getString(0));
                                        } else {
                                            book = null;
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            w9.d.j(bookCursor, e);
                                        }
                                    }
                                    bookCursor.close();
                                    int number = cursor.getInt(cursor.getColumnIndexOrThrow("number"));
                                    k9.v_2 meta = OfflineLibraryDatabase.parseJsonObject(OfflineLibraryDatabase.getStringColumn(cursor, "meta"));
                                    // Chapter fields come first, then the parsed meta object, then
                                    // the book entries; meta is replaced by an empty object when
                                    // parsing it yields null. previous and next come from
                                    // adjacentChapter, called with true for previous and false for
                                    // next.
                                    LinkedHashMap withMeta = w7.w_2.d0(chapter, meta == null ? JsonUtils.jsonObjectOf(new Pair[0]) : meta);
                                    // book_title is "" both when the book row is missing and when
                                    // the book has no title.
                                    String bookTitle = book != null ? JsonUtils.getStringOr(book, "title", "") : null;
                                    if (bookTitle == null) {
                                        bookTitle = "";
                                    }
                                    LinkedHashMap merged = w7.w_2.d0(withMeta, JsonUtils.jsonObjectOf(
                                            new Pair("book_id", bookId),
                                            new Pair("book", book),
                                            new Pair("book_title", bookTitle),
                                            new Pair("previous", OfflineLibraryDatabase.adjacentChapter(database18, ownerKey, bookId, number, chapterId, true)),
                                            new Pair("next", OfflineLibraryDatabase.adjacentChapter(database18, ownerKey, bookId, number, chapterId, false))));
                                    result = new k9.v_2(merged);
                                }
                            } catch (Throwable e) {
                                // Any failure while decoding, parsing or building the chapter
                                // becomes a Result failure, and the next line turns that into
                                // null. The chapter then takes the clear-and-throw path instead of
                                // escaping with its own exception.
                                result = ResultKt.createFailure(e);
                            }
                            chapterJson = (k9.v_2) (result instanceof Result.Failure ? null : result);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        w9.d.j(cursor, e);
                    }
                }
                cursor.close();
                // A null result can mean two things. If no row has a payload, null is returned
                // quietly; if a payload exists but failed the lease, hash or parse step, it is
                // handled below.
                if (chapterJson == null) {
                    Cursor storedCursor = database18.getReadableDatabase()
                            .rawQuery("SELECT 1 FROM chapters WHERE owner=? AND id=? AND payload IS NOT NULL",
                                    new String[]{this.owner.ownerKey(), chapterId});
                    boolean stored;
                    try {
                        stored = storedCursor.moveToFirst();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w9.d.j(storedCursor, e);
                        }
                    }
                    storedCursor.close();
                    if (stored) {
                        // A stored payload that can no longer be used is cleared so that it gets downloaded again
                        database18.getWritableDatabase()
                                .execSQL("UPDATE chapters SET payload=NULL,lease=0 WHERE owner=? AND id=?",
                                        new String[]{this.owner.ownerKey(), chapterId});
                        // Status 410 with code OFFLINE_REDOWNLOAD_REQUIRED carries a message
                        // saying the offline licence has expired or content verification failed
                        // and asking the user to go online to update. sneakyThrow raises it even
                        // though invoke declares no exceptions.
                        throw sneakyThrow(new ApiException(410, "OFFLINE_REDOWNLOAD_REQUIRED",
                                "离线许可已过期或内容校验未通过，请联网更新。", null, 120));
                    }
                }
                return chapterJson;
            }
            case 18: {
                OfflineLibraryDatabase database19 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database19, "$this$database");
                String ownerKey = this.owner.ownerKey();
                // A queued bookmark mutation takes precedence over the stored state: method PUT
                // means true and any other method means false.
                QueuedMutation mutation = database19.findMutation(ownerKey, "bookmark", this.targetId);
                Boolean state;
                if (mutation != null) {
                    state = Intrinsics.areEqual(mutation.method, "PUT");
                } else {
                    Cursor cursor = database19.getReadableDatabase()
                            .rawQuery("SELECT active FROM bookmark_states WHERE owner=? AND chapter_id=?",
                                    new String[]{ownerKey, this.targetId});
                    try {
                        // With no queued mutation, the stored active column decides: 1 gives true,
                        // any other value gives false, and no row gives null.
                        state = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) == 1) : null;
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w9.d.j(cursor, e);
                        }
                    }
                    w9.d.j(cursor, null);
                }
                return state;
            }
            case 19:
                OfflineLibraryDatabase database20 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database20, "$this$database");
                // A queued entry is turned into a record built from its base chapter id and
                // version plus its pending position. Otherwise the second element of the baseline
                // pair is returned.
                QueuedProgress effectiveProgress = database20.loadProgress(this.owner.ownerKey(), this.targetId);
                ProgressRecord record;
                if (effectiveProgress != null) {
                    ProgressRecord base = effectiveProgress.base;
                    String str = base != null ? base.chapterId : null;
                    // A queued entry with no base gets chapter id "" and version 0, so the record
                    // still carries the pending position.
                    if (str == null) {
                        str = "";
                    }
                    long j = base != null ? base.version : 0L;
                    String str2 = effectiveProgress.position.chapterId;
                    int i = effectiveProgress.position.offset;
                    record = new ProgressRecord(str, j, str2, i);
                } else {
                    // loadBaseline returns a pair, and only its second element, cast to
                    // ProgressRecord, is used here.
                    record = (ProgressRecord) database20.loadBaseline(this.owner.ownerKey(), this.targetId).getSecond();
                }
                return record;
            case 20: {
                OfflineLibraryDatabase database21 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database21, "$this$database");
                String ownerKey = this.owner.ownerKey();
                SQLiteDatabase readableDatabase = database21.getReadableDatabase();
                // Only chapters whose lease is later than the current time are listed. The time is
                // bound as a string query parameter.
                String now = String.valueOf(System.currentTimeMillis());
                // Ordering by number, then by id length, then by id puts "c9" before "c10" when
                // both have the same number; plain text ordering would put them the other way
                // round.
                Cursor cursor = readableDatabase.rawQuery("SELECT id,title,number FROM chapters WHERE owner=? AND book_id=? AND payload IS NOT NULL AND lease>? ORDER BY number,LENGTH(id),id",
                        new String[]{ownerKey, this.targetId, now});
                x7.b_2 chapters;
                try {
                    x7.b_2 builder = d5.g_2.K();
                    while (cursor.moveToNext()) {
                        String chapterId = OfflineLibraryDatabase.getStringColumn(cursor, "id");
                        // Titles take the form 第N章 (chapter N) followed by the stored title; for
                        // example number 3 with title Rain gives 第3章 Rain. The pairs keep the
                        // query order.
                        String title = "第" + cursor.getInt(cursor.getColumnIndexOrThrow("number")) + "章 "
                                + OfflineLibraryDatabase.getStringColumn(cursor, "title");
                        builder.add(new Pair(chapterId, title));
                    }
                    chapters = d5.g_2.G(builder);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        w9.d.j(cursor, e);
                    }
                }
                cursor.close();
                return chapters;
            }
            default:
                OfflineLibraryDatabase database22 = (OfflineLibraryDatabase) it;
                Intrinsics.checkNotNullParameter(database22, "$this$database");
                // Same as id 6: any id not handled above resets the book's scan state.
                database22.resetBookScan(this.owner.ownerKey(), this.targetId);
                return Unit.INSTANCE;
        }
    }

    // Throws the given exception without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throw compile without a throws clause, and at runtime
        // the original exception object propagates unchanged. The RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
