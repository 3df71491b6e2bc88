/* Stand-in for the remote service interface that BinderProxy implements (no members called). */
package binder;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
