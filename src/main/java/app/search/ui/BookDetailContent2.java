/*
 * Renders one of two composable bodies, chosen by the constructor that built the instance. Mode 0
 * is a lazy-list item. It reads the "intro" string from the book object and shows a section
 * header, whose content slot is an IntroSectionContent built from the book, both texts, the
 * ApiClient and both callbacks. Mode 1 fills a panel column with two rows, each pairing a weighted
 * text column with a Switch bound to a MutableState, and then a full-width Button whose click
 * handler is a remembered NotificationSettingsSaver. Both switches and the button are disabled
 * while the busy state holds true, and invoke expects the receiver scope, the ComposerImpl and the
 * boxed changed flags, in that order.
 */
package app.search.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.detail.IntroSectionContent;
import app.notify.NotificationSettingsSaver;
import app.reader.ui.ReaderUiKt;
import app.theme.AppColors;
import compose.HashKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import json.JsonObject;

/**
 * The captured values share the same slot fields across both modes, so what each field holds
 * depends on $intro$delegate. Reading a field under the other mode's cast would fail with a
 * ClassCastException.
 */
public final class BookDetailContent2 implements functions.Function3 {
    /**
     * Set to 0 by the title/book constructor and to 1 by the scope/state constructor. invoke runs
     * the section-header branch for 0 and the settings branch for any other value.
     */
    public final int $intro$delegate;
    /**
     * Holds the header title in mode 0 and the CoroutineScope in mode 1.
     */
    public final Object $path;
    /**
     * Holds the book object in mode 0, where it is read back as a JsonObject, and the authorBooks
     * switch state in mode 1.
     */
    public final Object $unchecked;
    /**
     * Holds the first text in mode 0 and the novelUpdates switch state in mode 1.
     */
    public final Object $success;
    /**
     * Holds the second text in mode 0 and the busy state in mode 1.
     */
    public final Object $extra;
    /**
     * This field and the two callbacks below mean the same thing in both modes. They go into
     * IntroSectionContent in mode 0, and into NotificationSettingsSaver in mode 1, where they also
     * decide when the saver is rebuilt.
     */
    public final ApiClient $sectionsState;
    public final Function0 $error;
    public final Function1 $onBookClick;

    /**
     * Builds mode 0 and stores each argument in the slot that the first branch of invoke reads
     * back.
     */
    public BookDetailContent2(String title, k9.v_2 book, String firstText, String secondText, ApiClient apiClient,
            Function0 function0, Function1 function1) {
        this.$intro$delegate = 0;
        this.$path = title;
        this.$unchecked = book;
        this.$success = firstText;
        this.$extra = secondText;
        this.$sectionsState = apiClient;
        this.$error = function0;
        this.$onBookClick = function1;
    }

    /**
     * Dispatches on the mode. In both branches obj is the receiver scope, obj2 the ComposerImpl
     * and obj3 the boxed changed flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$intro$delegate) {
            case 0:
                {
                    String title = (String) this.$path;
                    JsonObject book = (JsonObject) this.$unchecked;
                    String firstText = (String) this.$success;
                    String secondText = (String) this.$extra;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    // Fails fast if the lazy item scope is null, before any composition work
                    // starts.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when the flags masked with 0x11 equal
                    // exactly 16, for example 16, or 48 because 48 & 0x11 = 16. In that case the
                    // composer may skip the body, and the else branch calls skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String emptyText = "";
                        String intro;
                        // A null book leaves intro null, and a book without the key yields the ""
                        // default. Either way the header gets the empty text, never null.
                        if (book != null) {
                            intro = JsonUtils.getStringOr(book, "intro", "");
                        } else {
                            intro = null;
                        }
                        // The header's content slot gets a new IntroSectionContent on every run of
                        // this branch, wrapped with rememberComposableLambda, so it always sees
                        // the current book, texts and callbacks.
                        ReaderUiKt.SectionHeader(title, intro != null ? intro : emptyText,
                                ComposableLambdaKt.rememberComposableLambda(1305317833,
                                        new IntroSectionContent(book, firstText, secondText, this.$sectionsState,
                                                this.$error, this.$onBookClick),
                                        composer),
                                composer, 384, 0);
                    } else {
                        // Keeps the output this group produced last time instead of emitting it
                        // again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 reads the same slot fields back with their state types, and they hold
                    // different values than in mode 0.
                    CoroutineScope scope = (CoroutineScope) this.$path;
                    MutableState novelUpdates = (MutableState) this.$success;
                    MutableState busy = (MutableState) this.$extra;
                    MutableState authorBooks = (MutableState) this.$unchecked;
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PaperPanel");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both rows use the full-width modifier, and the row policy lays children
                        // out from the start edge and centres them vertically.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
                        Arrangement.Horizontal start = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // Opens a reusable layout node for the first row. On first composition a
                        // node is created from the ComposeUiNode constructor, otherwise the
                        // existing one is reused. The measure policy, composition locals, key hash
                        // and modifier are then set on it, and a later composer.end(true) closes
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposablesKt.set(rowPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposablesKt.set(localMap, setLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is pushed to the node only when inserting, or when the
                        // remembered value differs from the current hash, so an unchanged hash
                        // costs no node update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashKey.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposablesKt.set(rowModifier, setModifier, composer);
                        // The weight is the constant 1.0, which passes the greater-than-zero check
                        // and stays below Float.MAX_VALUE. The column therefore gets weight 1.0
                        // with fill true and takes the row width left after the unweighted switch
                        // is measured.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Arrangement.Vertical top = Arrangement.Top;
                        BiasAlignment.Horizontal startAlignment = Alignment.Start;
                        // The text column stacks its children from the top, aligned to the start
                        // edge, inside its own node, opened with the same create-or-reuse sequence
                        // as the row.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(columnPolicy, setMeasurePolicy, composer);
                        ComposablesKt.set(localMap1, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            HashKey.setKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        ComposablesKt.set(columnModifier, setModifier, composer);
                        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // The title line uses the theme's titleSmall style, read from
                        // LocalTypography.
                        TextKt.Text("\u5c0f\u8bf4\u66f4\u65b0\u901a\u77e5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(localTypography)).titleSmall, composer, 6, 0,
                                65534);
                        // The description uses bodySmall and the secondary text colour. The second
                        // row reads bodySmall again inline rather than reusing this variable.
                        TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        long secondaryColor = AppColors.secondaryText;
                        TextKt.Text("\u5173\u6ce8\u4f5c\u54c1\u53d1\u5e03\u65b0\u7ae0\u8282\u65f6\u901a\u77e5", null,
                                secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                composer, 390, 0, 65530);
                        // Closes the first text column, so the Switch becomes the row's next child
                        // after it.
                        composer.end(true);
                        boolean novelChecked = (Boolean) novelUpdates.getValue();
                        // The toggle handler is created only when the remembered slot still holds
                        // the empty sentinel, and is then stored. Later recompositions reuse that
                        // same StateUpdater with no key check, even if a different state object is
                        // passed in.
                        Object onNovelChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (onNovelChange == empty) {
                            onNovelChange = new contextmenu.StateUpdater((app.applier.x0_2) novelUpdates, 25);
                            composer.updateRememberedValue(onNovelChange);
                        }
                        // The switch shows novelUpdates and accepts input only while busy holds
                        // false.
                        SwitchKt.Switch(novelChecked, (Function1) onNovelChange, null, !(Boolean) busy.getValue(), null,
                                composer, 48, 108);
                        // Closes the first row. The second row repeats the same node sequence for
                        // the authorBooks setting.
                        composer.end(true);
                        RowMeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier1 = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(rowPolicy1, setMeasurePolicy, composer);
                        ComposablesKt.set(localMap2, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            HashKey.setKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposablesKt.set(rowModifier1, setModifier, composer);
                        float weightValue = 1.0F;
                        // Same constant-weight check as in the first row, again giving weight 1.0
                        // with fill true.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weightValue, true);
                        ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier1 = ComposedModifierKt.materializeModifier(weight1, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(columnPolicy1, setMeasurePolicy, composer);
                        ComposablesKt.set(localMap3, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            HashKey.setKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        ComposablesKt.set(columnModifier1, setModifier, composer);
                        TextKt.Text("\u4f5c\u8005\u65b0\u4e66\u901a\u77e5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(localTypography)).titleSmall, composer, 6, 0,
                                65534);
                        TextKt.Text("\u5173\u6ce8\u7684\u4f5c\u8005\u53d1\u5e03\u65b0\u4e66\u65f6\u901a\u77e5", null,
                                secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodySmall, composer, 390, 0, 65530);
                        // Closes the second text column before its switch is emitted into the row.
                        composer.end(true);
                        boolean authorChecked = (Boolean) authorBooks.getValue();
                        Object onAuthorChange = composer.rememberedValue();
                        // Assigned on both paths to authorBooks, so the saver built below always
                        // receives that state object.
                        MutableState authorState;
                        if (onAuthorChange == empty) {
                            onAuthorChange = new contextmenu.StateUpdater((app.applier.x0_2) (authorState = authorBooks), 26);
                            composer.updateRememberedValue(onAuthorChange);
                        } else {
                            authorState = authorBooks;
                        }
                        SwitchKt.Switch(authorChecked, (Function1) onAuthorChange, null, !(Boolean) busy.getValue(),
                                null, composer, 48, 108);
                        // Closes the second row, so the button follows as a sibling inside the
                        // panel column.
                        composer.end(true);
                        boolean enabled = !(Boolean) busy.getValue();
                        // Pads the full-width modifier with 12 on the top side only, separating
                        // the button from the rows above.
                        Modifier buttonModifier = PaddingKt.padding(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                        // The non-short-circuit | makes every changed or changedInstance call run
                        // on each pass, so the composer reads its slots in the same order each
                        // time. The saver is rebuilt on first composition or when scope,
                        // onBookClick, error or apiClient changed. The three MutableStates are not
                        // compared.
                        boolean scopeChanged = composer.changedInstance(scope);
                        Function1 onBookClick = this.$onBookClick;
                        boolean changed2 = scopeChanged | composer.changed(onBookClick);
                        Function0 error = this.$error;
                        boolean changed3 = changed2 | composer.changed(error);
                        ApiClient apiClient = this.$sectionsState;
                        boolean changed4 = changed3 | composer.changedInstance(apiClient);
                        Object onSave = composer.rememberedValue();
                        MutableState busyState;
                        // busyState is set to busy on both paths, so the button content below
                        // reads the same state the saver was given.
                        if (!changed4 && onSave != empty) {
                            busyState = busy;
                        } else {
                            onSave = new NotificationSettingsSaver(error, onBookClick, apiClient, busyState = busy,
                                    novelUpdates, authorState, scope);
                            composer.updateRememberedValue(onSave);
                        }
                        // The button is enabled only while busy is false. Its content is a
                        // ReaderButtonContent built from the busy state.
                        ButtonKt.Button((Function0) onSave, buttonModifier, enabled, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1717539702, new app.offline.ReaderButtonContent(busyState, 13),
                                        composer),
                                composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds mode 1. The argument order differs from the field order: the scope goes into $path
     * and the three states into the shared slots.
     */
    public BookDetailContent2(Function0 function0, Function1 function1, ApiClient apiClient, MutableState novelUpdates,
            MutableState busy, MutableState authorBooks, CoroutineScope scope) {
        this.$intro$delegate = 1;
        this.$path = scope;
        this.$onBookClick = function1;
        this.$error = function0;
        this.$sectionsState = apiClient;
        this.$success = novelUpdates;
        this.$extra = busy;
        this.$unchecked = authorBooks;
    }
}
