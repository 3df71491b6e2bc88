/*
 * Steps the reader font size by 2 within 14 to 32 each time it is invoked, and hands the resulting
 * preferences to $store. $mode fixes the direction when the object is built. All of its state
 * lives in three final fields, so repeated invokes on one instance always start from the same
 * $settings snapshot.
 */
package app.reader;

import k8.Function0;
import k8.Function1;
import kotlin.Unit;

public final class FontSizeStepper implements app.functions.Function0 {
    // 0 steps the font size down, any other value steps it up
    public final int $mode;
    public final k8.c_2 $store;
    public final ReaderPreferences $settings;

    public FontSizeStepper(k8.c_2 function1, ReaderPreferences readerPreferences, int mode) {
        this.$mode = mode;
        this.$store = function1;
        this.$settings = readerPreferences;
    }

    @Override // k8.Function0
    public final Object invoke() {
        switch (this.$mode) {
            case 0: {
                ReaderPreferences readerPreferences = this.$settings;
                int i = readerPreferences.fontSize - 2;
                k8.c_2 function1 = this.$store;
                // The floor matches the lower bound of 14 that readSettings applies. For example,
                // 15 - 2 = 13 is raised to 14.
                if (i < 14) {
                    i = 14;
                }
                function1.invoke(ReaderPreferences.copy(readerPreferences, null, i, null, 0.0f, null, 0, 61));
                break;
            }
            default: {
                ReaderPreferences readerPreferences = this.$settings;
                int i = readerPreferences.fontSize + 2;
                k8.c_2 function1 = this.$store;
                // The ceiling of 32 also matches readSettings. For example, 31 + 2 = 33 is lowered
                // to 32.
                if (i > 32) {
                    i = 32;
                }
                function1.invoke(ReaderPreferences.copy(readerPreferences, null, i, null, 0.0f, null, 0, 61));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
