/*
 * Coroutine body acting on the file held by SessionManager.fallbackApi. Kind 0 deletes that file.
 * Kind 1 reads it, checks the header, decrypts it with AES-GCM under the key from fallbackApi.p()
 * and decodes the JSON into a Session, deleting the file and returning null when any step throws
 * an Exception. f creates a fresh job of the same kind through m and runs p on it.
 */
package app.api;

import android.util.AtomicFile;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SnapshotLoaderJob extends b8.j_2 implements functions.Function2 {
    public final int kind;
    public final SessionManager manager;

    public SnapshotLoaderJob(SessionManager manager, z7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int currentKind = this.kind;
        w8.v_2 coroutineScope = (w8.v_2) scope;
        z7.c_2 completion = (z7.c_2) continuation;
        switch (currentKind) {
            case 0:
                {
                    SnapshotLoaderJob job = (SnapshotLoaderJob) m(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    job.p(unit);
                    // Kind 0 returns Unit, while kind 1 passes through p's Session or null.
                    return unit;
                }
            default:
                return ((SnapshotLoaderJob) m(coroutineScope, completion)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new SnapshotLoaderJob(this.manager, completion, 0);
            default:
                return new SnapshotLoaderJob(this.manager, completion, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0:
                v7.a_2.e(result);
                ((AtomicFile) this.manager.fallbackApi.n_3).delete();
                return Unit.INSTANCE;
            default:
                {
                    v7.a_2.e(result);
                    b1.p_2 store = this.manager.fallbackApi;
                    AtomicFile file = (AtomicFile) store.n_3;
                    Session session;
                    try {
                        // Layout: version byte 1, 12-byte IV, then the AES-GCM ciphertext.
                        byte[] data = file.readFully();
                        // One version byte, 12 IV bytes and the 16 bytes of a 128-bit tag add up
                        // to 29, so at least one ciphertext byte is required. Shorter data or
                        // another version byte goes to the catch.
                        if (data.length <= 29 || data[0] != 1) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE, and the IV is bytes 1 through 12, taken
                        // by w7.k_2.w0(data, 1, 13).
                        cipher.init(2, store.p(), new GCMParameterSpec(128, w7.k_2.w0(data, 1, 13)));
                        byte[] plain = cipher.doFinal(data, 13, data.length - 13);
                        try {
                            k9.c_2 json = JsonUtils.jsonConfig;
                            Intrinsics.checkNotNull(plain);
                            session = z5.a_2.F(k9.k_2.d(json.a(new String(plain, t8.a_2.a))));
                        } catch (Throwable th) {
                            Intrinsics.checkNotNull(plain);
                            // The decrypted bytes are zeroed whether parsing succeeds or throws.
                            Arrays.fill(plain, 0, plain.length, (byte) 0);
                            throw th;
                        }
                        Arrays.fill(plain, 0, plain.length, (byte) 0);
                    } catch (Exception e) {
                        // Any Exception, including a failed GCM tag check or bad JSON, removes the
                        // file, so the next load finds no file. Errors are not caught here.
                        file.delete();
                        session = null;
                    }
                    return session;
                }
        }
    }
}
