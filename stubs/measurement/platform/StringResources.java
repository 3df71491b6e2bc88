/* Stand-in for the GMS instant-app check: asks the package manager about this app. */
package platform;

import android.content.Context;
import android.content.pm.PackageManager;

public final class StringResources {
    private StringResources() {
    }

    public static boolean isInstantApp(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.isInstantApp();
    }
}
