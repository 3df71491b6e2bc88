/* Stand-in for the GMS clock interface: wall-clock and elapsed time of this machine. */
package clock;

public interface TimeSource {
    long currentTimeMillis();

    long elapsedRealtime();
}
