// Stands in for androidx.core.provider.FontRequestWorker.TypefaceResult (renamed loader.Result): a typeface
// or the reason it could not be had (0 ok, -1 provider not found, -3 font load error).
package loader;

import android.graphics.Typeface;

public class Result {
    public final Typeface typeface;
    public final int result;

    public Result(int result) {
        this.typeface = null;
        this.result = result;
    }

    public Result(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
