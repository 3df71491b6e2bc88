/*
 * Contract for a client of a remote service. It covers connection lifecycle (connect with a
 * session token, two disconnect forms, reconnect), availability and sign-in checks, the scope set,
 * the offered features, and fetching the remote service through a binder callback.
 */
package app.shared;

import app.callbacks.ClientCallback;
import app.connection.Feature;
import app.internal.BinderCallback;
import app.internal.ServiceCallback;
import java.util.Set;

public interface ServiceClient {

    boolean isConnected();

    Set getScopes();

    void connect(String sessionToken);

    void disconnect(ServiceCallback callback);

    int getMinApkVersion();

    boolean requiresSignIn();

    Feature[] getAvailableFeatures();

    void disconnect();

    String getEndpointPackageName();

    void reconnect();

    void setCallback(ClientCallback callback);

    boolean isAvailable();

    void getRemoteService(BinderCallback callback, Set extraScopes);

}
