/*
 * A single Function0 whose invoke runs one of many unrelated actions chosen by $id, with obj1 and
 * obj2 as that action's two inputs. Ids 0 to 19 each have a case, and any other id falls to the
 * default branch. Cases range from searching a composer's slot table for a value, placing a text
 * magnifier and building a JSON alternative-name index, to small UI actions such as launching
 * coroutines, toggling the reader theme and updating state holders. Cases that compute something
 * return it, the rest return Unit.INSTANCE, and any throwable a case raises is rethrown unchanged.
 */
package compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.api.ApiClient;
import app.api.GuestProgressStore;
import app.api.PreferenceListener;

import app.content.ApiRequestTask;

import app.reader.ReaderPreferences;
import app.reader.ReaderSession;

import app.runtime.SelectionManager;
import app.runtime.SelectionWhenMappings;

import app.search.ui.PublicResource;

import app.ui.dialogs.Paragraphs;
import app.ui.dialogs.StyledText;
import app.ui.dialogs.TextLayout;
import app.ui.dialogs.TextRanges;

import basics.Pair;
import kotlin.Unit;

import channels.EventChannel;

import collection.ObjectSet;

import collections.EmptyMapValue;
import collections.EmptyStateValue;
import collections.ListUtils;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.d0_2;

import compat.LaunchOptions;

import coroutines.SuspendLambda;

import descriptors.Descriptor;
import descriptors.Kinds;

import drawing.DrawContext;
import drawing.Nodes;

import editing.EditValue;

import factories.Initializer;

import functions.Function0;
import functions.Function1;

import geometry.SyncProgress;

import input.InputSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import jobs.CoroutineBuilders;
import jobs.CoroutineScope;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonObject;
import json.JsonSettings;

import layout.Coordinates;
import layout.LayoutLocals;

import lists.ArrayUtils;

import modifiers.BackgroundNode;
import modifiers.ModifierNode;

import offsets.Offsets;

import reflect.BookRecord;
import reflect.ClassRef;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;
import runtime.SlotWriter;
import runtime.ValueHolder;

import selection.Handle;
import selection.LayoutResultHolder;
import selection.TextLayoutState;

import serialization.JsonFormatException;
import serialization.JsonNamesChecks;

import source.MapSource;

import tasks.SuspendTask;

import text.TextEdit;
import text.TextFieldState;

import ui.dispatch.DispatchContext;
import ui.dispatch.DispatchTarget;

import units.PackedOffset;
import units.PackedSize;

import util.IntrinsicsUtil;

public final class DispatchingFunction implements app.functions.Function0 {
    /**
     * Selects the case in invoke; each id must come with the obj1 and obj2 types that its case
     * casts to, or invoke throws ClassCastException.
     */
    public final int $id;
    public final Object obj1;
    public final Object obj2;

    public DispatchingFunction(int id, Object obj1, Object obj2) {
        this.$id = id;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    /**
     * Shortcut for case 5: the block is cast to SuspendLambda here, so a Function1 of another kind
     * fails at construction rather than in invoke.
     */
    public DispatchingFunction(CoroutineScope scope, Function1 block) {
        this.$id = 5;
        this.obj1 = scope;
        this.obj2 = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$id) {
                // Returns an empty collection unless source info is enabled and the value is
                // found; then it returns the trace at the found location followed by the
                // composer's own stack trace.
                case 0: {
                    Object value = this.obj2;
                    Composer state = ((ComposeStateElement) this.obj1).state;
                    SlotTable slotTable = state.slotTable;
                    Collection trace = EmptyStateValue.INSTANCE;
                    if (state.sourceInfoEnabled) {
                        // Find the first group whose key or one of whose slots holds the value.
                        SlotLocation location = null;
                        SlotReader reader = slotTable.openReader();
                        int group = 0;
                        try {
                            int next;
                            search:
                            for (; group < slotTable.groupsSize; group = next) {
                                if (reader.hasObjectKey(group)) {
                                    Object key = reader.objectKey(group);
                                    // Matches by identity, either directly or through the value
                                    // held inside a ValueHolder.
                                    if (key == value
                                            || (key instanceof ValueHolder ? ((ValueHolder) key).value : null) == value) {
                                        location = new SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int anchor = SlotTables.slotAnchor(groups, group);
                                next = group + 1;
                                // The slot count is the next group's slot anchor (the fifth int of
                                // its five-int record) minus this group's anchor, or slotsSize
                                // minus the anchor for the last group; e.g. anchors 12 and 15 give
                                // slots 0 to 2.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object data = reader.slot(group, slot);
                                    if (data == value
                                            || (data instanceof ValueHolder ? ((ValueHolder) data).value : null) == value) {
                                        Integer slotIndex = slot;
                                        location = new SlotLocation(group, slotIndex);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // Both readers are closed in finally blocks, so a search that throws
                            // still releases them.
                            reader.close();
                        }
                        if (location != null) {
                            int locationGroup = location.group;
                            Integer locationSlot = location.slot;
                            if (state.sourceInfoEnabled) {
                                SlotReader traceReader = slotTable.openReader();
                                try {
                                    trace = IntrinsicsUtil.traceAt(traceReader, locationGroup, locationSlot);
                                } finally {
                                    traceReader.close();
                                }
                            }
                            trace = ListUtils.concat(trace, state.stackTrace());
                        }
                    }
                    return trace;
                }
                // Stores the supplier's result into the record's value.
                case 1:
                    ((BookRecord) this.obj1).value = ((Function0) this.obj2).invoke();
                    return Unit.INSTANCE;
                // Converts the supplied coordinates to a position in the text field state and
                // returns it packed.
                case 2: {
                    long packed = Offsets.toPacked(((TextFieldState) this.obj1).positionOf((Coordinates) ((Function0) this.obj2).invoke()));
                    return new PackedOffset(packed);
                }
                case 3: {
                    InputSession session = (InputSession) this.obj1;
                    TextEdit edit = (TextEdit) this.obj2;
                    // Passes the edit straight to the session's listener.
                    session.listener.accept(edit);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context = (Context) this.obj1;
                    TextClassification classification = (TextClassification) this.obj2;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so
                    // different texts get separate pending intents.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), classification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with options from LaunchOptions and a
                    // CanceledException is only logged; on older versions it is sent plainly and a
                    // CanceledException leaves invoke through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(LaunchOptions.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.obj1;
                    SuspendLambda block = (SuspendLambda) this.obj2;
                    // Launches the block wrapped in a SuspendTask in the given scope and returns
                    // without waiting for it.
                    CoroutineBuilders.launch(scope, null, new SuspendTask((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Computes where a magnifier should sit. The result stays the unspecified
                    // value unless a handle is being dragged, the text is non-empty, a layout
                    // exists and the drag position is close enough to the line.
                    SelectionManager manager = (SelectionManager) this.obj1;
                    long handleSize = ((PackedSize) ((MutableState) this.obj2).getValue()).packed;
                    SyncProgress position = manager.handlePosition();
                    // Packed unspecified offset, kept when no magnifier position can be computed.
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long positionValue = position.value;
                        StyledText layoutText = manager.text();
                        if (layoutText != null && layoutText.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The enum mapping turns the dragged handle into 1, 2 or 3; null
                                // gives -1 and skips the calculation, and any other mapped value
                                // throws.
                                handleIndex = SelectionWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                // 1 and 2 take the high 32 bits of the packed selection and 3
                                // takes the low 32 bits; e.g. selection 0x0000000500000009 gives 5
                                // for 1 or 2 and 9 for 3.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new d0_2(6);
                                    }
                                    long selection = manager.currentValue().selection;
                                    int none = TextRanges.NONE;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int none = TextRanges.NONE;
                                    offset = selection >> 32;
                                }
                                int rawOffset = (int) offset;
                                TextLayoutState layoutState = manager.textState;
                                if (layoutState != null) {
                                    LayoutResultHolder layoutHolder = layoutState.layoutResult();
                                    if (layoutHolder != null) {
                                        TextLayoutState currentState = manager.textState;
                                        if (currentState != null) {
                                            StyledText fullText = currentState.textDelegate.text;
                                            if (fullText != null) {
                                                // The raw offset is mapped into the transformed text
                                                // and clamped to 0 through length, so an offset past
                                                // the end lands at the text's end.
                                                int textOffset = IntrinsicsUtil.clampInt(manager.offsetMapping.toTransformed(rawOffset), 0, fullText.text.length());
                                                // x is the upper 32 bits of the local position, read
                                                // as a float.
                                                float x = Float.intBitsToFloat((int) (layoutHolder.toLocal(positionValue) >> 32));
                                                TextLayout layout = layoutHolder.result;
                                                Paragraphs paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(textOffset);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // x is clamped to the line's horizontal extent,
                                                // whichever of left and right is smaller.
                                                float clampedX = IntrinsicsUtil.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                if (PackedSize.isEqual(handleSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical centre into the low 32 bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new SyncProgress(result);
                }
                case 7:
                    ((EventChannel) this.obj1).offer(this.obj2);
                    return Unit.INSTANCE;
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.obj1;
                    ApiClient client = (ApiClient) this.obj2;
                    // Launches an ApiRequestTask for the client in the scope without waiting for
                    // it.
                    CoroutineBuilders.launch(scope, null, new ApiRequestTask(client, null, 2), 3);
                    return Unit.INSTANCE;
                }
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it, after JsonNamesChecks.verify has run on the descriptor.
                case 9: {
                    Descriptor descriptor = (Descriptor) this.obj1;
                    JsonFormat json = (JsonFormat) this.obj2;
                    Map nameToIndex = new LinkedHashMap<>();
                    JsonSettings settings = json.settings;
                    JsonNamesChecks.verify(descriptor, json);
                    int count = descriptor.elementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // An element's names are used only when it carries exactly one
                        // AlternativeNames annotation; elements with none or several are skipped.
                        AlternativeNames alternativeNames = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity = Intrinsics.areEqual(descriptor.kind(), Kinds.ENUM) ? "enum value" : "property";
                                    // A name already in the map throws JsonFormatException naming
                                    // both elements, also when one element lists it twice; e.g.
                                    // element 0 with 'a' and element 1 with 'a' fails while
                                    // handling element 1.
                                    if (nameToIndex.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.elementName(index)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.elementName(((Number) MapUtils.getValue(name, nameToIndex)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new JsonFormatException(message);
                                    }
                                    nameToIndex.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is returned as the shared EmptyMapValue instead of the new
                    // map.
                    return !nameToIndex.isEmpty() ? nameToIndex : EmptyMapValue.INSTANCE;
                }
                case 10: {
                    GuestProgressStore store = (GuestProgressStore) this.obj1;
                    PreferenceListener listener = (PreferenceListener) this.obj2;
                    // Stops the listener from receiving further change callbacks from the store's
                    // preferences.
                    store.prefs.unregisterOnSharedPreferenceChangeListener(listener);
                    return Unit.INSTANCE;
                }
                case 11: {
                    BackgroundNode node = (BackgroundNode) this.obj1;
                    DrawContext drawContext = (DrawContext) this.obj2;
                    // Rebuilds the node's outline from its shape, using the current draw size and
                    // layout direction.
                    node.outline = node.shape.createOutline(drawContext.scope.size(), drawContext.getLayoutDirection(), drawContext);
                    return Unit.INSTANCE;
                }
                case 12:
                    ((BookRecord) this.obj1).value = Nodes.currentValueOf((ModifierNode) this.obj2, LayoutLocals.LOCAL);
                    return Unit.INSTANCE;
                case 13: {
                    ReaderSession activeSession = (ReaderSession) this.obj1;
                    ReaderPreferences preferences = (ReaderPreferences) this.obj2;
                    // Toggles the theme: 'night' becomes 'cream' and any other theme becomes
                    // 'night'; the copy is saved before persist is called.
                    activeSession.saveSettings(ReaderPreferences.copy(preferences, Intrinsics.areEqual(preferences.theme, "night") ? "cream" : "night", 0, null, 0.0F, null, 0, 62), true);
                    activeSession.persist();
                    return Unit.INSTANCE;
                }
                case 14: {
                    Function1 onComplete = (Function1) this.obj1;
                    MutableState submitting = (MutableState) this.obj2;
                    // Clears the submitting flag before passing the fixed message to onComplete.
                    submitting.setValue(Boolean.FALSE);
                    onComplete.invoke("\u8bf7\u5230\u201c\u5e2e\u52a9\u4e0e\u53cd\u9988\u201d\u68c0\u67e5\u63d0\u4ea4\u7ed3\u679c\u3002");
                    return Unit.INSTANCE;
                }
                case 15: {
                    PublicResource activity = (PublicResource) this.obj1;
                    MutableState success = (MutableState) this.obj2;
                    // Resets the success flag, then asks the activity to reload.
                    success.setValue(Boolean.FALSE);
                    activity.reload.invoke();
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Releases every occupied element of the set through the slot writer; the set
                    // itself is not modified here.
                    ObjectSet set = (ObjectSet) this.obj1;
                    SlotWriter writer = (SlotWriter) this.obj2;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    // Walks the metadata words eight slots at a time and releases every occupied slot.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Words in which every byte has its top bit set and its lowest bit
                            // clear hold no occupied slot and are skipped; the compared constant
                            // is the same bit pattern as the mask.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each word covers eight elements except the last, which covers
                                // seven, since the shift yields 1 only when index equals
                                // lastIndex; e.g. three metadata words give lastIndex 1, so word 0
                                // covers elements 0 to 7 and word 1 covers elements 8 to 14.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks an occupied slot, and shifting by 8
                                    // moves on to the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        writer.release(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short final word ends the walk once it is done.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (index == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Initializer initializer = (Initializer) this.obj1;
                    ClassRef type = (ClassRef) this.obj2;
                    // Returns a one-element list holding the initializer paired with the class.
                    return ArrayUtils.listOf(new Pair(initializer, type));
                }
                case 18: {
                    JsonObject raw = (JsonObject) this.obj1;
                    MutableState expandedRawHeaders = (MutableState) this.obj2;
                    // Stores the raw JSON object in the expandedRawHeaders state.
                    expandedRawHeaders.setValue(raw);
                    return Unit.INSTANCE;
                }
                case 19: {
                    DispatchTarget target = (DispatchTarget) this.obj1;
                    DispatchContext context = (DispatchContext) this.obj2;
                    // Builds a MapSource for the target with an empty map and the given context.
                    return new MapSource(target, EmptyMapValue.INSTANCE, context);
                }
                default: {
                    // Writes value into editMode only when its selection or composition differs
                    // from the current value; other fields are not compared, so a change in them
                    // alone is not written.
                    EditValue value = (EditValue) this.obj1;
                    MutableState editMode = (MutableState) this.obj2;
                    if (!TextRanges.isEqual(value.selection, ((EditValue) editMode.getValue()).selection)
                            || !Intrinsics.areEqual(value.composition, ((EditValue) editMode.getValue()).composition)) {
                        editMode.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a case, checked or unchecked, is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
