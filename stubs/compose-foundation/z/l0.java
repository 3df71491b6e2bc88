// Stands in for androidx.compose.foundation.text.KeyboardOptions: capitalization, autoCorrect,
// keyboardType (1 text, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password) and
// imeAction. The (value, mask) constructor is the compiled default-argument form.
package z;

public final class l0 {
    public static final l0 e = new l0(0, -1);

    public int capitalization = -1;
    public int autoCorrect = -1;
    public int keyboardType = 0;
    public int imeAction = -1;

    public l0(int value, int mask) {
        int slot = -1;
        for (int i = 0; i < 7; i++) {
            if ((mask & (1 << i)) == 0) {
                slot = i;
                break;
            }
        }
        switch (slot) {
            case 0: capitalization = value; break;
            case 1: autoCorrect = value; break;
            case 2: keyboardType = value; break;
            case 3: imeAction = value; break;
            default: break;
        }
    }

    public l0(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The android.text.InputType bits of this keyboard type. */
    public int inputType() {
        // Only the keyboard type is read here: Compose's own EditorInfo setup also adds
        // capitalization and auto-correct flags for text fields, and gives a decimal type (9) the
        // number class, not the plain text class given here.
        switch (keyboardType) {
            case 3: return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4: return android.text.InputType.TYPE_CLASS_PHONE;
            case 5: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default: return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
