/*
 * Value record describing one chapter with six final fields: id, bookId, title, number, version
 * and hash. equals, hashCode and toString all follow that field order, so a new field must be
 * added to each of them.
 */
package app.offline;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineChapterMeta {
    public final String id;
    public final String bookId;
    public final String title;
    public final int number;
    public final String version;
    public final String hash;

    public OfflineChapterMeta(String str, String str2, String str3, int i, String str4, String str5) {
        this.id = str;
        this.bookId = str2;
        this.title = str3;
        this.number = i;
        this.version = str4;
        this.hash = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise each field is checked in order and the first
        // mismatch returns false, with Intrinsics.areEqual covering nulls in the String fields and
        // number compared with ==.
        if (this != obj) {
            if (!(obj instanceof OfflineChapterMeta)) {
                return false;
            }
            OfflineChapterMeta offlineChapterMeta = (OfflineChapterMeta) obj;
            if (!Intrinsics.areEqual(this.id, offlineChapterMeta.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bookId, offlineChapterMeta.bookId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, offlineChapterMeta.title)) {
                return false;
            }
            if (this.number != offlineChapterMeta.number) {
                return false;
            }
            if (!Intrinsics.areEqual(this.version, offlineChapterMeta.version)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hash, offlineChapterMeta.hash)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, bookId, title, number and version through nested StringUtil helpers with
        // multiplier 31, then adds hash.hashCode() last. id and hash are dereferenced directly, so
        // both must be non-null for hashCode, unlike equals.
        return this.hash.hashCode() + StringUtil.combineHash(StringUtil.combineInt(this.number, StringUtil.combineHash(StringUtil.combineHash(this.id.hashCode() * 31, 31, this.bookId), 31, this.title), 31), 31, this.version);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.bookId;
        String str3 = this.title;
        int i = this.number;
        String str4 = this.version;
        String str5 = this.hash;
        // beginDescription takes the label plus id and bookId; title, number, version and hash
        // follow as ", name=value" pieces closed by ")".
        StringBuilder sbBeginDescription = StringUtil.beginDescription("OfflineChapterMeta(id=", str, ", bookId=", str2, ", title=");
        sbBeginDescription.append(str3);
        sbBeginDescription.append(", number=");
        sbBeginDescription.append(i);
        sbBeginDescription.append(", version=");
        sbBeginDescription.append(str4);
        sbBeginDescription.append(", hash=");
        sbBeginDescription.append(str5);
        sbBeginDescription.append(")");
        return sbBeginDescription.toString();
    }
}
