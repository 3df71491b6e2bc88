/* Stand-in for the measurement log component that ScopeProvider.getRoot() returns (no members read). */
package app.measurement;

public class EventLog {
}
