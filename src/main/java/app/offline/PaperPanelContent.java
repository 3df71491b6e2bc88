/*
 * Composable body of a PaperPanel that shows one book's offline state. A row holds the cover at
 * size 52 beside a weighted text column, and a FlowRow of actions built by FlowRowContent follows
 * it. The column shows the title, a cached-chapter count, the status line and, when licenseExpiry
 * is positive, the license end time. The row and column nodes are opened by hand through the
 * composer. The column is opened inside the row, and the two composer.p(true) calls after the text
 * close them, so their count and order must match the openings.
 */
package app.offline;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.theme.AppColors;
import app.reader.ui.ReaderUiKt;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaperPanelContent implements functions.Function3 {
    public final BookInfo bookState;
    public final s0.x0_2 titleState;
    public final w8.v_2 scope;
    public final k8.Function1 chapterSource;
    public final Repository paperState;
    public final k8.Function3 downloadContent;
    public final s0.x0_2 progressState;
    public final s0.x0_2 labelState;
    public final s0.x0_2 sizeState;
    public final s0.x0_2 stateSlot;

    public PaperPanelContent(BookInfo bookInfo, s0.x0_2 titleSlot, w8.v_2 scope, k8.Function1 chapterSource, Repository repository, k8.Function3 downloadContent, s0.x0_2 progressState, s0.x0_2 labelState, s0.x0_2 sizeState, s0.x0_2 stateSlot) {
        this.bookState = bookInfo;
        this.titleState = titleSlot;
        this.scope = scope;
        this.chapterSource = chapterSource;
        this.paperState = repository;
        this.downloadContent = downloadContent;
        this.progressState = progressState;
        this.labelState = labelState;
        this.sizeState = sizeState;
        this.stateSlot = stateSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 PaperPanel = (s.t_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PaperPanel, "$this$PaperPanel");
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            // Row children are spaced 12 apart with e1.c_2.u alignment. The same node-opening
            // sequence is repeated below for the column with spacing 4.
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(12), e1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.k1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
            d2.l_2.i.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowPolicy, d2.k_2.f, composer);
            s0.b_2.y(localMap, d2.k_2.e, composer);
            // The key hash goes through n.p_2.k when composer.S is true or the value from
            // composer.L differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n.p_2.k(keyHash, composer, keyHash, d2.k_2.g);
            }
            s0.b_2.y(modifier, d2.k_2.d, composer);
            k9.v_2 cover = this.bookState.cover;
            long licenseExpiry = this.bookState.licenseExpiry;
            // The cover is labelled with the current titleState value, which is cast to String.
            ReaderUiKt.BookCover(cover, androidx.compose.foundation.layout.c_2.m(52), (String) this.titleState.getValue(), composer, 48);
            // Weight 1 with fill true gives the column the row width that remains after the cover.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(4), e1.c_2.x, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.k1_2 columnLocalMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(layoutWeightElement, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
            s0.b_2.y(columnLocalMap, d2.k_2.e, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n.p_2.k(columnKeyHash, composer, columnKeyHash, d2.k_2.g);
            }
            s0.b_2.y(columnModifier, d2.k_2.d, composer);
            b7_2.b(this.bookState.title, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).h, composer, 384, 0, 65530);
            // With 12 of 40 chapters cached, this reads "已缓存 12 / 40 章".
            String cachedText = "已缓存 " + this.bookState.cachedChapters + " / " + this.bookState.chapterCount + " 章";
            long secondaryColor = AppColors.secondaryText;
            b7_2.b(cachedText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).l, composer, 384, 0, 65530);
            // The status uses AppColors.warning when statusWarning is set and the secondary colour
            // otherwise.
            b7_2.b(this.bookState.status, null, this.bookState.statusWarning ? AppColors.warning : secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).l, composer, 0, 0, 65530);
            // the license line is only shown when an expiry is set
            if (licenseExpiry > 0) {
                // Both branches are bracketed by composer.X, each with its own key, and
                // composer.p(false), including the branch that draws nothing.
                composer.X(-17158917);
                // The expiry millis are formatted as month-day hour:minute in the Asia/Hong_Kong
                // zone whatever the device zone is. A new formatter is built on each pass.
                b7_2.b("许可至 " + DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.of("Asia/Hong_Kong")).format(Instant.ofEpochMilli(licenseExpiry)), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).o, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.X(-22392151);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The FlowRow content receives every panel value except titleState and is wrapped by
            // a1.m_2.d under a fixed key.
            s.b_2.b(androidx.compose.foundation.layout.c_2.a, s.h_2.g(4), null, null, 0, 0, a1.m_2.d(-586545618, new FlowRowContent(this.scope, this.chapterSource, this.paperState, this.bookState, this.downloadContent, this.progressState, this.labelState, this.sizeState, this.stateSlot), composer), composer, 1572918);
        }
        return Unit.INSTANCE;
    }
}
