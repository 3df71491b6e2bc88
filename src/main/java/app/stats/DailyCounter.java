package app.stats;

/**
 * The daily set store as TextActionMapper kind 5 trims it: every string-set preference keeps only today's date,
 * and countKey holds how many sets were kept. formatDay gives a day as yyyy-MM-dd in the device's time zone.
 */
public class DailyCounter {
    public static final x3.c_2 countKey = new x3.c_2("count");

    public static String formatDay(long millis) {
        // Locale.ROOT keeps the digits the same in any device language. The zone is the device
        // default, so one instant can fall on different days.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }
}
