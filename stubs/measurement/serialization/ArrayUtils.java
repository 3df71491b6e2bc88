/*
 * Stand-in for the safe-parcel writer. Layout (the one creator.ParcelableCreators reads): each
 * header is an int {@code 0xFFFF0000 | id} followed by an int length filled in when it is
 * finished; the object header has id 20293.
 */
package serialization;

import android.os.Bundle;
import android.os.Parcel;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Writes a header with a length to fill in; returns where its content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a Bundle field; a null bundle writes nothing. */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    /** Fills in the length of the header begun at {@code start}. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
