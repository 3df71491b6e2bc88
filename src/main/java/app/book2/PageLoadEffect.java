package app.book2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load effect of a paged list: runs PageLoader.load each time one of the list's keys
 * (path, query, page, search, reload counters, session) changes.
 */
public final class PageLoadEffect extends b8.j_2 implements functions.Function2 {
    public final PageLoader loader;
    public int label;

    public PageLoadEffect(PageLoader loader) {
        this(loader, null);
    }

    private PageLoadEffect(PageLoader loader, z7.c_2 completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 completion) {
        // Each run gets a fresh instance with label 0 and the same loader.
        return new PageLoadEffect(this.loader, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PageLoadEffect) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set to 1 before load runs. When load suspends and resumes, the else branch ends
        // the run instead of loading again.
        if (this.label == 0) {
            v7.a_2.e(result);
            this.label = 1;
            if (this.loader.load(this) == suspended) {
                return suspended;
            }
        } else {
            v7.a_2.e(result);
        }
        return Unit.INSTANCE;
    }
}
