/*
 * Composes one lazy-list item for a book page: a column holding an ad list and a section header.
 * Variant 0 builds the chapter-list item and any other variant builds the reviews item. invoke
 * receives the item scope, the composer and an integer of flags. It either emits the column or,
 * when shouldExecute says the group need not run, skips to the group's end. The column node is
 * created while inserting and reused otherwise. Its measure policy, composition locals, key hash
 * and modifier are written before the children are emitted. The book id feeds both the ad key and
 * the ButtonRow passed as the header's action content.
 */
package app.search.ui;

import app.api.ApiClient;
import app.reader.ui.ReaderUiKt;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import helpers.HashKey;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaKt;
import app.stream.LazyItemScope;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import node.ComposeUi;
import node.NodeFactory;
import node.UpdateBlock;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class ChapterListLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the chapter-list item and every other value gives the
     * reviews item.
     */
    public final int variant;
    public final ApiClient client;
    /**
     * Used twice per branch: in the ad key, e.g. "b7" gives "directory:b7" or "reviews:b7", and as
     * the id handed to ButtonRow.
     */
    public final String bookId;
    /**
     * Not called here; it is passed unchanged into the ButtonRow built for the header.
     */
    public final Function1 onNavigate;

    public ChapterListLambda(ApiClient client, String bookId, Function1 onNavigate, int variant) {
        this.variant = variant;
        this.client = client;
        this.bookId = bookId;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the third argument means a null or non-Integer value fails here with an
        // exception.
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                // A null receiver scope fails fast here, before any node is started.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When this returns false, nothing is emitted and skipToGroupEnd moves past the
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.start, composer, 0);
                    // The key hash is read before the node starts so it can be compared with the
                    // remembered value below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);
                    NodeFactory constructor = ComposeUi.Constructor;
                    // Starts the column node, which the endGroup(true) at the end of the branch
                    // must close.
                    composer.startReusableNode();
                    // A new node is built only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy, ComposeUi.SetMeasurePolicy, composer);
                    Updater.set(localMap, ComposeUi.SetResolvedCompositionLocals, composer);
                    UpdateBlock setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashKey.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(composed, ComposeUi.SetModifier, composer);
                    String str = this.bookId;
                    String key = "directory:" + str;
                    // Ad slot "book_tabs_top" is shared by both branches; only the key changes.
                    ReaderUiKt.AdList(client, "book_tabs_top", key, false, composer, 48, 8);
                    // The header reads "Chapter list" with the subtitle "Read chapter by chapter,
                    // continue any time." Its action content is a remembered ButtonRow of variant
                    // 2 under a fixed key.
                    ReaderUiKt.SectionHeader("章节目录", "按章阅读，随时继续。",
                            ComposableLambdaKt.rememberComposableLambda(-150729920, new ButtonRow(onNavigate, str, 2), composer),
                            composer, 438, 0);
                    // Closes the node opened by startReusableNode; omitting it would leave the
                    // composer's group stack unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as case 0 with a "reviews:" ad key and ButtonRow variant 3, so a layout
            // change has to be made in both branches.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);
                    NodeFactory constructor = ComposeUi.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy, ComposeUi.SetMeasurePolicy, composer);
                    Updater.set(localMap, ComposeUi.SetResolvedCompositionLocals, composer);
                    UpdateBlock setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashKey.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(composed, ComposeUi.SetModifier, composer);
                    String str = this.bookId;
                    String key = "reviews:" + str;
                    ReaderUiKt.AdList(client, "book_tabs_top", key, false, composer, 48, 8);
                    // Header reads "Reader reviews" with the subtitle "Each reader keeps one
                    // review per book."
                    ReaderUiKt.SectionHeader("书友评论",
                            "每位读者，每本书保留一份评价。",
                            ComposableLambdaKt.rememberComposableLambda(195728408, new ButtonRow(onNavigate, str, 3), composer),
                            composer, 438, 0);
                    // Closes the column node started for the reviews item.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
