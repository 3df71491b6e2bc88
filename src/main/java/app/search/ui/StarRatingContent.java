/*
 * Three composable bodies, selected by the constructor used. The int-and-counter constructor draws
 * one star icon whose shape and colour depend on whether its position is within the current
 * rating. The JsonObject constructor calls BookCoverPlaceholder with its stored flags, and the
 * Modifier constructor calls SimpleContent with the modifier and its stored int.
 */
package app.search.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.graphics.PathCommands;
import app.reader.ui.ReaderUiKt;
import app.theme.AppColors;
import app.ui.SimpleContentKt;
import app.ui.StateKt;
import app.util.ArrayUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import json.JsonObject;

public final class StarRatingContent implements functions.Function2 {
    /**
     * 0 for the star, 1 for the cover placeholder and 2 for SimpleContent. invoke sends any value
     * other than 0 and 1 to SimpleContent.
     */
    public final int $path;
    /**
     * Holds the star index in mode 0, the caller's changed flags in mode 1, and the int passed
     * last to SimpleContent in mode 2.
     */
    public final int $position;
    /**
     * Holds a MutableIntState, a JsonObject or a Modifier, depending on the mode.
     */
    public final Object $count;

    public StarRatingContent(int i10, MutableIntState counter) {
        this.$path = 0;
        this.$position = i10;
        this.$count = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int path = this.$path;
        Unit unit = Unit.INSTANCE;
        int position = this.$position;
        Object count = this.$count;
        switch (path) {
            case 0:
                {
                    MutableIntState rating = (MutableIntState) count;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) obj2;
                    // Here the flags are masked with 3, and only a masked value of 2 lets the
                    // composer skip the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ImageVector imageVector;
                        // A star is filled when its position is at most the rating. With rating 3,
                        // positions 1 to 3 are filled and 4 is outlined, and a rating of 0
                        // outlines every position above 0.
                        if (position <= rating.getIntValue()) {
                            // Cached on first use.
                            imageVector = ArrayUtils.filledStar;
                            // The filled vector is built only while the shared
                            // ArrayUtils.filledStar is null, as one closed ten-point star polygon
                            // on a 24 by 24 viewport, and is then stored there for reuse.
                            if (imageVector == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathCommands v = new PathCommands(1);
                                v.moveTo(12.0F, 17.27F);
                                v.lineTo(18.18F, 21.0F);
                                v.lineToRelative(-1.64F, -7.03F);
                                v.lineTo(22.0F, 9.24F);
                                v.lineToRelative(-7.19F, -0.61F);
                                v.lineTo(12.0F, 2.0F);
                                v.lineTo(9.19F, 8.63F);
                                v.lineTo(2.0F, 9.24F);
                                v.lineToRelative(5.46F, 4.73F);
                                v.lineTo(5.82F, 21.0F);
                                v.close();
                                ImageVector.Builder.addPath(builder, v.nodes, fill);
                                imageVector = builder.build();
                                ArrayUtils.filledStar = imageVector;
                            }
                        } else {
                            imageVector = StateKt.starOutline();
                        }
                        // The content description is the position followed by a fixed suffix. The
                        // tint repeats the same position test to choose starColor or
                        // secondaryText.
                        IconKt.Icon(imageVector, position + "\u661f", null,
                                position <= rating.getIntValue() ? AppColors.starColor : AppColors.secondaryText,
                                composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    JsonObject jsonObject = (JsonObject) count;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // In this mode the stored int is the caller's flags, with bit 0 set before
                    // updateChangedFlags.
                    ReaderUiKt.BookCoverPlaceholder(jsonObject, composer, ComposablesKt.updateChangedFlags(position | 1));
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) count;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    // The changed flags are fixed at updateChangedFlags(1), and the stored int is
                    // passed as the last argument.
                    SimpleContentKt.SimpleContent(modifier, composer, ComposablesKt.updateChangedFlags(1), position);
                    return unit;
                }
        }
    }

    /**
     * Mode 2 stores the modifier and keeps the third argument as $position.
     */
    public StarRatingContent(Modifier modifier, int i10, int i11) {
        this.$path = 2;
        this.$count = modifier;
        this.$position = i11;
    }

    /**
     * Mode 1 stores the cover object and the caller's flags.
     */
    public StarRatingContent(JsonObject jsonObject, int i10) {
        this.$path = 1;
        this.$count = jsonObject;
        this.$position = i10;
    }
}
