/*
 * Holds several unrelated composable bodies for the reader and discovery screens in one
 * three-argument function object. caseId picks the body, and four untyped capture slots carry its
 * inputs. invoke receives a scope, the ComposerImpl and an Integer of changed flags, casts the
 * captures to the types its case expects, and then either emits UI or skips the group. Callbacks
 * given to buttons and fields are cached through rememberedValue and updateRememberedValue and are
 * rebuilt only when an input they close over is reported changed. Layout cases open and close
 * composer nodes and groups in strict pairs, so those calls cannot be reordered or dropped one at
 * a time.
 */
package app.reader;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import actions.ChapterAction;

import app.bookmark.Buttons;
import app.bookmark.DialogStyles;
import app.bookmark.LocalReaderTypography;
import app.bookmark.MessageDialogs;
import app.bookmark.ReaderTextField;
import app.bookmark.ReaderTypography;

import app.search.ui.BookCardKt;
import app.search.ui.BookInfoContent;
import app.search.ui.ItemClickAction;
import app.search.ui.TextChangeHandler;
import app.search.ui.ValueAction;

import app.reader.ui.ReaderUiKt;

import app.text.TextUtils2;

import appicons.AppIcons;
import appicons.Closeables;

import checks.PlatformMath;

import collect.Lists;


import font.FontFamilyRef;
import font.FontWeightRef;

import graphics.Color;
import graphics.SolidColor;

import icons.OutlinedIcons;

import json.JsonObject;

import keys.HashKey;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeLambdas;

import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.PaperPanelScope;
import layout.Provider;
import layout.RowLayouts;
import layout.RowPolicy;

import app.stream.LazyItemScope;

import node.ComposeUi;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import app.api.JsonUtils;

import path.PathBuilder;

import runtime.ComposablesKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Counter;
import runtime.EmptyMarker;
import runtime.LocalProvider;
import runtime.MutableState;
import runtime.Saveable;
import runtime.StateValue;

import search.SearchAction;

import shape.RoundedShape;
import shape.Shapes;

import tagicons.TagIcons;

import text.TextStyle;

import theme.ReaderColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ReaderScreenLambda implements functions.Function3 {

    // Selects which composable body invoke() runs.
    public final int caseId;
    /**
     * Read as obj7 in invoke: a ReaderPreferences for case 0, a Function0 for 1, a Function3 for
     * 2, a Counter for 3, a JsonObject that may be null for 4, and the route String for the
     * default case.
     */
    public final Object capture1;
    /**
     * Read as obj6: a ReaderPalette for case 0, a Function1 for 1, a String for 2, the
     * MutableState holding the search field's String for 3, the String passed to BookCover for 4,
     * and the item JsonObject for the default case.
     */
    public final Object capture2;
    /**
     * Read as obj5: a ReaderSession for case 0, a String for 1 and 2, a MutableState that feeds
     * SearchAction for 3, the JsonObject that supplies heading and subtitle for 4, and the click
     * Function1 for the default case.
     */
    public final Object capture3;
    /**
     * Read as obj4: a MutableState for cases 0 and 1, an Integer for 2, the MutableState holding
     * the sort key String for 3, a Function1 for 4, and for the default case a MutableState whose
     * value is handed to BookCard.
     */
    public final Object capture4;


    /**
     * Stores the captures in argument order with caseId last. Their types are fixed only by i and
     * are not checked here; a wrong type shows up as a ClassCastException when invoke casts it.
     */
    public ReaderScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }

    // The state argument goes into capture4; the others fill capture1..capture3.
    public ReaderScreenLambda(MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {


        this.caseId = i;
        this.capture4 = mutableState;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;


    }

    /**
     * Runs the body chosen by caseId. obj is the receiver scope of the composable lambda, obj2
     * must be the ComposerImpl and obj3 an Integer of changed flags. Each path returns
     * Unit.INSTANCE after it has either emitted content or called skipToGroupEnd, so the
     * composer's current group is completed either way.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The captures are copied into locals in reverse order: obj7 is capture1, obj6 is
        // capture2, obj5 is capture3 and obj4 is capture4. Every cast below depends on this
        // mapping.
        Object obj4 = this.capture4;
        Object obj5 = this.capture3;
        Object obj6 = this.capture2;
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.capture1;
        // Value that rememberedValue returns for a slot that holds nothing yet. Comparing against
        // it makes the first composition build each cached callback even when no input is reported
        // changed.
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Values 0 to 4 select their own body; any other caseId, including a negative one, runs
        // the default route-card body.
        switch (this.caseId) {
            case 0:
                PaperPanelScope paperPanelScope = (PaperPanelScope) obj;

                ComposerImpl composer = (ComposerImpl) obj2;

                int intValue = ((Integer) obj3).intValue();
                // Fails at once, with the Kotlin receiver name in the message, if the scope is
                // null.
                Intrinsics.checkNotNullParameter(paperPanelScope, "$this$ModalBottomSheet");
                // The second argument is false only when the flags masked with 17 equal exactly
                // 16. For example, flags 16 give false and flags 17 give true. When shouldExecute
                // returns false, skipToGroupEnd keeps what this group emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Caches the callback built from the session. A different ReaderSession
                    // instance or an empty slot replaces it; otherwise the same Function1 object
                    // is passed on each recomposition.
                    boolean changed = composer.changedInstance((ReaderSession) obj5);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ReaderDisposableEffect((ReaderSession) obj5, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Using | rather than || makes every changed call run on each pass, so the
                    // composer is asked the same number of times whichever input changed. The same
                    // pattern repeats in every case below.
                    boolean changed2 = composer.changed((MutableState) obj4) | composer.changedInstance((ReaderSession) obj5);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DismissAction((ReaderSession) obj5, (MutableState) obj4, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Preferences and palette pass straight through from capture1 and capture2;
                    // only the two callbacks go through the remember cache.
                    ReaderScreens.settingsPanel((ReaderPreferences) obj7, (ReaderPalette) obj6, function1, (Function0) rememberedValue2, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The ChapterAction click handler is rebuilt when any of the four captured
                    // inputs changes.
                    boolean changed3 = composer2.changed((MutableState) obj4) | composer2.changed((Function0) obj7) | composer2.changed((Function1) obj6) | composer2.changed((String) obj5);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ChapterAction((Function0) obj7, (Function1) obj6, (String) obj5, (MutableState) obj4, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Full-width compact button with a 5 percent rounded shape and the shared
                    // ArticleListLambda as its content.
                    Buttons.compactButton((Function0) rememberedValue3, SizeKt.FillWholeMaxWidth, false, Shapes.roundedPercent(5), null, null, null, BookCardKt.ArticleListLambda, composer2, 805306416, 500);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Rebuilds the ValueAction when the function, either String or the Integer
                    // differs from what the composer last recorded.
                    boolean changed4 = composer3.changed((Function3) obj7) | composer3.changed((String) obj6) | composer3.changed((String) obj5) | composer3.changed((Integer) obj4);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ValueAction((k8.Function3) obj7, (String) obj6, (String) obj5, (Integer) obj4, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // Same full-width, 5 percent rounded button as case 1, but with the plain
                    // Buttons.button and HeaderLambda as content.
                    Buttons.button((Function0) rememberedValue4, SizeKt.FillWholeMaxWidth, false, Shapes.roundedPercent(5), null, null, null, null, BookCardKt.HeaderLambda, composer3, 805306416, 500);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // One spacing value of 8 is shared by the outer column and the inner row.
                    float spacing = 8;
                    // Emits a layout node the same way each layout case here does. It first gets
                    // the measure policy, the key hash, the current locals and the materialized
                    // modifier. It then starts a node, creates it on first insertion or reuses the
                    // existing one, and writes the policy, locals, key hash and modifier into it.
                    ColumnPolicy columnPolicy = Provider.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    Saveable currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(modifier, composer4);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUi.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeUi.SetMeasurePolicy;
                    ComposablesKt.set(columnPolicy, nodeUpdater, composer4);
                    NodeUpdater nodeUpdater2 = ComposeUi.SetLocalMap;
                    ComposablesKt.set(currentCompositionLocalMap, nodeUpdater2, composer4);
                    NodeUpdater nodeUpdater3 = ComposeUi.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged hash causes no node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashKey.setKeyHash(hashCode, composer4, hashCode, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeUi.SetModifier;
                    ComposablesKt.set(columnModifier, nodeUpdater4, composer4);
                    // The row is opened while the column node is still open, so the row becomes
                    // the column's first child.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.centerVertically, composer4, 54);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    Saveable currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(modifier, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposablesKt.set(rowPolicy, nodeUpdater, composer4);
                    ComposablesKt.set(currentCompositionLocalMap2, nodeUpdater2, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashKey.setKeyHash(hashCode2, composer4, hashCode2, nodeUpdater3);
                    }
                    ComposablesKt.set(rowModifier, nodeUpdater4, composer4);
                    // The search field shows the current String held by capture2's state.
                    String value = (String) ((MutableState) obj6).getValue();
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        PlatformMath.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text field take all the row width the button
                    // leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    float cornerSize = 5;
                    RoundedShape fieldShape = Shapes.rounded(cornerSize);
                    // The field's change handler depends only on the search-text state, so only
                    // that state rebuilds it.
                    boolean changed5 = composer4.changed((MutableState) obj6);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new contextmenu.StateUpdater((app.applier.x0_2) obj6, 12);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    // The field uses the same 5-unit rounded corners as the button below.
                    ReaderTextField.textField(value, (Function1) rememberedValue5, layoutWeightElement, false, false, null, null, BookCardKt.cachedLambda34, BookCardKt.cachedLambda51, null, null, null, null, null, true, 0, 0, fieldShape, null, composer4, 113246208, 12582912, 6159992);
                    // The search button's action depends on both states and the Counter; a change
                    // to any of the three rebuilds it.
                    boolean changed6 = composer4.changed((MutableState) obj5) | composer4.changed((MutableState) obj6) | composer4.changed((Counter) obj7);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new SearchAction((MutableState) obj6, (MutableState) obj5, (Counter) obj7, 5);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Buttons.button((Function0) rememberedValue6, null, false, Shapes.rounded(cornerSize), null, null, null, null, BookCardKt.cachedLambda11, composer4, 805306368, 502);
                    // Closes the row node. The filter chips below go into the column, after the
                    // search row.
                    composer4.endGroup(true);
                    // Two sort options, each pairing the key kept in state, asc or desc, with the
                    // label shown on its chip.
                    List list = Lists.listOf(new v7.j_2[]{new v7.j_2("asc", "正序"), new v7.j_2("desc", "倒序")});
                    // The selected key is read from capture4's state and passed to the chip group.
                    String sortValue = (String) ((MutableState) obj4).getValue();
                    boolean changedSort = composer4.changed((MutableState) obj4) | composer4.changed((Counter) obj7);
                    Object rememberedSort = composer4.rememberedValue();
                    if (changedSort || rememberedSort == emptyMarker) {
                        // The chip handler is bound to the sort state and the Counter shared with
                        // the search button.
                        rememberedSort = new TextChangeHandler((MutableState) obj4, (Counter) obj7, 0);
                        composer4.updateRememberedValue(rememberedSort);
                    }
                    BookCardKt.showFilterChips("顺序", list, sortValue, (Function1) rememberedSort, composer4, 54);
                    // Closes the column opened first. The two endGroup(true) calls pair with the
                    // two startNode calls, innermost first.
                    composer4.endGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller set neither bit 2 nor bit 4 for the scope, it is filled in here:
                // 4 if the composer reports the BoxWithConstraints scope as changed, otherwise 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 19 also covers the scope bits. An unchanged scope, 2 plus 16, gives 18 and
                // makes the second argument false. A changed scope, 4 plus 16, gives 20 & 19 = 16,
                // which is not 18, so the body runs.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Narrow layouts use smaller padding, fonts and cover.
                    boolean compact = boxWithConstraintsScope.maxWidth() < 500;
                    // Example: a maxWidth of 480 is compact and gives padding 18, a 26 sp heading
                    // on a 36 sp line and a cover 102 wide. A width of 500 or more gives 28, 34 on
                    // 45 and 152, because the test is strictly less than 500.
                    Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, compact ? 18 : 28);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer row holds the text column and then the cover or icon, 14 apart and
                    // vertically centered.
                    RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    Saveable currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier rowModifier2 = ModifierUtils.materialize(padded, composer5);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUi.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater nodeUpdater5 = ComposeUi.SetMeasurePolicy;
                    ComposablesKt.set(rowPolicy2, nodeUpdater5, composer5);
                    NodeUpdater nodeUpdater6 = ComposeUi.SetLocalMap;
                    ComposablesKt.set(currentCompositionLocalMap3, nodeUpdater6, composer5);
                    NodeUpdater nodeUpdater7 = ComposeUi.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode3))) {
                        HashKey.setKeyHash(hashCode3, composer5, hashCode3, nodeUpdater7);
                    }
                    NodeUpdater nodeUpdater8 = ComposeUi.SetModifier;
                    ComposablesKt.set(rowModifier2, nodeUpdater8, composer5);
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        PlatformMath.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the text column all the row width left after the
                    // cover.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f2, true);
                    ColumnPolicy columnPolicy2 = Provider.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    Saveable currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    // The column's modifier is the weight element, materialized for this composer
                    // like the row's padding.
                    Modifier columnModifier2 = ModifierUtils.materialize(layoutWeightElement2, composer5);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposablesKt.set(columnPolicy2, nodeUpdater5, composer5);
                    ComposablesKt.set(currentCompositionLocalMap4, nodeUpdater6, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode4))) {
                        HashKey.setKeyHash(hashCode4, composer5, hashCode4, nodeUpdater7);
                    }
                    ComposablesKt.set(columnModifier2, nodeUpdater8, composer5);
                    LocalProvider typographyLocal = LocalReaderTypography.local;
                    // The style comes from the typography composition local, so this text follows
                    // whatever ReaderTypography is provided above.
                    TextStyle labelStyle = ((ReaderTypography) composer5.consume(typographyLocal)).bodyStyle;
                    long accent = ReaderColors.accent;
                    // Fixed label line in the accent color with the body style.
                    MessageDialogs.text("每周编辑精选", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 390, 0, 65530);
                    // The heading comes from capture3's JSON. A missing key or a blank value ends
                    // up null and is replaced by the built-in two-line text.
                    String heading = JsonUtils.getStringOr((JsonObject) obj5, "heading", "");
                    String str = !TextUtils2.isBlank(heading) ? heading : null;
                    if (str == null) {
                        str = "发现好小说，\n安静读故事。";
                    }
                    FontFamilyRef fontFamily = FontFamilyRef.heading;
                    long primary = ReaderColors.primaryText;
                    // Size and line height are turned into sp from the compact or wide values and
                    // use the heading font family and weight.
                    MessageDialogs.text(str, null, primary, AppIcons.toSp(compact ? 26 : 34), fontFamily, FontWeightRef.heading, 0L, null, AppIcons.toSp(compact ? 36 : 45), 0, false, 0, 0, null, null, composer5, 196992, 0, 129938);
                    // The subtitle follows the same blank-to-fallback rule as the heading, with
                    // its own fallback sentence.
                    String subtitle = JsonUtils.getStringOr((JsonObject) obj5, "subtitle", "");
                    if (TextUtils2.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "在文字里，遇见另一种生活。";
                    }
                    MessageDialogs.text(subtitle, null, ReaderColors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((ReaderTypography) composer5.consume(typographyLocal)).bodyStyle, composer5, 384, 3120, 55290);
                    // The title line appears only when capture1 holds a JSON object. Each branch
                    // opens a replace group with its own key, and the shared endGroup(false)
                    // closes whichever one was opened, so both paths keep the group stack
                    // balanced.
                    if (((JsonObject) obj7) != null) {
                        composer5.startReplaceGroup(1283293504);
                        String title = JsonUtils.getStringOr((JsonObject) obj7, "title", "");
                        TextStyle textStyle = ((ReaderTypography) composer5.consume(typographyLocal)).titleStyle;
                        MessageDialogs.text(title, null, primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer5, 384, 3120, 55290);
                    } else {
                        composer5.startReplaceGroup(1273147762);
                    }
                    composer5.endGroup(false);
                    // The click handler is rebuilt when the book object instance or the callback
                    // changes. It is created even when the book is null, so the button is always
                    // given a handler.
                    boolean changed7 = composer5.changedInstance((JsonObject) obj7) | composer5.changed((Function1) obj4);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ItemClickAction((JsonObject) obj7, (Function1) obj4, 14);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    RoundedShape buttonShape = Shapes.roundedPercent(5);
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    // The button content is a remembered lambda that renders BookInfoContent from
                    // capture3's JSON, with 16 by 10 inner padding.
                    Buttons.button((Function0) rememberedValue7, null, false, buttonShape, null, null, null, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ComposeLambdas.rememberLambda(-709113152, new BookInfoContent((JsonObject) obj5, 2), composer5), composer5, 817889280, 374);
                    // Closes the text column. The cover below becomes the row's second child.
                    composer5.endGroup(true);
                    // Three outcomes. A present book shows its cover, 102 or 152 wide. A compact
                    // screen with no book shows nothing. A wide screen with no book shows a
                    // 140-size book icon in the accent color at 45 percent alpha.
                    if (((JsonObject) obj7) != null) {
                        composer5.startReplaceGroup(-511763002);
                        ReaderUiKt.BookCover((JsonObject) obj7, SizeKt.width(compact ? 102 : 152), (String) obj6, composer5, 0);
                    } else if (compact) {
                        // The empty compact branch still opens a keyed group, so the
                        // endGroup(false) below always has a matching start.
                        composer5.startReplaceGroup(1304342440);
                    } else {
                        composer5.startReplaceGroup(-511759516);
                        DialogStyles.icon(AppIcons.bookIcon(), null, SizeKt.size(modifier, 140), Color.withAlpha(0.45f, accent), composer5, 3504, 0);
                    }
                    composer5.endGroup(false);
                    // Closes the row node, the last node still open in this case.
                    composer5.endGroup(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The route must be non-null, because a Java switch on a null String throws
                    // NullPointerException. A route not listed below draws the category card after
                    // the switch.
                    String str2 = (String) obj7;
                    StateValue topicState = (MutableState) obj4;
                    // Each matched route opens its own keyed replace group, emits one card, closes
                    // the group and returns, so each call opens exactly one group.
                    switch (str2) {
                        case "/authors":
                            composer6.startReplaceGroup(1274279662);
                            // A missing name shows as an empty string. The subtitle and label
                            // beside it are fixed literals.
                            String authorName = JsonUtils.getStringOr((JsonObject) obj6, "name", "");
                            ImageVector authorIcon = Closeables.personIcon();
                            // The click handler is bound to the callback and this item's JSON and
                            // is rebuilt when either changes. The other routes repeat this with
                            // their own ItemClickAction variant.
                            boolean changed8 = composer6.changed((Function1) obj5) | composer6.changedInstance((JsonObject) obj6);
                            Object rememberedValue8 = composer6.rememberedValue();
                            if (changed8 || rememberedValue8 == emptyMarker) {
                                rememberedValue8 = new ItemClickAction((Function1) obj5, (JsonObject) obj6, 18);
                                composer6.updateRememberedValue(rememberedValue8);
                            }
                            BookCardKt.InfoCard(authorName, "查看作品与最新故事", "作者", authorIcon, (Function0) rememberedValue8, composer6, 432);
                            composer6.endGroup(false);
                            return unit;
                        case "/topics":
                            composer6.startReplaceGroup(1274269527);
                            // The topic route renders a BookCard and passes it the current value
                            // of capture4's state together with the item.
                            String str3 = (String) topicState.getValue();
                            boolean changed9 = composer6.changed((Function1) obj5) | composer6.changedInstance((JsonObject) obj6);
                            Object rememberedValue9 = composer6.rememberedValue();
                            if (changed9 || rememberedValue9 == emptyMarker) {
                                rememberedValue9 = new ItemClickAction((Function1) obj5, (JsonObject) obj6, 16);
                                composer6.updateRememberedValue(rememberedValue9);
                            }
                            BookCardKt.BookCard((JsonObject) obj6, str3, (k8.a_2) rememberedValue9, composer6, 0);
                            composer6.endGroup(false);
                            return unit;
                        case "/articles":
                            composer6.startReplaceGroup(1274273353);
                            String articleTitle = JsonUtils.getStringOr((JsonObject) obj6, "title", "");
                            String summary = JsonUtils.getStringOr((JsonObject) obj6, "summary", "");
                            String editorName = JsonUtils.getStringOr((JsonObject) obj6, "editor_name", "");
                            // Built once, then cached.
                            ImageVector imageVector = OutlinedIcons.description;
                            if (imageVector == null) {
                                // A 24 by 24 viewport whose single path, made from the commands
                                // below, is filled with solid black.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidColor solidColor = new SolidColor(Color.Black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(8.0f, 16.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.lineTo(8.0f, 18.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.0f, 12.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.lineTo(8.0f, 14.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0f, 2.0f);
                                pathBuilder.lineTo(6.0f, 2.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(16.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                pathBuilder.lineTo(18.0f, 22.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(20.0f, 8.0f);
                                pathBuilder.lineToRelative(-6.0f, -6.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.0f, 20.0f);
                                pathBuilder.lineTo(6.0f, 20.0f);
                                pathBuilder.lineTo(6.0f, 4.0f);
                                pathBuilder.horizontalLineToRelative(7.0f);
                                pathBuilder.verticalLineToRelative(5.0f);
                                pathBuilder.horizontalLineToRelative(5.0f);
                                pathBuilder.verticalLineToRelative(11.0f);
                                pathBuilder.close();
                                // All subpaths go into one path, so they share the single fill.
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                                imageVector = builder.build();
                                OutlinedIcons.description = imageVector;
                            }
                            // The article click handler uses the same inputs as the other routes,
                            // with its own ItemClickAction variant.
                            boolean changed10 = composer6.changed((Function1) obj5) | composer6.changedInstance((JsonObject) obj6);
                            Object rememberedValue10 = composer6.rememberedValue();
                            if (changed10 || rememberedValue10 == emptyMarker) {
                                rememberedValue10 = new ItemClickAction((Function1) obj5, (JsonObject) obj6, 17);
                                composer6.updateRememberedValue(rememberedValue10);
                            }
                            // Article card: title, summary and editor name from the JSON, each
                            // empty when missing, with the description icon.
                            BookCardKt.InfoCard(articleTitle, summary, editorName, imageVector, (Function0) rememberedValue10, composer6, 0);
                            composer6.endGroup(false);
                            return unit;
                        case "/tags":
                            composer6.startReplaceGroup(1274285022);
                            String tagName = JsonUtils.getStringOr((JsonObject) obj6, "name", "");
                            // Built once, then cached.
                            ImageVector tagIcon = TagIcons.tag;
                            if (tagIcon == null) {
                                // Same one-time build as the description icon, stored into
                                // TagIcons.tag instead.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidColor solidColor = new SolidColor(Color.Black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(20.0f, 10.0f);
                                pathBuilder.verticalLineTo(8.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.verticalLineTo(4.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.verticalLineTo(4.0f);
                                pathBuilder.horizontalLineTo(8.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.verticalLineToRelative(-4.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.verticalLineToRelative(-4.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.verticalLineToRelative(-4.0f);
                                pathBuilder.horizontalLineTo(20.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0f, 14.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.verticalLineToRelative(-4.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.verticalLineTo(14.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                                tagIcon = builder.build();
                                TagIcons.tag = tagIcon;
                            }
                            boolean changed11 = composer6.changed((Function1) obj5) | composer6.changedInstance((JsonObject) obj6);
                            Object rememberedValue11 = composer6.rememberedValue();
                            if (changed11 || rememberedValue11 == emptyMarker) {
                                rememberedValue11 = new ItemClickAction((Function1) obj5, (JsonObject) obj6, 19);
                                composer6.updateRememberedValue(rememberedValue11);
                            }
                            // The tag card uses the tag's name with a fixed subtitle and label,
                            // and the tag icon.
                            BookCardKt.InfoCard(tagName, "浏览相关小说", "标签", tagIcon, (Function0) rememberedValue11, composer6, 432);
                            composer6.endGroup(false);
                            return unit;
                        default:
                            break;
                    }
                    // Reached by any route not matched above. It reads name and description, each
                    // empty when missing, and uses the shared book icon.
                    composer6.startReplaceGroup(1274289856);
                    String categoryName = JsonUtils.getStringOr((JsonObject) obj6, "name", "");
                    String description = JsonUtils.getStringOr((JsonObject) obj6, "description", "");
                    ImageVector categoryIcon = AppIcons.bookIcon();
                    boolean changed12 = composer6.changed((Function1) obj5) | composer6.changedInstance((JsonObject) obj6);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (changed12 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new ItemClickAction((Function1) obj5, (JsonObject) obj6, 20);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    BookCardKt.InfoCard(categoryName, description, "小说分类", categoryIcon, (Function0) rememberedValue12, composer6, 384);
                    composer6.endGroup(false);
                } else {
                    // Skipping still reaches the single return below.
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
