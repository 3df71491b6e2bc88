/* Stand-in for the connection-failed callbacks handed to the service client. */
package gmscommon;

public interface ConnectionFailedCallbacks extends gmsapi.FailedListener {
}
