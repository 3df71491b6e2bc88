package app.search.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One theme chip of the discover page's filter panel (R8 lambda ReadingPanelLambda names; not in the
 * first commit, written from its caller): a selected theme is taken out of the selected list, any
 * other is added at its end; the list then starts again at page 1.
 */
public final class TagToggleAction implements app.functions.Function0 {
    public final boolean selected;
    public final String slug;
    public final runtime.MutableState themes;
    public final runtime.Counter page;

    public TagToggleAction(boolean selected, String slug, runtime.MutableState themes, runtime.Counter page) {
        this.selected = selected;
        this.slug = slug;
        this.themes = themes;
        this.page = page;
    }

    @Override
    public Object a() {
        List current = (List) this.themes.getValue();
        ArrayList next = new ArrayList(current == null ? List.of() : current);
        if (this.selected) {
            next.remove(this.slug);
        } else if (!next.contains(this.slug)) {
            next.add(this.slug);
        }
        this.themes.setValue(next);
        this.page.setIntValue(1);
        return v7.z_2.a;
    }
}
