/*
 * Runs an EventStore query on behalf of a ServiceContext, chosen by kind. Each kind first makes
 * the core ready and validates its event store before querying. Kinds 0 and 1 call queryEvents,
 * and kind 2 and any other value call queryUserProperties. Every kind passes arg1, arg2 and arg3
 * in that order.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
  /**
   * Zero or one query events; two or any other value query user properties.
   */
  public final int kind;
  public final String arg1;
  public final String arg2;
  public final String arg3;
  public final ServiceContext owner;

  public QueryCallable(ServiceContext owner, String arg1, String arg2, String arg3, int kind) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.owner = owner;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        ServiceContext owner = this.owner;
        // Readiness must come before reading eventStore, which is then checked by requireValid.
        owner.core.ensureReady();
        EventStore store1 = owner.core.eventStore;
        AppMeasurementCore.requireValid(store1);
        String arg2 = this.arg2;
        String arg3 = this.arg3;
        // Returns the store's result unchanged.
        return store1.queryEvents(this.arg1, arg2, arg3);
      case 1:
        ServiceContext owner2 = this.owner;
        owner2.core.ensureReady();
        EventStore store2 = owner2.core.eventStore;
        AppMeasurementCore.requireValid(store2);
        String arg4 = this.arg2;
        String arg5 = this.arg3;
        return store2.queryEvents(this.arg1, arg4, arg5);
      case 2:
        ServiceContext owner3 = this.owner;
        owner3.core.ensureReady();
        EventStore store3 = owner3.core.eventStore;
        AppMeasurementCore.requireValid(store3);
        String arg6 = this.arg2;
        String arg7 = this.arg3;
        // Same argument order as the event queries.
        return store3.queryUserProperties(this.arg1, arg6, arg7);
      default:
        ServiceContext owner4 = this.owner;
        owner4.core.ensureReady();
        EventStore store4 = owner4.core.eventStore;
        AppMeasurementCore.requireValid(store4);
        String arg8 = this.arg2;
        String arg9 = this.arg3;
        return store4.queryUserProperties(this.arg1, arg8, arg9);
    }
  }
}
