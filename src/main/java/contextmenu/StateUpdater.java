/*
 * One-argument callbacks that write their argument into a mutable state holder, with kind choosing
 * how. The options are a plain store, a store with a length cap that drops input over the cap, a
 * truncating store, or a fixed Boolean written in answer to an event object. String kinds reject
 * null through checkNotNullParameter before storing. Every kind returns Unit except kind 3, which
 * returns a float.
 */
package contextmenu;

import app.applier.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StateUpdater implements app.functions.Function1 {
    public final int kind;
    public final x0_2 state;

    public StateUpdater(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // k8.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((b2.x_2) obj);
                break;
            case 1:
                this.state.setValue((b2.x_2) obj);
                break;
            case 2:
                this.state.setValue((b2.x_2) obj);
                break;
            case 3:
                // Here the state holds a one-argument function. The Float argument is passed to
                // it, and the numeric result is returned as a boxed float.
                return ((Number) ((k8.c_2) this.state.getValue()).i((Float) obj)).floatValue();
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Counts code points, so a surrogate-pair emoji counts once. Input of 501 code
                // points is not cut; it is ignored and the old value stays.
                if (text.codePointCount(0, text.length()) <= 500) {
                    this.state.setValue(text);
                }
                break;
            }
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 6:
                this.state.setValue((Boolean) obj);
                break;
            // take keeps at most the first 254 characters, so a 300-character string is stored as
            // its first 254 and a shorter one is stored whole.
            case 7: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The result is stored with no length check.
                String truncated = StringsKt.take((String) obj, 254);
                this.state.setValue(truncated);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Same truncation as kind 7, with a cap of 20.
                String truncated2 = StringsKt.take((String) obj, 20);
                this.state.setValue(truncated2);
                break;
            }
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 11:
                this.state.setValue((Boolean) obj);
                break;
            case 12: {
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Same code-point guard as kind 4, with a cap of 100; kind 13 uses 80.
                if (text2.codePointCount(0, text2.length()) <= 100) {
                    this.state.setValue(text2);
                }
                break;
            }
            case 13: {
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                if (text3.codePointCount(0, text3.length()) <= 80) {
                    this.state.setValue(text3);
                }
                break;
            }
            case 14:
                this.state.setValue((Boolean) obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // This cap compares length(), which counts UTF-16 units, so a surrogate pair uses
                // two of the 80.
                if (((String) obj).length() <= 80) {
                    this.state.setValue((String) obj);
                }
                break;
            case 19:
                Intrinsics.checkNotNullParameter((u4.f_2) obj, "it");
                // Kinds 19 to 21 only check the event object for null. Its content is ignored, and
                // a fixed Boolean is stored.
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                Intrinsics.checkNotNullParameter((u4.g_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                Intrinsics.checkNotNullParameter((u4.e_2) obj, "it");
                this.state.setValue(Boolean.FALSE);
                break;
            case 22: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Kinds 22 to 24, 27 and 28 truncate with take to 500, 254, 80, 20 and 100
                // characters.
                String truncated3 = StringsKt.take((String) obj, 500);
                this.state.setValue(truncated3);
                break;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String truncated4 = StringsKt.take((String) obj, 254);
                this.state.setValue(truncated4);
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String truncated5 = StringsKt.take((String) obj, 80);
                this.state.setValue(truncated5);
                break;
            }
            case 25:
                this.state.setValue((Boolean) obj);
                break;
            case 26:
                this.state.setValue((Boolean) obj);
                break;
            case 27: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String truncated6 = StringsKt.take((String) obj, 20);
                this.state.setValue(truncated6);
                break;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String truncated7 = StringsKt.take((String) obj, 100);
                this.state.setValue(truncated7);
                break;
            }
            default:
                // Kinds from 29 up, and negative kinds, store the String unchanged.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
