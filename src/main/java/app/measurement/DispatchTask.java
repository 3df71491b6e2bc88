/*
 * Runnable that applies one of three updates chosen by kind. Kind 0 updates the core's current
 * screen name and record on its executor. Kind 1 forwards timestamp, extra, key and value to
 * EventDispatcher.dispatch. Kind 2 strips the screen name and class from a bundle, builds a
 * screen_view bundle from it, and hands it with the two ScreenRecords to
 * ScreenViewTracker.onScreenView.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Objects;

public final class DispatchTask implements Runnable {
  /**
   * Zero updates the current screen, one dispatches an event, any other value reports a screen
   * view; the Object fields are cast to match.
   */
  public final int kind;
  public final Object key;
  public final Object value;
  public final Object extra;
  public final long timestamp;
  public final Object owner;

  public DispatchTask(Object owner, String key, String value, Object extra, long timestamp, int kind) {
    this.kind = kind;
    this.key = key;
    this.value = value;
    this.extra = extra;
    this.timestamp = timestamp;
    this.owner = owner;
  }

  /**
   * Always builds kind 2; owner must be non-null.
   */
  public DispatchTask(ScreenViewTracker owner, Bundle key, ScreenRecord value, ScreenRecord extra, long timestamp) {
    this.kind = 2;
    this.key = key;
    this.value = value;
    this.extra = extra;
    this.timestamp = timestamp;
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        String value = (String) this.value;
        ServiceContext owner = (ServiceContext) this.owner;
        String key = (String) this.key;
        // A null key clears the screen record; the name is set only if no name is stored or it
        // already equals value.
        if (key == null) {
          AppMeasurementCore core = owner.core;
          core.getExecutor().checkOnExecutor();
          String current = core.currentScreenName;
          // For example, stored "A" with value "B" leaves both unchanged; stored null with value
          // "B" sets "B" and clears the record.
          if (current == null || current.equals(value)) {
            core.currentScreenName = value;
            core.currentScreenRecord = null;
          }
          return;
        }
        String origin = (String) this.extra;
        // With a key, the record (origin from extra, key, timestamp) and the name are set
        // unconditionally.
        ScreenRecord record = new ScreenRecord(origin, key, timestamp);
        AppMeasurementCore core = owner.core;
        core.getExecutor().checkOnExecutor();
        String c = core.currentScreenName;
        if (c != null) {
          c.equals(value);
        }
        core.currentScreenName = value;
        core.currentScreenRecord = record;
        break;
      case 1:
        EventDispatcher owner1 = (EventDispatcher) this.owner;
        String key1 = (String) this.key;
        String value1 = (String) this.value;
        Object extra = this.extra;
        owner1.dispatch(timestamp, extra, key1, value1);
        break;
      default:
        Bundle key2 = (Bundle) this.key;
        // This mutates the caller's bundle, so both keys are removed there too.
        key2.remove("screen_name");
        key2.remove("screen_class");
        ScreenViewTracker owner2 = (ScreenViewTracker) this.owner;
        EventBuilder builder = ((MeasurementRuntime) owner2.runtime).eventBuilder;
        MeasurementRuntime.requireBuilt(builder);
        // The screen_view bundle is built from the stripped params and passed with the two
        // records.
        Bundle bundle = builder.buildScreenView("screen_view", key2, null, false);
        owner2.onScreenView((ScreenRecord) this.value, (ScreenRecord) this.extra, timestamp, true, bundle);
    }
  }
}
