/*
 * Composes a book filter panel as chip groups bound to mutable states: category or multi-select
 * themes built from a genre resource, then reading mood, serial status and length. Variant 0
 * renders the panel body inside a paper-panel scope. Any other variant is a lazy-list item that
 * wraps a new variant-0 instance in a HighlightCard. Each chip handler is remembered in the
 * composer and rebuilt only when its state, the page counter or its own inputs change, and every
 * handler receives pageCounter alongside its state. Each startReplaceGroup is paired with an
 * endGroup, so both sides of every branch keep the same group structure.
 */
package app.search.ui;

import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import app.theme.ReaderColors;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import core.Pair;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.HashKey;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import json.JsonObject;
import ui.compose.ComposableLambda;
import lambda.ComposableLambdaKt;
import app.stream.LazyItemScope;
import layout.Arrangement;
import layout.PaperPanelScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.Chips;
import app.bookmark.IconButton;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUi;
import node.NodeFactory;
import node.UpdateBlock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import scroll.Scrolling;
import shape.Shapes;
import app.text.TextUtils2;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import util.ArrayUtils;

public final class ReadingPanelLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the panel body, and any other value draws the
     * lazy-list item that nests a variant-0 copy.
     */
    public final int variant;
    /**
     * Source of the genre chips; its value, error and reload fields are read. A missing value
     * yields no genres but the rest of the panel still renders.
     */
    public final PublicResource genreResource;
    /**
     * When true, the theme row and the mood chips are shown. When false, category chips appear
     * unless themes are already selected, and any leftover mood becomes a clearable chip.
     */
    public final boolean moodMode;
    /**
     * Holds the selected category slug and is used only in the non-mood, no-theme branch.
     */
    public final MutableState categoryState;
    /**
     * Handed to every handler built here; TopicActionLambda uses it to go back to page 1 after
     * clearing.
     */
    public final Counter pageCounter;
    /**
     * Mood options as pairs whose first element is the id compared against moodState.
     */
    public final ArrayList moodTags;
    /**
     * Holds the current mood id as a string; blank means no mood is chosen.
     */
    public final MutableState moodState;
    /**
     * May be null, which is treated as neither loading nor failed.
     */
    public final PublicResource moodResource;
    public final MutableState statusState;
    /**
     * Holds the length id; the value "custom" adds an extra chip so that value can be shown.
     */
    public final MutableState lengthState;
    /**
     * Holds the list of selected theme slugs; its size drives the 20-item limit in the chip loop.
     */
    public final MutableState themesState;

    public ReadingPanelLambda(PublicResource genreResource, boolean moodMode, MutableState categoryState,
            Counter pageCounter, ArrayList moodTags, MutableState moodState, PublicResource moodResource,
            MutableState statusState, MutableState lengthState, MutableState themesState, int variant) {
        this.variant = variant;
        this.genreResource = genreResource;
        this.moodMode = moodMode;
        this.categoryState = categoryState;
        this.pageCounter = pageCounter;
        this.moodTags = moodTags;
        this.moodState = moodState;
        this.moodResource = moodResource;
        this.statusState = statusState;
        this.lengthState = lengthState;
        this.themesState = themesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    PaperPanelScope paperPanelScope = (PaperPanelScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null receiver scope fails here before anything is emitted.
                    Intrinsics.checkNotNullParameter(paperPanelScope, "$this$PaperPanel");
                    // When shouldExecute returns false, the whole panel is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        PublicResource genreResource = this.genreResource;
                        JsonObject jsonObject = genreResource.value;
                        Iterable dataList;
                        // A null value and a null data list both fall back to the empty list, so
                        // the loop below adds nothing and only the "All" option remains.
                        if (jsonObject != null) {
                            dataList = JsonUtils.getDataList(jsonObject);
                        } else {
                            dataList = null;
                        }
                        List emptyList = EmptyList.INSTANCE;
                        if (dataList == null) {
                            dataList = emptyList;
                        }
                        // Presized from the list's size, or 10 when that size is not known in
                        // advance.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(dataList, 10));
                        for (JsonObject jsonObject2 : (Iterable<JsonObject>) dataList) {
                            // Absent keys become empty strings, e.g. an entry with only
                            // "name":"Sci-Fi" gives the pair ("", "Sci-Fi").
                            String stringOr = JsonUtils.getStringOr(jsonObject2, "slug", "");
                            String stringOr2 = JsonUtils.getStringOr(jsonObject2, "name", "");
                            arrayList.add(new Pair(stringOr, stringOr2));
                        }
                        // A failed load shows a retry button bound to reload; the chips below
                        // still render from whatever list was built.
                        if (genreResource.error != null) {
                            composer.startReplaceGroup(913180903);
                            IconButton.render(genreResource.reload, null, false, null, null, null,
                                    BookCardKt.cachedLambda20, composer, 805306368, 510);
                        } else {
                            // Empty group under the same structure as the error branch; the
                            // endGroup right after the if closes whichever group was opened.
                            composer.startReplaceGroup(-1766030501);
                        }
                        composer.endGroup(false);
                        boolean moodMode = this.moodMode;
                        Counter pageCounter = this.pageCounter;
                        MutableState themesState = this.themesState;
                        EmptyMarker empty = ComposerCompanion.Empty;
                        // Trace: moodMode false with themes [] shows single-select categories.
                        // moodMode false with themes ["a"], or moodMode true, shows the
                        // multi-select theme row instead.
                        if (!moodMode && ((List) themesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(913215933);
                            // The "All" entry with an empty id is placed ahead of every genre.
                            ArrayList arrayList2 = (ArrayList) ListUtils.plus(ArrayUtils.listOf(new Pair("", "全部")), arrayList);
                            MutableState mutableState = categoryState;
                            String str2 = (String) mutableState.getValue();
                            // Bitwise or makes both changed checks run every time. The handler is
                            // rebuilt when either input changed or nothing was remembered yet.
                            boolean changed = composer.changed(mutableState) | composer.changed(pageCounter);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TextChangeHandler(mutableState, pageCounter, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Chip group titled "Category", bound to categoryState.
                            BookCardKt.showFilterChips("分类", arrayList2, str2, (Function1) rememberedValue, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1756006403);
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelStyle;
                            // Label reads "Themes (multiple choice)".
                            TextKt.text("题材（可多选）", null, ReaderColors.secondaryText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                            // The theme row is made scrollable with a remembered scroll state, so
                            // its position survives recomposition.
                            Modifier rowModifier = Scrolling.scrollable(androidx.compose.foundation.layout.c_2.a,
                                    Scrolling.rememberScrollState(composer), false);
                            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(7),
                                    Alignment.centerVertically, composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier composed = ComposedModifiers.materialize(rowModifier, composer);
                            NodeFactory constructor = ComposeUi.Constructor;
                            // Row node is created while inserting and reused otherwise; the middle
                            // of the three endGroups after the loop closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowMeasurePolicy, ComposeUi.SetMeasurePolicy, composer);
                            Updater.set(localMap, ComposeUi.SetResolvedCompositionLocals, composer);
                            UpdateBlock setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                            // The key hash is pushed only on insertion or when the remembered one
                            // differs.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                HashKey.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            Updater.set(composed, ComposeUi.SetModifier, composer);
                            // The "All" chip shows as selected exactly when no theme is chosen.
                            // Tapping it runs TopicActionLambda variant 0, which empties the list
                            // and sets the page back to 1.
                            boolean noneSelected = ((List) themesState.getValue()).isEmpty();
                            boolean changed = composer.changed(themesState) | composer.changed(pageCounter);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TopicActionLambda(themesState, pageCounter, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClear = (Function0) rememberedValue;
                            a1.g_2 allLabel = BookCardKt.cachedLambda41;
                            // One corner radius is shared by the "All" chip and every theme chip
                            // so they match.
                            float cornerRadius = 5;
                            Chips.filterChip(noneSelected, onClear, allLabel, null, false, null,
                                    Shapes.roundedCorner(cornerRadius), null, null, null, composer, 384, 3960);
                            // Group around the per-genre chips, closed by the first of the three
                            // endGroups after the loop.
                            composer.startReplaceGroup(-1426422457);
                            int size = arrayList.size();
                            int index = 0;
                            while (index < size) {
                                Object element = arrayList.get(index);
                                index++;
                                Pair pair = (Pair) element;
                                String slug = (String) pair.first;
                                String name = (String) pair.second;
                                // Selection is checked per chip against the current list of slugs,
                                // one linear search each.
                                boolean contains = ((List) themesState.getValue()).contains(slug);
                                // The toggle is rebuilt when the list, this chip's selected flag,
                                // its slug or the counter changes. E.g. selecting slug "a" turns
                                // contains from false to true, so a new ToggleItemAction(true,
                                // "a", ...) replaces the old one.
                                boolean itemChanged = composer.changed(themesState) | composer.changedFlag(contains)
                                        | composer.changed(slug) | composer.changed(pageCounter);
                                Object toggle = composer.rememberedValue();
                                if (itemChanged || toggle == empty) {
                                    toggle = new ToggleItemAction(contains, slug, themesState, (s0.c1_2) pageCounter);
                                    composer.updateRememberedValue(toggle);
                                }
                                // At most 20 themes can be selected; selected ones stay enabled.
                                Chips.filterChip(contains, (Function0) toggle,
                                        ComposableLambdaKt.rememberComposableLambda(1913914243, new app.content.DynamicRowContent(name, 6), composer),
                                        null, contains || ((List) themesState.getValue()).size() < 20, null,
                                        Shapes.roundedCorner(cornerRadius), null, null, null, composer, 384, 3944);
                            }
                            // Closing order is the loop group, then the row node opened by
                            // startReusableNode, then the replace group of the theme branch.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        MutableState moodState = this.moodState;
                        if (moodMode) {
                            composer.startReplaceGroup(-1754940809);
                            // A blank mood adds no extra chip, so customMood stays empty.
                            boolean blank = TextUtils2.isBlank((String) moodState.getValue());
                            ArrayList moodTags = this.moodTags;
                            // The current mood is offered as an extra chip when it is not one of the known tags.
                            List customMood = emptyList;
                            if (!blank) {
                                boolean known = false;
                                int size = moodTags.size();
                                int index = 0;
                                while (index < size) {
                                    Object tag = moodTags.get(index);
                                    index++;
                                    // Only the tag's first element is compared, and the loop stops
                                    // at the first match.
                                    if (Intrinsics.areEqual(((Pair) tag).first, (String) moodState.getValue())) {
                                        known = true;
                                        break;
                                    }
                                }
                                if (!known) {
                                    String value = (String) moodState.getValue();
                                    String value1 = (String) moodState.getValue();
                                    customMood = ArrayUtils.listOf(new Pair(value, value1));
                                }
                            }
                            // Order is the empty-id "Browse freely" option, then known tags, then
                            // any custom mood. E.g. tags [("calm","Calm")] with mood "rainy" give
                            // ("", ...), ("calm","Calm"), ("rainy","rainy").
                            ArrayList plus = (ArrayList) ListUtils.plus(ListUtils.plus(ArrayUtils.listOf(new Pair("", "随心看看")),
                                    moodTags), customMood);
                            String str3 = (String) moodState.getValue();
                            boolean changed = composer.changed(moodState) | composer.changed(pageCounter);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new TextChangeHandler(moodState, pageCounter, 2);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // Chip group titled "Reading mood", bound to moodState.
                            BookCardKt.showFilterChips("阅读心情", plus, str3, (Function1) rememberedValue2, composer, 6);
                            PublicResource moodResource = this.moodResource;
                            // Loading takes precedence over error; a null moodResource falls
                            // through to the empty-tags check. The loading text reads "Loading
                            // reading mood tags".
                            if (moodResource != null && moodResource.loading) {
                                composer.startReplaceGroup(-1754623710);
                                TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                                TextKt.text("正在读取阅读心情标签", null, ReaderColors.secondaryText,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                                composer.endGroup(false);
                            } else if ((moodResource != null ? moodResource.error : null) != null) {
                                composer.startReplaceGroup(913235173);
                                IconButton.render(moodResource.reload, null, false, null, null, null,
                                        BookCardKt.ResourceItemLambda, composer, 805306368, 510);
                                composer.endGroup(false);
                            } else {
                                // With no tags, a hint says no mood tags are available and
                                // suggests choosing by theme and length; otherwise an empty group
                                // stands in.
                                if (moodTags.isEmpty()) {
                                    composer.startReplaceGroup(-1754368332);
                                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                                    TextKt.text("暂无可用的阅读心情标签，可继续按题材和篇幅选书。",
                                            null, ReaderColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, bodyStyle, composer, 390, 0, 65530);
                                } else {
                                    composer.startReplaceGroup(-1766030501);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Outside mood mode, a mood left in the state shows as an action chip.
                            // The chip clears it through TopicActionLambda variant 1, which sets
                            // it to an empty string and the page to 1.
                            if (!TextUtils2.isBlank((String) moodState.getValue())) {
                                composer.startReplaceGroup(913244279);
                                boolean changed = composer.changed(moodState) | composer.changed(pageCounter);
                                Object clearMood = composer.rememberedValue();
                                if (changed || clearMood == empty) {
                                    clearMood = new TopicActionLambda(moodState, pageCounter, 1);
                                    composer.updateRememberedValue(clearMood);
                                }
                                // The chip label is a remembered lambda built from moodState, so
                                // it follows the current mood value.
                                Chips.actionChip((Function0) clearMood,
                                        ComposableLambdaKt.rememberComposableLambda(1971876902, new app.offline.ScreenLambda((s0.x0_2) moodState, 6), composer),
                                        null, false, null, null, null, null, composer, 48, 2044);
                            } else {
                                composer.startReplaceGroup(-1766030501);
                            }
                            composer.endGroup(false);
                        }
                        // Status ids: "" for all, "1" for ongoing and "2" for completed, matching
                        // the chip labels.
                        List create = ArrayUtils.listOfAll(new Pair[]{new Pair("", "全部"),
                                new Pair("1", "连载"), new Pair("2", "完结")});
                        MutableState mutableState2 = statusState;
                        String str4 = (String) mutableState2.getValue();
                        boolean statusChanged = composer.changed(mutableState2) | composer.changed(pageCounter);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (statusChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new TextChangeHandler(mutableState2, pageCounter, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Chip group titled "Status", bound to statusState.
                        BookCardKt.showFilterChips("状态", create, str4, (Function1) rememberedValue3, composer, 54);
                        // Length buckets by character count: under 300k, 300k to 1M and over 1M,
                        // with "" meaning no limit.
                        List create2 = ArrayUtils.listOfAll(new Pair[]{new Pair("", "不限"),
                                new Pair("short", "30万字以下"),
                                new Pair("medium", "30–100万字"),
                                new Pair("long", "100万字以上")});
                        MutableState mutableState3 = lengthState;
                        // The "custom" chip, labelled as the word range from the link, is appended
                        // only while the state already holds "custom".
                        ArrayList plus2 = (ArrayList) ListUtils.plus(create2,
                                Intrinsics.areEqual((String) mutableState3.getValue(), "custom")
                                ? ArrayUtils.listOf(new Pair("custom", "链接中的字数范围")) : emptyList);
                        String str5 = (String) mutableState3.getValue();
                        boolean lengthChanged = composer.changed(mutableState3) | composer.changed(pageCounter);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (lengthChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new TextChangeHandler(mutableState3, pageCounter, 4);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // Chip group titled "Length", bound to lengthState.
                        BookCardKt.showFilterChips("篇幅", plus2, str5, (Function1) rememberedValue4, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Lazy-list item form used by every non-zero variant.
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps a fresh variant-0 copy carrying every field in a HighlightCard,
                        // remembered under a fixed key.
                        ReaderUiKt.HighlightCard(null,
                                ComposableLambdaKt.rememberComposableLambda(2047875335,
                                new ReadingPanelLambda(this.genreResource, this.moodMode, this.categoryState,
                                        this.pageCounter, this.moodTags, this.moodState, this.moodResource,
                                        this.statusState, lengthState, themesState, 0),
                                composer2), composer2, 48, 1);
                    } else {
                        // Skipped items emit nothing and jump to the end of the group.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
