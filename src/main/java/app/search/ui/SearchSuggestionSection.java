/*
 * Supplies composable bodies for the search screen, with kind choosing which one. Kind 0 wraps a
 * kind 1 instance in a HighlightCard. Kind 1 shows a heading and then one of three things: a
 * scrollable row of action chips for the distinct, non-blank recommended titles held in a
 * PublicResource; a reload button when loading failed; or a caption for the loading or empty
 * state. Any other kind, built by the second constructor, fills the padded area with a box. It
 * provides saved state keyed by the current route, then draws ContentLambda inside it. Most fields
 * are Object slots whose meaning depends on which constructor filled them, so each branch casts
 * them back to the types that constructor stored.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.List;

import app.content.ContentLambda;
import app.content.DynamicRowContent;
import app.content.NavTabs;
import app.reader.ui.ReaderUiKt;
import app.api.ApiClient;
import app.api.JsonUtils;
import app.navigation.NavRoute;
import app.navigation.NavStack;
import collections.EmptyList;
import collections.Iterables;
import collections.ListUtils;
import composable.ComposableLambdas;
import json.JsonObject;
import keys.CompositeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.Paddings;
import layout.PaperPanelScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.Spacing;
import app.stream.LazyItemScope;
import material.Chips;
import material.Controls;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import platform.KeyboardController;
import runtime.ComposerCompanion;
import runtime.Counter;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import saveable.StateHolder;
import scroll.Scrolling;
import text.Strings;
import theme.Palette;

/**
 * Field names do not describe the kind 2 contents; for example, route holds a string key and
 * itemState holds an ApiClient there.
 */
public final class SearchSuggestionSection implements functions.Function3 {
  public final int kind;
  public final Object callback;
  public final Object itemState;
  public final MutableState keywordState;
  public final MutableState onClick;
  public final Object onOpen;
  public final Object onSelect;
  public final Object query;
  public final Object recommend;
  public final Object route;

  /**
   * Used for kinds 0 and 1. Here recommend is the PublicResource, itemState a Counter, onSelect the
   * keyboard controller and onOpen the search history.
   */
  public SearchSuggestionSection(PublicResource bookRecord, MutableState mutableState, MutableState mutableState2, Counter counter, KeyboardController keyboardController, MutableState mutableState3, SearchHistory searchHistory, MutableState mutableState4, MutableState mutableState5, int i) {
    this.kind = i;
    this.recommend = bookRecord;
    this.keywordState = mutableState;
    this.onClick = mutableState2;
    this.itemState = counter;
    this.onSelect = keyboardController;
    this.query = mutableState3;
    this.onOpen = searchHistory;
    this.route = mutableState4;
    this.callback = mutableState5;
  }

  /**
   * Always produces kind 2. The two s0.x0_2 arguments are cast to MutableState, so they must be
   * MutableState instances or construction fails with ClassCastException.
   */
  public SearchSuggestionSection(StateHolder stateHolder, NavRoute navRoute, String wordSpringJsonConfig, NavStack navStack, ApiClient apiClient, Function1 function1, Function1 function12, s0.x0_2 mutableState, s0.x0_2 mutableState2) {
    this.kind = 2;
    this.recommend = stateHolder;
    this.query = navRoute;
    this.route = wordSpringJsonConfig;
    this.callback = navStack;
    this.itemState = apiClient;
    this.onSelect = function1;
    this.onOpen = function12;
    this.keywordState = (MutableState) mutableState;
    this.onClick = (MutableState) mutableState2;
  }

  @Override
  public final Object invoke(Object $this$item, Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        SlotComposer $composer = (SlotComposer) obj;
        int $changed = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Passes its own fields through unchanged so the card content sees the same states and
          // callbacks as kind 1.
          ReaderUiKt.HighlightCard(null, ComposableLambdas.remember(-2087271619, new SearchSuggestionSection((PublicResource) this.recommend, this.keywordState, this.onClick, (Counter) this.itemState, (KeyboardController) this.onSelect, (MutableState) this.query, (SearchHistory) this.onOpen, (MutableState) this.route, (MutableState) this.callback, 1), $composer), $composer, 48, 1);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        PaperPanelScope $this$PaperPanel = (PaperPanelScope) $this$item;
        SlotComposer $composer2 = (SlotComposer) obj;
        int $changed2 = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter($this$PaperPanel, "$this$PaperPanel");
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
          PublicResource record = (PublicResource) this.recommend;
          Texts.text("推荐搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) $composer2.consume(TypeScaleLocals.local)).heading, $composer2, 6, 0, 65534);
          JsonObject data;
          Iterable iterable;
          // A null record and a record with a null value both lead to the empty list below, so the
          // loop never sees null.
          if (record != null && (data = record.value) != null) {
            iterable = JsonUtils.getDataList(data);
          } else {
            iterable = null;
          }
          if (iterable == null) {
            iterable = EmptyList.INSTANCE;
          }
          // Initial capacity comes from the collection's size when known, else 10.
          ArrayList titles = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
          for (JsonObject entry : (Iterable<JsonObject>) iterable) {
            // Entries without a title become "", which the blank filter removes next.
            titles.add(JsonUtils.getStringOr(entry, "title", ""));
          }
          ArrayList nonBlank = new ArrayList();
          int size = titles.size();
          int i1 = 0;
          while (i1 < size) {
            Object title = titles.get(i1);
            i1++;
            if (!Strings.isBlank((String) title)) {
              nonBlank.add(title);
            }
          }
          // distinct keeps the first occurrence in order. Example: titles [a, "", a, b] become
          // nonBlank [a, a, b] and then suggestions [a, b].
          List suggestions = ListUtils.distinct(nonBlank);
          // Suggestions take priority; the error branch is reached only when the list is empty.
          if (!suggestions.isEmpty()) {
            $composer2.startReplaceGroup(-118290093);
            Modifier modifierO = Scrolling.scroll(ModifierCompanion.INSTANCE, Scrolling.rememberState($composer2), false);
            RowPolicy maybeCachedBoxMeasurePolicy = RowLayout.measurePolicy(Spacing.spacedBy(8), Alignments.CenterVertically, $composer2, 6);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalMap compositionLocalMap = $composer2.currentLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(modifierO, $composer2);
            NodeFactory kFactory = NodeProperties.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
              $composer2.createNode(kFactory);
            } else {
              $composer2.useNode();
            }
            NodeUpdater.set(maybeCachedBoxMeasurePolicy, NodeProperties.SetMeasurePolicy, $composer2);
            NodeUpdater.set(compositionLocalMap, NodeProperties.SetLocalMap, $composer2);
            NodeSetter functionSetCompositeKeyHash = NodeProperties.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
              CompositeKeys.update(compositeKeyHash, $composer2, compositeKeyHash, functionSetCompositeKeyHash);
            }
            NodeUpdater.set(modifierC, NodeProperties.SetModifier, $composer2);
            $composer2.startReplaceGroup(854552689);
            for (String word2 : (List<String>) suggestions) {
              MutableState mutableState = this.keywordState;
              // The remembered click task is rebuilt when any tracked input or the word itself
              // changed; otherwise the instance from the previous composition is reused.
              boolean z_changed2 = $composer2.changed(mutableState) | $composer2.changed(this.onClick) | $composer2.changed((Counter) this.itemState) | $composer2.changed((KeyboardController) this.onSelect) | $composer2.changed((MutableState) this.query) | $composer2.changedInstance((SearchHistory) this.onOpen) | $composer2.changed((MutableState) this.route) | $composer2.changed(word2);
              Object value = $composer2.rememberedValue();
              if (z_changed2 || value == ComposerCompanion.Empty) {
                // The task takes its arguments in a different order from the fields: word,
                // keyboard controller, history, keywordState, onClick, callback, itemState, route,
                // query, and then kind 1.
                Object searchLoadTask = new SearchLoadTask(word2, (KeyboardController) this.onSelect, (SearchHistory) this.onOpen, mutableState, this.onClick, (MutableState) this.callback, (s0.c1_2) this.itemState, (MutableState) this.route, (MutableState) this.query, 1);
                $composer2.updateRememberedValue(searchLoadTask);
                value = searchLoadTask;
              }
              Function0 function0 = (Function0) value;
              Chips.actionChip(function0, ComposableLambdas.remember(-682268855, new DynamicRowContent(word2, 9), $composer2), null, false, null, null, null, null, $composer2, 48, 2044);
            }
            // Closes the chip loop group, then the row node, then the suggestions replace group
            // opened above.
            $composer2.end(false);
            $composer2.end(true);
            $composer2.end(false);
          } else if ((record != null ? record.error : null) != null) {
            $composer2.startReplaceGroup(-118281192);
            Controls.button(record.reload, null, false, null, null, null, BookCardKt.QuoteLambda, $composer2, 805306368, 510);
            $composer2.end(false);
          } else {
            $composer2.startReplaceGroup(-118278396);
            // A null record counts as not loading and shows the empty message.
            Texts.text(record != null && record.loading ? "正在加载推荐搜索" : "暂无推荐搜索", null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) $composer2.consume(TypeScaleLocals.local)).caption, $composer2, 384, 0, 65530);
            $composer2.end(false);
          }
        } else {
          $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        PaddingValues paddingValues = (PaddingValues) $this$item;
        SlotComposer $composer3 = (SlotComposer) obj;
        int $changed3 = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller has supplied no change bits for padding, they are computed here: 4 if
        // padding changed and 2 if it is the same.
        if ((6 & $changed3) == 0) {
          $changed3 |= $composer3.changed(paddingValues) ? 4 : 2;
        }
        // Masking with 19 also covers the padding bits, so a padding change forces the body to
        // run.
        if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
          // Fills the available size, then insets by the padding passed in.
          Modifier modifierG = Paddings.padding(Sizes.FillMaxSize, paddingValues);
          LayoutPolicy maybeCachedBoxMeasurePolicy2 = BoxLayout.measurePolicy(Alignments.TopStart, false);
          int compositeKeyHash2 = Long.hashCode($composer3.compoundKeyHash);
          LocalMap compositionLocalMap2 = $composer3.currentLocalMap();
          Modifier modifierC2 = ModifierMaterializer.materialize(modifierG, $composer3);
          NodeFactory kFactory2 = NodeProperties.Constructor;
          $composer3.startReusableNode();
          if ($composer3.inserting) {
            $composer3.createNode(kFactory2);
          } else {
            $composer3.useNode();
          }
          NodeUpdater.set(maybeCachedBoxMeasurePolicy2, NodeProperties.SetMeasurePolicy, $composer3);
          NodeUpdater.set(compositionLocalMap2, NodeProperties.SetLocalMap, $composer3);
          NodeSetter functionSetCompositeKeyHash2 = NodeProperties.SetCompositeKeyHash;
          if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            CompositeKeys.update(compositeKeyHash2, $composer3, compositeKeyHash2, functionSetCompositeKeyHash2);
          }
          NodeUpdater.set(modifierC2, NodeProperties.SetModifier, $composer3);
          ((StateHolder) this.recommend).provide(NavTabs.stateKey((String) this.route, (NavRoute) this.query), ComposableLambdas.remember(-715597685, new ContentLambda((NavRoute) this.query, (NavStack) this.callback, (ApiClient) this.itemState, (Function1) this.onSelect, (Function1) this.onOpen, this.keywordState, this.onClick), $composer3), $composer3, 48);
          // Closes the box node opened by startReusableNode.
          $composer3.end(true);
        } else {
          $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
