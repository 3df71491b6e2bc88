// Stands in for androidx.compose.material3.ButtonKt with AlertDialogKt, DividerKt, IconButtonKt and
// SnackbarHostKt merged, under the R8 name p0.o4_2 (a AlertDialog, b Button, d HorizontalDivider,
// e IconButton, g OutlinedButton, h SnackbarHost, i TextButton).
package p0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;

/**
 * Each method passes its arguments unchanged to one Material3 composable: a, d and h call
 * AlertDialogKt, DividerKt and SnackbarHostKt, e calls IconButtonKt, and b, g and i call the
 * inherited ButtonKt functions.
 */
public class o4_2 extends androidx.compose.material3.ButtonKt {
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void h(Object hostState, Modifier modifier, Object snackbar, Object composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed);
    }

    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
