package app.widgets;

/** The label of a chip (kind 6: a genre of the reading preferences); see app.search.ui.ChipLabel. */
public final class ChipLabel extends app.search.ui.ChipLabel {
    public ChipLabel(Object item, int kind) {
        super(item, kind);
    }
}
