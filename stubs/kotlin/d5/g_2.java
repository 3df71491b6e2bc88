// Stands in for kotlin.collections.CollectionsKt (R8-merged holder d5.g_2): C = listOf(array),
// W = listOf(element), X = listOf(vararg), Y = arrayListOf(vararg), f0 = throwIndexOverflow.
// R8 merged androidx.core WindowInsetsControllerCompat.Impl into it: d0/c0 = setAppearanceLightStatusBars /
// NavigationBars, e0 = show system bars, S = hide them (o3.q0_2, r0_2, s0_2 implement them).
// Q = an icon and q = a cached icon (compose-ui stand-ins); K = createListBuilder, G = build (on the
// compose-runtime stand-in x7.b_2, a plain list).
package d5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class g_2 {
    /** Cached icon (built by the code on first use). */
    public static r1.ImageVector q;

    protected g_2() {
    }

    public static vector.ImageVector Q() {
        return androidx.compose.material.icons.Icons.icon("d5.g_2.Q");
    }

    public abstract void d0(boolean light);

    public abstract void c0(boolean light);

    public abstract void e0();

    public abstract void S();

    public static x7.b_2 K() {
        return new x7.b_2();
    }

    public static x7.b_2 G(x7.b_2 builder) {
        // Kotlin's build makes the list read-only; this returns the builder unchanged.
        return builder;
    }

    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList Y(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
    /** isAppearanceLightStatusBars */
    public boolean U() {
        // Always false; androidx reads the window's flags.
        return false;
    }

    /** isAppearanceLightNavigationBars */
    public boolean T() {
        return false;
    }
}
