package app.dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Tells from the resources' configuration whether the night (dark) theme is on. */
public final class DarkThemeCheck implements Function1<Object, Boolean> {
    public static final DarkThemeCheck INSTANCE = new DarkThemeCheck();

    private DarkThemeCheck() {
    }

    @Override
    public Boolean invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
