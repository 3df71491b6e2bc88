// Stand-in for a Compose runtime state name (renamed runtime.StateHolder).
package runtime;

public interface StateHolder {
}
