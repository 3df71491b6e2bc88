/* Stand-in for the callback given the remote service's binder accessor (no members called). */
package app.internal;

public interface BinderCallback {
}
