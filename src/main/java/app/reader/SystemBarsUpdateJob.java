/*
 * Suspendable job that syncs the reader's pause state and system bars with the current overlays.
 * It marks the session paused while a dialog or menu is shown or a save is running, and feeds that
 * to the reading timer. It then updates the bar controller of the hosting activity from the theme
 * and the overlay states. f runs a fresh copy made by m, so every run reads the states anew.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import s0.m2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SystemBarsUpdateJob extends b8.j_2 implements functions.Function2 {
    public final ReaderSession session;
    public final Context context;
    public final s0.x0_2 dialogVisible;
    public final s0.x0_2 menuVisible;
    public final ReaderPreferences prefs;
    public final s0.x0_2 toolbarVisible;

    public SystemBarsUpdateJob(ReaderSession readerSession, Context context, s0.x0_2 mutableState, s0.x0_2 mutableState2, ReaderPreferences readerPreferences, s0.x0_2 mutableState3, z7.c_2 continuation) {
        super(2, continuation);
        this.session = readerSession;
        this.context = context;
        this.dialogVisible = mutableState;
        this.menuVisible = mutableState2;
        this.prefs = readerPreferences;
        this.toolbarVisible = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SystemBarsUpdateJob) m((w8.v_2) obj, (z7.c_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final z7.c_2 m(Object obj, z7.c_2 continuation) {
        ReaderPreferences readerPreferences = this.prefs;
        s0.x0_2 mutableState = this.toolbarVisible;
        return new SystemBarsUpdateJob(this.session, this.context, this.dialogVisible, this.menuVisible, readerPreferences, mutableState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        v7.a_2.e(obj);
        int i = ReaderScreens.defaultFontSize;
        m2_2 dialogState = this.dialogVisible;
        // toolbarVisible is not part of paused, unlike the bar check below: a visible toolbar
        // alone leaves reading unpaused but takes the e0 branch.
        boolean paused = ((Boolean) dialogState.getValue()).booleanValue() || ((Boolean) this.menuVisible.getValue()).booleanValue() || this.session.isSaving();
        ReaderSession readerSession = this.session;
        readerSession.paused = paused;
        ReadingTimer readingTimer = readerSession.tracker;
        if (readingTimer != null) {
            // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not
            // distort the timer.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Time counts as active only while the session is visible and not paused; with no
            // tracker this step is skipped.
            readingTimer.accumulate(readerSession.visible && !paused, elapsedRealtime);
        }
        Activity activity = ReaderScreens.findActivity(this.context);
        // Without an activity the bar work is skipped, but paused and the timer have already been
        // updated.
        if (activity != null) {
            ReaderPreferences readerPreferences = this.prefs;
            String str = readerPreferences.theme;
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            l9.b_2 keyboardController = new l9.b_2(decorView);
            // A new controller is built on every run: one class for API 35 and up, another for 30
            // to 34, a third below 30.
            d5.g_2 controller = Build.VERSION.SDK_INT >= 35 ? new o3.s0_2(window, keyboardController) : Build.VERSION.SDK_INT >= 30 ? new o3.r0_2(window, keyboardController) : new o3.q0_2(window, keyboardController);
            // Both calls get false only for the theme "night"; any other theme, including null,
            // gives true.
            controller.d0(!Intrinsics.areEqual(str, "night"));
            controller.c0(!Intrinsics.areEqual(str, "night"));
            // System bars stay visible while any overlay is open
            if (((Boolean) this.toolbarVisible.getValue()).booleanValue() || ((Boolean) this.dialogVisible.getValue()).booleanValue() || ((Boolean) this.menuVisible.getValue()).booleanValue() || this.session.isSaving()) {
                controller.e0();
            } else {
                controller.S();
            }
        }
        return Unit.INSTANCE;
    }
}
