// Stands in for R8-merged Parcelable creators of the measurement library (renamed
// creator.ParcelableCreators): kind 4 reads EventParams, kind 5 reads Event, and write(event, ...)
// writes an Event. The layout is the SafeParcel one (object header 20293 with its length, then
// fields as id|size<<16 headers): EventParams field 2 = bundle; Event fields 2 = name,
// 3 = params, 4 = origin, 5 = timestamp, 6 = creation time.
package creator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class ParcelableCreators implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class<?> type() {
        return type(kind == 4 ? "app.measurement.EventParams" : "app.measurement.Event");
    }

    // --- writing -------------------------------------------------------------------------------

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void write(Object event, Parcel parcel, int flags) {
        try {
            Class<?> c = event.getClass();
            String name = (String) c.getField("name").get(event);
            Parcelable params = (Parcelable) c.getField("params").get(event);
            String origin = (String) c.getField("origin").get(event);
            long timestamp = c.getField("timestamp").getLong(event);
            long creationTime = c.getField("creationTime").getLong(event);
            int header = beginVariable(parcel, OBJECT_HEADER);
            if (name != null) {
                int s = beginVariable(parcel, 2);
                parcel.writeString(name);
                finishVariable(parcel, s);
            }
            if (params != null) {
                int s = beginVariable(parcel, 3);
                params.writeToParcel(parcel, flags);
                finishVariable(parcel, s);
            }
            if (origin != null) {
                int s = beginVariable(parcel, 4);
                parcel.writeString(origin);
                finishVariable(parcel, s);
            }
            parcel.writeInt(8 << 16 | 5);
            parcel.writeLong(timestamp);
            parcel.writeInt(8 << 16 | 6);
            parcel.writeLong(creationTime);
            finishVariable(parcel, header);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- reading -------------------------------------------------------------------------------

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header and returns the position where the object ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int length = size(parcel, header);
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Unlike SafeParcelReader.validateObjectHeader, an end that falls before the start or past
        // parcel.dataSize() is not rejected here, and a wrong header throws
        // IllegalArgumentException rather than SafeParcelReader.ParseException.
        return parcel.dataPosition() + length;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        Bundle bundle = null;
        String name = null;
        Object params = null;
        String origin = null;
        long timestamp = 0L;
        long creationTime = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (kind == 4 && id == 2) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            } else if (kind != 4 && id == 2) {
                name = parcel.readString();
            } else if (kind != 4 && id == 3) {
                params = new ParcelableCreators(4).createFromParcel(parcel);
            } else if (kind != 4 && id == 4) {
                origin = parcel.readString();
            } else if (kind != 4 && id == 5) {
                timestamp = parcel.readLong();
            } else if (kind != 4 && id == 6) {
                creationTime = parcel.readLong();
            }
            parcel.setDataPosition(next);
        }
        // Generated SafeParcel creators call ensureAtEnd, which throws ParseException when the
        // reads stopped anywhere but end. Here the position is simply moved to end.
        parcel.setDataPosition(end);
        try {
            if (kind == 4) {
                return type().getConstructor(Bundle.class).newInstance(bundle == null ? new Bundle() : bundle);
            }
            Class<?> paramsType = type("app.measurement.EventParams");
            return type().getConstructor(String.class, paramsType, String.class, long.class, long.class)
                    .newInstance(name, params, origin, timestamp, creationTime);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
