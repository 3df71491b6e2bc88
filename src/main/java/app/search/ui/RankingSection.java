/*
 * Supplies composable bodies for a ranking list, with kind choosing which one. The four-argument
 * constructor gives kind 0, which renders up to eight items from json through RankingList. Kind 1
 * draws a row of selectable chips for the period keys week, month and all. It then lists up to ten
 * books from the json list stored under the current keywordState value, numbering them from 1 and
 * putting dividers between them. Any other kind wraps a kind 1 instance in a HighlightCard.
 * keywordState and tabState are read during composition, so changes to them recompose the list.
 */
package app.search.ui;

import java.util.Iterator;
import java.util.List;

import app.content.DynamicRowContent;
import app.reader.ui.ReaderUiKt;
import app.api.JsonUtils;
import collections.ListUtils;
import composable.ComposableLambdas;
import json.JsonObject;
import keys.CompositeKeys;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaperPanelScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import app.stream.LazyItemScope;
import material.Chips;
import material.Controls;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import shape.Shapes;
import theme.Palette;
import util.ArrayUtils;

public final class RankingSection implements functions.Function3 {
  public final int kind;
  public final JsonObject json;
  public final MutableState keywordState;
  public final Function1 onClick;
  public final MutableState tabState;

  /**
   * Always produces kind 0; the five-argument constructor below is used for the other kinds.
   */
  public RankingSection(JsonObject jsonObject, Function1 function1, MutableState mutableState, MutableState mutableState2) {
    this.kind = 0;
    this.json = jsonObject;
    this.onClick = function1;
    this.keywordState = mutableState;
    this.tabState = mutableState2;
  }

  @Override
  public final Object invoke(Object $this$item, Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        SlotComposer $composer = (SlotComposer) obj;
        int $changed = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // Runs the body only when shouldExecute reports work to do, judging from the change bits;
        // otherwise skipToGroupEnd keeps the content emitted last time.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // keywordState's value is used as the json field name, so it must hold one of the list
          // keys present in json.
          List itemList = JsonUtils.getObjectList(this.json, (String) this.keywordState.getValue());
          SearchScreenKt.RankingList(ListUtils.take(8, itemList), (String) this.tabState.getValue(), this.onClick, $composer, 0);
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
          // Children are laid out in a row spaced 8 apart and centred vertically.
          RowPolicy maybeCachedBoxMeasurePolicy = RowLayout.measurePolicy(Spacing.spacedBy(8), Alignments.CenterVertically, $composer2, 6);
          int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
          LocalMap compositionLocalMap = $composer2.currentLocalMap();
          Modifier modifierC = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, $composer2);
          NodeFactory factory = NodeProperties.Constructor;
          // A new node is created when the composer is inserting; otherwise the existing node is
          // reused, and the setters below update it.
          $composer2.startReusableNode();
          if ($composer2.inserting) {
            $composer2.createNode(factory);
          } else {
            $composer2.useNode();
          }
          NodeUpdater.set(maybeCachedBoxMeasurePolicy, NodeProperties.SetMeasurePolicy, $composer2);
          NodeUpdater.set(compositionLocalMap, NodeProperties.SetLocalMap, $composer2);
          NodeSetter functionSetCompositeKeyHash = NodeProperties.SetCompositeKeyHash;
          // The composite key hash is written only on insert or when the remembered value differs,
          // which avoids redundant node updates.
          if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeys.update(compositeKeyHash, $composer2, compositeKeyHash, functionSetCompositeKeyHash);
          }
          NodeUpdater.set(modifierC, NodeProperties.SetModifier, $composer2);
          $composer2.startReplaceGroup(-505099319);
          // Each first value is both the key stored in keywordState and the json field holding
          // that period's list; the second value is the chip label.
          Pair[] pairArr = {new Pair("week", "周榜"), new Pair("month", "月榜"), new Pair("all", "总榜")};
          List periods = ArrayUtils.listOf(pairArr);
          Iterator it = periods.iterator();
          MutableState mutableState;
          EmptyMarker empty;
          while (true) {
            boolean hasNext = it.hasNext();
            mutableState = this.keywordState;
            empty = ComposerCompanion.Empty;
            if (!hasNext) {
              break;
            }
            Pair next = (Pair) it.next();
            String period = (String) next.getFirst();
            String title = (String) next.getSecond();
            // A chip shows as selected when keywordState currently equals its period key.
            boolean zA = Intrinsics.areEqual((String) mutableState.getValue(), period);
            boolean zF = $composer2.changed(mutableState) | $composer2.changed(period);
            Object value = $composer2.rememberedValue();
            // The click action is rebuilt only when keywordState or the period changed or nothing
            // is remembered yet; otherwise the same instance is reused across recompositions.
            if (zF || value == empty) {
              value = new SetTextAction(period, mutableState, 1);
              $composer2.updateRememberedValue(value);
            }
            Chips.selectableChip(zA, (Function0) value, ComposableLambdas.remember(-1763987888, new DynamicRowContent(title, 13), $composer2), null, false, null, Shapes.rounded(5), null, null, null, $composer2, 384, 3960);
          }
          // Closes the chip replace group first, then the row node opened by startReusableNode, so
          // the closes must stay in this order.
          $composer2.end(false);
          $composer2.end(true);
          String keyword = (String) mutableState.getValue();
          JsonObject json = this.json;
          // Caps the list at ten books; fewer are shown if the list is shorter or missing.
          Iterator it2 = ListUtils.take(10, JsonUtils.getObjectList(json, keyword)).iterator();
          int index = 0;
          while (it2.hasNext()) {
            Object item = it2.next();
            // position is the 1-based rank shown by BookItem; the third book has index 2 and
            // position 3.
            int position = index + 1;
            // index counts up from 0, so this fires only if the int counter wraps negative.
            if (index < 0) {
              ArrayUtils.throwIndexOverflow();
              throw null;
            }
            JsonObject book = (JsonObject) item;
            String str = (String) this.tabState.getValue();
            Function1 function1 = this.onClick;
            boolean zF2 = $composer2.changed(function1) | $composer2.changedInstance(book);
            Object next2 = $composer2.rememberedValue();
            if (zF2 || next2 == empty) {
              // Kind 10 makes the click send a BookId built from the book's id field.
              next2 = new ItemClickAction(function1, book, 10);
              $composer2.updateRememberedValue(next2);
            }
            ReaderUiKt.BookItem(book, str, (k8.a_2) next2, true, position, $composer2, 3072, 0);
            // Draws a divider after each item whose index is below the last index of the list
            // stored under the current key. Example: a list of three gives dividers after indices
            // 0 and 1 only.
            if (index < ArrayUtils.lastIndex(JsonUtils.getObjectList(json, (String) mutableState.getValue()))) {
              // The two branches use distinct group keys so the composer keeps their slots apart
              // when an item gains or loses its divider.
              $composer2.startReplaceGroup(144674583);
              Controls.divider(null, 0.0F, Palette.divider, $composer2, 384, 3);
            } else {
              $composer2.startReplaceGroup(182763288);
            }
            $composer2.end(false);
            index = position;
          }
        } else {
          $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        LazyItemScope it3 = (LazyItemScope) $this$item;
        SlotComposer $composer3 = (SlotComposer) obj;
        int $changed3 = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(it3, "$this$item");
        if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
          // The five-argument constructor takes json, keywordState, onClick, tabState and kind, in
          // that order, unlike the four-argument one.
          ReaderUiKt.HighlightCard(null, ComposableLambdas.remember(-150060230, new RankingSection(this.json, this.keywordState, this.onClick, this.tabState, 1), $composer3), $composer3, 48, 1);
        } else {
          $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  public RankingSection(JsonObject jsonObject, MutableState mutableState, Function1 function1, MutableState mutableState2, int i) {
    this.kind = i;
    this.json = jsonObject;
    this.keywordState = mutableState;
    this.onClick = function1;
    this.tabState = mutableState2;
  }
}
