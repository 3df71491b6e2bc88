/*
 * Composer callback that holds the arguments for one chapter screen and, when invoked, passes all
 * eleven stored values with the received composer to ReaderScreens.chapterScreen.
 */
package app.reader;

import app.api.ApiClient;
import kotlin.Unit;

public final class ReaderScreenContent implements functions.Function2 {
    public final String bookId;
    public final String bookTitle;
    public final ApiClient client;
    public final k8.a_2 onBack;
    public final k8.c_2 onSelect;
    public final k8.f_2 content;
    public final k8.c_2 onChange;
    /**
     * Handed on to chapterScreen without a null check.
     */
    public final Integer initialPage;
    public final k8.a_2 onClose;
    public final k8.c_2 onAction;
    public final boolean enabled;

    public ReaderScreenContent(String str, String str2, ApiClient apiClient, k8.a_2 function0, k8.c_2 function1, k8.f_2 function3, k8.c_2 function12, Integer num, k8.a_2 function02, k8.c_2 function13, boolean z, int i) {
        this.bookId = str;
        this.bookTitle = str2;
        this.client = apiClient;
        this.onBack = function0;
        this.onSelect = function1;
        this.content = function3;
        this.onChange = function12;
        this.initialPage = num;
        this.onClose = function02;
        this.onAction = function13;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only obj is used, cast to the composer type; obj2 is ignored, the last argument is
        // always s0.b_2.B(1), and Unit is returned.
        ReaderScreens.chapterScreen(this.bookId, this.bookTitle, this.client, this.onBack, this.onSelect, this.content, this.onChange, this.initialPage, this.onClose, this.onAction, this.enabled, (s0.r_2) obj, s0.b_2.B(1));
        return Unit.INSTANCE;
    }
}
