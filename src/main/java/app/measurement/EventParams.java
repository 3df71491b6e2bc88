package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import serialization.ArrayUtils;
import creator.ParcelableCreators;
import parcel.BaseParcelable;

import java.util.Iterator;

/** A parcelable container for object params. */
public final class EventParams extends BaseParcelable implements Iterable {
  /**
   * The creator is chosen by the index passed to ParcelableCreators; it must stay paired with this
   * type's parcel layout.
   */
  public static final Parcelable.Creator<EventParams> CREATOR =
      new ParcelableCreators(4);
  public final Bundle bundle;

  public EventParams(Bundle bundle) {
    this.bundle = bundle;
  }

  /** Returns the value for a particular parameter. */
  public final Object get(String key) {
    return bundle.get(key);
  }

  /** Returns the value for "value" parameter. */
  public final Double getValue() {
    return bundle.getDouble("value");
  }

  /** Returns the value for "currency" parameter. */
  public final String getCurrency() {
    return bundle.getString("currency");
  }

  /** Returns a copy of the params as a {@link Bundle}. */
  public final Bundle copyParams() {
    // Returns a new Bundle, so callers can modify the result without changing this object's
    // bundle.
    return new Bundle(bundle);
  }

  @Override
  public final Iterator iterator() {
    return new ParamsIterator(this);
  }

  @Override
  public final String toString() {
    return bundle.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Field 2 carries the bundle, and finishHeader must close the header this call opened.
    int headerStart = ArrayUtils.beginHeader(parcel, 20293);
    ArrayUtils.writeBundle(parcel, 2, copyParams());
    ArrayUtils.finishHeader(parcel, headerStart);
  }
}
