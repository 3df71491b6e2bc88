/*
 * Bundles five kinds of no-argument reader actions into one Function0. Each constructor fixes a
 * stage from 0 to 4 and fills the four generic slots plus stateHolder in its own layout, and a()
 * switches on that stage, casts the slots back and runs the matching branch. Stages 0 to 2 change
 * state holders and then start work on the given scope. Stage 3 either calls a fallback or resets
 * three holders, and the default stage either builds a read path or hands a chapter id onward. A
 * branch works only on an instance built by its own constructor, since that constructor alone
 * fills the slots the branch casts.
 */
package app.offline;

import app.api.JsonUtils;
import app.search.ui.BookCardKt;
import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderActionTask implements app.functions.Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Fixed by the constructor that was used. a() reads it to decide how to cast the slots, and
     * any value above 3 takes the default branch.
     */
    public final int stage;
    public final s0.x0_2 stateHolder;

    public ReaderActionTask(k8.a_2 original, s0.x0_2 state, s0.x0_2 message, s0.x0_2 completed, s0.x0_2 onDone) {
        this.stage = 3;
        this.firstArg = original;
        this.stateHolder = state;
        this.secondArg = message;
        this.thirdArg = completed;
        this.fourthArg = onDone;
    }

    public ReaderActionTask(k8.c_2 onDone, OfflineBook loader, BookmarkRepository repository, s0.x0_2 state, w8.v_2 scope) {
        this.stage = 0;
        this.stateHolder = state;
        this.firstArg = repository;
        this.secondArg = loader;
        this.thirdArg = scope;
        this.fourthArg = onDone;
    }

    public ReaderActionTask(s0.x0_2 loadingState, BookmarkRepository repository, k8.c_2 onDone, s0.x0_2 errorState, w8.v_2 scope) {
        this.stage = 1;
        this.stateHolder = loadingState;
        this.firstArg = repository;
        this.fourthArg = onDone;
        this.secondArg = errorState;
        this.thirdArg = scope;
    }

    public ReaderActionTask(w8.v_2 scope, s0.x0_2 loadingState, s0.x0_2 errorState, k8.c_2 onDone, s0.x0_2 success) {
        this.stage = 2;
        this.thirdArg = scope;
        this.stateHolder = loadingState;
        this.firstArg = errorState;
        this.fourthArg = onDone;
        this.secondArg = success;
    }

    public ReaderActionTask(k8.c_2 onDone, k9.v_2 chapter, String site, k8.e_2 story, s0.x0_2 state) {
        this.stage = 4;
        this.fourthArg = onDone;
        this.firstArg = chapter;
        this.secondArg = site;
        this.thirdArg = story;
        this.stateHolder = state;
    }

    @Override
    public final Object a() {
        try {
            switch (this.stage) {
                case 0:
                    s0.x0_2 mutableState = this.stateHolder;
                    // The holder is cleared before the work is launched, so the reset has already
                    // happened when the launched block is created.
                    mutableState.setValue(null);
                    OfflineReaderKt.launchCoroutine((w8.v_2) this.thirdArg, (k8.c_2) this.fourthArg, new e0.g_2((BookmarkRepository) this.firstArg, (OfflineBook) this.secondArg, null, 2));
                    return Unit.INSTANCE;
                case 1:
                    s0.x0_2 mutableState2 = this.stateHolder;
                    Boolean bool = Boolean.TRUE;
                    mutableState2.setValue(bool);
                    // The loading holder is set to TRUE first and is then also handed to
                    // ActionCoroutine. The same callback goes both to launchCoroutine and into the
                    // coroutine.
                    OfflineReaderKt.launchCoroutine((w8.v_2) this.thirdArg, (k8.c_2) this.fourthArg, new ActionCoroutine((BookmarkRepository) this.firstArg, (k8.c_2) this.fourthArg, (s0.x0_2) this.secondArg, mutableState2, null, 0));
                    return Unit.INSTANCE;
                case 2:
                    BookCardKt.setStateValue(this.stateHolder, true);
                    ((s0.x0_2) this.firstArg).setValue(null);
                    w8.x_2.u((w8.v_2) this.thirdArg, null, new androidx.lifecycle.d0_2((k8.c_2) this.fourthArg, (s0.x0_2) this.secondArg, (s0.x0_2) this.firstArg, this.stateHolder, null, 14), 3);
                    return Unit.INSTANCE;
                case 3:
                    k8.a_2 original = (k8.a_2) this.firstArg;
                    s0.x0_2 mutableState3 = (s0.x0_2) this.secondArg;
                    s0.x0_2 mutableState4 = (s0.x0_2) this.thirdArg;
                    s0.x0_2 mutableState5 = (s0.x0_2) this.fourthArg;
                    // Only stateHolder's value decides the outcome. Null runs the stored
                    // fallback's a(). Any other value sets the second holder to null, the third to
                    // "" and the fourth to TRUE.
                    if (((k9.v_2) this.stateHolder.getValue()) == null) {
                        original.a();
                    } else {
                        mutableState3.setValue(null);
                        mutableState4.setValue("");
                        mutableState5.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                default:
                    k8.c_2 function1 = (k8.c_2) this.fourthArg;
                    k9.v_2 jsonObject = (k9.v_2) this.firstArg;
                    String str = (String) this.secondArg;
                    k8.e_2 suspendFunction2 = (k8.e_2) this.thirdArg;
                    // areEqual is null-safe, so a null value, or any value other than "bookmarks",
                    // takes the else branch.
                    if (Intrinsics.areEqual((String) this.stateHolder.getValue(), "bookmarks")) {
                        // Missing keys fall back to defaults: chapter_id to "" and content_offset
                        // to "0". The id, the site string and the offset are URL-encoded as UTF-8
                        // before they are joined. For example, "c 1" becomes "c+1" and "a&b"
                        // becomes "a%26b", so they cannot break the query separators.
                        String stringOr = JsonUtils.getStringOr(jsonObject, "chapter_id", "");
                        String encode = URLEncoder.encode(stringOr, "UTF-8");
                        String encode2 = URLEncoder.encode(str, "UTF-8");
                        String stringOr2 = JsonUtils.getStringOr(jsonObject, "content_offset", "0");
                        StringBuilder builder = i4.a_2.r("/read?id=", encode, "&book_id=", encode2, "&content_offset=");
                        builder.append(URLEncoder.encode(stringOr2, "UTF-8"));
                        // The finished path is the callback's only input; the branch itself
                        // returns Unit.
                        function1.i(builder.toString());
                    } else {
                        String stringOr3 = JsonUtils.getStringOr(jsonObject, "chapter_id", "");
                        // Outside bookmarks mode the raw, unencoded chapter id and site are passed
                        // straight through, with "" when chapter_id is absent.
                        suspendFunction2.f(stringOr3, str);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's flow check, because rethrow throws
            // itself. The caller receives the original throwable, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (such as URLEncoder's checked exception) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
