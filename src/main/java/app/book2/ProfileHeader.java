/*
 * Composable content for the account page header, with two roles chosen by kind. The non-zero role
 * is a lazy list item: it draws ReaderUiKt.HighlightCard and gives it, as content, a fresh kind 0
 * instance built from the same profile and click callback. The kind 0 role draws the text lines
 * and the button inside that container. A null profile marks the signed-out state. Both roles
 * check the Compose change flags first and skip to the group end when no redraw is needed.
 */
package app.book2;

import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import app.theme.ThemeColors;
import e1.Modifier;
import k8.Function0;
import k8.Function3;
import k9.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dialogs.TextStyle;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import s0.Composer;
import s0.n2_2;
import app.text.StringsKt;
import app.stream.LazyItemScope;
import kotlin.Unit;

/**
 * 用户个人页头部：显示昵称、邮箱和简介，未登录时显示欢迎语和登录按钮。
 * kind 为 0 时绘制头部内容，其他值时把头部放进 PaperPanel 作为列表项。
 */
public final class ProfileHeader implements functions.Function3 {
    public final int kind;
    public final JsonObject profile;
    public final Function0 onClick;

    public ProfileHeader(JsonObject jsonObject, Function0 function0, int i) {
        this.kind = i;
        this.profile = jsonObject;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                s.t_2 PaperPanel = (s.t_2) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(PaperPanel, "$this$PaperPanel");
                // This is the Compose skip test on the change flags. When it fails, the else
                // branch skips this group without redrawing anything.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    JsonObject profile = this.profile;
                    String name;
                    // Name fallback: a signed-in profile whose nickname is blank, including the ""
                    // default, shows 读者. Having no profile at all shows the welcome line instead.
                    if (profile != null) {
                        name = JsonUtils.getStringOr(profile, "nickname", "");
                        if (StringsKt.isBlank(name)) {
                            name = "读者";
                        }
                    } else {
                        name = "欢迎来到墨页书城";
                    }
                    n2_2 typographyLocal = g7_2.a;
                    TextStyle titleStyle = ((f7_2) $composer.consume(typographyLocal)).g;
                    b7_2.b(name, null, ThemeColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 384, 0,
                            65530);
                    // The second line shows the email when signed in, falling back to "" so it can
                    // be empty. When signed out, it shows a sign-in prompt.
                    b7_2.b(profile != null ? JsonUtils.getStringOr(profile, "email", "")
                            : "登录后同步书架、进度与阅读偏好",
                            null, ThemeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) $composer.consume(typographyLocal)).l,
                            $composer, 384, 0, 65530);
                    e1.o_2 modifier = e1.o_2.b;
                    // At most one of the sign-in button and the bio appears: the button needs a
                    // null profile, and the bio needs a profile with a non-blank bio. Each branch
                    // opens a replace group with its own key, and the shared end(false) closes it,
                    // so the composer can tell the branches apart.
                    if (profile == null) {
                        $composer.startReplaceGroup(326543751);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        a1.g_2 buttonContent = AccountScreensKt.cachedLambda17;
                        o4_2.b(this.onClick, buttonModifier, false, null, null, null, null, null, buttonContent, $composer, 805306416, 508);
                        $composer.end(false);
                    } else {
                        if (!StringsKt.isBlank(JsonUtils.getStringOr(profile, "bio", ""))) {
                            $composer.startReplaceGroup(326548307);
                            b7_2.b(JsonUtils.getStringOr(profile, "bio", ""),
                                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) $composer.consume(typographyLocal)).k, $composer, 48, 0,
                                    65532);
                        } else {
                            // An empty group is still opened here, so the end(false) below has a
                            // matching start in every branch.
                            $composer.startReplaceGroup(1528829040);
                        }
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The kind 0 instance passed here takes the drawing branch, so this one class
                    // supplies both the card and what goes inside it.
                    ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a,
                            a1.m_2.d(-844352014, new ProfileHeader(this.profile, this.onClick, 0), composer2), composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
