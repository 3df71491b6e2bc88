// Stands in for Compose UI's GlobalSnapshotManager (R8 holder e2.d2_2): b = whether an apply signal is pending.
package e2;

public final class d2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private d2_2() {
    }
}
