/* Stand-in for the callback told when the service client has signed out (no members called). */
package app.internal;

public interface ServiceCallback {
}
