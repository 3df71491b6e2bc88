/*
 * Carries an activity result code and an optional Intent across a Parcel. writeToParcel writes the
 * code, then a 1 or 0 presence flag, then the Intent only when one is present. The reader behind
 * CREATOR has to read the same steps in the same order.
 */
package activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreators(0);
    public final int resultCode;
    public final Intent data;

    /**
     * The Intent comes first and the code second, which is the reverse of the field order.
     */
    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        // -1 prints as RESULT_OK, 0 as RESULT_CANCELED and any other code as its number, so code 5
        // with no Intent gives "ActivityResult{resultCode=5, data=null}".
        builder.append(this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK");
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
