package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreators;
import strings.StringUtil;
import format.HashKey;
import checks.Preconditions;
import parcel.BaseParcelable;

/** A parcelable event with a name, params, origin and two timestamps. */
public final class Event extends BaseParcelable {
  /**
   * Creator index 5 selects this type's reader and must match the layout written by
   * ParcelableCreators.write.
   */
  public static final Parcelable.Creator<Event> CREATOR = new ParcelableCreators(5);

  /** The name of the event. */
  public final String name;

  /** The parameters of the event. */
  public final EventParams params;

  /** The origin of the event. */
  public final String origin;

  /** The timestamp of the event. */
  public final long timestamp;

  /** The creation time of this record. */
  public final long creationTime;

  /**
   * Copies name, params and origin by reference from the given event and replaces only the two
   * timestamps.
   */
  public Event(Event event, long startTimestamp, long creationTimestamp) {
    Preconditions.checkNotNull(event);
    this.name = event.name;
    this.params = event.params;
    this.origin = event.origin;
    this.timestamp = startTimestamp;
    this.creationTime = creationTimestamp;
  }

  @Override
  public final String toString() {
    String paramsText = String.valueOf(params);
    String originValue = origin;
    String nameValue = name;
    // The capacity is the field lengths plus label lengths: 13 for "origin=" and ",name=", 8 for
    // ",params=". For example, origin "app" and name "x" with params "{}" give 3+13+1+8+2 = 27.
    StringBuilder sb = new StringBuilder(String.valueOf(originValue).length() + 13 + String.valueOf(nameValue).length() + 8 + paramsText.length());
    HashKey.appendFields(sb, "origin=", originValue, ",name=", nameValue);
    return StringUtil.finish(sb, ",params=", paramsText);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    ParcelableCreators.write(this, parcel, flags);
  }

  public Event(String name, EventParams params, String origin, long timestamp, long creationTime) {
    this.name = name;
    this.params = params;
    this.origin = origin;
    this.timestamp = timestamp;
    this.creationTime = creationTime;
  }
}
