/* Stand-in for the measurement analytics component: holds its logger. */
package app.measurement;

public class AnalyticsCore {
    public final Logger logger = new Logger();
}
