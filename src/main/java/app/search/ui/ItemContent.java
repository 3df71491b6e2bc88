package app.search.ui;

import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import kotlin.Unit;

/**
 * The "paging" item of the list pages (R8 lambda group the search, topic, review-list, directory and
 * volume pages name ItemContent or PagingContent; not in the first commit, written from its
 * callers). Every kind shows the page bar of the loaded page: the resource's "pagination" object
 * (has_next, total) with the current page from the page counter; choosing a page sets the counter,
 * which makes the page load again. Nothing shows before a page with pagination is loaded.
 */
public final class ItemContent implements functions.Function3 {
    public final int kind;
    public final PublicResource resource;
    public final runtime.Counter page;

    public ItemContent(PublicResource resource, runtime.Counter page, int kind) {
        this.kind = kind;
        this.resource = resource;
        this.page = page;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            k9.v_2 value = this.resource.value;
            // No loaded value, or one without a "pagination" object, leaves the item empty, for
            // example while the first page is still loading.
            k9.v_2 pagination = value != null ? JsonUtils.getObjectOrNull(value, "pagination") : null;
            if (pagination != null) {
                composer.X(-1958555564);
                runtime.Counter counter = this.page;
                boolean invalid = composer.f(counter);
                Object onPage = composer.L();
                // A new SetPage is made only when the counter check reports a change or nothing is
                // stored yet. Otherwise the stored callback is reused.
                if (invalid || onPage == s0.n_2.a) {
                    onPage = new SetPage(counter);
                    composer.h0(onPage);
                }
                // A missing has_next reads as false and a missing total as empty text.
                ReaderUiKt.PageIndicator(counter.getIntValue(), JsonUtils.getBoolean(pagination, "has_next", false),
                        (k8.c_2) onPage, JsonUtils.getStringOr(pagination, "total", ""), composer, 0);
            } else {
                composer.X(-594249947);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** Moves the list to the chosen page. */
    static final class SetPage implements app.functions.Function1 {
        final runtime.Counter page;

        SetPage(runtime.Counter page) {
            this.page = page;
        }

        @Override
        public Object i(Object value) {
            // Any Number is accepted and cut to an int, so 3.0 chooses page 3.
            this.page.setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        }
    }
}
