/*
 * A one-argument function adapter bound to a receiver, whose invoke picks one of six handlers by
 * kind. Kinds 0 to 4 pass the work to the receiver: running an action under a sync lock and
 * flushing when asked, launching a progress update, registering a callback, clearing or saving
 * search selections, and reporting an error. Any other kind handles a key event for text input. It
 * commits typed characters, with dead-key composition, or it runs a matching shortcut, and it
 * returns whether the event was consumed.
 */
package app.ui.actions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import collection.ScatterMap;

import runtime.PendingText;
import runtime.TextEditingContext;

import kotlin.jvm.internal.Ref.BooleanRef;

import search.SearchController;

import dialogs.Positions;

import textinput.TextSelection;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.ErrorReporter;

import keyinput.KeyMatch;
import keyinput.InputHandler;
import keyinput.DeadKeyState;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandlerFunction extends internal.FunctionAdapter implements app.functions.Function1 {
    /**
     * Selects the handler. The receiver passed to the super constructor must have the type that
     * this kind casts it to.
     */
    public final int kind;

    public EventHandlerFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flagA, int flagB, int kind) {
        super(arity, receiver, ownerClass, name, signature, flagA, flagB);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    functions.Function0 action = (functions.Function0) input;
                    SyncController controller = (SyncController) this.receiver;
                    BooleanRef ref = new BooleanRef();
                    // LockAction gets the ref and the action while runLocked executes. If the ref
                    // is true after runLocked returns, the controller is flushed outside the
                    // locked call.
                    controller.lock.runLocked(action, controller.owner, new LockAction(0, ref, action));
                    if (ref.element) {
                        controller.flush();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long timestamp = ((progress.SyncProgress) input).timestamp;
                    tracking.ProgressTracker tracker = (tracking.ProgressTracker) this.receiver;
                    tracker.getClass();
                    handles.ProgressState state = (handles.ProgressState) nodes.NodeUtils.find(tracker, handles.SnapshotKey.KEY);
                    // Progress is pushed only when a ProgressState is found under SnapshotKey.KEY.
                    // Otherwise the timestamp is dropped.
                    if (state != null) {
                        tracking.ProgressAction action = new tracking.ProgressAction(tracker, timestamp);
                        CoroutineBuilders.launch(tracker.coroutineScope(), null, new app.coroutines.TaskContinuation(tracker, state, action, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    functions.Function1 callback = (functions.Function1) input;
                    ((callbacks.CallbackRegistry) this.receiver).callbacks.register(callback);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) input;
                    SearchController controller = (SearchController) this.receiver;
                    ScatterMap map = controller.selectionMap;
                    // When the value is true, the controller's state is cleared and the selection
                    // map is left as it is. When it is false, bookmarks may be saved, and the map
                    // is always emptied afterwards.
                    if (booleanValue) {
                        controller.clearState();
                    } else {
                        // With no active item nothing is saved, but the map is still cleared
                        // below.
                        if (controller.activeItem != null) {
                            // Walks the control bytes in groups of eight and launches a saver for every occupied slot.
                            Object[] keys = map.values;
                            long[] control = map.control;
                            // last is the index of the final control word scanned, which is one
                            // less than the final array index. An array with fewer than two words
                            // skips the scan.
                            int last = control.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long bits = control[index];
                                    // Words that fail this mask test are skipped without looking
                                    // at any of their bytes. The per-byte test below decides which
                                    // slots in the other words are read.
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every word before the last one. It is 7
                                        // on the last word, because ~(index - last) >>> 31 is 1
                                        // only when index equals last. For example, with last 1,
                                        // word 0 scans 8 slots and word 1 scans 7.
                                        int count = 8 - (~(index - last) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A low byte below 128 has its high bit clear, which
                                            // marks an occupied slot. Its value sits at index * 8
                                            // + j, so word 2, byte 3 reads values[19].
                                            if ((0xffL & bits) < 128L) {
                                                items.BookmarkValue bookmark = (items.BookmarkValue) keys[(index << 3) + j];
                                                // Each occupied entry gets its own BookmarkSaver
                                                // coroutine. Nothing waits for these launches before
                                                // the map is cleared, but each saver already holds
                                                // its bookmark.
                                                CoroutineBuilders.launch(controller.coroutineScope(), null, new search.BookmarkSaver(controller, bookmark, null, 0), 3);
                                            }
                                            // Moves the next slot's control byte into the low
                                            // eight bits.
                                            bits >>= 8;
                                        }
                                        // Only the last word has a count below 8, so the scan ends
                                        // there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        map.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Throwable e = (Throwable) input;
                    ((ErrorReporter) this.receiver).report(e);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Returns true when the key event was consumed, and false to let it pass on.
                    KeyEvent event = ((keys.KeyEventWrapper) input).event;
                    InputHandler handler = (InputHandler) this.receiver;
                    PendingText pendingText = handler.pendingText;
                    boolean editing = handler.editing;
                    int action = event.getAction();
                    boolean handled = true;
                    textinput.TextCommit commit;
                    // Only action 0 (ACTION_DOWN) with a non-control character can produce text. A
                    // key with no character reports 0, which counts as a control character, so
                    // nothing is committed for it.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKey = handler.deadKey;
                        deadKey.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is stored without its high bit, and nothing is committed
                            // for this key.
                            deadKey.pendingDeadKey = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer previous = deadKey.pendingDeadKey;
                            // A pending dead key is used up by the next key either way.
                            // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                            // form, and then the plain character is committed instead.
                            if (previous != null) {
                                deadKey.pendingDeadKey = null;
                                int deadChar = KeyCharacterMap.getDeadChar(previous, unicodeChar);
                                Integer resolved = deadChar;
                                if (deadChar == 0) {
                                    resolved = null;
                                }
                                codePoint = resolved != null ? resolved.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            // appendCodePoint writes a supplementary character as a two-char
                            // surrogate pair.
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            commit = new textinput.TextCommit(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // Text is committed only while editing, and the pending text is then
                        // cleared. When not editing, the event is reported as unhandled.
                        if (editing) {
                            handler.dispatch(arrays.ArrayUtils.listOf(commit));
                            pendingText.pending = null;
                        } else {
                            handled = false;
                        }
                    } else if (keys.KeyUtils.keyType(event) == 2) {
                        KeyMatch match = handler.shortcuts.match(event);
                        // A match flagged consumed runs only while editing. An unconsumed match
                        // runs either way.
                        if (match != null && (!match.consumed || editing)) {
                            BooleanRef ref = new BooleanRef();
                            // The ref starts true and is passed to the shortcut action. Whatever
                            // it holds afterwards becomes the return value.
                            ref.element = true;
                            shortcuts.ShortcutAction shortcutAction = new shortcuts.ShortcutAction(match, handler, ref, 20);
                            TextSelection selection;
                            TextEditingContext context = new TextEditingContext(selection = handler.textRange, handler.composition, handler.editor.snapshot(), pendingText);
                            shortcutAction.invoke(context);
                            // The selection callback fires only when the shortcut moved the start
                            // or the end. An unchanged range reports nothing.
                            if (!Positions.isSame(context.start, selection.start) || !Intrinsics.areEqual(context.end, selection.end)) {
                                functions.Function1 onSelectionChange = handler.onSelectionChange;
                                long start = context.start;
                                onSelectionChange.invoke(TextSelection.copy(selection, context.end, start, 4));
                            }
                            keyinput.InputSession session = handler.session;
                            if (session != null) {
                                // An open input session is marked dirty after any shortcut runs,
                                // whether or not the selection moved.
                                session.dirty = true;
                            }
                            handled = ref.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
