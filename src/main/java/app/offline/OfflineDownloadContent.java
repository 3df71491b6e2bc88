/*
 * Draws the offline-reading part of the offline library screen as a three-argument composable
 * lambda with two variants. Variant 1 runs as a lazy-list item: it draws a section header, then a
 * highlight card whose body is a fresh instance of this class with the same fields and variant 0.
 * Variant 0 fills that card with storage and pending-sync figures, an optional warning, a
 * Wi-Fi-only row whose switch is wired to the repository, a notice text and an action button
 * driven by the sync state.
 */
package app.offline;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import app.bookmark.BookmarkStyle;
import app.bookmark.BookmarkStyleLocal;
import app.bookmark.IconButton;
import app.bookmark.MessageDialogs;
import app.bookmark.StyleLocals;
import app.bookmark.TextStyleHolder;
import app.reader.ui.ReaderUiKt;
import app.runtime.DispatchLambda;
import app.stream.LazyItemScope;
import app.text.TextUtils2;
import checks.Preconditions;
import kotlin.Unit;
import coroutines.CoroutineScope;
import elements.Alignments;
import elements.Modifier;
import elements.ModifierMaterializer;
import elements.VerticalAlignment;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.PaperPanelScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import theme.ThemeColors;
import ui.compose.ComposableLambdas;
import util.HashKey;

public final class OfflineDownloadContent implements Function3 {
    /**
     * 0 draws the card body, and any other value draws the list item that wraps it.
     */
    public final int variant;
    public final OfflineOverview downloadState;
    public final CoroutineScope offlineSettings;
    public final Function1 onWifiOnlyChange;
    public final BookmarkRepository viewModel;
    public final MutableState wifiOnlyState;
    public final MutableState syncEnabledState;
    public final MutableState bannerState;

    /**
     * The trailing int becomes variant. LibraryListContent passes 1, and the variant-1 branch here
     * passes 0.
     */
    public OfflineDownloadContent(OfflineOverview offlineOverview, CoroutineScope coroutineScope, Function1 function1, BookmarkRepository bookmarkRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.downloadState = offlineOverview;
        this.offlineSettings = coroutineScope;
        this.onWifiOnlyChange = function1;
        this.viewModel = bookmarkRepository;
        this.wifiOnlyState = mutableState;
        this.syncEnabledState = mutableState2;
        this.bannerState = mutableState3;
    }

    @Override
    public final Object invoke(Object receiver, Object p_1, Object p_2) {
        switch (this.variant) {
            case 0:
                PaperPanelScope p_0 = (PaperPanelScope) receiver;
                Composer changed = (Composer) p_1;
                int $dirty = (Integer) p_2;
                Intrinsics.checkNotNullParameter(p_0, "$this$PaperPanel");
                if (changed.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Bytes become mebibytes through two divisions by 1024, so 5767168 bytes gives
                    // 5.5, printed as "5.5" by %.1f. pendingProgress fills %d, so it must be an
                    // integral value or String.format throws.
                    Object[] recompose = Arrays.copyOf(new Object[]{this.downloadState.bytes / 1024.0 / 1024.0, this.downloadState.pendingProgress}, 2);
                    String string = String.format("已用空间 %.1f MB · 待同步进度 %d 本", recompose);
                    long background = ThemeColors.secondary;
                    LocalKey background2 = StyleLocals.key;
                    // Both statistic lines share the secondary colour and the text style read
                    // through StyleLocals.key.
                    MessageDialogs.showMessage(string, null, background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) changed.j(background2)).value, changed, 384, 0, 65530);
                    MessageDialogs.showMessage(HashKey.concat(this.downloadState.pendingChanges, "待同步设置与书签 ", " 项"), null, background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) changed.j(background2)).value, changed, 384, 0, 65530);
                    // The sync warning is drawn only when it is non-blank, and in the accent
                    // colour of the current BookmarkStyle instead of the secondary colour.
                    if (!TextUtils2.isBlank(this.downloadState.syncWarning)) {
                        changed.X(-1636924958);
                        MessageDialogs.showMessage(this.downloadState.syncWarning, null, ((BookmarkStyle) changed.j(BookmarkStyleLocal.key)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) changed.j(background2)).value, changed, 0, 0, 65530);
                    } else {
                        changed.X(791516137);
                    }
                    changed.p(false);
                    // Wi-Fi-only row: weighted label followed by a switch
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children are placed from the start of the row and centred vertically, and
                    // the row uses the FillElement modifier.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, changed, 48);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // 32-bit halves.
                    int compoundKey = Long.hashCode(changed.T);
                    LocalMap localMap = changed.l();
                    Modifier modifier = ModifierMaterializer.materialize(fill, changed);
                    NodeFactory factory = ComposeUi.createNode;
                    changed.a0();
                    if (changed.S) {
                        changed.k(factory);
                    } else {
                        changed.k0();
                    }
                    // Measure policy, locals, key hash and modifier are written to the row node in
                    // this order, before its children are emitted.
                    ComposeHelpers.updateNode(measurePolicy, ComposeUi.setMeasurePolicy, changed);
                    ComposeHelpers.updateNode(localMap, ComposeUi.setLocalMap, changed);
                    NodeUpdater keyHashSetter = ComposeUi.setKeyHash;
                    if (changed.S || !Intrinsics.areEqual(changed.L(), compoundKey)) {
                        HashKey.updateKeyHash(compoundKey, changed, compoundKey, keyHashSetter);
                    }
                    ComposeHelpers.updateNode(modifier, ComposeUi.setModifier, changed);
                    // A weight of 1.0 passes this check. The label then takes that weight, so it
                    // fills the free width and the switch sits after it at the row's end.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    MessageDialogs.showMessage("仅 Wi-Fi 下载", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, changed, 6, 0, 131068);
                    State wifiOnly = this.wifiOnlyState;
                    boolean checked = (Boolean) wifiOnly.getValue();
                    BookmarkRepository viewModel = this.viewModel;
                    // A new DispatchLambda is built and stored only when either check returns true
                    // or the value read back is the empty marker. Otherwise the stored lambda is
                    // reused.
                    boolean $dirty1 = changed.f(wifiOnly) | changed.h(viewModel);
                    Object it = changed.L();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if ($dirty1 || it == empty) {
                        it = new DispatchLambda(9, viewModel, wifiOnly);
                        changed.h0(it);
                    }
                    // The switch shows the current wifiOnly value and calls the cached lambda when
                    // toggled.
                    androidx.compose.material3.a_2.a(checked, (Function1) it, null, false, null, changed, 0, 124);
                    changed.p(true);
                    MessageDialogs.showMessage("离线许可到期、内容下架或账号退出后，需要重新联网检查。删除下载内容会保留尚未同步的阅读进度。", null, background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) changed.j(background2)).value, changed, 390, 0, 65530);
                    CoroutineScope coroutineScope = this.offlineSettings;
                    Function1 onChange = this.onWifiOnlyChange;
                    // The ReaderActionTask is cached the same way, rebuilt when the scope,
                    // onChange or viewModel check returns true. It receives both the
                    // syncEnabledState and bannerState fields.
                    boolean $dirty15 = changed.h(coroutineScope) | changed.f(onChange) | changed.h(viewModel);
                    Object $dirty23 = changed.L();
                    // The local named bannerState holds syncEnabledState. It goes first into the
                    // task, decides whether the button is enabled and also feeds the button's
                    // content.
                    MutableState bannerState = this.syncEnabledState;
                    if ($dirty15 || $dirty23 == empty) {
                        ReaderActionTask task = new ReaderActionTask((s0.x0_2) bannerState, viewModel, onChange, (s0.x0_2) this.bannerState, coroutineScope);
                        changed.h0(task);
                        $dirty23 = task;
                    }
                    // The button is enabled only while that state holds false, so a value of true
                    // disables it.
                    IconButton.showIconButton((Function0) $dirty23, null, !((Boolean) bannerState.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.rememberLambda(-58332409, new ReaderButtonContent(bannerState, 0), changed), changed, 805306368, 506);
                } else {
                    changed.R();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer addSection = (Composer) p_1;
                int $dirtyx = (Integer) p_2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (addSection.O($dirtyx & 1, ($dirtyx & 0x11) != 16)) {
                    // The header title and description come first, followed by the highlight card.
                    ReaderUiKt.SectionHeader("离线阅读", "在作品详情页选择离线下载，断网后仍可阅读有效许可内的章节。", null, addSection, 54, 4);
                    // The card body is this same class rebuilt with variant 0 and every field
                    // passed through unchanged, so both levels share one repository, scope and set
                    // of states.
                    ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(1705557305, new OfflineDownloadContent(this.downloadState, this.offlineSettings, this.onWifiOnlyChange, this.viewModel, this.wifiOnlyState, this.syncEnabledState, this.bannerState, 0), addSection), addSection, 54, 0);
                } else {
                    addSection.R();
                }
                return Unit.INSTANCE;
        }
    }
}
