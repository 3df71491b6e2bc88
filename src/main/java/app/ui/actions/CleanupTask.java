/*
 * Runs one teardown step per instance. The constructor stores an integer kind and a target, and
 * run switches on kind, casts the target to the type that kind expects and releases it: cancelling
 * handles or jobs, finishing an action mode, dismissing dialogs, removing a popup view, or
 * clearing state fields. A kind paired with a target of the wrong type fails with
 * ClassCastException when run is called. DispatchFunction creates the kind 0 task right after it
 * registers an ObservedCallback, and returns that task.
 */
package app.ui.actions;

import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import measurement.PendingToken;
import app.reader.ReaderSession;
import app.reader.SaveProgressJob;
import runtime.SyncHost;
import bookmark.DialogDelegate;

import controls.ActionController;

import platform.ScopeHolder;

import windows.DialogHolder;
import windows.PopupHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import composition.TaskLog;

import overlay.PopupState;
import overlay.DirtyState;

import coroutines.Job;

public final class CleanupTask implements TaskLog {
    /**
     * Selects the branch of run. Each value from 0 to 11 has its own case, and any other value,
     * including a negative one, falls to the default case.
     */
    public final int kind;
    /**
     * The object that the chosen branch acts on. Its runtime type must match the cast used by that
     * kind.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // A CopyOnWriteArrayList iterates over a snapshot, so a cancel call that adds or
                // removes handles does not disturb this loop.
                for (dispatch.CancelHandle c : (CopyOnWriteArrayList<dispatch.CancelHandle>) ((ObservedCallback) target).handles) {
                    c.cancel();
                }
                return;
            case 1:
                ((SyncController) target).flush();
                return;
            case 2:
                {
                    actionmode.ActionHolder holder = (actionmode.ActionHolder) target;
                    ActionController controller = holder.controller;
                    controls.Disposable disposable = controller.handle;
                    // The controller's handle may be null. When it is present, it is disposed
                    // before the controller is closed.
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    controller.close();
                    // The action mode is finished only if one exists. The field is then cleared,
                    // so a second run finds null and skips finish.
                    ActionMode mode = holder.actionMode;
                    if (mode != null) {
                        mode.finish();
                    }
                    holder.actionMode = null;
                    return;
                }
            case 3:
                {
                    ((ScopeHolder) target).scope.cancel();
                    return;
                }
            case 4:
                {
                    DialogHolder holder = (DialogHolder) target;
                    // Dismisses the dialog before releasing its owner. Kind 7 repeats the same two
                    // steps for a DialogDelegate.
                    holder.dismiss();
                    holder.owner.release();
                    return;
                }
            case 5:
                {
                    PopupHolder holder = (PopupHolder) target;
                    holder.disposeComposition();
                    holder.getClass();
                    // Clears the view tree lifecycle owner of the popup view before the window
                    // manager removes the view synchronously.
                    ViewTreeLifecycleOwner.set(holder, null);
                    holder.windowManager.removeViewImmediate(holder);
                    return;
                }
            case 6:
                {
                    handles.ResourceHandle value = (handles.ResourceHandle) ((handles.ResourceHolder) target).state.getValue();
                    // A null state value means no resource is open, so there is nothing to close.
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 7:
                {
                    DialogDelegate delegate = (DialogDelegate) target;
                    delegate.dismiss();
                    delegate.owner.release();
                    return;
                }
            case 8:
                {
                    ReaderSession session = (ReaderSession) target;
                    // Used here as a run-once guard. The flag is set first, so any later run for
                    // the same session does nothing.
                    if (!session.prefetched) {
                        session.prefetched = true;
                        session.setVisible(false);
                        // Cancels each of the load, fetch and save jobs that exists, passing a
                        // null cause. A job that is null is skipped.
                        Job loadJob = session.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        Job fetchJob = session.fetchJob;
                        if (fetchJob != null) {
                            fetchJob.cancel(null);
                        }
                        session.tracker = null;
                        Job saveJob = session.saveJob;
                        if (saveJob != null) {
                            saveJob.cancel(null);
                        }
                        // Local progress is saved synchronously before the final save job is
                        // launched below.
                        session.saveLocalProgress();
                        app.reader.ReaderPosition position = session.savedPosition;
                        long offset = session.generation;
                        app.reader.ReaderChapter chapter = session.getBookmark();
                        // Uses the current bookmark's book id, and falls back to the session's
                        // initial book id when there is no bookmark.
                        String bookId = chapter != null ? chapter.bookId : session.initialBookId;
                        app.reader.ReaderPreferences snapshot = session.currentSettings;
                        // The settings snapshot is taken and the field is cleared, so the session
                        // no longer holds it after teardown.
                        session.currentSettings = null;
                        // The values read above (position, book id, generation, settings) are
                        // handed to SaveProgressJob, which is launched in the session's own scope.
                        coroutines.CoroutineBuilders.launch(session.scope, null, new SaveProgressJob(session, position, bookId, offset, snapshot, null), 3);
                    }
                    return;
                }
            case 9:
                ((PopupState) target).content = null;
                return;
            case 10:
                {
                    overlay.PendingHolder holder = (overlay.PendingHolder) target;
                    PendingToken token = holder.pending;
                    if (token != null) {
                        // If a pending token exists it is marked inactive, and then it is detached
                        // from the holder.
                        token.active = false;
                    }
                    holder.pending = null;
                    return;
                }
            case 11:
                ((DirtyState) target).dirty = true;
                return;
            default:
                ((SyncHost) target).refresh();
                return;
        }
    }
}
