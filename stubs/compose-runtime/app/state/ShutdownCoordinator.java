// Stand-in for androidx.compose.runtime.Recomposer as its runner job ends (renamed app.state.ShutdownCoordinator):
// stateLock = its lock, failure = the close cause, state = its state flow (updateState(expect, update) as
// StateFlowImpl's; the expected value is not compared).
package app.state;

public class ShutdownCoordinator {
    public static class StateCell {
        public volatile Object value = ShutdownMode.Inactive;

        public boolean updateState(Object expect, Object update) {
            value = update;
            return true;
        }
    }

    public final Object stateLock = new Object();
    public Throwable failure;
    public final StateCell state = new StateCell();
}
