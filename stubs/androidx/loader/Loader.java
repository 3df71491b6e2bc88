// Stands in for androidx.core.provider.FontRequestWorker (renamed loader.Loader): getFontSync. No
// downloadable font provider is installed on this machine, so every request ends as "provider not found".
package loader;

import android.content.Context;
import java.util.List;

public final class Loader {
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;

    private Loader() {
    }

    public static Result load(String cacheId, Context context, List requests) {
        return new Result(FAIL_REASON_PROVIDER_NOT_FOUND);
    }
}
