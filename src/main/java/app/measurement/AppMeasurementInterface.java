package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Measurement operations on events, user properties and screen state. */
public interface AppMeasurementInterface {
  /** Gets the app instance ID. */
  String getAppInstanceId();

  /** Gets the GMP app ID. */
  String getGmpAppId();

  /** Get the current screen name. */
  String getCurrentScreenName();

  /** Gets the current screen class. */
  String getCurrentScreenClass();

  /** Sets the minimum session duration. */
  void setMinimumSessionDuration(String time);

  /** Generates an unique event ID. */
  long generateEventId();

  /** Gets a collection of user properties that match the given parameters. */
  Map getUserProperties(
      String origin,
      String name,
      boolean includeInternal);

  /** Logs an event with the specified data. */
  void logEvent(String origin, String name, Bundle params);

  /** Sets a user property for the given origin. */
  void setUserProperty(String origin, String name, Bundle value);

  /** Gets a collection of conditional user properties that match the given parameters. */
  List getConditionalUserProperties(String origin, String value);

  /** Sets the given conditional user property. */
  void setConditionalUserProperty(Bundle event);

  /** Deletes the given conditional user property. */
  void clearConditionalUserProperty(String value2);

  /** Gets the maximum number of user properties. */
  int getMaxUserProperties(String packageName);
}
