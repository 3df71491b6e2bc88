/*
 * Holds an event with a mutable Bundle of params and converts to and from the parcelable Event.
 * fromEvent copies the params bundle out of the Event, and toEvent copies the bundle again into
 * new EventParams. The record and the Event therefore never share one bundle. The event's
 * creationTime is kept in triggerTime and restored on conversion.
 */
package app.measurement;

import android.os.Bundle;

import strings.StringUtil;
import format.HashKey;

public final class EventRecord {
  public final String origin;

  /** The name of the event. */
  public final String name;

  /** The parameters of the event. */
  public final Bundle params;

  /** The timestamp of the event. */
  public final long timestamp;

  /** Carried over as the event's creation time. */
  public final long triggerTime;

  /**
   * Argument order differs from Event's constructor; timestamp and triggerTime come first, name
   * and origin last.
   */
  public EventRecord(long timestamp, long triggerTime, Bundle bundle, String name, String origin) {
    this.name = name;
    this.origin = origin;
    this.params = bundle;
    this.timestamp = timestamp;
    this.triggerTime = triggerTime;
  }

  public static EventRecord fromEvent(Event event) {
    String name = event.name;
    String origin = event.origin;
    // Copies so later changes to this record's bundle don't affect the Event's params.
    Bundle bundle = event.params.copyParams();
    return new EventRecord(event.timestamp, event.creationTime, bundle, name, origin);
  }

  public final Event toEvent() {
    Bundle bundle = params;
    // A new bundle keeps the returned Event separate from this record's params.
    Bundle bundle2 = new Bundle(bundle);
    EventParams eventParams = new EventParams(bundle2);
    String nameValue = this.name;
    long trigger = this.triggerTime;
    String originValue = this.origin;
    long time = this.timestamp;
    return new Event(nameValue, eventParams, originValue, time, trigger);
  }

  @Override
  public final String toString() {
    String paramsText = params.toString();
    String originValue = origin;
    String nameValue = name;
    // Capacity adds 13 for "origin=" (7) plus ",name=" (6) and 8 for ",params="; String.valueOf
    // counts a null as 4 characters.
    StringBuilder sb = new StringBuilder(String.valueOf(originValue).length() + 13 + String.valueOf(nameValue).length() + 8 + paramsText.length());
    HashKey.appendFields(sb, "origin=", originValue, ",name=", nameValue);
    return StringUtil.finish(sb, ",params=", paramsText);
  }
}
