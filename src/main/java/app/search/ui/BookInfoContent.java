/*
 * Renders one of six composable bodies from a single JSON-backed object, chosen by the tag given
 * at construction. Tags 0 and 3 show the "summary" string: tag 0 puts it under a fixed section
 * header and uses a fixed fallback when it is blank, while tag 3 shows it as plain body text. Tag
 * 1 draws a chat-bubble outline icon beside a label carrying "reply_count", and tag 2 shows a
 * button label from "button_text" followed by a forward icon. Tag 4 builds a header from "title"
 * and a joined subtitle, and any other tag places a tag-3 instance inside a highlight card.
 */
package app.search.ui;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;

import app.api.JsonUtils;
import app.graphics.PathCommands;
import app.reader.ui.ReaderUiKt;
import app.theme.AppColors;
import app.ui.StateKt;
import app.util.ArrayUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import json.JsonObject;

public final class BookInfoContent implements functions.Function3 {
    /**
     * Tags 0 to 4 each pick their own case in invoke, and any other value falls through to the
     * highlight card.
     */
    public final int $tag;
    /**
     * The object every branch reads. Each value is fetched with JsonUtils.getStringOr and a
     * default, so a missing key never yields null here.
     */
    public final k9.v_2 $tags;

    public BookInfoContent(k9.v_2 json, int i10) {
        this.$tag = i10;
        this.$tags = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.$tag;
        Modifier.Companion companion = Modifier.Companion;
        // Stays null unless tag 2 finds a non-blank button_text.
        String buttonText = null;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "cond ? true : fallback" below reduces to cond itself.
        boolean fallback = false;
        k9.v_2 json = this.$tags;
        switch (tag) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PaperPanel");
                    // Same skip rule as the other bodies: when the flags masked with 0x11 equal
                    // 16, the composer may skip straight to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReaderUiKt.SectionHeader("\u4f5c\u54c1\u7b80\u4ecb", null, null, composer, 6, 6);
                        // A missing key gives the empty string, which counts as blank, as does a
                        // whitespace-only summary. Both show the fixed fallback text instead.
                        String summary = JsonUtils.getStringOr(json, "summary", "");
                        BookCardKt.showActionButton(StringsKt.isBlank(summary)
                                ? "\u4f5c\u8005\u5c1a\u672a\u586b\u5199\u4f5c\u54c1\u7b80\u4ecb\u3002" : summary,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Cached on first use.
                        ImageVector icon = StateKt.chatBubbleOutline;
                        // Path building runs only while the shared field is null. The path has two
                        // closed contours on a 24 by 24 viewport with a solid black fill, and the
                        // built vector is written back to that field for later calls.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ChatBubbleOutline", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathCommands path = new PathCommands(1);
                            // The outer contour is a rounded rectangle from (2,2) to (22,18) with
                            // a tail dropping to (2,22) at the lower left.
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The inner contour runs in the opposite direction, so under the
                            // default fill rule the interior stays unfilled and only the band
                            // between the outlines is drawn.
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(6.0F, 16.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            StateKt.chatBubbleOutline = icon;
                        }
                        // Draws a 16-size icon with no content description, followed by a 5-wide
                        // gap before the label.
                        IconKt.Icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(5), composer);
                        // Appends reply_count after a fixed prefix, showing "0" when the key is
                        // missing.
                        TextKt.Text("\u56de\u590d ".concat(JsonUtils.getStringOr(json, "reply_count", "0")), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // A blank or missing button_text leaves buttonText null, and the fixed
                        // label is shown instead.
                        String text = JsonUtils.getStringOr(json, "button_text", "");
                        if (!StringsKt.isBlank(text)) {
                            buttonText = text;
                        }
                        TextKt.Text(buttonText == null ? "\u53d1\u73b0\u597d\u6545\u4e8b" : buttonText, null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // An 8-wide gap separates the label from the 17-size forward icon.
                        SpacerKt.Spacer(SizeKt.width(8), composer);
                        IconKt.Icon(ArrayUtils.forwardIcon(), null, SizeKt.size(companion, 17), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PaperPanel");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        String summary = JsonUtils.getStringOr(json, "summary", "");
                        // Unlike tag 0, an empty summary is shown as it is, with no fallback, in
                        // bodyLarge and the body text colour.
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(summary, null, AppColors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 384, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        String title = JsonUtils.getStringOr(json, "title", "");
                        // Takes the editor name and only the first 10 characters of published_at.
                        // Blank entries are dropped before joining.
                        Iterable iterable = ArrayUtils.listOf(new String[]{JsonUtils.getStringOr(json, "editor_name", ""),
                                StringsKt.take(JsonUtils.getStringOr(json, "published_at", ""), 10)});
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            if (!StringsKt.isBlank((String) element)) {
                                list.add(element);
                            }
                        }
                        // Joins the kept parts with a spaced middle dot and no length limit. An
                        // editor "Ed" with published_at "abcdefghijkl" gives "Ed · abcdefghij", a
                        // blank editor alone gives "abcdefghij", and both blank give an empty
                        // subtitle.
                        ReaderUiKt.SectionHeader(title, CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null),
                                null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Wraps a new tag-3 instance over the same object, so the card shows the
                        // summary as body text.
                        ReaderUiKt.HighlightCard(null,
                                ComposableLambdaKt.rememberComposableLambda(1290129247, new BookInfoContent(json, 3),
                                        composer),
                                composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
