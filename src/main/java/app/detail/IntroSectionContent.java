package app.detail;

import app.api.ApiClient;
import app.search.ui.BookCardKt;
import kotlin.Unit;

/**
 * The action slot of a topic, author or tag page's heading (R8 lambda BookDetailContent2 names; not
 * in the first commit, written from its caller): the follow button of that entity, BookCardKt's
 * showSubmitBar with the page's type (first text) and the entity's name (second text), shown once
 * the entity has loaded.
 */
public final class IntroSectionContent implements functions.Function2 {
    public final k9.v_2 entity;
    public final String type;
    public final String name;
    public final ApiClient repository;
    public final kotlin.jvm.functions.Function0 onRequireLogin;
    public final kotlin.jvm.functions.Function1 onMessage;

    public IntroSectionContent(k9.v_2 entity, String type, String name, ApiClient repository,
            kotlin.jvm.functions.Function0 onRequireLogin, kotlin.jvm.functions.Function1 onMessage) {
        this.entity = entity;
        this.type = type;
        this.name = name;
        this.repository = repository;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.entity != null) {
                composer.X(1305317834);
                BookCardKt.showSubmitBar(this.type, this.name, this.name, this.repository, this.onRequireLogin,
                        this.onMessage, composer, 0);
            } else {
                composer.X(1305317835);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
