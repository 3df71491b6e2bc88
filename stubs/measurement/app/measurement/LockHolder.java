/*
 * Stand-in for the lock object of the font cache that DispatchLambda synchronizes on (a Compose
 * text class under this package name, not a measurement class): a plain monitor.
 */
package app.measurement;

public class LockHolder {
}
