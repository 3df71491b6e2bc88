/*
 * Emits two Compose UI bodies by driving the Composer by hand: variant 0 lays out a list item row
 * with sort filter chips and a weighted button, and variant 1 lays out a panel column with
 * category chips, two text fields, notes, an optional pending warning and a submit button. The
 * fields mean different things per variant, and invoke casts owner, resultHandler and service back
 * to the types its constructor took. Every layout node follows the same order: startReusableNode,
 * then create or reuse the node, then set the measure policy, composition locals, key hash and
 * modifier, and end(true) once the children are emitted. Click and change handlers are kept with
 * rememberedValue and rebuilt only when one of the values they capture reports a change.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;

import app.api.ApiClient;
import app.book2.AccountScreensKt;
import app.content.DynamicRowContent;
import app.content.MultiAction;
import app.content.NavigateAction;
import app.offline.ReaderButtonContent;
import app.reader.SuspendAction;
import app.sync.ReviewsHeading;
import ui.compose.ComposableLambdaKt;
import d2.ComposeUiNodeCompanion;
import d2.NodeFactory;
import d2.NodeSetter;
import d5.CollectionsKt;
import e0.StateSetter;
import contextmenu.StateToggler;
import e1.Alignment;
import e1.ComposedModifierKt;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.VerticalAlignment;
import k8.Function0;
import k8.Function1;
import k8.Function3;
import k9.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import n.HashKey;
import app.ui.dialogs.TextStyle;
import app.bookmark.ButtonKt;
import app.bookmark.ChipKt;
import app.bookmark.ColorScheme;
import app.bookmark.ColorSchemeKt;
import app.bookmark.TextFieldKt;
import app.bookmark.TextKt;
import app.bookmark.Typography;
import app.bookmark.TypographyKt;
import s.Arrangement;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.RowKt;
import s.RowMeasurePolicy;
import s0.Composer;
import s0.ComposerCompanion;
import s0.EmptyMarker;
import s0.MutableIntState;
import s0.MutableState;
import s0.PersistentCompositionLocalMap;
import s0.ProvidableCompositionLocal;
import s0.State;
import s0.Updater;
import t.InlineClassHelperKt;
import app.text.StringsKt;
import app.stream.LazyItemScope;
import u7.Palette;
import v7.Pair;
import kotlin.Unit;
import w8.CoroutineScope;
import w9.ScrollKt;
import y.RoundedCornerShapeKt;

// One class for two composable bodies; variant selects which one runs.
public final class FeedbackContent implements functions.Function3 {
    /**
     * Set only by the constructor: 1 for the panel constructor and 0 for the list item one. It
     * decides how invoke casts the Object-typed fields.
     */
    public final int variant;
    public final MutableState contentState;
    public final MutableState detailState;
    public final Function1 onShowHistory;
    public final MutableState pendingState;
    public final MutableState categoryState;
    /**
     * Typed Object so one field can carry either variant's value: a CoroutineScope for variant 1,
     * a PublicResource for variant 0.
     */
    public final Object owner;
    public final Object resultHandler;
    public final Function0 onSubmitted;
    public final Object service;
    /**
     * In variant 1 this holds a Boolean. When it is true the chips and both text fields are
     * disabled and canSubmit is false.
     */
    public final MutableState progressState;

    /**
     * Panel constructor (variant 1). Callbacks and states are stored as given. The scope, result
     * handler and ApiClient go into the shared Object fields, and invoke casts them back.
     */
    public FeedbackContent(Function0 onSubmitted, Function1 onShowHistory, Function1 resultHandler, ApiClient service,
            MutableState contentState, MutableState detailState, MutableState pendingState, MutableState categoryState,
            MutableState progressState, CoroutineScope owner) {
        this.variant = 1;
        this.contentState = contentState;
        this.detailState = detailState;
        this.onShowHistory = onShowHistory;
        this.pendingState = pendingState;
        this.categoryState = categoryState;
        this.owner = owner;
        this.resultHandler = resultHandler;
        this.onSubmitted = onSubmitted;
        this.service = service;
        this.progressState = progressState;
    }

    /**
     * Sets up the list item body (variant 0). owner is a PublicResource, while resultHandler and
     * service are MutableIntStates. In this variant progressState holds the selected sort key as a
     * String, not a Boolean.
     */
    public FeedbackContent(MutableState contentState, Function0 onSubmitted, PublicResource owner, Function1 onShowHistory,
            MutableState detailState, MutableIntState resultHandler, MutableState pendingState,
            MutableState categoryState, MutableState progressState, MutableIntState service) {
        this.variant = 0;
        this.contentState = contentState;
        this.onSubmitted = onSubmitted;
        this.owner = owner;
        this.onShowHistory = onShowHistory;
        this.detailState = detailState;
        this.resultHandler = resultHandler;
        this.pendingState = pendingState;
        this.categoryState = categoryState;
        this.progressState = progressState;
        this.service = service;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed-flags int. Both branches
     * return Unit after emitting UI or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    PublicResource record = (PublicResource) this.owner;
                    MutableIntState pageState = (MutableIntState) this.resultHandler;
                    MutableIntState versionState = (MutableIntState) this.service;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the composer reports that this call may skip, the else branch jumps to
                    // the group end and keeps the UI emitted earlier.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer row fills the full width and centers its children vertically.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // The hash is read before the node starts, so the node records the
                        // composite key of this call position.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(fillWidth, composer);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // This node stays open until the final end(true) of this branch. The chip
                        // row and the button below become its children.
                        composer.startReusableNode();
                        // On first composition a fresh layout node is created. On recomposition
                        // the existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashKey.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the chip row take all width left after the
                        // button is measured.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                        Modifier chipRowModifier = ComposedModifierKt.materializeModifier(layoutWeightElement, composer);
                        // The chip row node is nested inside the outer row and is closed by the
                        // second end after the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(chipRowPolicy, setMeasurePolicy, composer);
                        Updater.set(chipLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            HashKey.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        Updater.set(chipRowModifier, setModifier, composer);
                        // This replace group brackets the chip loop and is closed by end(false)
                        // right after it.
                        composer.startReplaceGroup(1930393787);
                        // Each pair holds a sort key, compared with progressState, and a display
                        // label passed to the chip content.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("newest", "\u6700\u65b0"),
                                new Pair("popular", "\u70ed\u95e8")}).iterator();
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Read on every pass, including the last, so empty is assigned after
                            // the break and can be used for the button's remembered check.
                            empty = ComposerCompanion.Empty;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String key = (String) option.first;
                            String label = (String) option.second;
                            State sortState = this.progressState;
                            // A chip is selected when the stored sort key equals its key. If the
                            // state holds any other string, neither chip is selected.
                            boolean selected = Intrinsics.areEqual((String) sortState.getValue(), key);
                            // The bitwise | runs every changed() call, so the composer's slot
                            // reads stay in the same order on each composition. A short-circuit ||
                            // would skip some of them.
                            boolean changed = composer.changed(sortState) | composer.changed(key) | composer.changed(versionState);
                            Object onClick = composer.rememberedValue();
                            // The remembered handler is reused unless a captured value changed or
                            // the slot still holds the Empty marker, as on first composition.
                            if (changed || onClick == empty) {
                                // The new handler captures this option's key, the sort state and
                                // versionState, and is stored so later compositions can reuse it.
                                onClick = new MultiAction(key, sortState, versionState, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            ChipKt.FilterChip(selected, (Function0) onClick,
                                    ComposableLambdaKt.rememberComposableLambda(1678462639, new DynamicRowContent(label, 10), composer),
                                    null, false, null, RoundedCornerShapeKt.RoundedCornerShape(5), null, null, null, composer, 384,
                                    3960);
                        }
                        // end(false) closes the replace group, and end(true) then closes the chip
                        // row node.
                        composer.end(false);
                        composer.end(true);
                        MutableState selectedState = this.contentState;
                        boolean selectedChanged = composer.changed(selectedState);
                        Function0 onSubmitted = this.onSubmitted;
                        // The record is compared by instance with changedInstance, while the
                        // states and callbacks use changed.
                        boolean changed1 = selectedChanged | composer.changed(onSubmitted) | composer.changedInstance(record);
                        Function1 onShowHistory = this.onShowHistory;
                        boolean changed2 = changed1 | composer.changed(onShowHistory);
                        MutableState detailState = this.detailState;
                        boolean changed3 = changed2 | composer.changed(detailState) | composer.changed(pageState);
                        MutableState pendingState = this.pendingState;
                        boolean changed4 = changed3 | composer.changed(pendingState);
                        MutableState categoryState = this.categoryState;
                        boolean changed5 = changed4 | composer.changed(categoryState);
                        Object onClick = composer.rememberedValue();
                        MutableState reviewState;
                        // reviewState is assigned in both branches because the Button call below
                        // reads its value for the enabled flag.
                        if (!changed5 && onClick != empty) {
                            reviewState = selectedState;
                        } else {
                            // The assignment inside the argument list sets reviewState to
                            // selectedState while building the action.
                            SuspendAction action = new SuspendAction(onSubmitted, record, onShowHistory, reviewState = selectedState,
                                    detailState, (s0.c1_2) pageState, pendingState, categoryState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button is enabled when contentState holds null or the record is not
                        // loading. For example, a non-null JsonObject with loading true disables
                        // it.
                        ButtonKt.Button((Function0) onClick, null, (JsonObject) reviewState.getValue() == null || !record.loading,
                                RoundedCornerShapeKt.RoundedCornerShape(5), null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1208685353, new ReviewsHeading(3, record, reviewState), composer),
                                composer, 805306368, 498);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 casts: the owner is the coroutine scope, the result handler a
                    // Function1 and the service the ApiClient, all passed into the submit action.
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    Function1 onResult = (Function1) this.resultHandler;
                    ApiClient api = (ApiClient) this.service;
                    ColumnScope panelScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column spaces its children 12 apart and aligns them to the start.
                        // Its modifier is the empty companion.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashKey.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(columnModifier, setModifier, composer);
                        // The category row scrolls horizontally, so chips wider than the panel
                        // stay reachable. The scroll state is remembered across recompositions.
                        Modifier scrollModifier = ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer), false);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, composer);
                        Updater.set(rowLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashKey.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(rowModifier, setModifier, composer);
                        // This replace group brackets the category chip loop and is closed by
                        // end(false) after the loop.
                        composer.startReplaceGroup(-2007144391);
                        // Five category options. The first element of each pair is the value
                        // stored in categoryState, and the second is the chip label.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("reading", "\u9605\u8bfb\u95ee\u9898"),
                                new Pair("content", "\u5185\u5bb9\u95ee\u9898"),
                                new Pair("suggestion", "\u529f\u80fd\u5efa\u8bae"),
                                new Pair("copyright", "\u7248\u6743"), new Pair("other", "\u5176\u4ed6")})
                                .iterator();
                        MutableState categoryState;
                        MutableState progressState;
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // These are assigned on every pass, so they hold values after the
                            // break and are used by the text fields and the submit logic below.
                            categoryState = this.categoryState;
                            progressState = this.progressState;
                            empty = ComposerCompanion.Empty;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // A chip is selected only when categoryState equals its key exactly.
                            // An unmatched value leaves all five unselected.
                            boolean selected = Intrinsics.areEqual((String) categoryState.getValue(), key);
                            boolean changed = composer.changed(categoryState) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // The handler captures this chip's key and categoryState. It is
                                // rebuilt only when either changes or nothing is remembered yet.
                                onClick = new SetTextAction(key, categoryState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // Chips are enabled only while progressState is false.
                            ChipKt.FilterChip(selected, (Function0) onClick,
                                    ComposableLambdaKt.rememberComposableLambda(-817662734, new DynamicRowContent(label, 14), composer),
                                    null, !(Boolean) progressState.getValue(), null, null, null, null, null, composer, 384, 4072);
                        }
                        composer.end(false);
                        // end(false) closes the replace group, and end(true) closes the scrolling
                        // row node.
                        composer.end(true);
                        MutableState contentState = this.contentState;
                        String content = (String) contentState.getValue();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Both text fields are disabled while progressState is true, matching the
                        // chips.
                        boolean contentEnabled = !(Boolean) progressState.getValue();
                        boolean contentChanged = composer.changed(contentState);
                        Object onContentChange = composer.rememberedValue();
                        // The change callback is remembered per contentState, so a new lambda is
                        // built only when that state object changes.
                        if (contentChanged || onContentChange == empty) {
                            onContentChange = new StateSetter(contentState, 22);
                            composer.updateRememberedValue(onContentChange);
                        }
                        TextFieldKt.TextField(content, (Function1) onContentChange, fillWidth, contentEnabled, false, null,
                                AccountScreensKt.cachedLambda08, null, null, null, null, null, null, null, false, 0, 5, null, null,
                                composer, 1573248, 805306368, 7864240);
                        MutableState detailState = this.detailState;
                        String detail = (String) detailState.getValue();
                        boolean detailEnabled = !(Boolean) progressState.getValue();
                        boolean detailChanged = composer.changed(detailState);
                        Object onDetailChange = composer.rememberedValue();
                        if (detailChanged || onDetailChange == empty) {
                            // The detail field gets its own remembered setter bound to
                            // detailState, built the same way as the content one.
                            onDetailChange = new StateSetter(detailState, 23);
                            composer.updateRememberedValue(onDetailChange);
                        }
                        TextFieldKt.TextField(detail, (Function1) onDetailChange, fillWidth, detailEnabled, false, null,
                                AccountScreensKt.cachedLambda09, null, null, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 8257456);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // bodySmall is read from the typography composition local. Both notes use
                        // it with the Palette.Note color.
                        TextStyle noteStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        long noteColor = Palette.Note;
                        TextKt.Text("\u6d89\u53ca\u5177\u4f53\u7ae0\u8282\u65f6\uff0c\u53ef\u5728\u9605\u8bfb\u9875\u76f4\u63a5\u53cd\u9988\uff1b\u4e3e\u62a5\u4e66\u8bc4\u53ef\u4f7f\u7528\u4e66\u8bc4\u4e0b\u7684\u201c\u4e3e\u62a5\u201d\u5165\u53e3\u3002",
                                null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0, 65530);
                        TextKt.Text("\u8bf7\u52ff\u63d0\u4ea4\u5bc6\u7801\u6216\u5176\u4ed6\u654f\u611f\u4fe1\u606f\u3002",
                                null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodySmall, composer, 390, 0, 65530);
                        MutableState pendingState = this.pendingState;
                        boolean pending = (Boolean) pendingState.getValue();
                        Function1 onShowHistory = this.onShowHistory;
                        // Each branch opens a replace group with its own key, so slots from the
                        // warning block are not reused for the empty branch. The shared end(false)
                        // closes whichever one opened.
                        if (pending) {
                            composer.startReplaceGroup(355118888);
                            // The warning text uses the error color from the color scheme
                            // composition local.
                            TextKt.Text("\u4e0a\u6b21\u63d0\u4ea4\u7ed3\u679c\u672a\u786e\u8ba4\uff0c\u8bf7\u5148\u67e5\u770b\u53cd\u9988\u5386\u53f2\uff0c\u786e\u8ba4\u6ca1\u6709\u6536\u5230\u540e\u518d\u63d0\u4ea4\uff0c\u907f\u514d\u91cd\u590d\u3002",
                                    null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            boolean historyChanged = composer.changed(onShowHistory);
                            Object onHistoryClick = composer.rememberedValue();
                            if (historyChanged || onHistoryClick == empty) {
                                // The history button's handler wraps onShowHistory and is
                                // remembered until that callback changes.
                                onHistoryClick = new NavigateAction(onShowHistory, 16);
                                composer.updateRememberedValue(onHistoryClick);
                            }
                            ButtonKt.OutlinedButton((Function0) onHistoryClick, null, false, null, null, null,
                                    AccountScreensKt.cachedLambda10, composer, 805306368, 510);
                            boolean pendingChanged = composer.changed(pendingState);
                            Object onDismiss = composer.rememberedValue();
                            if (pendingChanged || onDismiss == empty) {
                                // The dismiss handler is built over pendingState and is remembered
                                // until that state changes.
                                onDismiss = new StateToggler((app.applier.x0_2) pendingState, 29);
                                composer.updateRememberedValue(onDismiss);
                            }
                            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null,
                                    AccountScreensKt.cachedLambda11, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(352567898);
                        }
                        composer.end(false);
                        boolean canSubmit;
                        // Submission needs progressState and pendingState both false, and trimmed
                        // content between 10 and 500 code points inclusive. For example, "  hello
                        // world!  " trims to 12 code points and is allowed, while a 9-code-point
                        // text is not.
                        if (!(Boolean) progressState.getValue() && !(Boolean) pendingState.getValue()) {
                            String trimmed = StringsKt.trim((String) contentState.getValue()).toString();
                            int length = StringsKt.trim((String) contentState.getValue()).toString().length();
                            canSubmit = false;
                            // Counting code points rather than chars makes a surrogate pair, such
                            // as an emoji, count as one toward the limits.
                            int codePointCount = trimmed.codePointCount(0, length);
                            if (10 <= codePointCount && codePointCount < 501) {
                                canSubmit = true;
                            }
                        } else {
                            canSubmit = false;
                        }
                        // Every value captured by the submit action is checked with
                        // non-short-circuit |, keeping the composer's slot reads in a fixed order.
                        boolean changed = composer.changed(categoryState) | composer.changed(contentState) | composer.changed(detailState)
                                | composer.changedInstance(scope) | composer.changed(onResult);
                        Function0 onSubmitted = this.onSubmitted;
                        boolean allChanged = changed | composer.changed(onSubmitted) | composer.changedInstance(api)
                                | composer.changed(onShowHistory) | composer.changed(pendingState);
                        Object onSubmit = composer.rememberedValue();
                        if (allChanged || onSubmit == empty) {
                            // The submit action gets the callbacks, ApiClient, scope and all five
                            // form states, so it can read the inputs and update progress and
                            // pending.
                            onSubmit = new ReviewSubmitAction(onSubmitted, onResult, onShowHistory, api, categoryState, contentState,
                                    detailState, progressState, pendingState, scope);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The submit button fills the width and is enabled only by canSubmit. Its
                        // content lambda reads progressState.
                        ButtonKt.Button((Function0) onSubmit, fillWidth, canSubmit, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1674463048, new ReaderButtonContent(progressState, 10), composer),
                                composer, 805306416, 504);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
