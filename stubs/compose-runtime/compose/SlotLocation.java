// Stand-in for a Compose runtime stack-trace slot location (group, slot).
package compose;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
