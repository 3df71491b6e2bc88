/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 write the payload, a BookInfo or a
 * k9.v_2, into the held state slot. Kind 2, set by the two-argument constructor, drives a u9.r_2
 * reader for a u9.n_2 stream. It first requires a successful read with true, then reads with false
 * until the reader returns false. It reports the outcome through stream.a and passes the reader to
 * o9.b_2.d on every exit path.
 */
package app.offline;

import java.io.IOException;
import kotlin.Unit;

public final class SettingsReaderTask implements app.functions.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public SettingsReaderTask(Object state, s0.x0_2 stateSlot, int kind) {
        this.kind = kind;
        this.payload = state;
        this.target = stateSlot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((s0.x0_2) this.target).setValue((BookInfo) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((s0.x0_2) this.target).setValue((k9.v_2) this.payload);
                return Unit.INSTANCE;
            default:
                u9.n_2 stream = (u9.n_2) this.target;
                u9.r_2 reader = (u9.r_2) this.payload;
                try {
                    // A failed first read raises an IOException, which the handler below treats
                    // like any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep reading frames until the reader reports the end
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException reports codes 2, 2 with the exception and then returns
                    // normally. Any other Throwable reports 3, 3 and is rethrown. A clean end
                    // reports 1, 9.
                    stream.a(2, 2, e);
                    o9.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    stream.a(3, 3, null);
                    o9.b_2.d(reader);
                    throw th;
                }
                stream.a(1, 9, null);
                o9.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    public SettingsReaderTask(u9.n_2 stream, u9.r_2 reader) {
        this.kind = 2;
        this.target = stream;
        this.payload = reader;
    }
}
