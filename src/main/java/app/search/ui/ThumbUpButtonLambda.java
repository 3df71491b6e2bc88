/*
 * Supplies the contents of two like-related UI pieces from a pair of state holders, with kind
 * choosing which one. Kind 0 fills a text button with a thumb-up icon, a 5-unit spacer and a text.
 * The icon is filled or outlined depending on the liked state. Any other kind emits a full-width
 * button whose click action is built from the second state holder. That button is disabled once
 * the liked state is true. The two icon vectors are built on first use and kept in static fields
 * shared by all instances.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import app.book2.StateSetterAction;
import app.offline.ReaderButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bookmark.b7_2;
import app.bookmark.o4_2;

public final class ThumbUpButtonLambda implements functions.Function3 {
    public final int kind;
    public final s0.x0_2 liked;
    public final s0.x0_2 onToggle;

    /**
     * The first holder is read as the liked flag in both branches. The second is read as the text
     * in kind 0 and handed to the click action otherwise.
     */
    public ThumbUpButtonLambda(s0.x0_2 mutableState, s0.x0_2 mutableState2, int i) {
        this.kind = i;
        this.liked = mutableState;
        this.onToggle = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the text-button scope as receiver; checkNotNullParameter throws
                // for null.
                s.a1_2 buttonScope = (s.a1_2) receiver;
                s0.r_2 $composer = (s0.r_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is emitted only when $composer.O returns true, otherwise R() is called.
                // With $changed 16 the second argument is false, because 16 & 17 is 16; with 17 it
                // is true.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // areEqual with Boolean.TRUE treats a null liked value the same as false, so
                    // this branch never throws on null.
                    Boolean value = (Boolean) this.liked.getValue();
                    r1.f_2 imageVector;
                    // Icons are built once and cached in their static fields.
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        imageVector = n8.a_2.b;
                        if (imageVector == null) {
                            // The builder is named Filled.ThumbUp with 24-unit sizes. The path
                            // commands below are added to it with a solid fill, and the built
                            // vector is stored in n8.a_2.b.
                            r1.e_2 builder = new r1.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = r1.h0_2.a;
                            l1.k0_2 solidColor = new l1.k0_2(l1.q_2.b);
                            n9.s_2 pathBuilder = new n9.s_2(1);
                            pathBuilder.l(1.0f, 21.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.j(5.0f, 9.0f);
                            pathBuilder.j(1.0f, 9.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.d();
                            pathBuilder.l(23.0f, 10.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i(-6.31f);
                            pathBuilder.k(0.95f, -4.57f);
                            pathBuilder.k(0.03f, -0.32f);
                            pathBuilder.f(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            pathBuilder.j(14.17f, 1.0f);
                            pathBuilder.j(7.59f, 7.59f);
                            pathBuilder.e(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(9.0f);
                            pathBuilder.f(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            pathBuilder.k(3.02f, -7.05f);
                            pathBuilder.f(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.d();
                            r1.e_2.a(builder, pathBuilder.a, solidColor);
                            imageVector = builder.b();
                            // Storing the vector makes every later liked render return the cached
                            // icon without rebuilding the path.
                            n8.a_2.b = imageVector;
                        }
                    } else {
                        // The not-liked icon uses a separate cache field, w9.d.c, so each of the
                        // two vectors is built at most once while its field stays set.
                        imageVector = w9.d.c;
                        if (imageVector == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.ThumbUpOffAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = r1.h0_2.a;
                            l1.k0_2 solidColor = new l1.k0_2(l1.q_2.b);
                            n9.s_2 pathBuilder = new n9.s_2(1);
                            pathBuilder.l(9.0f, 21.0f);
                            pathBuilder.i(9.0f);
                            pathBuilder.f(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            pathBuilder.k(3.02f, -7.05f);
                            pathBuilder.e(22.95f, 12.5f, 23.0f, 12.26f, 23.0f, 12.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i(-6.31f);
                            pathBuilder.k(0.95f, -4.57f);
                            pathBuilder.k(0.03f, -0.32f);
                            pathBuilder.f(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            pathBuilder.j(14.17f, 1.0f);
                            pathBuilder.j(7.58f, 7.59f);
                            pathBuilder.e(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.e(7.0f, 20.1f, 7.9f, 21.0f, 9.0f, 21.0f);
                            pathBuilder.d();
                            pathBuilder.l(9.0f, 9.0f);
                            pathBuilder.k(4.34f, -4.34f);
                            pathBuilder.j(12.0f, 10.0f);
                            pathBuilder.i(9.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.k(-3.0f, 7.0f);
                            pathBuilder.h(9.0f);
                            pathBuilder.p(9.0f);
                            pathBuilder.d();
                            pathBuilder.l(1.0f, 9.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.h(1.0f);
                            pathBuilder.p(9.0f);
                            pathBuilder.d();
                            r1.e_2.a(builder, pathBuilder.a, solidColor);
                            imageVector = builder.b();
                            w9.d.c = imageVector;
                        }
                    }
                    // The description text is chosen from the same liked test as the icon. The
                    // icon is given size 16 through c_2.i.
                    p0.w1_2.b(imageVector, Intrinsics.areEqual((Boolean) this.liked.getValue(), Boolean.TRUE) ? "取消赞" : "赞", androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 16), 0L, $composer, 384, 8);
                    s.b_2.d(androidx.compose.foundation.layout.c_2.m(5), $composer);
                    // The value in onToggle is cast to String and shown as the button text, so in
                    // kind 0 that holder must contain a String or null.
                    b7_2.b((String) this.onToggle.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            // The default kind expects a lazy item scope as receiver and applies the same
            // emit-or-R check as kind 0.
            default:
                u.c_2 lazyItemScope = (u.c_2) receiver;
                s0.r_2 $composer2 = (s0.r_2) composer;
                int $changed2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Here the liked value is unboxed directly, so a null value throws
                    // NullPointerException, unlike the null-tolerant check in kind 0. With liked
                    // true the button is disabled.
                    boolean enabled = !((Boolean) this.liked.getValue());
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The click action is read from the composer with L(). Only when that returns
                    // the s0.n_2.a marker is a new StateSetterAction built over onToggle and
                    // passed to h0; otherwise the returned object is used as is.
                    Object onClick = $composer2.L();
                    if (onClick == s0.n_2.a) {
                        onClick = new StateSetterAction(this.onToggle, 3);
                        $composer2.h0(onClick);
                    }
                    // The button content is a ReaderButtonContent over the liked state, so its
                    // look follows the same flag that sets enabled.
                    o4_2.g((Function0) onClick, fillMaxWidth, enabled, null, null, null, null, a1.m_2.d(-1954053870, new ReaderButtonContent(this.liked, 12), $composer2), $composer2, 805306422, 504);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
