/*
 * Renders the action row for one review inside a lazy list item, with two variants chosen by
 * index. Each invoke reuses or rebuilds an ItemClickAction bound to the like callback and the
 * review. It then checks whether the shared resource's active list holds this review's like path,
 * and passes the review, the ApiClient, the callbacks and that flag to BookCardKt.ReviewActions.
 * The two branches differ only in the variant number given to ItemClickAction.
 */
package app.search.ui;

import app.api.ApiClient;
import app.api.JsonUtils;
import k8.Function0;
import k8.Function1;
import k8.Function3;
import k9.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import s0.Composer;
import s0.n_2;
import app.stream.LazyItemScope;
import kotlin.Unit;

public final class ReviewLikeItem implements functions.Function3 {
    public final int index;
    public final ApiClient navigator;
    public final Function1 onDetailClick;
    public final Function1 onLikeClick;
    public final Function0 onReplyClick;
    public final JsonObject review;
    public final PublicResource source;

    /**
     * Argument order differs from field order: function1 becomes onLikeClick, function0 becomes
     * onReplyClick, and function12 becomes onDetailClick. Swapping the two Function1 arguments
     * would swap like and detail handling without any compile error.
     */
    public ReviewLikeItem(JsonObject jsonObject, ApiClient apiClient, Function1 function1, Function0 function0, Function1 function12, PublicResource publicResource, int i10) {
        this.index = i10;
        this.review = jsonObject;
        this.navigator = apiClient;
        this.onLikeClick = function1;
        this.onReplyClick = function0;
        this.onDetailClick = function12;
        this.source = publicResource;
    }

    @Override // k8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Index 0 selects the first branch; any other value selects the default.
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    JsonObject jsonObject = this.review;
                    ApiClient apiClient = this.navigator;
                    Function1 function1 = this.onLikeClick;
                    // The bitwise | calls both f and h every time instead of stopping at the first
                    // true. A new ItemClickAction is built and passed to h0 when either returns
                    // true, or when L returns the n_2.a marker. Otherwise the object from L is
                    // reused as is.
                    boolean f3 = composer.f(function1) | composer.h(jsonObject);
                    Object L = composer.L();
                    if (f3 || L == n_2.a) {
                        L = new ItemClickAction(function1, jsonObject, 1);
                        composer.h0(L);
                    }
                    Function0 function0 = (Function0) L;
                    Function0 function02 = this.onReplyClick;
                    Function1 function12 = this.onDetailClick;
                    PublicResource publicResource = this.source;
                    JsonObject jsonObject2 = publicResource.value;
                    // Three states: null when the resource has no value yet, otherwise true or
                    // false. The path is the prefix plus the review id, so id "42" gives
                    // "/review-like?name=review-42", and a missing id gives the bare prefix.
                    // source.value is read again on every emitting pass.
                    Boolean valueOf = jsonObject2 != null ? Boolean.valueOf(JsonUtils.getStringList(JsonUtils.getDataObject(jsonObject2), "active").contains("/review-like?name=review-".concat(JsonUtils.getStringOr(jsonObject, "id", "")))) : null;
                    BookCardKt.ReviewActions(jsonObject, apiClient, function0, function02, function12, valueOf, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    JsonObject jsonObject3 = this.review;
                    ApiClient apiClient2 = this.navigator;
                    Function1 function13 = this.onLikeClick;
                    boolean f10 = composer2.f(function13) | composer2.h(jsonObject3);
                    Object L2 = composer2.L();
                    if (f10 || L2 == n_2.a) {
                        // Variant 5 instead of 1 is the only difference from branch 0.
                        L2 = new ItemClickAction(function13, jsonObject3, 5);
                        composer2.h0(L2);
                    }
                    Function0 function03 = (Function0) L2;
                    Function0 function04 = this.onReplyClick;
                    Function1 function14 = this.onDetailClick;
                    PublicResource publicResource2 = this.source;
                    JsonObject jsonObject4 = publicResource2.value;
                    Boolean valueOf2 = jsonObject4 != null ? Boolean.valueOf(JsonUtils.getStringList(JsonUtils.getDataObject(jsonObject4), "active").contains("/review-like?name=review-".concat(JsonUtils.getStringOr(jsonObject3, "id", "")))) : null;
                    BookCardKt.ReviewActions(jsonObject3, apiClient2, function03, function04, function14, valueOf2, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
