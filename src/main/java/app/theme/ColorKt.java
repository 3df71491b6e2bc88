package app.theme;

/** AppColors under the names the spoiler note of the offline reader reads. */
public class ColorKt extends AppColors {
    /**
     * Same value as AppColors.warning. The spoiler note reads it under this name.
     */
    public static final long warningText = warning;

    protected ColorKt() {
    }
}
