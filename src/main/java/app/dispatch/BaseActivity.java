package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.quasarel.reader.MainActivity;

import java.util.concurrent.Executor;

import dispatch.CallbackDispatcher;
import dispatch.OnBackPressedDispatcherOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The activity base that MainActivity extends (the role of androidx.activity.ComponentActivity):
 * it is the lifecycle, view model store, saved state and back dispatcher owner, and its lazy
 * factory, fully-drawn reporter and back dispatcher are the MainActivityProvider kinds 0, 2 and 3.
 */
public abstract class BaseActivity extends Activity
        implements t_2, ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    public static final int CLASS_ID = 0;

    /** The activity's lifecycle; observers added here see the activity's own callbacks. */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** Runs the fully-drawn report on the main thread. */
    public final Executor fullyDrawnExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    /** The default view model factory (a SavedStateViewModelFactory), made on first use. */
    public final Lazy factoryLazy;
    public final Lazy fullyDrawnReporterLazy;
    public final Lazy backDispatcherLazy;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore store;

    protected BaseActivity() {
        MainActivity self = (MainActivity) this;
        this.factoryLazy = LazyKt.lazy(new MainActivityProvider(self, 0));
        this.fullyDrawnReporterLazy = LazyKt.lazy(new MainActivityProvider(self, 2));
        this.backDispatcherLazy = LazyKt.lazy(new MainActivityProvider(self, 3));
    }

    @Override
    public final v_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The view model store, kept across a configuration change. */
    public final ViewModelStore viewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore();
    }

    /** Extras for the view model factory: the application and the intent's extras as default arguments. */
    public final CreationExtras creationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.set("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.APPLICATION_KEY", getApplication());
        extras.set("androidx.lifecycle.SavedStateHandlesProvider.SAVED_STATE_REGISTRY_OWNER_KEY", this);
        extras.set("androidx.lifecycle.SavedStateHandlesProvider.VIEW_MODEL_STORE_OWNER_KEY", this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set("androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS_KEY", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final CallbackDispatcher getOnBackPressedDispatcher() {
        return (CallbackDispatcher) backDispatcherLazy.getValue();
    }

    public final DrawnReporter getFullyDrawnReporter() {
        return (DrawnReporter) fullyDrawnReporterLazy.getValue();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /** Sets this activity as the decor view's lifecycle, view model store and saved state owner. */
    public final void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decorView, this);
        ViewTreeViewModelStoreOwner.set(decorView, this);
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** What back does when no callback takes it: the platform's own back (finishes the activity). */
    @SuppressWarnings("deprecation")
    public final void superOnBackPressed() {
        super.onBackPressed();
    }
}
