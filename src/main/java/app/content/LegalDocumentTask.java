/*
 * Implements six small coroutine bodies selected by an int variant, each built on b8.j_2 with
 * arity 2 and stored continuations. f creates a fresh copy through m and runs p on it with Unit.
 * Each branch of p calls v7.a_2.e on its input before using the captured fields. The variants
 * forward a string to two callbacks, prefill an email state in reset mode, or read a bundled legal
 * text file with a fixed fallback message. Others set a shelf-active flag or copy a Boolean when a
 * guard state is false, and the last passes two z.x_2 values to w8.x_2.u.
 */
package app.content;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Map;

import app.api.JsonUtils;

import app.search.ui.PublicResource;

import s0.x0_2;

import z.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LegalDocumentTask extends b8.j_2 implements functions.Function2 {
    public final int variant;
    /**
     * first and second are not final because m writes into them on the copy it builds: second for
     * variant 2 and first for variant 5.
     */
    public Object first;
    public Object second;
    public final Object third;

    /**
     * m uses this constructor for variants 0, 1 and 4. first holds a String, a String or a Boolean
     * respectively, and second and third hold the matching callback or state objects.
     */
    public LegalDocumentTask(Object first, Object second, Object third, z7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * second stays null here; m later fills it with the scope object before p reads it.
     */
    public LegalDocumentTask(Context context, String name, z7.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.third = context;
        this.first = name;
    }

    public LegalDocumentTask(PublicResource resource, String shelfId, x0_2 activeState, z7.c_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.second = resource;
        this.first = shelfId;
        this.third = activeState;
    }

    /**
     * first stays null until m stores the scope object into it; the default branch of p casts it
     * to w8.v_2.
     */
    public LegalDocumentTask(x1.x_2 source, r0_2 target, z7.c_2 continuation) {
        super(2, continuation);
        this.variant = 5;
        this.second = source;
        this.third = target;
    }

    @Override
    public final z7.c_2 m(Object obj, z7.c_2 continuation) {
        // Each call builds a new instance with the same captured values and the given
        // continuation, leaving this one unchanged. Variants 2 and 5 additionally record obj in
        // the field their p branch reads.
        switch (this.variant) {
            case 0:
                return new LegalDocumentTask((String) this.first, (k8.c_2) this.second, (k8.a_2) this.third, continuation, 0);
            case 1:
                return new LegalDocumentTask((String) this.first, (Map) this.second, (x0_2) this.third, continuation, 1);
            case 2: {
                LegalDocumentTask legalDocumentTask = new LegalDocumentTask((Context) this.third, (String) this.first, continuation);
                legalDocumentTask.second = obj;
                return legalDocumentTask;
            }
            case 3:
                return new LegalDocumentTask((PublicResource) this.second, (String) this.first, (x0_2) this.third, continuation);
            case 4:
                return new LegalDocumentTask((Boolean) this.first, (x0_2) this.second, (x0_2) this.third, continuation, 4);
            default: {
                LegalDocumentTask legalDocumentTask2 = new LegalDocumentTask((x1.x_2) this.second, (r0_2) this.third, continuation);
                legalDocumentTask2.first = obj;
                return legalDocumentTask2;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every path runs p on the copy from m, never on this instance. Variants 2 and 5 return
        // p's result, which for variant 2 is the loaded text; the others discard it and return
        // Unit.
        int variant = this.variant;
        w8.v_2 coroutineScope = (w8.v_2) obj;
        z7.c_2 continuation = (z7.c_2) obj2;
        switch (variant) {
            case 0: {
                LegalDocumentTask task = (LegalDocumentTask) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.p(unit);
                return unit;
            }
            case 1: {
                LegalDocumentTask task = (LegalDocumentTask) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.p(unit);
                return unit;
            }
            case 2:
                return ((LegalDocumentTask) m(coroutineScope, continuation)).p(Unit.INSTANCE);
            case 3: {
                LegalDocumentTask task = (LegalDocumentTask) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.p(unit);
                return unit;
            }
            case 4: {
                LegalDocumentTask task = (LegalDocumentTask) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.p(unit);
                return unit;
            }
            default:
                return ((LegalDocumentTask) m(coroutineScope, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object obj) {
        int variant = this.variant;
        Unit a = Unit.INSTANCE;
        Object third = this.third;
        switch (variant) {
            case 0: {
                v7.a_2.e(obj);
                String value = (String) this.first;
                // A null first makes this a no-op; otherwise i receives the string before a is
                // called on third.
                if (value != null) {
                    ((k8.c_2) this.second).i(value);
                    ((k8.a_2) third).a();
                }
                return a;
            }
            case 1: {
                Map accountInfo = (Map) this.second;
                v7.a_2.e(obj);
                // Prefills the email field when opened in reset mode.
                if (Intrinsics.areEqual((String) this.first, "reset")) {
                    CharSequence charSequence = (CharSequence) accountInfo.get("email");
                    // Both conditions must hold: the mode string must be exactly "reset", and the
                    // map must hold a non-null, non-blank email. A value of only spaces is skipped
                    // and leaves the state untouched.
                    if (charSequence != null && !StringsKt.isBlank(charSequence)) {
                        x0_2 emailState = (x0_2) third;
                        String email = (String) accountInfo.get("email");
                        emailState.setValue(email == null ? "" : email);
                    }
                }
                return a;
            }
            case 2: {
                w8.v_2 coroutineScope = (w8.v_2) this.second;
                v7.a_2.e(obj);
                Context context = (Context) third;
                String name = (String) this.first;
                // Reads the bundled legal text; any failure yields a placeholder message.
                Object text;
                try {
                    // The asset path is built by concatenation, so the name "privacy" opens
                    // "legal/privacy.txt". A null name opens "legal/null.txt", which leads to the
                    // fallback if that asset is absent.
                    InputStream stream = context.getAssets().open("legal/" + name + ".txt");
                    Charset charset = t8.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies 8192-char chunks until read returns -1. A read of 0 characters
                        // keeps the loop going.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable e) {
                        // Any failure while reading passes the reader and the exception to w9.d.j
                        // and is then rethrown, so the outer catch below handles it as well.
                        w9.d.j(reader, e);
                        throw e;
                    }
                    // The reader is closed here only when the whole read succeeded.
                    reader.close();
                } catch (Throwable e) {
                    // The failure is turned into a value by v7.a_2.b. The check below treats any
                    // v7.l_2 result as failure and returns the fixed message instead of the text.
                    text = v7.a_2.b(e);
                }
                return text instanceof v7.l_2 ? "暂无此说明。" : text;
            }
            case 3: {
                v7.a_2.e(obj);
                k9.v_2 value = ((PublicResource) this.second).value;
                ((x0_2) third).setValue(Boolean.valueOf(value != null && JsonUtils.getStringList(JsonUtils.getDataObject(value), "active").contains("/shelf?id=" + ((String) this.first))));
                return a;
            }
            case 4:
                v7.a_2.e(obj);
                // The copy happens only while the second state holds false. Once that state is
                // true, third keeps its current value.
                if (!((Boolean) ((x0_2) this.second).getValue()).booleanValue()) {
                    ((x0_2) third).setValue((Boolean) this.first);
                }
                return a;
            default: {
                v7.a_2.e(obj);
                w8.v_2 coroutineScope = (w8.v_2) this.first;
                x1.x_2 source = (x1.x_2) this.second;
                r0_2 target = (r0_2) third;
                // Makes two calls that differ only in the last z.x_2 argument, 1 then 2, both
                // built from the same source and target. The second call's result is returned.
                w8.x_2.u(coroutineScope, null, new z.x_2(source, target, null, 1), 1);
                return w8.x_2.u(coroutineScope, null, new z.x_2(source, target, null, 2), 1);
            }
        }
    }
}
