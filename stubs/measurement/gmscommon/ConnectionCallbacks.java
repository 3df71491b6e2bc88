/* Stand-in for the connection callbacks handed to the service client (extra connected listener). */
package gmscommon;

public interface ConnectionCallbacks extends ConnectedListener {
}
