/*
 * Composer callback with three bodies chosen by classId, each reading the nine shared fields in
 * the layout its own constructor wrote. Body 0 renders an IconButton whose action is a
 * SuspendAction over the session, chapter and states. That button is enabled only when the session
 * is not bookmarked, busy or offline and the entered text has an allowed length. Body 1 forwards
 * its stored strings, client and callbacks to AccountScreensKt.renderPage. Body 2 renders a
 * disabled IconButton whose action is a ResourceLoader, and bodies 0 and 2 keep the built action
 * in the composer, rebuilding it only when a tracked input changes.
 */
package app.reader;

import app.api.ApiClient;
import app.book2.AccountScreensKt;
import app.bookmark.IconButton;
import app.search.ui.ResourceLoader;
import app.ui.items.ItemCallback;

import s0.c1_2;
import s0.m2_2;
import kotlin.Unit;

public final class ReaderContentContent implements functions.Function2 {
    /**
     * 0, 1 or 2 by constructor; f switches on it, and any value other than 0 and 1 runs body 2.
     */
    public final int classId;
    /**
     * The nine fields carry different things per classId, so a constructor and its matching case
     * in f must be changed together or the casts there will fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final v7.e_2 seventh;
    public final Object eighth;
    public final Object ninth;

    public ReaderContentContent(ReaderSession readerSession, s0.x0_2 mutableState, k8.f_2 function3, s0.x0_2 mutableState2, ReaderChapter readerChapter, String str, c1_2 intState, s0.x0_2 mutableState3, s0.x0_2 busyState) {
        this.classId = 0;
        this.second = readerSession;
        this.third = mutableState;
        this.seventh = function3;
        this.fourth = mutableState2;
        this.eighth = readerChapter;
        this.first = str;
        this.ninth = intState;
        this.fifth = mutableState3;
        this.sixth = busyState;
    }

    public ReaderContentContent(String str, String str2, ApiClient apiClient, k8.c_2 function1, k8.c_2 function12, k8.e_2 function2, k8.c_2 function13, k8.a_2 function0, k8.c_2 function14, int i) {
        this.classId = 1;
        this.first = str;
        this.second = str2;
        this.third = apiClient;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = function2;
        this.seventh = function13;
        this.eighth = function0;
        this.ninth = function14;
    }

    public ReaderContentContent(k8.a_2 function0, k8.c_2 function1, k9.v_2 jsonObject, ApiClient apiClient, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, c1_2 intState, w8.v_2 coroutineScope) {
        this.classId = 2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.second = coroutineScope;
        this.sixth = function1;
        this.seventh = function0;
        this.eighth = apiClient;
        this.first = jsonObject;
        this.fifth = mutableState3;
        this.ninth = intState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ReaderSession readerSession = (ReaderSession) this.second;
                s0.x0_2 mutableState = (s0.x0_2) this.third;
                k8.f_2 function3 = (k8.f_2) this.seventh;
                s0.x0_2 mutableState2 = (s0.x0_2) this.fourth;
                ReaderChapter readerChapter = (ReaderChapter) this.eighth;
                String str = (String) this.first;
                c1_2 intState = (c1_2) this.ninth;
                s0.x0_2 mutableState3 = (s0.x0_2) this.fifth;
                m2_2 busyState = (s0.x0_2) this.sixth;
                s0.r_2 composer = (s0.r_2) obj;
                int changedFlags = (Integer) obj2;
                // The body is built only when composer.O returns true for the low bits of
                // changedFlags; otherwise composer.R is called and nothing is rendered.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled;
                    // The text must be between 10 and 500 code points long
                    if (!readerSession.isBookmarked() && !(Boolean) busyState.getValue() && !readerSession.isOffline()) {
                        // The session checks above short-circuit, so the text is measured only
                        // when all three pass; code points are counted, so an emoji counts once.
                        int codePointCount = ((String) mutableState.getValue())
                                .codePointCount(0, ((String) mutableState.getValue()).length());
                        // Examples: 9 code points disable the button, 10 and 500 enable it, 501
                        // disables it.
                        enabled = 10 <= codePointCount && codePointCount < 501;
                    } else {
                        enabled = false;
                    }
                    // Non-short-circuit | makes all eight composer calls run on every pass,
                    // whatever the earlier ones return.
                    boolean changed = composer.h(readerSession) | composer.f(mutableState) | composer.f(function3) | composer.f(mutableState2)
                            | composer.h(readerChapter) | composer.f(str) | composer.f(intState) | composer.f(mutableState3);
                    Object object = composer.L();
                    // A new SuspendAction is created and handed to composer.h0 when any input
                    // changed or composer.L returned s0.n_2.a; otherwise the object from
                    // composer.L is reused, so the button keeps the same action across passes.
                    if (changed || object == s0.n_2.a) {
                        object = new SuspendAction(readerSession, (s0.MutableState) mutableState, function3, readerChapter, str, (s0.MutableState) mutableState2, intState, (s0.MutableState) mutableState3);
                        composer.h0(object);
                    }
                    // enabled is the value computed above; the button content is built from
                    // ItemCallback with the session.
                    IconButton.render((k8.a_2) object, null, enabled, null, null, null, a1.m_2.d(1137808420, new ItemCallback(4, readerSession), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                String bookId = (String) this.first;
                String str = (String) this.second;
                ApiClient apiClient = (ApiClient) this.third;
                k8.c_2 function1 = (k8.c_2) this.fourth;
                k8.c_2 function12 = (k8.c_2) this.fifth;
                k8.e_2 function2 = (k8.e_2) this.sixth;
                k8.c_2 function13 = (k8.c_2) this.seventh;
                k8.a_2 function0 = (k8.a_2) this.eighth;
                k8.c_2 function14 = (k8.c_2) this.ninth;
                // All nine stored values pass through unchanged, in constructor order, followed by
                // the composer.
                AccountScreensKt.renderPage(bookId, str, apiClient, (k8.Function1) function1, (k8.Function1) function12, (k8.Function2) function2, (k8.Function1) function13, (k8.Function0) function0, (k8.Function1) function14, composer2, s0.b_2.B(1));
                return Unit.INSTANCE;
            }
            default: {
                s0.x0_2 mutableState4 = (s0.x0_2) this.third;
                s0.x0_2 mutableState5 = (s0.x0_2) this.fourth;
                w8.v_2 coroutineScope = (w8.v_2) this.second;
                k8.c_2 function15 = (k8.c_2) this.sixth;
                k8.a_2 function02 = (k8.a_2) this.seventh;
                ApiClient apiClient2 = (ApiClient) this.eighth;
                k9.v_2 jsonObject = (k9.v_2) this.first;
                s0.x0_2 mutableState6 = (s0.x0_2) this.fifth;
                c1_2 intState2 = (c1_2) this.ninth;
                s0.r_2 composer3 = (s0.r_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer3.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Only seven inputs are tracked; mutableState6 and intState2 are left out, so
                    // a change to either alone keeps the existing ResourceLoader.
                    boolean changed2 = composer3.f(mutableState4) | composer3.f(mutableState5) | composer3.h(coroutineScope) | composer3.f(function15)
                            | composer3.f(function02) | composer3.h(apiClient2) | composer3.h(jsonObject);
                    Object object2 = composer3.L();
                    if (changed2 || object2 == s0.n_2.a) {
                        ResourceLoader loader = new ResourceLoader(function02, function15, (json.JsonObject) jsonObject, apiClient2, (runtime.MutableState) mutableState6, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState5, (runtime.Counter) intState2, (coroutines.CoroutineScope) coroutineScope);
                        composer3.h0(loader);
                        object2 = loader;
                    }
                    // false stands where body 0 passes its computed enabled flag, and the content
                    // is the fixed AccountScreensKt.cachedLambda35.
                    IconButton.render((k8.a_2) object2, null, false, null, null, null, AccountScreensKt.cachedLambda35, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
