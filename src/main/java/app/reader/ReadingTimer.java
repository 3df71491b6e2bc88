package app.reader;

public final class ReadingTimer {
    public boolean active;
    public long startTime;
    public long totalTime;

    // Adds the time elapsed since the last call if the timer was running, then records the new state.
    public final long accumulate(boolean running, long now) {
        if (this.active) {
            // A clock that goes backwards adds nothing instead of lowering the total.
            this.totalTime += now - this.startTime < 0 ? 0L : now - this.startTime;
        }
        // startTime never moves backwards, so a later call measures from the latest time seen.
        this.startTime = Math.max(this.startTime, now);
        this.active = running;
        return this.totalTime;
    }
}
