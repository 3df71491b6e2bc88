package app.reader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The reading-time credit counts only running time, and never goes down when the clock does. */
public class ReadingTimerTest {
    @Test
    public void countsRunningTimeOnlyAndIgnoresAClockGoingBack() {
        ReadingTimer timer = new ReadingTimer();
        // accumulate returns the running total; starting at 1,000 adds nothing yet.
        assertEquals(0L, timer.accumulate(true, 1_000L));
        assertEquals(500L, timer.accumulate(false, 1_500L));
        // Paused: the time until the next start is not counted.
        assertEquals(500L, timer.accumulate(true, 9_000L));
        // The clock goes back: nothing is added, and later time is measured from the latest seen.
        assertEquals(500L, timer.accumulate(true, 8_000L));
        // Measured from 9,000, the latest time seen: 500 + (9,200 − 9,000) = 700.
        assertEquals(700L, timer.accumulate(false, 9_200L));
    }
}
