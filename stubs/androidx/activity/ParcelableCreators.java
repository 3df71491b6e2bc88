// Stands in for androidx.activity.result.ActivityResult.CREATOR (R8-merged Parcelable creators,
// kind 0): reads the result code, a 0/1 presence flag and the Intent, as ActivityResult writes them.
package activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        try {
            return Class.forName("activity.ActivityResult");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        try {
            return type().getConstructor(Intent.class, int.class).newInstance(data, resultCode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
