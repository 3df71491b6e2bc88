/*
 * Turns one incoming value into an updated ReaderPreferences: captureCount picks the field,
 * ReaderPreferences.copy keeps every other field of the captured settings, and the new object is
 * handed to the captured onChange before Unit is returned. Nothing is stored here, so each call
 * builds from the same captured settings.
 */
package app.reader;

import n8.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Each case replaces one reader preference and reports the updated copy.
public final class SettingsEditor implements app.functions.Function1 {
    public final int $captureCount;
    public final k8.c_2 $onChange$inlined;
    public final ReaderPreferences $settings$inlined;

    public SettingsEditor(k8.c_2 onChange, ReaderPreferences readerPreferences, int captureCount) {
        this.$captureCount = captureCount;
        this.$onChange$inlined = onChange;
        this.$settings$inlined = readerPreferences;
    }

    @Override // k8.c_2
    public final Object i(Object obj) {
        // Cases 0 to 3 expect a String, and any other captureCount, negative included, expects a
        // Float.
        switch (this.$captureCount) {
            case 0:
                String fontFamily = (String) obj;
                // A null value throws here, before copy runs, so onChange is not called.
                Intrinsics.checkNotNullParameter(fontFamily, "it");
                // The last argument differs from 63 only by the bit for the position holding the
                // new value: 59 = 63 − 4 for the third argument, just as 55, 47, 62 and 31 do
                // below for the fourth, fifth, first and sixth.
                ReaderPreferences withFontFamily = ReaderPreferences.copy(this.$settings$inlined, null, 0, fontFamily, 0.0f, null, 0, 59);
                this.$onChange$inlined.i(withFontFamily);
                return Unit.INSTANCE;
            case 1:
                String numberText = (String) obj;
                Intrinsics.checkNotNullParameter(numberText, "it");
                // Float.parseFloat throws NumberFormatException on text such as "abc", and
                // onChange is then not called; "1.5" gives 1.5f.
                ReaderPreferences withNumber = ReaderPreferences.copy(this.$settings$inlined, null, 0, null, Float.parseFloat(numberText), null, 0, 55);
                this.$onChange$inlined.i(withNumber);
                return Unit.INSTANCE;
            case 2:
                String pageWidth = (String) obj;
                Intrinsics.checkNotNullParameter(pageWidth, "it");
                ReaderPreferences withPageWidth = ReaderPreferences.copy(this.$settings$inlined, null, 0, null, 0.0f, pageWidth, 0, 47);
                this.$onChange$inlined.i(withPageWidth);
                return Unit.INSTANCE;
            case 3:
                String option = (String) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                ReaderPreferences withOption = ReaderPreferences.copy(this.$settings$inlined, option, 0, null, 0.0f, null, 0, 62);
                this.$onChange$inlined.i(withOption);
                return Unit.INSTANCE;
            default:
                // The Float is converted to an int by a_2.N before going into the sixth position.
                int dimPercent = a_2.N((Float) obj);
                ReaderPreferences withDim = ReaderPreferences.copy(this.$settings$inlined, null, 0, null, 0.0f, null, dimPercent, 31);
                this.$onChange$inlined.i(withDim);
                return Unit.INSTANCE;
        }
    }
}
