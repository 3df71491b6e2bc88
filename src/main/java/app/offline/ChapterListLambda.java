/*
 * Bundles several unrelated Compose content slots into one Function2. The index field picks the
 * branch that invoke runs, and up to four captured objects sit in untyped fields that each branch
 * casts back. Branch 0 shows an empty-state message or a bounded lazy chapter list. Branches 1 and
 * 3 draw a text button with a remembered click handler. Branch 4 emits a row of icon, text column
 * and chevron. Branch 2 and the default pass their captures to settingsPanel and ChapterSheet. A
 * branch throws ClassCastException if its captures were stored with other types or in another
 * order.
 */
package app.offline;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import actions.ChapterAction;
import actions.ReaderAction;

import app.access.ui.AccessScreensKt;
import app.access.ui.DownloadLinkCheck;
import app.api.AppAccessState;
import app.api.ClientRelease;
import app.reader.ReaderLambdas;
import app.reader.ReaderPalette;
import app.reader.ReaderPreferences;
import app.reader.ReaderScreens;
import app.reader.ReaderSession;

import checks.Preconditions;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyDsl;

import material.Buttons;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import moreicons.ChevronRightKt;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StateHolder;

import settings.Settings;

import sheet.ChapterSheetKt;
import sheet.SheetState;

import strings.StringsKt;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeHelpers;

import vector.ImageVector;

public final class ChapterListLambda implements Function2 {
    /**
     * Selects the branch taken by invoke: 0 to 4 by value, with any other value falling to the
     * ChapterSheet branch.
     */
    public final int index;
    /**
     * The field names are storage slots only; which type each slot holds depends on the branch
     * that reads it, not on any one constructor's argument order.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Fixed to branch 3. accessState goes into fourth and state into third, which matches the
     * order in which case 3 reads them back.
     */
    public ChapterListLambda(Context context, ClientRelease release, AppAccessState accessState, MutableState state) {
        this.index = 3;
        this.first = context;
        this.second = release;
        this.fourth = accessState;
        this.third = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Function3 content = (Function3) this.first;
                OfflineBook book = (OfflineBook) this.second;
                State chapters = (MutableState) this.third;
                MutableState selection = (MutableState) this.fourth;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute allows it, given the low bit of the
                // changed flags and whether the low two bits differ from 2. Otherwise
                // skipToGroupEnd keeps the content emitted last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The list is read through State, so a change to it recomposes this slot. An
                    // empty list shows a message saying there are no downloaded chapters to read
                    // and that the user should go online to update.
                    if (((List) chapters.getValue()).isEmpty()) {
                        // Each branch opens its own replace group and closes it with end(false).
                        // Switching between the empty and the non-empty case therefore swaps whole
                        // groups instead of misaligning slots.
                        composer.startReplaceGroup(-2008491927);
                        TextKt.Text("暂无可读的已下载章节，请联网更新。",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2008490360);
                        // Bounds the list height with 420 as the upper limit, so the LazyColumn
                        // gets a finite height to measure in rather than growing with the chapter
                        // count.
                        Modifier listModifier = SizeKt.heightIn(ModifierCompanion.INSTANCE, 0.0F, 420, 1);
                        // The non-short-circuit | makes both checks run, because each changed call
                        // reads and records its own remembered slot. With || the later check would
                        // be skipped whenever the first was true, shifting the slot order.
                        boolean changed = composer.changed(content) | composer.changedInstance(book);
                        Object remembered = composer.rememberedValue();
                        // rememberedValue returns Composer.Empty on first composition. A new
                        // ChapterAction is built then, or when content or book changed. Otherwise
                        // the stored instance is reused, so the LazyColumn keeps getting the same
                        // item builder.
                        if (changed || remembered == Composer.Empty) {
                            ChapterAction chapterAction = new ChapterAction(chapters, content, book, selection, 6);
                            composer.updateRememberedValue(chapterAction);
                            remembered = chapterAction;
                        }
                        // The remembered ChapterAction is passed as the list's content function,
                        // and the bounded modifier built above sets its size.
                        LazyDsl.LazyColumn(6, 510, null, listModifier, (Function1) remembered, null, null, null, null, composer, null, false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReaderSession session = (ReaderSession) this.first;
                StateHolder holder = (StateHolder) this.second;
                MutableState state = (MutableState) this.third;
                MutableState state2 = (MutableState) this.fourth;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every capture is compared with |, so each changed call records its slot. A
                    // change in any of the four builds a fresh ReaderAction for the apply button.
                    boolean changed = composer.changedInstance(session) | composer.changed(holder) | composer.changed(state) | composer.changed(state2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ReaderAction(session, holder, state, state2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button label is the shared ReaderLambdas.applyButtonText slot, so the
                    // same content object is passed on every recomposition.
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, ReaderLambdas.applyButtonText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReaderPreferences preferences = (ReaderPreferences) this.first;
                ReaderPalette palette = (ReaderPalette) this.second;
                Function1 onChange = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 is not read here. settingsPanel receives flags made by
                // updateChangedFlags(1) rather than the caller's flags.
                ReaderScreens.settingsPanel(preferences, palette, onChange, onDismiss, composer, ComposablesKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Context context = (Context) this.first;
                ClientRelease release = (ClientRelease) this.second;
                AppAccessState accessState = (AppAccessState) this.fourth;
                MutableState state = (MutableState) this.third;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changedInstance compares context by identity, while the other three use
                    // changed. Any difference rebuilds the DownloadLinkCheck handler that the
                    // button runs on click.
                    boolean changed = composer.changedInstance(context) | composer.changed(release) | composer.changed(accessState) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new DownloadLinkCheck(context, release, accessState, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, AccessScreensKt.updateDialogPrimaryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ImageVector icon = (ImageVector) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                String detail = (String) this.fourth;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row is emitted inline as a layout node: padding 18, children spaced 16
                    // apart and centred vertically.
                    Modifier padded = PaddingKt.padding(companion, 18);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
                    // The composite key hash and the local map are captured before the node
                    // starts, so the node records the position and locals it was composed with.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // startReusableNode must come before createNode or useNode, and the setters
                    // that follow apply to that node. The final end(true) of this branch closes
                    // it.
                    composer.startReusableNode();
                    // While inserting, a new node is made by the Constructor factory. On
                    // recomposition the existing node is reused and only the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposablesKt.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposablesKt.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which saves a node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposablesKt.set(materialized, setModifier, composer);
                    long accent = AppColors.Accent;
                    // Leading icon of size 30, tinted with the accent colour, with no content
                    // description.
                    IconKt.Icon(icon, null, SizeKt.size(companion, 30), accent, composer, 3504, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width left after
                    // both icons, which pushes the chevron to the far end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The inner column repeats the same node sequence with its own policy (spacing
                    // 5, start-aligned), local map and key hash.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignments.Start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(columnPolicy, setMeasurePolicy, composer);
                    ComposablesKt.set(localMap2, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    ComposablesKt.set(materialized2, setModifier, composer);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    // Typography is read from LocalTypography. The title uses titleMedium in the
                    // primary text colour.
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    TextKt.Text(title, null, AppColors.TextPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                            65530);
                    // A blank subtitle emits no Text, but it still opens a replace group, so the
                    // end(false) that follows always has a group to close. The detail line follows
                    // the same rule.
                    if (!StringsKt.isBlank(subtitle)) {
                        composer.startReplaceGroup(-42761838);
                        TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text(subtitle, null, AppColors.TextMuted, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, subtitleStyle, composer, 384,
                                3120, 55290);
                    } else {
                        composer.startReplaceGroup(-48239910);
                    }
                    composer.end(false);
                    if (!StringsKt.isBlank(detail)) {
                        composer.startReplaceGroup(-42585851);
                        // The detail text uses the same accent colour as the leading icon, in the
                        // labelSmall style.
                        TextKt.Text(detail, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).labelSmall, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-48239910);
                    }
                    composer.end(false);
                    // This end(true) closes the column node. The chevron icon is then added to the
                    // row, and the second end(true) closes the row.
                    composer.end(true);
                    IconKt.Icon(ChevronRightKt.getChevronRight(), null, null, AppColors.TextMuted, composer, 3120, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                SheetState sheetState = (SheetState) this.third;
                Settings settings = (Settings) this.fourth;
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 is ignored. ChapterSheet receives the click handler, modifier, sheet state
                // and settings from the four captures, in that order.
                ChapterSheetKt.ChapterSheet(onClick, modifier, sheetState, settings, composer, ComposablesKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: index chooses the branch, and each captured object must match the type
     * that branch casts it to.
     */
    public ChapterListLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same fields as the five-argument constructor.
     */
    public ChapterListLambda(Object first, Object second, Object third, Object fourth, int marker, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
