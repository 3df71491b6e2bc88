/*
 * Stand-in for the measurement feature switches read through AppOptions.isFeatureEnabled. The code
 * gives no default for these two, so they answer false.
 */
package app.measurement;

public final class Features {
    public static final Features SCREEN_TIMER_ON_RESUME = new Features("screen_timer_on_resume", false);
    public static final Features SESSION_END_ELAPSED_TIME = new Features("session_end_elapsed_time", false);

    public final String name;
    public final boolean defaultValue;

    public Features(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
