package tuples;

/** One card of a row of shortcuts: its label, its icon and the target it opens. */
public final class LabeledItem {
    public final Object label;
    public final Object icon;
    public final Object target;

    public LabeledItem(Object label, Object icon, Object target) {
        this.label = label;
        this.icon = icon;
        this.target = target;
    }

    @Override
    public String toString() {
        // There is no equals or hashCode, so two items with equal fields are still different
        // objects.
        return "LabeledItem(label=" + label + ", icon=" + icon + ", target=" + target + ")";
    }
}
