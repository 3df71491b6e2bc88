/*
 * Callback pair for a connection being established or suspended with an int reason.
 */
package app.shared;

public interface ConnectionCallbacks {

    void onConnected();

    void onSuspended(int reason);

}
