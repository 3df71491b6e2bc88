/* Stand-in for the measurement preferences: values kept in memory on this machine. */
package app.measurement;

public class PrefsStore {
    public final Object app;
    public final LongPref timer = new LongPref();
    public final LongPref sessionStart = new LongPref();
    public final LongPref sessionStartTime = new LongPref();
    public final LongPref sessionEndTime = new LongPref();
    public final LongPref sessionCount = new LongPref();
    public final StringPref appInstanceId = new StringPref();
    public final StringPref userIdOverride = new StringPref();
    public final ValuePref cachedValue = new ValuePref();
    public volatile boolean flag;

    public PrefsStore(Object app) {
        this.app = app;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public static class LongPref {
        private volatile long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static class StringPref {
        private volatile String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public static class ValuePref {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
