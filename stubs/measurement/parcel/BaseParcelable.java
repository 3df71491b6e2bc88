/* Stand-in for the safe-parcelable base class: describeContents is 0. */
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
