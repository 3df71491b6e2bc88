/*
 * Renders one entry of a volume-grouped item list, called with the item scope, index, composer and
 * changed flags. It reads the JSON item at that index from the captured list and opens a layout
 * node. It adds a volume heading only where a new non-blank volume begins. It then draws a
 * bordered card whose content is a VolumeCardLambda built from the item, the click callback and
 * the title. The index decides both which item is shown and whether the heading appears.
 */
package app.search.ui;

import java.util.List;

import app.api.JsonUtils;
import app.sync.VolumeCardLambda;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.u6_2;

public final class VolumeItemsLambda implements k8.Function4 {
    public final Object $content;
    public final Function3 $onClick;
    public final String $title;

    /**
     * The list is stored as an Object and cast back to List on every call, so it must stay a List.
     */
    public VolumeItemsLambda(List content, Function3 onClick, String title) {
        this.$content = content;
        this.$onClick = onClick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        u.c_2 $this$items = (u.c_2) itemScope;
        int $index = (Integer) index;
        s0.r_2 $composer = (s0.r_2) composer;
        int $changed = (Integer) changed;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When bits 48 of $changed are clear, 32 or 16 is ORed in from $composer.d($index). For
        // $changed 0 this yields 32 or 16.
        if (($changed & 48) == 0) {
            $changed |= $composer.d($index) ? 32 : 16;
        }
        // Content is emitted only when $composer.O returns true. With $changed 16 the second
        // argument is true, because 16 & 145 is 16, not 144.
        if ($composer.O($changed & 1, ($changed & 145) != 144)) {
            Object obj = this.$content;
            // $index must lie within the list bounds, or get throws IndexOutOfBoundsException.
            k9.v_2 jsonObject = (k9.v_2) ((List) obj).get($index);
            s.s_2 measurePolicy = s.q_2.a(s.h_2.c, e1.c_2.x, $composer, 0);
            int iHashCode = Long.hashCode($composer.T);
            s0.k1_2 localMap = $composer.l();
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 materializedModifier = e1.a_2.c(modifier, $composer);
            d2.j_2 constructor = d2.k_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            s0.b_2.y(measurePolicy, d2.k_2.f, $composer);
            s0.b_2.y(localMap, d2.k_2.e, $composer);
            d2.i_2 hashBlock = d2.k_2.g;
            // The hash from Long.hashCode of $composer.T is passed to n.p_2.k only when
            // $composer.S is true or L() returns a different value.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(iHashCode))) {
                n.p_2.k(iHashCode, $composer, iHashCode, hashBlock);
            }
            s0.b_2.y(materializedModifier, d2.k_2.d, $composer);
            // The volume title is shown only above the first item of each volume.
            if (!StringsKt.isBlank(JsonUtils.getStringOr(jsonObject, "volume_title", "")) && ($index == 0 || !JsonUtils.getStringOr((k9.v_2) ((List) obj).get($index - 1), "volume_id", "").equals(JsonUtils.getStringOr(jsonObject, "volume_id", "")))) {
                // For items with volume_id values a, a and b at indices 0 to 2, and non-blank
                // titles, indices 0 and 2 take this branch and index 1 does not. A blank
                // volume_title never does.
                $composer.X(1651610268);
                String volumeTitle = JsonUtils.getStringOr(jsonObject, "volume_title", "");
                o2.m0 titleStyle = ((f7_2) $composer.j(g7_2.a)).h;
                long textColor = AppColors.textPrimary;
                b7_2.b(volumeTitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 0.0f, 8, 5), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 432, 0, 65528);
            } else {
                $composer.X(1634399936);
            }
            $composer.p(false);
            // The card is drawn for every item, whether or not a heading was added above it.
            u6_2.a(null, y.e_2.a(5), AppColors.background, 0L, 0.0f, 0.0f, b6.h_2.c(1, AppColors.border), a1.m_2.d(-1470599961, new VolumeCardLambda(jsonObject, this.$onClick, this.$title, 5), $composer), $composer, 14156160, 57);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
