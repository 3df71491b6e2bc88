/*
 * Packs four unrelated one-argument callbacks into one function class, chosen by mode and fed from
 * the untyped fields first, second and third plus the integer code. Mode 0 removes offline data
 * for an owner, mode 1 places row children at precomputed x positions, and mode 2 records state
 * reads during a derived-state calculation. Any other mode places a horizontally scrolled text
 * field. Each constructor fixes what the three fields hold, so the casts in the private methods
 * succeed only when mode and constructor agree.
 */
package app.offline;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

import app.text.TextUtils2;
import collection.ObjectIntTable;
import input.TransformedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutContext;
import layout.MeasureContext;
import layout.PlaceScope;
import layout.PlaceableItem;
import rowcolumn.CrossAxisRule;
import rowcolumn.RowColumnData;
import rowcolumn.RowPolicy;
import runtime.DerivedStateValue;
import snapshots.TrackedState;
import textfield.HorizontalScrollModifier;
import textfield.LayoutResultProxy;
import textfield.ScrollerPosition;
import textfield.TextFieldScroll;
import ui.compose.IntHolder;

public final class DatabaseTask implements app.functions.Function1 {
    public final int mode;
    public final int code;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the mode 0 form, in which code is the status that decides between clearing everything
     * for the owner and deleting chapters.
     */
    public DatabaseTask(int code, OfflineOwner offlineOwner, String str, String str2) {
        this.mode = 0;
        this.code = code;
        this.first = offlineOwner;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return clearOrDelete((OfflineLibraryDatabase) obj);
            case 1:
                return placeChildren((PlaceScope) obj);
            case 2:
                return recordRead(obj);
            default:
                return placeScrolled((PlaceScope) obj);
        }
    }

    /**
     * General form: the caller picks the mode and must supply fields whose types match that mode's
     * casts.
     */
    public DatabaseTask(Object first, Object second, Object third, int code, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    /**
     * Builds the mode 1 form, in which code is the cross-axis size and positions gives the x
     * offset for each placeable by index.
     */
    public DatabaseTask(PlaceableItem[] placeables, RowPolicy policy, int code, int[] positions) {
        mode = 1;
        first = placeables;
        second = policy;
        this.code = code;
        third = positions;
    }

    private Object clearOrDelete(OfflineLibraryDatabase offlineLibraryDatabase) {
        OfflineOwner owner = (OfflineOwner) first;
        String key = (String) second;
        String id = (String) third;
        OfflineLibraryDatabase $this$database = offlineLibraryDatabase;
        Intrinsics.checkNotNullParameter($this$database, "$this$database");
        // HTTP 401: drop everything stored for this owner.
        if (code == 401) {
            $this$database.clearOwner(owner.ownerKey());
        } else {
            // Otherwise, a non-blank key removes that key's chapters for the owner, while a blank
            // key deletes only the chapters row that matches both owner and id.
            boolean blank = TextUtils2.isBlank(key);
            String ownerKey = owner.ownerKey();
            if (!blank) {
                $this$database.removeChapters(ownerKey, key);
            } else {
                Intrinsics.checkNotNullParameter(ownerKey, "owner");
                // id is checked only on this path, so a null id matters only when key is blank.
                Intrinsics.checkNotNullParameter(id, "id");
                $this$database.getWritableDatabase().delete("chapters", "owner=? AND id=?", new String[]{ownerKey, id});
            }
        }
        return Unit.INSTANCE;
    }

    private Object placeChildren(PlaceScope scope) {
        PlaceableItem[] placeables = (PlaceableItem[]) first;
        RowPolicy policy = (RowPolicy) second;
        int[] positions = (int[]) third;
        int index = 0;
        // positions must hold at least one entry per placeable, since index walks both arrays
        // together.
        for (PlaceableItem placeable : placeables) {
            int next = index + 1;
            Intrinsics.checkNotNull(placeable);
            Object data = placeable.parentData();
            CrossAxisRule alignment = null;
            RowColumnData rowData = data instanceof RowColumnData ? (RowColumnData) data : null;
            if (rowData != null) {
                alignment = rowData.crossAxisAlignment;
            }
            int crossSize = code;
            // A RowColumnData parent with a non-null cross-axis rule takes precedence; otherwise
            // the policy's vertical alignment decides. Both receive the free space crossSize -
            // height, for example 100 - 40 = 60.
            int y = alignment != null ? alignment.align(crossSize - placeable.height, LayoutDirection.Ltr) : policy.verticalAlignment.align(0, crossSize - placeable.height);
            PlaceScope.place(scope, placeable, positions[index], y);
            index = next;
        }
        return Unit.INSTANCE;
    }

    private Object recordRead(Object other) {
        DerivedStateValue state = (DerivedStateValue) first;
        IntHolder level = (IntHolder) second;
        ObjectIntTable reads = (ObjectIntTable) third;
        if (other == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        // Keep the shallowest nesting level at which each state object was read.
        if (other instanceof TrackedState) {
            // With a level of 5 and a code of 2, the depth is 3. An earlier entry of 1 is kept,
            // while an absent entry compares against Integer.MAX_VALUE, so 3 is stored.
            int depth = level.value - code;
            int found = reads.indexOf(other);
            reads.put(Math.min(depth, found >= 0 ? reads.values[found] : Integer.MAX_VALUE), other);
        }
        return Unit.INSTANCE;
    }

    private Object placeScrolled(PlaceScope scope) {
        HorizontalScrollModifier modifier = (HorizontalScrollModifier) first;
        LayoutContext measureScope = (MeasureContext) second;
        PlaceableItem placeable = (PlaceableItem) third;
        int cursorOffset = modifier.cursorOffset;
        ScrollerPosition scroller = modifier.scrollerPosition;
        TransformedValue transformed = modifier.transformedText;
        LayoutResultProxy proxy = (LayoutResultProxy) modifier.textLayoutResult.invoke();
        // The cursor rectangle depends on the layout result, which may be null, and on whether the
        // layout direction is right-to-left.
        Rect cursorRect = TextFieldScroll.cursorRect(scope, cursorOffset, transformed, proxy != null ? proxy.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
        Orientation orientation = Orientation.Horizontal;
        int width = placeable.width;
        scroller.update(orientation, cursorRect, code, width);
        // Placement reads the scroller offset after update has run; an offset of 12.6 rounds to 13
        // and places the child at x = -13.
        PlaceScope.placeRelative(scope, placeable, Math.round(-scroller.offset.floatValue()), 0);
        return Unit.INSTANCE;
    }
}
