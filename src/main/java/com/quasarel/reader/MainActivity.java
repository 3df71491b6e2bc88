/*
 * Entry activity that publishes the data string of its intents through the observable dataState
 * and shows its UI in a SyncEvent compose view. The constructor only records how the NavStack view
 * model is to be obtained and starts dataState at null. onCreate styles the system bars for the
 * running SDK level, then seeds dataState from the launch intent, then installs the content.
 * onNewIntent later overwrites dataState with each new intent's data string.
 */
package com.quasarel.reader;

import ui.compose.ComposableLambda;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0;
import androidx.lifecycle.u0_2;

import app.dispatch.BarColors;
import app.dispatch.BarStyle;
import app.dispatch.BaseActivity;
import app.dispatch.DarkThemeCheck;
import app.dispatch.EdgeToEdgeApi28;
import app.dispatch.EdgeToEdgeApi29;
import app.dispatch.EdgeToEdgeApi30;
import app.dispatch.EdgeToEdgeBase;
import app.dispatch.MainActivityProvider;

import app.ui.actions.ContentDefaults;

import platform.SyncEvent;

import reflect.ClassRef;
import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;

import app.content.MainTabContent;

import app.navigation.NavStack;

import runtime.ComposablesKt;
import runtime.ObservableState;

import savedstate.Closeables;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;

    /**
     * Set up in the constructor: l gets the NavStack class, and m, n_3 and o get
     * MainActivityProvider instances with indices 5, 4 and 6, each bound to this activity.
     */
    public final u0_2 viewModel;
    public final ObservableState dataState;

    public MainActivity() {
        MainActivityProvider factoryProvider = new MainActivityProvider(this, 4);
        ClassRef viewModelClass = Reflection.kotlinClass(NavStack.class);
        MainActivityProvider storeProvider = new MainActivityProvider(this, 5);
        MainActivityProvider extrasProvider = new MainActivityProvider(this, 6);
        u0_2 lazyViewModel = new u0_2(0);
        lazyViewModel.l = viewModelClass;
        lazyViewModel.m = storeProvider;
        lazyViewModel.n_3 = factoryProvider;
        lazyViewModel.o = extrasProvider;
        this.viewModel = lazyViewModel;
        this.dataState = ComposablesKt.stateOf(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = BarColors.lightScrim;
        DarkThemeCheck darkThemeCheck;
        // The status bar style uses 0 for both scrims and the navigation bar uses the light and
        // dark scrim colours; both styles share one DarkThemeCheck.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkThemeCheck = DarkThemeCheck.INSTANCE);
        int navigationLightScrim = BarColors.lightScrim;
        int navigationDarkScrim = BarColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, darkThemeCheck);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // lightTheme and darkTheme both come from the same check on the decor view's resources.
        boolean lightTheme = (Boolean) darkThemeCheck.invoke(resources);
        Resources resources1 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean darkTheme = (Boolean) darkThemeCheck.invoke(resources1);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase systemBarStyler;
        // Picks the newest styler the device supports, so SDK 29 gets EdgeToEdgeApi29 and anything
        // below 28 gets the base styler; bar setup runs before the cutout mode is applied.
        if (sdkInt >= 30) {
            systemBarStyler = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            systemBarStyler = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            systemBarStyler = new EdgeToEdgeApi28();
        } else {
            systemBarStyler = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarStyler.setUp(statusBarStyle, navigationBarStyle, window, view, lightTheme, darkTheme);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        systemBarStyler.applyCutoutMode(window1);
        Intent intent;
        String dataString;
        // Only a fresh start reads the launch link; a recreation with saved state sets dataState
        // to null, so the launch link is not published again.
        if (savedInstanceState == null && (intent = getIntent()) != null) {
            dataString = intent.getDataString();
        } else {
            dataString = null;
        }
        this.dataState.setValue(dataString);
        MainTabContent content = new MainTabContent(this, 0);
        ComposableLambda composable = new ComposableLambda(1351243984, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // If a SyncEvent view is already the content frame's first child, its content is replaced
        // in place and the method returns without touching the window.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        SyncEvent composeView;
        if (existingComposeView instanceof SyncEvent) {
            composeView = (SyncEvent) existingComposeView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        SyncEvent newComposeView = new SyncEvent(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        // Each owner tag on the decor view is set to this activity only when its lookup finds
        // none, and this happens before setContentView attaches the new view.
        View decorView = getWindow().getDecorView();
        if (n0.c(decorView) == null) {
            n0.g(decorView, this);
        }
        if (n0.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (Closeables.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(newComposeView, ContentDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; dataState then takes its data
        // string, null included.
        this.setIntent(intent);
        String dataString = intent.getDataString();
        this.dataState.setValue(dataString);
    }
}
